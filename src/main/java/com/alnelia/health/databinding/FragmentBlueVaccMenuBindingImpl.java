/*
 * Wires click handling in the vaccination menu layout to a BlueVaccMenuFragment. The layout
 * registers no observable fields, so the only rebind triggers are setFragment (bit 0x1) and
 * invalidateAll (bit 0x2). executeBindings gives seven views one shared FragmentClickListener that
 * forwards each click to the fragment's onClick, or removes their click listeners when no fragment
 * is set.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.menuclass.BlueVaccMenuFragment;

public class FragmentBlueVaccMenuBindingImpl extends FragmentBlueVaccMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views fill slots 8 to 22. Slots 0 to 7 hold the root, the menu layout, the back
        // arrow and the five section arrows, and these indexes must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.righttv1, 8);
        sViewsWithIds.put(R.id.vacc_frist_lin, 9);
        sViewsWithIds.put(R.id.recycle_vacc_frist, 10);
        sViewsWithIds.put(R.id.righttv, 11);
        sViewsWithIds.put(R.id.vacc_second_lin, 12);
        sViewsWithIds.put(R.id.recycle_vacc_second, 13);
        sViewsWithIds.put(R.id.righttv5, 14);
        sViewsWithIds.put(R.id.vacc_qinnghua_lin, 15);
        sViewsWithIds.put(R.id.recycle_vacc_qinnghua, 16);
        sViewsWithIds.put(R.id.righttv6, 17);
        sViewsWithIds.put(R.id.vacc_yingji_lin, 18);
        sViewsWithIds.put(R.id.recycle_vacc_yingji, 19);
        sViewsWithIds.put(R.id.righttv7, 20);
        sViewsWithIds.put(R.id.vacc_yichang_lin, 21);
        sViewsWithIds.put(R.id.recycle_vacc_yichang, 22);
    }

    /**
     * Created on the first pass that has a fragment, then reused across every later rebind.
     */
    private FragmentClickListener mFragmentClickListener;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView backArrow;

    public FragmentBlueVaccMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // 23 is the length of the bindings array, covering slots 0 to 22.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentBlueVaccMenuBindingImpl(DataBindingComponent bindingComponent,
                                            View root, Object[] bindings) {
        // 0 local observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[18]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backArrow = (ImageView) bindings[2];
        this.backArrow.setTag(null);
        // The views that receive click listeners have their mapping tags cleared here, along with
        // the root and the back arrow.
        this.menuLayout.setTag(null);
        this.arrowVaccFrist.setTag(null);
        this.arrowVaccQinnghua.setTag(null);
        this.arrowVaccSecond.setTag(null);
        this.arrowVaccYichang.setTag(null);
        this.arrowVaccYingji.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-invalidation bit, and it is included in the 0x3 mask that
            // executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id that setFragment notifies. Any other id
        // returns false.
        if (5 == variableId) {
            setFragment((BlueVaccMenuFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable BlueVaccMenuFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x1 alone is enough to rewire all seven click listeners on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change notice is ignored and no rebind is
        // scheduled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FragmentClickListener fragmentClickListener = null;
        com.alnelia.health.view.menuclass.BlueVaccMenuFragment fragment = mFragment;
        // Either bit 0x1 or bit 0x2 leads to the same work, because the fragment is the layout's
        // only input.
        if ((dirtyFlags & 0x3L) != 0) {
            if (fragment != null) {
                // reuse one listener instance, pointed at the current fragment
                FragmentClickListener listener = this.mFragmentClickListener;
                if (listener == null) {
                    listener = new FragmentClickListener();
                    this.mFragmentClickListener = listener;
                }
                // The cached instance is pointed at the new fragment, so replacing the fragment
                // allocates nothing.
                fragmentClickListener = listener.withFragment(fragment);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setFragment(null) sets bit 0x1, fragmentClickListener stays null, and each
            // of the seven calls below removes that view's click listener.
            this.backArrow.setOnClickListener(fragmentClickListener);
            this.menuLayout.setOnClickListener(fragmentClickListener);
            this.arrowVaccFrist.setOnClickListener(fragmentClickListener);
            this.arrowVaccQinnghua.setOnClickListener(fragmentClickListener);
            this.arrowVaccSecond.setOnClickListener(fragmentClickListener);
            this.arrowVaccYichang.setOnClickListener(fragmentClickListener);
            this.arrowVaccYingji.setOnClickListener(fragmentClickListener);
        }
    }

    /**
     * Adapter that lets one View.OnClickListener instance serve every clickable view by forwarding
     * to whichever fragment it currently holds.
     */
    public static class FragmentClickListener implements View.OnClickListener {
        private BlueVaccMenuFragment value;

        public FragmentClickListener withFragment(BlueVaccMenuFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the caller installs no listener instead of one
            // that has no target.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The clicked view is passed through, so the fragment receives which of the seven
            // views was tapped.
            this.value.onClick(arg0);
        }
    }

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
	flag mapping end*/
}
