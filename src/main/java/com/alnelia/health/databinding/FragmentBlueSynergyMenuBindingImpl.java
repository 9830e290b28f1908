/*
 * Binds the menu layout to a BlueSynergyMenuFragment by routing clicks on both RelativeLayout
 * views to the fragment's onClick. Bit 0x1 marks a new fragment and 0x2 a full invalidation;
 * either one makes executeBindings reinstall the shared click listener. There are no observable
 * fields, so field changes never request a rebind. One MenuFragmentClickAdapter is created lazily
 * and then reused, its target swapped on each pass.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.menuclass.BlueSynergyMenuFragment;

public class FragmentBlueSynergyMenuBindingImpl extends FragmentBlueSynergyMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all three views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private MenuFragmentClickAdapter mMenuFragmentClickAdapterOnClick;
    // bit flags of the bindings that still have to be rebound
    private long mDirtyFlags = -1L;

    public FragmentBlueSynergyMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the LinearLayout root, 1 and 2 the two RelativeLayout views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBlueSynergyMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange has nothing to route; slot 2 becomes firstLayout
        // and slot 1 secondLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1; mask 0x3 in executeBindings
                // still matches 0x2.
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
        // Only variable id 5 is accepted, matching the id passed to notifyPropertyChanged below;
        // other ids return false.
        if (5 == variableId) {
            setMenuFragment((BlueSynergyMenuFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuFragment(@Nullable BlueSynergyMenuFragment MenuFragment) {
        // Storing the field before setting 0x1 ensures the next pass sees the new fragment.
        this.mMenuFragment = MenuFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Always returns false, since no observable is ever registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnelia.health.view.menuclass.BlueSynergyMenuFragment menuFragment = mMenuFragment;
        MenuFragmentClickAdapter MenuFragmentClickAdapterOnClick = null;

        // Both 0x1 and 0x2 fall within 0x3, so either a new fragment or a full invalidation
        // reinstalls the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null fragment, the local listener stays null and both layouts lose their
                // click listener.
                if (menuFragment != null) {
                    // read MenuFragmentClickAdapter == null
                    boolean menuFragmentClickAdapterOnClickJavaLangObjectNull = (mMenuFragmentClickAdapterOnClick) == (null);
                    if (menuFragmentClickAdapterOnClickJavaLangObjectNull) {

                        mMenuFragmentClickAdapterOnClick = new MenuFragmentClickAdapter();
                    }
                    // setValue returns the adapter itself here because menuFragment is non-null.
                    MenuFragmentClickAdapterOnClick = mMenuFragmentClickAdapterOnClick.setValue(menuFragment);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both layouts share one listener, so the fragment's onClick receives the tapped view
            // to tell them apart.
            this.firstLayout.setOnClickListener(MenuFragmentClickAdapterOnClick);
            this.secondLayout.setOnClickListener(MenuFragmentClickAdapterOnClick);
        }
    }
    // Listener Stub Implementations
    public static class MenuFragmentClickAdapter implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; replaced on each binding pass that sees a
         * fragment.
         */
        private BlueSynergyMenuFragment value;
        /**
         * Returns null for a null value, so the caller installs no listener instead of one that
         * would fail on click.
         */
        public MenuFragmentClickAdapter setValue(BlueSynergyMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the fragment; value is expected to be set, as
            // executeBindings only installs the adapter after a non-null setValue.
            this.value.onClick(arg0); 
        }
    }
}
