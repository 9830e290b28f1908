/*
 * Binds a children-manager layout to a BlueChildrenManagerFragment. The fragment's observable
 * fields fill two ItemEditText views and two ItemSpinner views, and four InverseBindingListener
 * objects write user edits back into those fields. Each observable field and the fragment variable
 * owns one bit in mDirtyFlags, and change callbacks set those bits. executeBindings snapshots and
 * clears the bits under the object lock, then refreshes only the views whose masks meet the
 * snapshot, re-registering on whichever observables the current fragment holds. The 0x80 bit, set
 * by invalidateAll, is what attaches the inverse listeners.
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
import com.alnelia.health.view.children.BlueChildrenManagerFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentBlueChildrenManagerBindingImpl extends FragmentBlueChildrenManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and go into slots 9 to 13 of the bindings array; mapBindings
        // fills slots 0 to 8 from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandable_record_query, 9);
        sViewsWithIds.put(R.id.menu_qygl, 10);
        sViewsWithIds.put(R.id.current, 11);
        sViewsWithIds.put(R.id.total, 12);
        sViewsWithIds.put(R.id.recycle_health, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its edit-right text mirrors fragment.childName both ways: executeBindings writes it, and
     * nameEditandroidTextAttrChanged reads it back.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    /**
     * Mirrors fragment.cardNo both ways: executeBindings writes the text, and
     * phoneEditandroidTextAttrChanged copies edits back.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    /**
     * Filled from fragment.spinnerItems with fragment.dunsCode as the selected value; its value
     * reply flows back into dunsCode through spinnerandroidValueReplyAttrChanged.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView5;
    /**
     * A click runs fragment.toggleCommand, and the view is hidden while fragment.expanded is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private InverseBindingListener nameEditandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the view's current text into fragment.childName. If no fragment is set, or its
        // childName is null, the edit is dropped instead of throwing.
        @Override
        public void onChange() {
            // Inverse of fragment.childName.get()
            //         is fragment.childName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg = mboundView2.getEditRightText();
            // localize variables for thread safety
            // fragment.childName
            androidx.databinding.ObservableField<java.lang.String> fragmentChildName = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.alnelia.health.view.children.BlueChildrenManagerFragment fragment = mFragment;
            // fragment.childName != null
            boolean fragmentChildNameJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentChildName = fragment.childName;

                fragmentChildNameJavaLangObjectNull = (fragmentChildName) != (null);
                if (fragmentChildNameJavaLangObjectNull) {




                    fragmentChildName.set(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    private InverseBindingListener phoneEditandroidTextAttrChanged = new InverseBindingListener() {
        // Uses the same null-guarded pattern, but copies mboundView3's text into fragment.cardNo.
        @Override
        public void onChange() {
            // Inverse of fragment.cardNo.get()
            //         is fragment.cardNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg = mboundView3.getEditRightText();
            // localize variables for thread safety
            // fragment.cardNo != null
            boolean fragmentCardNoJavaLangObjectNull = false;
            // fragment.cardNo
            androidx.databinding.ObservableField<java.lang.String> fragmentCardNo = null;
            // fragment
            com.alnelia.health.view.children.BlueChildrenManagerFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentCardNo = fragment.cardNo;

                fragmentCardNoJavaLangObjectNull = (fragmentCardNo) != (null);
                if (fragmentCardNoJavaLangObjectNull) {




                    fragmentCardNo.set(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    private InverseBindingListener spinnerandroidValueReplyAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's value reply into fragment.dunsCode, and skips the write when the
        // fragment or the field is null.
        @Override
        public void onChange() {
            // Inverse of fragment.dunsCode.get()
            //         is fragment.dunsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg = mboundView5.getValueReply();
            // localize variables for thread safety
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.alnelia.health.view.children.BlueChildrenManagerFragment fragment = mFragment;
            // fragment.dunsCode != null
            boolean fragmentDunsCodeJavaLangObjectNull = false;
            // fragment.dunsCode
            androidx.databinding.ObservableField<java.lang.String> fragmentDunsCode = null;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentDunsCode = fragment.dunsCode;

                fragmentDunsCodeJavaLangObjectNull = (fragmentDunsCode) != (null);
                if (fragmentDunsCodeJavaLangObjectNull) {




                    fragmentDunsCode.set(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    private InverseBindingListener statusTextandroidValueReplyAttrChanged = new InverseBindingListener() {
        // Reads the value reply of the base class's spinner field, not mboundView5, and stores it
        // in fragment.areaCode.
        @Override
        public void onChange() {
            // Inverse of fragment.areaCode.get()
            //         is fragment.areaCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg = spinner.getValueReply();
            // localize variables for thread safety
            // fragment
            com.alnelia.health.view.children.BlueChildrenManagerFragment fragment = mFragment;
            // fragment.areaCode != null
            boolean fragmentAreaCodeJavaLangObjectNull = false;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.areaCode
            androidx.databinding.ObservableField<java.lang.String> fragmentAreaCode = null;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentAreaCode = fragment.areaCode;

                fragmentAreaCodeJavaLangObjectNull = (fragmentAreaCode) != (null);
                if (fragmentAreaCodeJavaLangObjectNull) {




                    fragmentAreaCode.set(((java.lang.String) (callbackArg)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns a 14-slot array, indices 0 to 13, which the private
     * constructor casts into typed views. The count must cover the highest index used, 13.
     */
    public FragmentBlueChildrenManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBlueChildrenManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can register, matching localFieldId 0
        // to 5 in onFieldChange. The view arguments fill the base class's view fields in its
        // parameter order.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[11]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.Button) bindings[6]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag each view carried for lookup by mapBindings, once the view is held in a
        // field.
        this.optionsLayout.setTag(null);
        this.arrowImage.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.addButton.setTag(null);
        this.spinner.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass runs every block, including
        // the one that attaches the inverse listeners.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x80. Every mask in executeBindings (0xc1, 0xe2, 0xc4, 0xc8, 0xd0,
     * 0xc0, 0x80) contains that bit, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including bits from field changes whose pass has not run
     * yet.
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
     * Only variable id 23 is accepted and routed to setFragment. Any other id returns false and
     * changes nothing. A non-fragment object passed with id 23 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setFragment((com.alnelia.health.view.children.BlueChildrenManagerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and sets 0x40, which every field mask contains, so the next pass rereads
     * each field and moves the registrations to the new fragment's observables.
     * notifyPropertyChanged(23) then reports the variable change to this binding's own observers.
     */
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.children.BlueChildrenManagerFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 childName, 1
     * spinnerItems, 2 areaCode, 3 cardNo, 4 expanded, 5 dunsCode. Unknown slots return false.
     * These numbers and casts must stay in step with those calls.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentChildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentSpinnerItems((androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData>) object, fieldId);
            case 2 :
                return onChangeFragmentAreaCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFragmentCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFragmentExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFragmentDunsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here and below sets its own bit, equal to 1 shifted left by its slot (0x1 up to
     * 0x20), only when fieldId is 0, and then returns true. Any other fieldId returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeFragmentChildName(androidx.databinding.ObservableField<java.lang.String> FragmentChildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentSpinnerItems(androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> FragmentSpinnerItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentAreaCode(androidx.databinding.ObservableField<java.lang.String> FragmentAreaCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentCardNo(androidx.databinding.ObservableField<java.lang.String> FragmentCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentExpanded(androidx.databinding.ObservableBoolean FragmentExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentDunsCode(androidx.databinding.ObservableField<java.lang.String> FragmentDunsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives during this pass sets a
     * fresh bit and gets a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mFragment once keeps every block of this pass on the same fragment, even if
        // setFragment runs meanwhile.
        BlueChildrenManagerFragment fragment = mFragment;
        // read fragment.childName.get()
        String fragmentChildNameGet = null;
        // read fragment.spinnerItems
        ObservableArrayList<SpinnerItemData> fragmentSpinnerItems = null;
        // read fragment.dunsCode.get()
        String fragmentDunsCodeGet = null;
        // read fragment.areaCode.get()
        String fragmentAreaCodeGet = null;
        // read fragment.cardNo.get()
        String fragmentCardNoGet = null;
        // read fragment.expanded.get() ? View.GONE : View.VISIBLE
        int mboundView8Visibility = 0;
        // read fragment.toggleCommand
        BindingCommand fragmentToggleCommand = null;
        // read fragment.searchCommand
        BindingCommand fragmentSearchCommand = null;

        // 0xff covers bits 0 to 7. When none is set, the whole read phase is skipped and every
        // local keeps its null or 0 default.
        if ((dirtyFlags & 0xffL) != 0) {
            // Runs for a childName change, a new fragment or an invalidation. For example, a lone
            // cardNo change gives 0x8, and 0x8 & 0xc1 is 0, so childName is not reread.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read fragment.childName
                ObservableField<String> fragmentChildName = null;
                if (fragment != null) {
                    fragmentChildName = fragment.childName;
                }
                // Points slot 0's listener at this object, or drops it when the object is null, so
                // later set() calls on the field arrive through onFieldChange.
                updateRegistration(0, fragmentChildName);
                if (fragmentChildName != null) {
                    fragmentChildNameGet = fragmentChildName.get();
                }
            }
            // spinnerItems and dunsCode share mask 0xe2 because bindSpinner takes both. A change
            // to either one rereads both and rebinds mboundView5 in full.
            if ((dirtyFlags & 0xe2L) != 0) {
                // read fragment.dunsCode
                ObservableField<String> fragmentDunsCode = null;
                if (fragment != null) {
                    fragmentSpinnerItems = fragment.spinnerItems;
                    fragmentDunsCode = fragment.dunsCode;
                }
                updateRegistration(1, fragmentSpinnerItems);
                updateRegistration(5, fragmentDunsCode);
                if (fragmentDunsCode != null) {
                    fragmentDunsCodeGet = fragmentDunsCode.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read fragment.areaCode
                ObservableField<String> fragmentAreaCode = null;
                if (fragment != null) {
                    fragmentAreaCode = fragment.areaCode;
                }
                updateRegistration(2, fragmentAreaCode);
                if (fragmentAreaCode != null) {
                    fragmentAreaCodeGet = fragmentAreaCode.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read fragment.cardNo
                ObservableField<String> fragmentCardNo = null;
                if (fragment != null) {
                    fragmentCardNo = fragment.cardNo;
                }
                updateRegistration(3, fragmentCardNo);
                if (fragmentCardNo != null) {
                    fragmentCardNoGet = fragmentCardNo.get();
                }
            }
            // With expanded true, mboundView8 becomes GONE. With expanded false, or with a null
            // fragment or field, the default false gives VISIBLE.
            if ((dirtyFlags & 0xd0L) != 0) {
                // read fragment.expanded
                ObservableBoolean fragmentExpanded = null;
                if (fragment != null) {
                    fragmentExpanded = fragment.expanded;
                }
                updateRegistration(4, fragmentExpanded);
                boolean fragmentExpandedGet = false;
                if (fragmentExpanded != null) {
                    fragmentExpandedGet = fragmentExpanded.get();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (fragmentExpandedGet) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                mboundView8Visibility = ((fragmentExpandedGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Commands are reread only on a fragment change or an invalidation. With a null
            // fragment they stay null, and null is handed to the click bindings.
            if ((dirtyFlags & 0xc0L) != 0 && fragment != null) {
                fragmentToggleCommand = fragment.toggleCommand;
                fragmentSearchCommand = fragment.searchCommand;
            }
        }
        // arrowImage, mboundView1 and mboundView8 all run toggleCommand, and addButton runs
        // searchCommand.
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewAdapter.onClickCommand(this.arrowImage, fragmentToggleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, fragmentToggleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, fragmentToggleCommand, false);
            ViewAdapter.onClickCommand(this.addButton, fragmentSearchCommand, false);
        }
        // A null fragment or childName leaves fragmentChildNameGet null, and that null is pushed
        // as the text.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView2.setEditRightText(fragmentChildNameGet);
        }
        // Listeners are attached only on an invalidation, not on a fragment swap. Because each
        // listener reads mFragment when it fires, it already targets the current fragment. On the
        // first pass, mboundView2's text is set before its listener is attached.
        if ((dirtyFlags & 0x80L) != 0) {
            ItemEditText.bindEditRightTextListener(this.mboundView2, nameEditandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView3, phoneEditandroidTextAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView5, spinnerandroidValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinner, statusTextandroidValueReplyAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView3.setEditRightText(fragmentCardNoGet);
        }
        // mboundView5 gets both its item list and its selected code in one call. The two remaining
        // arguments are null.
        if ((dirtyFlags & 0xe2L) != 0) {
            BindingAdapters.bindSpinner(this.mboundView5, fragmentSpinnerItems, fragmentDunsCodeGet, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // The spinner field receives no item list here, only fragment.areaCode as its value.
        if ((dirtyFlags & 0xc4L) != 0) {
            BindingAdapters.bindSpinner(this.spinner, null, fragmentAreaCodeGet, null, null);
        }
    }
    /**
     * The all-ones start value is replaced with 0x80 by invalidateAll in the constructor. Every
     * read and write of this field is inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
