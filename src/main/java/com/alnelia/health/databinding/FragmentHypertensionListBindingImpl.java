/*
 * Binds a HypertensionList model to a search panel. Four ObservableField strings flow both ways
 * between the model and two edit widgets and two spinners. A spinner item list and an
 * ObservableBoolean flow one way into the views, and two BindingCommand objects become click
 * handlers. Setting the model, or a change in any registered observable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose mask overlaps them, while inverse listeners copy widget
 * values back into the model's observables.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.BindingAdapters;


public class FragmentHypertensionListBindingImpl extends FragmentHypertensionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go into slots 9 to 14 of the bindings array; the views found by
        // binding tag fill slots 0 to 8, which gives the 15 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandable_record_query, 9);
        sViewsWithIds.put(R.id.menu_qygl, 10);
        sViewsWithIds.put(R.id.textView1, 11);
        sViewsWithIds.put(R.id.total, 12);
        sViewsWithIds.put(R.id.current, 13);
        sViewsWithIds.put(R.id.recycle_health, 14);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView4 shows searchNo and writes edits back through
     * mboundView4androidRightTextAttrChanged.
     */
    @NonNull
    private final ItemEditText mboundView4;
    /**
     * mboundView5 shows searchName and writes edits back through
     * mboundView5androidRightTextAttrChanged.
     */
    @NonNull
    private final ItemEditText mboundView5;
    /**
     * mboundView6 shows searchVillage, takes its options from spinnerItems and writes the chosen
     * value back through its inverse listener.
     */
    @NonNull
    private final ItemSpinner mboundView6;
    // listeners
    private InverseBindingListener mboundView4androidRightTextAttrChanged = new InverseBindingListener() {
        // Fires when mboundView4 reports a new right-hand text and copies it into the model's
        // searchNo. Once that field is registered, the set comes back through onFieldChange as
        // flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchNo
            //         is viewModel.searchNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView4.getEditRightText();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchNo != null
            boolean viewModelSearchNoJavaLangObjectNull = false;
            // viewModel.searchNo
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchNo = null;
            // viewModel
            com.alnelia.health.view.hypertension.HypertensionList viewModel = mHypertensionList;



            // Both null checks guard the write, so an edit made while no model (or no searchNo
            // field) is bound is dropped, not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchNo = viewModel.searchNo;

                viewModelSearchNoJavaLangObjectNull = (viewModelSearchNo) != (null);
                if (viewModelSearchNoJavaLangObjectNull) {




                    viewModelSearchNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5: its text goes into searchName, skipped when the model or the
     * field is null.
     */
    private InverseBindingListener mboundView5androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchName
            //         is viewModel.searchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchName
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchName = null;
            // viewModel
            com.alnelia.health.view.hypertension.HypertensionList viewModel = mHypertensionList;
            // viewModel.searchName != null
            boolean viewModelSearchNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchName = viewModel.searchName;

                viewModelSearchNameJavaLangObjectNull = (viewModelSearchName) != (null);
                if (viewModelSearchNameJavaLangObjectNull) {




                    viewModelSearchName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6: the spinner's reply value goes into searchVillage, skipped
     * when the model or the field is null.
     */
    private InverseBindingListener mboundView6androidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchVillage
            //         is viewModel.searchVillage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getValueReply();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchVillage
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchVillage = null;
            // viewModel
            com.alnelia.health.view.hypertension.HypertensionList viewModel = mHypertensionList;
            // viewModel.searchVillage != null
            boolean viewModelSearchVillageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchVillage = viewModel.searchVillage;

                viewModelSearchVillageJavaLangObjectNull = (viewModelSearchVillage) != (null);
                if (viewModelSearchVillageJavaLangObjectNull) {




                    viewModelSearchVillage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for itemSpinner: its reply value goes into searchAddress, skipped when the
     * model or the field is null.
     */
    private InverseBindingListener itemSpinneradroidAddressValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchAddress
            //         is viewModel.searchAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinner.getValueReply();
            // viewModel.searchAddress != null
            boolean viewModelSearchAddressJavaLangObjectNull = false;
            // viewModel
            com.alnelia.health.view.hypertension.HypertensionList viewModel = mHypertensionList;
            // viewModel.searchAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchAddress = viewModel.searchAddress;

                viewModelSearchAddressJavaLangObjectNull = (viewModelSearchAddress) != (null);
                if (viewModelSearchAddressJavaLangObjectNull) {




                    viewModelSearchAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills a 15-slot array from the root, and the private constructor casts those
     * slots into typed view fields.
     */
    public FragmentHypertensionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHypertensionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can register, matching localFieldId 0
        // to 5 in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[13]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.Button) bindings[7]
            , (ItemSpinner) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once each view has been captured in a field, so the lookup markers are
        // not left on the views.
        this.containerLayout.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ItemEditText) bindings[3];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ItemEditText) bindings[4];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ItemSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.actionButton.setTag(null);
        this.itemSpinner.setTag(null);
        this.thirdText.setTag(null);
        // invalidateAll comes last so the first pass sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask in executeBindings contains it.
                // Overwriting any pending bits therefore loses nothing, and the next pass
                // refreshes all views and attaches the inverse listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the only id accepted; any other id leaves state unchanged and returns false.
        if (23 == variableId) {
            setHypertensionList((com.alnelia.health.view.hypertension.HypertensionList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHypertensionList(@Nullable com.alnelia.health.view.hypertension.HypertensionList HypertensionList) {
        // The field is assigned before the flag so the queued pass reads the new model.
        this.mHypertensionList = HypertensionList;
        synchronized(this) {
            // 0x40 is in every mask except the 0x80-only one. A new model refreshes all views and
            // re-registers all six observables, but it does not re-attach the inverse listeners,
            // which read mHypertensionList only when they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 searchNo, 1 spinnerItems, 2
        // searchAddress, 3 searchName, 4 menuExpanded, 5 searchVillage. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHypertensionListSearchNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHypertensionListSpinnerItems((androidx.databinding.ObservableArrayList<SpinnerItemData>) object, fieldId);
            case 2 :
                return onChangeHypertensionListSearchAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHypertensionListSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHypertensionListMenuExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeHypertensionListSearchVillage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHypertensionListSearchNo(androidx.databinding.ObservableField<java.lang.String> HypertensionListSearchNo, int fieldId) {
        // Only fieldId 0 marks the flag; any other id is ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHypertensionListSpinnerItems(androidx.databinding.ObservableArrayList<SpinnerItemData> HypertensionListSpinnerItems, int fieldId) {
        // A list change sets 0x2, which shares mask 0xe2 with searchVillage, so the spinner is
        // rebound with both the items and the selected village.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHypertensionListSearchAddress(androidx.databinding.ObservableField<java.lang.String> HypertensionListSearchAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHypertensionListSearchName(androidx.databinding.ObservableField<java.lang.String> HypertensionListSearchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHypertensionListMenuExpanded(androidx.databinding.ObservableBoolean HypertensionListMenuExpanded, int fieldId) {
        // Sets 0x10, which mask 0xd0 uses to recompute mboundView3's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHypertensionListSearchVillage(androidx.databinding.ObservableField<java.lang.String> HypertensionListSearchVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the model or a field is null. For example,
        // with no model mboundView4's text is set to null and mboundView3 becomes VISIBLE.
        boolean hypertensionListMenuExpandedGet = false;
        java.lang.String hypertensionListSearchAddressGet = null;
        com.alnelia.health.view.hypertension.HypertensionList hypertensionList = mHypertensionList;
        androidx.databinding.ObservableField<java.lang.String> hypertensionListSearchNo = null;
        java.lang.String hypertensionListSearchVillageGet = null;
        java.lang.String hypertensionListSearchNoGet = null;
        BindingCommand hypertensionListToggleCommand = null;
        androidx.databinding.ObservableField<java.lang.String> hypertensionListSearchAddress = null;
        int hypertensionListMenuExpandedViewVISIBLEViewGONEViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> hypertensionListSearchName = null;
        androidx.databinding.ObservableArrayList<SpinnerItemData> hypertensionListSpinnerItems = null;
        androidx.databinding.ObservableBoolean hypertensionListMenuExpanded = null;
        BindingCommand hypertensionListSearchCommand = null;
        java.lang.String hypertensionListSearchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> hypertensionListSearchVillage = null;

        // 0xc1 combines searchNo (0x1), the model (0x40) and a full refresh (0x80). After only
        // searchName changes the flags are 0x8, and 0x8 & 0xc1 is 0, so this read and the
        // mboundView4 update are skipped.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (hypertensionList != null) {
                    // read hypertensionList.searchNo
                    hypertensionListSearchNo = hypertensionList.searchNo;
                }
                // updateRegistration stops listening to whatever observable slot 0 held before and
                // listens to the current one, or to none when it is null, so a replaced model no
                // longer triggers rebinds.
                updateRegistration(0, hypertensionListSearchNo);


                if (hypertensionListSearchNo != null) {
                    // read hypertensionList.searchNo.get()
                    hypertensionListSearchNoGet = hypertensionListSearchNo.get();
                }
        }
        // 0xe2 joins spinnerItems (0x2) and searchVillage (0x20) because a single bindSpinner call
        // needs both, so a change to either re-reads both.
        if ((dirtyFlags & 0xe2L) != 0) {



                if (hypertensionList != null) {
                    // read hypertensionList.spinnerItems
                    hypertensionListSpinnerItems = hypertensionList.spinnerItems;
                    // read hypertensionList.searchVillage
                    hypertensionListSearchVillage = hypertensionList.searchVillage;
                }
                updateRegistration(1, hypertensionListSpinnerItems);
                updateRegistration(5, hypertensionListSearchVillage);


                if (hypertensionListSearchVillage != null) {
                    // read hypertensionList.searchVillage.get()
                    hypertensionListSearchVillageGet = hypertensionListSearchVillage.get();
                }
        }
        // 0xc4 covers searchAddress (0x4), read for itemSpinner.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (hypertensionList != null) {
                    // read hypertensionList.searchAddress
                    hypertensionListSearchAddress = hypertensionList.searchAddress;
                }
                updateRegistration(2, hypertensionListSearchAddress);


                if (hypertensionListSearchAddress != null) {
                    // read hypertensionList.searchAddress.get()
                    hypertensionListSearchAddressGet = hypertensionListSearchAddress.get();
                }
        }
        // 0xc8 covers searchName (0x8), read for mboundView5.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (hypertensionList != null) {
                    // read hypertensionList.searchName
                    hypertensionListSearchName = hypertensionList.searchName;
                }
                updateRegistration(3, hypertensionListSearchName);


                if (hypertensionListSearchName != null) {
                    // read hypertensionList.searchName.get()
                    hypertensionListSearchNameGet = hypertensionListSearchName.get();
                }
        }
        // 0xd0 covers menuExpanded (0x10) together with the model and full-refresh bits.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (hypertensionList != null) {
                    // read hypertensionList.menuExpanded
                    hypertensionListMenuExpanded = hypertensionList.menuExpanded;
                }
                updateRegistration(4, hypertensionListMenuExpanded);


                if (hypertensionListMenuExpanded != null) {
                    // read hypertensionList.menuExpanded.get()
                    hypertensionListMenuExpandedGet = hypertensionListMenuExpanded.get();
                }
            // Records the branch as local bits 0x200 (true) or 0x100 (false), named in the flag
            // mapping.
            if((dirtyFlags & 0xd0L) != 0) {
                if(hypertensionListMenuExpandedGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (hypertensionList.menuExpanded.get()) ? (View.GONE) : (View.VISIBLE)
                hypertensionListMenuExpandedViewVISIBLEViewGONEViewGONEViewVISIBLE = ((hypertensionListMenuExpandedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The two commands are plain fields, not observables, so they are re-read only when the
        // model changes or on a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (hypertensionList != null) {
                    // read hypertensionList.toggleCommand
                    hypertensionListToggleCommand = hypertensionList.toggleCommand;
                    // read hypertensionList.searchCommand
                    hypertensionListSearchCommand = hypertensionList.searchCommand;
                }
        }
        // toggleCommand handles clicks on iconImage, mboundView3 and thirdText; searchCommand
        // handles clicks on actionButton.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.iconImage, hypertensionListToggleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, hypertensionListToggleCommand, false);
            ViewAdapter.onClickCommand(this.actionButton, hypertensionListSearchCommand, false);
            ViewAdapter.onClickCommand(this.thirdText, hypertensionListToggleCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // menuExpanded true makes mboundView3 GONE; false, or no model, makes it VISIBLE.
            this.mboundView3.setVisibility(hypertensionListMenuExpandedViewVISIBLEViewGONEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView4.setEditRightText(hypertensionListSearchNoGet);
        }
        // Inverse listeners are attached only on a full refresh (the first pass or invalidateAll).
        // Because they look up mHypertensionList each time they fire, swapping the model needs no
        // re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            ItemEditText.bindEditRightTextListener(this.mboundView4, mboundView4androidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView5, mboundView5androidRightTextAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView6, mboundView6androidValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemSpinner, itemSpinneradroidAddressValueReplyAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView5.setEditRightText(hypertensionListSearchNameGet);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // mboundView6 gets the item list and the selected village; the last two arguments are
            // passed as null.
            BindingAdapters.bindSpinner(this.mboundView6, hypertensionListSpinnerItems, hypertensionListSearchVillageGet, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // itemSpinner gets only the address value, with null for the item list.
            BindingAdapters.bindSpinner(this.itemSpinner, null, hypertensionListSearchAddressGet, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hypertensionList.searchNo
        flag 1 (0x2L): hypertensionList.spinnerItems
        flag 2 (0x4L): hypertensionList.searchAddress
        flag 3 (0x8L): hypertensionList.searchName
        flag 4 (0x10L): hypertensionList.menuExpanded
        flag 5 (0x20L): hypertensionList.searchVillage
        flag 6 (0x40L): hypertensionList
        flag 7 (0x80L): null
        flag 8 (0x100L): hypertensionList.menuExpanded.get() is false
        flag 9 (0x200L): hypertensionList.menuExpanded.get() is true
    flag mapping end*/
}
