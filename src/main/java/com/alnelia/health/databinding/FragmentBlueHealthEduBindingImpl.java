/*
 * Keeps the health-education screen's views in step with observable fields on a
 * BlueHealthEduFragment. Setting the fragment, or a change in one of four registered observables,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and pushes only the affected text, item lists, click commands and visibility into the
 * views. The three spinners write their selections back through inverse listeners into the
 * fragment's searchArea or searchOrg fields, which marks the binding dirty again. The constructor
 * must capture every view before invalidateAll schedules the first full pass.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.healtheducation.BlueHealthEduFragment;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Holds the six views that carry bindings, so the bindings array only needs to be read once, in
 * the constructor.
 */
public class FragmentBlueHealthEduBindingImpl extends FragmentBlueHealthEduBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have a layout id but no binding expression go to slots 8 to 17 of the
        // bindings array. Slots 0 to 7 are the views the constructor casts one by one and whose
        // tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edu_group, 8);
        sViewsWithIds.put(R.id.edu_shenqing, 9);
        sViewsWithIds.put(R.id.edu_shenhe, 10);
        sViewsWithIds.put(R.id.expandable_record_query, 11);
        sViewsWithIds.put(R.id.search_tv, 12);
        sViewsWithIds.put(R.id.add_tv, 13);
        sViewsWithIds.put(R.id.menu_qygl, 14);
        sViewsWithIds.put(R.id.current, 15);
        sViewsWithIds.put(R.id.total, 16);
        sViewsWithIds.put(R.id.recycle_health_edu, 17);
    }
    // views
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner firstSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner secondSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner thirdSpinner;
    @NonNull
    private final android.widget.Button firstButton;
    @NonNull
    private final android.widget.Button secondButton;
    @NonNull
    private final android.widget.ImageView arrowImage;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstSpinnerListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.searchArea
            //         is fragment.searchArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = firstSpinner.getValueReply();
            // fragment.searchArea
            androidx.databinding.ObservableField<java.lang.String> fragmentSearchArea = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.searchArea != null
            boolean fragmentSearchAreaJavaLangObjectNull = false;
            // fragment
            com.alnelia.health.view.healtheducation.BlueHealthEduFragment fragment = mFragment;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentSearchArea = fragment.searchArea;

                fragmentSearchAreaJavaLangObjectNull = (fragmentSearchArea) != (null);
                if (fragmentSearchAreaJavaLangObjectNull) {




                    fragmentSearchArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Also writes into fragment.searchArea, so the first and second spinner share one field.
     * Whichever changed last sets the value, and the next pass pushes that value into both
     * spinners.
     */
    private androidx.databinding.InverseBindingListener secondSpinnerListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.searchArea
            //         is fragment.searchArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = secondSpinner.getValueReply();
            // fragment
            com.alnelia.health.view.healtheducation.BlueHealthEduFragment fragment = mFragment;
            // fragment.searchArea
            androidx.databinding.ObservableField<java.lang.String> fragmentSearchArea = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.searchArea != null
            boolean fragmentSearchAreaJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentSearchArea = fragment.searchArea;

                fragmentSearchAreaJavaLangObjectNull = (fragmentSearchArea) != (null);
                if (fragmentSearchAreaJavaLangObjectNull) {




                    fragmentSearchArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the third spinner's reply into fragment.searchOrg. The resulting change sets bit 0x8,
     * which makes the next pass re-read both the item list and the selected value for this
     * spinner.
     */
    private androidx.databinding.InverseBindingListener thirdSpinnerListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.searchOrg
            //         is fragment.searchOrg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = thirdSpinner.getValueReply();
            // fragment
            com.alnelia.health.view.healtheducation.BlueHealthEduFragment fragment = mFragment;
            // fragment.searchOrg
            androidx.databinding.ObservableField<java.lang.String> fragmentSearchOrg = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.searchOrg != null
            boolean fragmentSearchOrgJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentSearchOrg = fragment.searchOrg;

                fragmentSearchOrgJavaLangObjectNull = (fragmentSearchOrg) != (null);
                if (fragmentSearchOrgJavaLangObjectNull) {




                    fragmentSearchOrg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public FragmentBlueHealthEduBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 18 entries, slots 0 to 17. The
        // private constructor then casts those entries to their view types.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBlueHealthEduBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, ids 0 to 3. It must
        // cover every id used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.RadioGroup) bindings[8]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioButton) bindings[9]
                , (net.cachapa.expandablelayout.ExpandableLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[16]
        );
        // The tags were only needed to find these views while mapping. Each tag is reset to null
        // once the view is held in a field.
        this.contentLayout.setTag(null);
        this.imageView.setTag(null);
        this.firstSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[1];
        this.firstSpinner.setTag(null);
        this.secondSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[2];
        this.secondSpinner.setTag(null);
        this.thirdSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[3];
        this.thirdSpinner.setTag(null);
        this.firstButton = (android.widget.Button) bindings[4];
        this.firstButton.setTag(null);
        this.secondButton = (android.widget.Button) bindings[5];
        this.secondButton.setTag(null);
        this.arrowImage = (android.widget.ImageView) bindings[7];
        this.arrowImage.setTag(null);
        setRootTag(root);
        // The first pass must run with the full-invalidation bit 0x20, because the spinner value
        // listeners are attached only when that bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone is enough: it is part of the
                // outer 0x3f test and of every section mask. For example, 0x20 & 0x39 is non-zero,
                // so every value is read again from the fragment.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (23 == variableId) {
            setFragment((com.alnelia.health.view.healtheducation.BlueHealthEduFragment) variable);
        }
        else {
            variableSet = false;
                    }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.healtheducation.BlueHealthEduFragment Fragment) {
        // The field is stored before bit 0x10 is set, so the next pass reads the new fragment. Bit
        // 0x10 is in every section mask (0x30, 0x39, 0x32, 0x34), so all values, registrations and
        // click commands are refreshed. notifyPropertyChanged tells observers of this binding's
        // own bindable property.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to one dirty
        // bit: 0 spinnerItems to 0x1, 1 searchArea to 0x2, 2 filterVisible to 0x4, 3 searchOrg to
        // 0x8. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onSpinnerListChanged((androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData>) object, fieldId);
            case 1 :
                return onSecondTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onExpandedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onFirstTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onSpinnerListChanged(androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> ViewModelspinnerItems, int fieldId) {
        // Only fieldId 0 sets the bit. Any other property id is ignored and reported as not
        // handled.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFirstTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelsearchOrg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onExpandedChanged(androidx.databinding.ObservableBoolean ViewModelfilterVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSecondTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelsearchArea, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets a fresh bit for the next pass instead of being lost when the pass finishes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        ObservableArrayList<SpinnerItemData> viewModelSpinnerItems = null;
        java.lang.String viewModelSearchAreaGet = null;
        java.lang.String viewModelSearchOrgGet = null;
        ObservableField<java.lang.String> viewModelSearchOrg = null;
        ObservableField<java.lang.String> viewModelSearchArea = null;
        BlueHealthEduFragment fragment = mFragment;
        int viewModelFilterVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelFilterVisible = false;
        ObservableBoolean viewModelFilterVisible1 = null;
        BindingCommand viewModelSearchCommand = null;
        BindingCommand viewModelToggleCommand = null;
        BindingCommand viewModelAddHealth = null;

        // 0x3f covers bits 0 to 5, every source this pass reads. If none of them is set, only the
        // view updates below are tested, and each of those finds its mask clear.
        if ((dirtyFlags & 0x3fL) != 0) {
        // The commands are read only when the fragment was replaced or everything was invalidated
        // (0x30). With no fragment they stay null, and each click target receives a null command.
        if ((dirtyFlags & 0x30L) != 0 && fragment != null) {

            viewModelSearchCommand = fragment.searchCommand;

            viewModelToggleCommand = fragment.toggleCommand;

            viewModelAddHealth = fragment.addCommand;


        }
        // 0x39 combines spinnerItems, searchOrg, the fragment and the full-invalidation bit. For
        // example, a searchOrg change sets 0x8, and 0x8 & 0x39 = 0x8, so both the list and the
        // selected value are read again and the third spinner receives them together.
        if ((dirtyFlags & 0x39L) != 0) {

            if (fragment != null) {
                // read fragment.spinnerItems
                viewModelSpinnerItems = fragment.spinnerItems;
                // read fragment.searchOrg
                viewModelSearchOrg = fragment.searchOrg;
            }
            // Re-points slots 0 and 3 at the current objects, so fields of a replaced fragment
            // stop causing rebinds. Passing null removes the registration for that slot.
            updateRegistration(0, viewModelSpinnerItems);
            updateRegistration(3, viewModelSearchOrg);


            if (viewModelSearchOrg != null) {
                // read fragment.searchOrg.get()
                viewModelSearchOrgGet = viewModelSearchOrg.get();
            }
        }
        // 0x32 means searchArea, fragment or everything changed. Only the first two spinners
        // depend on it.
        if ((dirtyFlags & 0x32L) != 0) {

            if (fragment != null) {
                // read fragment.searchArea
                viewModelSearchArea = fragment.searchArea;
            }
            updateRegistration(1, viewModelSearchArea);


            if (viewModelSearchArea != null) {
                // read fragment.searchArea.get()
                viewModelSearchAreaGet = viewModelSearchArea.get();
            }
        }
        // 0x34 covers filterVisible. A true value hides the arrow with GONE; false, or a missing
        // filterVisible field, keeps it VISIBLE.
        if ((dirtyFlags & 0x34L) != 0) {

            if (fragment != null) {
                // read fragment.filterVisible
                viewModelFilterVisible1 = fragment.filterVisible;
            }
            updateRegistration(2, viewModelFilterVisible1);


            if (viewModelFilterVisible1 != null) {
                // read fragment.filterVisible.get()
                viewModelFilterVisible = viewModelFilterVisible1.get();
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelFilterVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read fragment.filterVisible ? View.GONE : View.VISIBLE
            viewModelFilterVisibleViewGONEViewVISIBLE = ((viewModelFilterVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The arrow is shown only while filterVisible is false.
            this.arrowImage.setVisibility(viewModelFilterVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // imageView and arrowImage both run toggleCommand, so either view toggles the same
            // state. firstButton runs searchCommand and secondButton runs addCommand.
            ViewAdapter.onClickCommand(this.imageView, viewModelToggleCommand, false);
            ViewAdapter.onClickCommand(this.firstButton, viewModelSearchCommand, false);
            ViewAdapter.onClickCommand(this.secondButton, viewModelAddHealth, false);
            ViewAdapter.onClickCommand(this.arrowImage, viewModelToggleCommand, false);
        }
        // The listeners are attached only on a full invalidation. setFragment does not reattach
        // them, and they do not need it, because each one reads mFragment at the moment it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.firstSpinner, firstSpinnerListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.secondSpinner, secondSpinnerListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.thirdSpinner, thirdSpinnerListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The first and second spinners receive only the searchArea value and no item list.
            // The third spinner gets both spinnerItems and searchOrg in the block below.
            BindingAdapters.bindSpinner(this.firstSpinner, null, viewModelSearchAreaGet, null, null);
            BindingAdapters.bindSpinner(this.secondSpinner, null, viewModelSearchAreaGet, null, null);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            BindingAdapters.bindSpinner(this.thirdSpinner, viewModelSpinnerItems, viewModelSearchOrgGet, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): spinnerItems
        flag 1 (0x2L): searchArea
        flag 2 (0x4L): filterVisible
        flag 3 (0x8L): searchOrg
        flag 4 (0x10L): fragment
        flag 5 (0x20L): null
        flag 6 (0x40L): fragment.filterVisible ? View.GONE : View.VISIBLE
        flag 7 (0x80L): fragment.filterVisible ? View.GONE : View.VISIBLE
    flag mapping end*/
}
