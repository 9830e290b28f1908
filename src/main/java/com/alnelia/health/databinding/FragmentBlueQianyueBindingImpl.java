/*
 * Binds a BlueFamilyContractFragment's observable fields and commands to the views of its layout,
 * and copies edits made in two ItemEditText views and two ItemSpinner views back into those
 * fields. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads just the values whose
 * bits are set, re-registers change listeners on them and pushes the values into the views. The
 * registration slots 0 to 5 used in executeBindings must match the cases of onFieldChange and the
 * observable count of 6 passed to the superclass.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.familycontract.BlueFamilyContractFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

import net.cachapa.expandablelayout.ExpandableLayout;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentBlueQianyueBindingImpl extends FragmentBlueQianyueBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that carry no binding expression to slots 9 to 13 of the bindings array,
        // so mapBindings can find them by id; the lower slots are filled from the views' binding
        // tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandable_record_query, 9);
        sViewsWithIds.put(R.id.menu_qygl, 10);
        sViewsWithIds.put(R.id.current, 11);
        sViewsWithIds.put(R.id.total, 12);
        sViewsWithIds.put(R.id.recycle_health, 13);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ItemEditText mboundView3;
    @NonNull
    private final ItemEditText mboundView4;
    @NonNull
    private final ItemSpinner mboundView5;
    @NonNull
    private final ImageView mboundView7;
    // listeners
    private InverseBindingListener editLeftBinding = new InverseBindingListener() {
        // Runs when mboundView3's right-hand text changes and copies that text into
        // fragment.fullName. The text is dropped when no fragment is set or its fullName is null.
        // The fragment is read at call time, so the listener always follows whichever fragment
        // setFamilyContractFragment stored last.
        @Override
        public void onChange() {
            // Inverse of fragment.fullName
            //         is fragment.fullName.set((java.lang.String) value)
            String value = mboundView3.getEditRightText();
            // fragment.fullName
            ObservableField<String> fragmentFullName = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            BlueFamilyContractFragment fragment = FragmentBlueQianyueBindingImpl.this.fragment;
            // fragment.fullName != null
            boolean fragmentFullNameJavaLangObjectNull = false;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {
                fragmentFullName = fragment.fullName;

                fragmentFullNameJavaLangObjectNull = (fragmentFullName) != (null);
                if (fragmentFullNameJavaLangObjectNull) {
                    // Setting the field fires onChangeFragmentFullName, which marks bit 0x1, so
                    // the next rebind writes this same text back into mboundView3.
                    fragmentFullName.set(value);
                }
            }
        }
    };
    /**
     * Same pattern as editLeftBinding, but it reads mboundView4 and writes fragment.identityNo,
     * whose change marks bit 0x8.
     */
    private InverseBindingListener editRightBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.identityNo
            //         is fragment.identityNo.set((java.lang.String) value)
            String value = mboundView4.getEditRightText();
            // fragment.identityNo
            ObservableField<String> fragmentIdentityNo = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            BlueFamilyContractFragment fragment = FragmentBlueQianyueBindingImpl.this.fragment;
            // fragment.identityNo != null
            boolean fragmentIdentityNoJavaLangObjectNull = false;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {
                fragmentIdentityNo = fragment.identityNo;

                fragmentIdentityNoJavaLangObjectNull = (fragmentIdentityNo) != (null);
                if (fragmentIdentityNoJavaLangObjectNull) {
                    fragmentIdentityNo.set(value);
                }
            }
        }
    };
    /**
     * Copies the value reported by mboundView5 into fragment.teamId; the resulting 0x20 bit makes
     * the next rebind call bindSpinner on mboundView5 again with the dunsItems list and this
     * value.
     */
    private InverseBindingListener spinnerBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.teamId
            //         is fragment.teamId.set((java.lang.String) value)
            String value = mboundView5.getValueReply();
            // fragment
            BlueFamilyContractFragment fragment = FragmentBlueQianyueBindingImpl.this.fragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.teamId != null
            boolean fragmentTeamIdJavaLangObjectNull = false;
            // fragment.teamId
            ObservableField<String> fragmentTeamId = null;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {
                fragmentTeamId = fragment.teamId;

                fragmentTeamIdJavaLangObjectNull = (fragmentTeamId) != (null);
                if (fragmentTeamIdJavaLangObjectNull) {
                    fragmentTeamId.set(value);
                }
            }
        }
    };
    /**
     * Writes the value chosen in itemSpinner back into fragment.archiveId.
     */
    private InverseBindingListener spinnerValueBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.archiveId
            //         is fragment.archiveId.set((java.lang.String) value)
            String value = itemSpinner.getValueReply();
            // fragment.archiveId != null
            boolean fragmentArchiveIdJavaLangObjectNull = false;
            // fragment.archiveId
            ObservableField<String> fragmentArchiveId = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            BlueFamilyContractFragment fragment = FragmentBlueQianyueBindingImpl.this.fragment;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {
                fragmentArchiveId = fragment.archiveId;

                fragmentArchiveIdJavaLangObjectNull = (fragmentArchiveId) != (null);
                if (fragmentArchiveIdJavaLangObjectNull) {
                    // The 0x4 bit this raises makes the next rebind pass the value back to
                    // itemSpinner through bindSpinner.
                    fragmentArchiveId.set(value);
                }
            }
        }
    };
    // dirty flags: bits 0-5 observable fields, 0x40 fragment, 0x80 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 14-slot array, enough for the highest index, 13,
     * used below.
     */
    public FragmentBlueQianyueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBlueQianyueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameters, and 6 is
        // the number of observable slots this binding registers.
        super(bindingComponent, root, 6
            , (TextView) bindings[11]
            , (ExpandableLayout) bindings[9]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[10]
            , (RecyclerView) bindings[13]
            , (Button) bindings[6]
            , (ItemSpinner) bindings[4]
            , (TextView) bindings[12]
            );
        // Binding tags are cleared once the views are mapped, and setRootTag attaches this binding
        // to the root view.
        this.linearLayout.setTag(null);
        this.imageView.setTag(null);
        // The digit in an mboundView name is not its slot: mboundView2, 3, 4, 5 and 7 come from
        // slots 1, 2, 3, 5 and 8.
        this.mboundView2 = (TextView) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ItemEditText) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ItemEditText) bindings[3];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ItemSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (ImageView) bindings[8];
        this.mboundView7.setTag(null);
        this.button.setTag(null);
        this.itemSpinner.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings binds every value and attaches the
        // four inverse listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of ORing it in. This loses nothing, because every mask
     * tested in executeBindings includes 0x80, so one full rebind covers any bits the old value
     * held.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any setter, field change or invalidateAll until executeBindings takes and zeroes
     * the flags.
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
     * Only variable id 23 is accepted. That id with an object that is not a
     * BlueFamilyContractFragment throws ClassCastException, and any other id returns false to tell
     * the caller nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setFamilyContractFragment((BlueFamilyContractFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x40 appears in every mask, so a new fragment makes all values be re-read and moves every
     * listener from the old fragment's observables to the new one's. A null fragment passes null
     * values to the views, and filterVisible then reads as false, so mboundView7 becomes VISIBLE.
     */
    @Override
    public void setFamilyContractFragment(@Nullable BlueFamilyContractFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observable registered under localFieldId changes. The cases
     * follow the updateRegistration slots in executeBindings, and returning true asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentFullName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFragmentDunsItems((ObservableArrayList<SpinnerItemData>) object, fieldId);
            case 2 :
                return onChangeFragmentArchiveId((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeFragmentIdentityNo((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeFragmentFilterVisible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFragmentTeamId((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is how ObservableField.set reports a whole-value change; any other id is ignored
     * and returns false.
     */
    private boolean onChangeFragmentFullName(ObservableField<String> FragmentFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the dunsItems list arrive with fieldId 0 and set 0x2; mask 0xe2 then rebinds the
     * spinner with both the list and teamId.
     */
    private boolean onChangeFragmentDunsItems(ObservableArrayList<SpinnerItemData> FragmentDunsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentArchiveId(ObservableField<String> FragmentArchiveId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIdentityNo(ObservableField<String> FragmentIdentityNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls only inside mask 0xd0, so mboundView7's visibility is the only view it
     * touches.
     */
    private boolean onChangeFragmentFilterVisible(ObservableBoolean FragmentFilterVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentTeamId(ObservableField<String> FragmentTeamId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a change arriving during binding sets fresh
     * bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fragmentFullNameGet = null;
        ObservableArrayList<SpinnerItemData> fragmentDunsItems = null;
        BlueFamilyContractFragment fragment = this.fragment;
        String fragmentTeamIdGet = null;
        String fragmentArchiveIdGet = null;
        String fragmentIdentityNoGet = null;
        int fragmentFilterVisibleBooleanViewGONEViewVISIBLE = 0;
        ObservableField<String> fragmentFullName = null;
        boolean fragmentFilterVisibleGet = false;
        ObservableField<String> fragmentTeamId = null;
        ObservableField<String> fragmentArchiveId = null;
        ObservableField<String> fragmentIdentityNo = null;
        BindingCommand fragmentSearchCommand = null;
        BindingCommand fragmentToggleCommand = null;
        ObservableBoolean fragmentFilterVisible = null;

        // Each mask below is one value's own bit plus 0x40 (fragment replaced) and 0x80 (full
        // rebind). For example, a fullName change sets 0x1: 0x1 & 0xc1 is non-zero while 0x1 &
        // 0xc8 is zero, so only mboundView3 is rewritten.
        if ((dirtyFlags & 0xffL) != 0) {
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (fragment != null) {
                            // read fragment.fullName
                            fragmentFullName = fragment.fullName;
                        }
                        // Called even when the field is null, so a missing field drops the
                        // listener left in slot 0 on the previous fragment's observable.
                        updateRegistration(0, fragmentFullName);

                        if (fragmentFullName != null) {
                            // read fragment.fullName.get()
                            fragmentFullNameGet = fragmentFullName.get();
                        }
                }
                // dunsItems and teamId share mask 0xe2 because bindSpinner takes both in one call,
                // so a change to either (0x2 or 0x20) re-reads and re-registers both.
                if ((dirtyFlags & 0xe2L) != 0) {

                        if (fragment != null) {
                            // read fragment.dunsItems
                            fragmentDunsItems = fragment.dunsItems;
                            // read fragment.teamId
                            fragmentTeamId = fragment.teamId;
                        }
                        updateRegistration(1, fragmentDunsItems);
                        updateRegistration(5, fragmentTeamId);

                        if (fragmentTeamId != null) {
                            // read fragment.teamId.get()
                            fragmentTeamIdGet = fragmentTeamId.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (fragment != null) {
                            // read fragment.archiveId
                            fragmentArchiveId = fragment.archiveId;
                        }
                        updateRegistration(2, fragmentArchiveId);

                        if (fragmentArchiveId != null) {
                            // read fragment.archiveId.get()
                            fragmentArchiveIdGet = fragmentArchiveId.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (fragment != null) {
                            // read fragment.identityNo
                            fragmentIdentityNo = fragment.identityNo;
                        }
                        updateRegistration(3, fragmentIdentityNo);

                        if (fragmentIdentityNo != null) {
                            // read fragment.identityNo.get()
                            fragmentIdentityNoGet = fragmentIdentityNo.get();
                        }
                }
                // Example: a filterVisible value of true gives View.GONE, while false or a null
                // field gives View.VISIBLE for mboundView7.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (fragment != null) {
                            // read fragment.filterVisible
                            fragmentFilterVisible = fragment.filterVisible;
                        }
                        updateRegistration(4, fragmentFilterVisible);

                        if (fragmentFilterVisible != null) {
                            // read fragment.filterVisible.get()
                            fragmentFilterVisibleGet = fragmentFilterVisible.get();
                        }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(fragmentFilterVisibleGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read fragment.filterVisible.get()  ? View.GONE : View.VISIBLE
                        fragmentFilterVisibleBooleanViewGONEViewVISIBLE = ((fragmentFilterVisibleGet) ? (View.GONE) : (View.VISIBLE));
                }
                // The commands are plain fields, not observables, so they are re-read only when
                // the fragment is replaced or everything is invalidated.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (fragment != null) {
                            // read fragment.toggleCommand
                            fragmentToggleCommand = fragment.toggleCommand;
                            // read fragment.searchCommand
                            fragmentSearchCommand = fragment.searchCommand;
                        }
                }
        }
        // toggleCommand handles clicks on three views, imageView, mboundView2 and mboundView7,
        // while searchCommand handles the button.
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewAdapter.onClickCommand(this.imageView, fragmentToggleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, fragmentToggleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, fragmentToggleCommand, false);
            ViewAdapter.onClickCommand(this.button, fragmentSearchCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView3.setEditRightText(fragmentFullNameGet);
        }
        // Inverse listeners are attached only on a full rebind. Because they read this.fragment
        // when fired, a later setFamilyContractFragment needs no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {
            ItemEditText.bindEditRightTextListener(this.mboundView3, editLeftBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView4, editRightBinding);
            ItemSpinner.bindValueReplyListener(this.mboundView5, spinnerBinding);
            ItemSpinner.bindValueReplyListener(this.itemSpinner, spinnerValueBinding);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView4.setEditRightText(fragmentIdentityNoGet);
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            // The list and the selected teamId go in together; the last two arguments are always
            // null here.
            BindingAdapters.bindSpinner(this.mboundView5, fragmentDunsItems, fragmentTeamIdGet, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView7.setVisibility(fragmentFilterVisibleBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // itemSpinner receives no item list here, only the selected archiveId, so its items
            // must be supplied some other way.
            BindingAdapters.bindSpinner(this.itemSpinner, null, fragmentArchiveIdGet, null, null);
        }
    }
}
