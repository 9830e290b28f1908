/*
 * Wires the blue maternal menu's clickable icons and rows to the fragment's onClick. No fields are
 * observed, so the only dirty bits are 0x1 from setFragment and 0x2 from invalidateAll.
 * executeBindings reacts to either bit by attaching one shared OnClickListenerImpl to ten views,
 * or null when the fragment is null. The listener object is created once and reused, and setValue
 * points it at the current fragment.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public class FragmentBlueMaternalMenuBindingImpl extends FragmentBlueMaternalMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sixteen views with an id but no bound expression take slots 11 to 26 of the 27-slot
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.righttv, 11);
        sViewsWithIds.put(R.id.qtlin, 12);
        sViewsWithIds.put(R.id.leftTv, 13);
        sViewsWithIds.put(R.id.centerTv, 14);
        sViewsWithIds.put(R.id.rightTv, 15);
        sViewsWithIds.put(R.id.rightTv2, 16);
        sViewsWithIds.put(R.id.recycle_other, 17);
        sViewsWithIds.put(R.id.righttv1, 18);
        sViewsWithIds.put(R.id.pflin, 19);
        sViewsWithIds.put(R.id.recycle_pf, 20);
        sViewsWithIds.put(R.id.righttv2, 21);
        sViewsWithIds.put(R.id.xselin, 22);
        sViewsWithIds.put(R.id.recycle_xse, 23);
        sViewsWithIds.put(R.id.righttv3, 24);
        sViewsWithIds.put(R.id.fslin, 25);
        sViewsWithIds.put(R.id.recycle_fs, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView thirdImage;
    @NonNull
    private final android.widget.ImageView firstImage;
    @NonNull
    private final android.widget.ImageView secondImage;
    // listeners
    private OnClickListenerImpl mFragmentOnClickAndroidViewViewOnClickListener;

    public FragmentBlueMaternalMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentBlueMaternalMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            );
        // The root layout and three images with click handlers have no public field, so they are
        // kept here from slots 0, 10, 2 and 6.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thirdImage = (android.widget.ImageView) bindings[10];
        this.thirdImage.setTag(null);
        this.firstImage = (android.widget.ImageView) bindings[2];
        this.firstImage.setTag(null);
        this.secondImage = (android.widget.ImageView) bindings[6];
        this.secondImage.setTag(null);
        this.firstRelative.setTag(null);
        this.secondRelative.setTag(null);
        this.firstIcon.setTag(null);
        this.thirdRelative.setTag(null);
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        this.fourthIcon.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with the single invalidate bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask in executeBindings just as a new fragment's bit
                // does.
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
        // Id 5 is the same id that setFragment reports; other ids return false.
        if (5 == variableId) {
            setFragment((com.alnelia.health.view.menuclass.BlueMaternalMenuFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.menuclass.BlueMaternalMenuFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Set under the lock so that executeBindings' locked read-and-clear sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered here, so there is nothing to mark.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear in one locked step, so a setFragment call during the pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnelia.health.view.menuclass.BlueMaternalMenuFragment fragment = mFragment;
        android.view.View.OnClickListener fragmentOnClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits, and either bit reruns the whole binding.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null fragment the local stays null, so every view below has its click
                    // listener cleared.
                    if (fragment != null) {
                        // read fragment::onClick
                        fragmentOnClickAndroidViewViewOnClickListener = (((mFragmentOnClickAndroidViewViewOnClickListener == null) ? (mFragmentOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickAndroidViewViewOnClickListener).setValue(fragment));
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All ten views share one listener; the fragment's onClick receives the clicked view
            // as its argument.
            this.thirdImage.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.firstImage.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.secondImage.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.firstRelative.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.secondRelative.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.firstIcon.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.thirdRelative.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.secondIcon.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.thirdIcon.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.fourthIcon.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; it is replaced on each rebind that has a
         * fragment.
         */
        private com.alnelia.health.view.menuclass.BlueMaternalMenuFragment value;
        /**
         * Returns itself when given a fragment and null otherwise, so a missing fragment clears
         * the click listeners.
         */
        public OnClickListenerImpl setValue(com.alnelia.health.view.menuclass.BlueMaternalMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Any listener that executeBindings attached holds a non-null value, because setValue
            // is only reached with a fragment.
            value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
