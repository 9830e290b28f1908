/*
 * Wires the six record-menu entries so that a click on any of them calls onClick on the bound
 * BlueRecordMenuFragment with the clicked view. Setting the fragment or calling invalidateAll
 * marks a dirty bit and requests a rebind. executeBindings then builds or reuses one
 * MenuClickListener aimed at the current fragment and installs it on all six views. No observables
 * are watched, so only those two calls cause a rebind.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.menuclass.BlueRecordMenuFragment;

public class FragmentBlueRecordMenuBindingImpl extends FragmentBlueRecordMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views; all seven slots are reached through binding tags.
        sViewsWithIds = null;
    }
    // Reused click listener that forwards clicks to the fragment
    private MenuClickListener mFragmentOnClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1 fragment, 0x2 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentBlueRecordMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root LinearLayout and slots 1 to 6 are the menu entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBlueRecordMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange never reporting a change. The menus
        // are not in slot order: menuFourth, menuFifth and menuSixth come from slots 5, 6 and 4.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuFirst.setTag(null);
        this.menuSecond.setTag(null);
        this.menuThird.setTag(null);
        this.menuFourth.setTag(null);
        this.menuFifth.setTag(null);
        this.menuSixth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for the whole layout, and mask 0x3 in executeBindings treats it the
                // same as a new fragment.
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
        // Accepts only variable id 5; any other id returns false.
        if (5 == variableId) {
            setFragment((BlueRecordMenuFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable BlueRecordMenuFragment Fragment) {
        this.fragment = Fragment;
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
        MenuClickListener fragmentOnClickAndroidViewViewOnClickListener = null;
        BlueRecordMenuFragment fragment = this.fragment;

        // The listener object is created once and reused, and withFragment points it at the
        // current fragment. With a null fragment the local stays null, so setOnClickListener(null)
        // removes the click handler from all six menus.
        if ((dirtyFlags & 0x3L) != 0) {
                if (fragment != null) {
                    // read (fragment::onClick)
                    fragmentOnClickAndroidViewViewOnClickListener = (((mFragmentOnClickAndroidViewViewOnClickListener == null) ? (mFragmentOnClickAndroidViewViewOnClickListener = new MenuClickListener()) : mFragmentOnClickAndroidViewViewOnClickListener).withFragment(fragment));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.menuFirst.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.menuSecond.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.menuThird.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.menuFourth.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.menuFifth.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.menuSixth.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * Holds one fragment reference and forwards every click to it. withFragment returns null for a
     * null fragment, so no listener without a fragment to call is ever installed.
     */
    public static class MenuClickListener implements View.OnClickListener {
        private BlueRecordMenuFragment value;
        public MenuClickListener withFragment(BlueRecordMenuFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View view) {
            // The clicked view is handed on unchanged, so one fragment method serves all six
            // entries.
            this.value.onClick(view);
        }
    }
}
