/*
 * Binds fragment_search_record's four views: the list, the keyword field, the search text and the
 * root layout. The layout has no variables, so its only state is a dirty flag. The constructor
 * maps the views, clears their tags and calls invalidateAll, which sets the flag and requests a
 * rebind. executeBindings later just clears the flag, and hasPendingBindings reports whether it is
 * still set.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for fragment_search_record. The layout declares no variables, so binding does
 * nothing except clear the dirty flag; the root layout is held by the superclass as rootLayout.
 */
public class FragmentSearchRecordBindingImpl extends FragmentSearchRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentSearchRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array that mapBindings fills from the tagged views under
        // root; both lookup tables are null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // has nothing to handle; bindings[0] is the root LinearLayout, passed last to match the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared once the views are mapped, and setRootTag then ties root to this
        // binding.
        this.adviceRecy.setTag(null);
        this.keyword.setTag(null);
        this.search.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must come last, after every field is assigned, because requestRebind can lead to
        // executeBindings on this instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Reports every variable id as accepted even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
