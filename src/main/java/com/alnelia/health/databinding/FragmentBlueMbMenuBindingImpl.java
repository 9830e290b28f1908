/*
 * Binds the menu layout: a LinearLayout root with four images that share one click listener
 * forwarding clicks to the bound BlueChronicMenuFragment. Setting the fragment sets dirty bit 0x1
 * and requests a rebind. executeBindings then builds or reuses the listener stub and attaches it
 * to all four images, or attaches null when the fragment is null. There are no observable fields,
 * so onFieldChange always reports no change.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBlueMbMenuBindingImpl extends FragmentBlueMbMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups: all five views are located through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private BlueMbMenuClickListener mChronicMenuFragmentOnClickAndroidViewViewOnClickListener;

    public FragmentBlueMbMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBlueMbMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: imageOne takes bindings[3], imageTwo [1], imageThree
        // [2] and imageFour [4].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 mask in executeBindings covers it together
                // with the fragment bit.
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
        // Variable id 5 is chronicMenuFragment, the same id passed to notifyPropertyChanged.
        if (5 == variableId) {
            setChronicMenuFragment((com.alnelia.health.view.menuclass.BlueChronicMenuFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChronicMenuFragment(@Nullable com.alnelia.health.view.menuclass.BlueChronicMenuFragment ChronicMenuFragment) {
        this.mChronicMenuFragment = ChronicMenuFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.alnelia.health.view.menuclass.BlueChronicMenuFragment chronicMenuFragment = mChronicMenuFragment;

        // On the first pass the flags are 0x2, and after setChronicMenuFragment they are 0x1;
        // either way the result ANDed with 0x3 is nonzero, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null fragment the listener stays null, so the block below clears the click
            // listener on all four images.
            if (chronicMenuFragment != null) {
                // read chronicMenuFragment::onClick
                if (this.mChronicMenuFragmentOnClickAndroidViewViewOnClickListener == null) {
                    this.mChronicMenuFragmentOnClickAndroidViewViewOnClickListener = new BlueMbMenuClickListener();
                }

                androidViewViewOnClickListener = this.mChronicMenuFragmentOnClickAndroidViewViewOnClickListener.withFragment(chronicMenuFragment);
            }
        }
        // Same mask as above, so the images are re-wired whenever the stub may have changed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageOne.setOnClickListener(androidViewViewOnClickListener);
            this.imageTwo.setOnClickListener(androidViewViewOnClickListener);
            this.imageThree.setOnClickListener(androidViewViewOnClickListener);
            this.imageFour.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class BlueMbMenuClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.menuclass.BlueChronicMenuFragment value;
        public BlueMbMenuClickListener withFragment(com.alnelia.health.view.menuclass.BlueChronicMenuFragment value) {
            this.value = value;
            // Returns null for a null fragment, so no listener is set. Otherwise it returns this
            // same stub, now pointing at the new fragment.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, the only thing that tells the four images apart, since they
            // share one listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chronicMenuFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
