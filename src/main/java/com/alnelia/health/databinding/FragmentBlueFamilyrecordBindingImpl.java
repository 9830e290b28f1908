/*
 * Binds the family-record list layout to a BlueFamilyRecordListFragment. Two ItemEditText views
 * and one ItemSpinner mirror the fragment's search fields both ways, an item list fills that
 * spinner, a boolean hides an image, and five clickable views run the fragment's toggle, search
 * and add commands. Bits 0x1 to 0x10 of mDirtyFlags track the five observable fields, 0x20 the
 * fragment variable and 0x40 a full invalidation. executeBindings snapshots and clears the bits
 * under the object lock, then updates only the views whose masks meet the snapshot, re-registering
 * on the current fragment's observables.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.record.BlueFamilyRecordListFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentBlueFamilyrecordBindingImpl extends FragmentBlueFamilyrecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id and go into slots 9 to 14 of the bindings array; mapBindings
        // fills slots 0 to 8 from binding tags.
        sViewsWithIds.put(R.id.lnr_gone, 9);
        sViewsWithIds.put(R.id.expandable_record_query, 10);
        sViewsWithIds.put(R.id.menu_qygl, 11);
        sViewsWithIds.put(R.id.current, 12);
        sViewsWithIds.put(R.id.total, 13);
        sViewsWithIds.put(R.id.recycle_health, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Mirrors fragment.searchKeyword both ways: executeBindings sets the text, and
     * nameEditandroidTextAttrChanged copies edits back.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    /**
     * Mirrors fragment.searchName both ways, through phoneEditandroidTextAttrChanged on the way
     * back.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    /**
     * Takes its items from fragment.dunsItems and its selected value from fragment.searchCode; its
     * value reply flows back into searchCode.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView4;
    /**
     * A click runs fragment.toggleCommand, and the view is hidden while fragment.spinnerExpanded
     * is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private InverseBindingListener nameEditandroidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView2's text into fragment.searchKeyword. The edit is dropped when no
        // fragment is set or its field is null.
        @Override
        public void onChange() {
            // Inverse of fragment.searchKeyword.get()
            //         is fragment.searchKeyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg = mboundView2.getEditRightText();
            // localize variables for thread safety
            // fragment
            com.alnelia.health.view.record.BlueFamilyRecordListFragment fragment = mFragment;
            // fragment.searchKeyword != null
            boolean fragmentSearchKeywordJavaLangObjectNull = false;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.searchKeyword
            androidx.databinding.ObservableField<java.lang.String> fragmentSearchKeyword = null;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentSearchKeyword = fragment.searchKeyword;

                fragmentSearchKeywordJavaLangObjectNull = (fragmentSearchKeyword) != (null);
                if (fragmentSearchKeywordJavaLangObjectNull) {




                    fragmentSearchKeyword.set(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    private InverseBindingListener phoneEditandroidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView3's text into fragment.searchName, with the same two null checks.
        @Override
        public void onChange() {
            // Inverse of fragment.searchName.get()
            //         is fragment.searchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg = mboundView3.getEditRightText();
            // localize variables for thread safety
            // fragment
            com.alnelia.health.view.record.BlueFamilyRecordListFragment fragment = mFragment;
            // fragment.searchName != null
            boolean fragmentSearchNameJavaLangObjectNull = false;
            // fragment.searchName
            androidx.databinding.ObservableField<java.lang.String> fragmentSearchName = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentSearchName = fragment.searchName;

                fragmentSearchNameJavaLangObjectNull = (fragmentSearchName) != (null);
                if (fragmentSearchNameJavaLangObjectNull) {




                    fragmentSearchName.set(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    private InverseBindingListener spinnerandroidValueReplyAttrChanged = new InverseBindingListener() {
        // Copies mboundView4's value reply into fragment.searchCode, and skips the write when the
        // fragment or the field is null.
        @Override
        public void onChange() {
            // Inverse of fragment.searchCode.get()
            //         is fragment.searchCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg = mboundView4.getValueReply();
            // localize variables for thread safety
            // fragment
            com.alnelia.health.view.record.BlueFamilyRecordListFragment fragment = mFragment;
            // fragment.searchCode
            androidx.databinding.ObservableField<java.lang.String> fragmentSearchCode = null;
            // fragment.searchCode != null
            boolean fragmentSearchCodeJavaLangObjectNull = false;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentSearchCode = fragment.searchCode;

                fragmentSearchCodeJavaLangObjectNull = (fragmentSearchCode) != (null);
                if (fragmentSearchCodeJavaLangObjectNull) {




                    fragmentSearchCode.set(((java.lang.String) (callbackArg)));
                }
            }
        }
    };

    /**
     * Allocates 15 slots, indices 0 to 14, to cover the highest index used below, 14.
     */
    public FragmentBlueFamilyrecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBlueFamilyrecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots match localFieldId 0 to 4 in onFieldChange. The views fill the base
        // class's fields in its parameter order.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Only the tagged views have their tags cleared. Views mapped by id, such as lnrGone and
        // recycleHealth, are left as they are.
        this.searchButton.setTag(null);
        this.rootLayout.setTag(null);
        this.menuIcon.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // The first pass then runs every block, including the one that attaches the inverse
        // listeners.
        invalidateAll();
    }

    /**
     * 0x40 is in every mask used by executeBindings (0x61, 0x72, 0x64, 0x68, 0x60, 0x40), so the
     * next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, whether from an invalidation, a fragment swap or a field
     * change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 23 is accepted and routed to setFragment. Other ids return false, and a
     * wrong object type with id 23 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setFragment((com.alnelia.health.view.record.BlueFamilyRecordListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x20, which every field and command mask contains, so the next pass rereads all fields
     * and re-registers on the new fragment's observables. The listener-only 0x40 block does not
     * run.
     */
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.record.BlueFamilyRecordListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Slots match the updateRegistration calls in executeBindings: 0 searchKeyword, 1 dunsItems, 2
     * searchName, 3 spinnerExpanded, 4 searchCode. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentDunsItems((androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData>) object, fieldId);
            case 2 :
                return onChangeFragmentSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFragmentSpinnerExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFragmentSearchCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 shifted left by its slot, only for fieldId 0, and returns true.
     * Other field ids return false and leave the flags unchanged.
     */
    private boolean onChangeFragmentSearchKeyword(androidx.databinding.ObservableField<java.lang.String> FragmentSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentDunsItems(androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> FragmentDunsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentSearchName(androidx.databinding.ObservableField<java.lang.String> FragmentSearchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentSpinnerExpanded(androidx.databinding.ObservableBoolean FragmentSpinnerExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentSearchCode(androidx.databinding.ObservableField<java.lang.String> FragmentSearchCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroing the flags under the lock lets a change during this pass schedule a new pass with a
     * fresh bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mFragment keeps every block of this pass on the same fragment.
        BlueFamilyRecordListFragment fragment = mFragment;
        // read fragment.searchKeyword.get()
        String fragmentSearchKeywordGet = null;
        // read fragment.dunsItems
        ObservableArrayList<SpinnerItemData> fragmentDunsItems = null;
        // read fragment.searchCode.get()
        String fragmentSearchCodeGet = null;
        // read fragment.searchName.get()
        String fragmentSearchNameGet = null;
        // read fragment.spinnerExpanded.get() ? View.GONE : View.VISIBLE
        int mboundView8Visibility = 0;
        // read fragment.toggleCommand
        BindingCommand fragmentToggleCommand = null;
        // read fragment.searchCommand
        BindingCommand fragmentSearchCommand = null;
        // read fragment.addCommand
        BindingCommand fragmentAddCommand = null;

        // 0x7f covers bits 0 to 6. With none set, the read phase is skipped and all locals stay
        // null or 0.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // read fragment.searchKeyword
                ObservableField<String> fragmentSearchKeyword = null;
                if (fragment != null) {
                    fragmentSearchKeyword = fragment.searchKeyword;
                }
                updateRegistration(0, fragmentSearchKeyword);
                if (fragmentSearchKeyword != null) {
                    fragmentSearchKeywordGet = fragmentSearchKeyword.get();
                }
            }
            // dunsItems and searchCode share 0x72 because bindSpinner takes both. When searchCode
            // alone changes, 0x10 & 0x72 is non-zero, so bindSpinner runs again with the same
            // items and the new code.
            if ((dirtyFlags & 0x72L) != 0) {
                // read fragment.searchCode
                ObservableField<String> fragmentSearchCode = null;
                if (fragment != null) {
                    fragmentDunsItems = fragment.dunsItems;
                    fragmentSearchCode = fragment.searchCode;
                }
                // Moves slots 1 and 4 to the current fragment's objects, or drops them when the
                // fragment is null.
                updateRegistration(1, fragmentDunsItems);
                updateRegistration(4, fragmentSearchCode);
                if (fragmentSearchCode != null) {
                    fragmentSearchCodeGet = fragmentSearchCode.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read fragment.searchName
                ObservableField<String> fragmentSearchName = null;
                if (fragment != null) {
                    fragmentSearchName = fragment.searchName;
                }
                updateRegistration(2, fragmentSearchName);
                if (fragmentSearchName != null) {
                    fragmentSearchNameGet = fragmentSearchName.get();
                }
            }
            // spinnerExpanded true gives GONE. False, or a missing fragment or field, gives
            // VISIBLE.
            if ((dirtyFlags & 0x68L) != 0) {
                // read fragment.spinnerExpanded
                ObservableBoolean fragmentSpinnerExpanded = null;
                if (fragment != null) {
                    fragmentSpinnerExpanded = fragment.spinnerExpanded;
                }
                updateRegistration(3, fragmentSpinnerExpanded);
                boolean fragmentSpinnerExpandedGet = false;
                if (fragmentSpinnerExpanded != null) {
                    fragmentSpinnerExpandedGet = fragmentSpinnerExpanded.get();
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (fragmentSpinnerExpandedGet) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                mboundView8Visibility = ((fragmentSpinnerExpandedGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Commands are read only on a fragment swap or an invalidation. A null fragment leaves
            // all three null.
            if ((dirtyFlags & 0x60L) != 0 && fragment != null) {
                fragmentToggleCommand = fragment.toggleCommand;
                fragmentSearchCommand = fragment.searchCommand;
                fragmentAddCommand = fragment.addCommand;
            }
        }
        // searchButton runs addCommand and submitButton runs searchCommand. menuIcon, mboundView1
        // and mboundView8 all run toggleCommand.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewAdapter.onClickCommand(this.searchButton, fragmentAddCommand, false);
            ViewAdapter.onClickCommand(this.menuIcon, fragmentToggleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, fragmentToggleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, fragmentToggleCommand, false);
            ViewAdapter.onClickCommand(this.submitButton, fragmentSearchCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView2.setEditRightText(fragmentSearchKeywordGet);
        }
        // Runs only after invalidateAll. The listeners read mFragment when they fire, so a later
        // fragment swap needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            ItemEditText.bindEditRightTextListener(this.mboundView2, nameEditandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView3, phoneEditandroidTextAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView4, spinnerandroidValueReplyAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView3.setEditRightText(fragmentSearchNameGet);
        }
        // mboundView4 gets the list and the selected code together. The other two arguments are
        // null.
        if ((dirtyFlags & 0x72L) != 0) {
            BindingAdapters.bindSpinner(this.mboundView4, fragmentDunsItems, fragmentSearchCodeGet, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
    }
    /**
     * The all-ones start value is overwritten with 0x40 by invalidateAll in the constructor. Every
     * access to this field is inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
