/*
 * Keeps an inflated layout in step with a BlueSynergyFragment, redrawing only the views whose
 * inputs changed. Setting the fragment, or a change in any of its five watched observables (the
 * dunsOptions list, searchKeyword1 to searchKeyword3 and the expanded flag), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears that mask, rereads
 * only the fragment members the set bits need, and pushes them into three ItemSpinner views, four
 * click targets and the icon's visibility. In the other direction, three inverse listeners copy
 * each spinner's value reply back into its searchKeyword field, and that write marks the field
 * dirty again.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemSpinner;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * The bit layout used throughout is 0x1 dunsOptions, 0x2 searchKeyword2, 0x4 expanded, 0x8
 * searchKeyword3, 0x10 searchKeyword1, 0x20 the fragment variable and 0x40 a full invalidation.
 */
public class FragmentBlueSynergyInfoBindingImpl extends FragmentBlueSynergyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots 8 to 17; those views carry no binding expressions and
     * are found by id, while slots 0 to 7 hold views that are located by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xxbg_group, 8);
        sViewsWithIds.put(R.id.xxbg_shenqing, 9);
        sViewsWithIds.put(R.id.xxbg_shenhe, 10);
        sViewsWithIds.put(R.id.expandable_record_query, 11);
        sViewsWithIds.put(R.id.search_tv, 12);
        sViewsWithIds.put(R.id.add_tv, 13);
        sViewsWithIds.put(R.id.menu_qygl, 14);
        sViewsWithIds.put(R.id.current, 15);
        sViewsWithIds.put(R.id.total, 16);
        sViewsWithIds.put(R.id.recycle_synergy_info, 17);
    }
    // views
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner spinnerOne;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner spinnerTwo;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner spinnerThree;
    @NonNull
    private final android.widget.Button firstButton;
    @NonNull
    private final android.widget.Button secondButton;
    @NonNull
    private final android.widget.ImageView iconImage;
    // bit flags of the bindings that still have to be rebound
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 18-entry array, one slot for each index from 0 to 17
     * used by the private constructor.
     */
    public FragmentBlueSynergyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBlueSynergyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots (0 to 4), matching the slots used
        // by updateRegistration and onFieldChange; the cast array entries go to the base class in
        // its parameter order.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            );
        // Each tag that located a bound view during mapping is cleared once the view is held in a
        // field.
        this.contentLayout.setTag(null);
        this.arrowImage.setTag(null);
        this.spinnerOne = (com.alnelia.health.view.weight.ItemSpinner) bindings[1];
        this.spinnerOne.setTag(null);
        this.spinnerTwo = (com.alnelia.health.view.weight.ItemSpinner) bindings[2];
        this.spinnerTwo.setTag(null);
        this.spinnerThree = (com.alnelia.health.view.weight.ItemSpinner) bindings[3];
        this.spinnerThree.setTag(null);
        this.firstButton = (android.widget.Button) bindings[4];
        this.firstButton.setTag(null);
        this.secondButton = (android.widget.Button) bindings[5];
        this.secondButton.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[7];
        this.iconImage.setTag(null);
        // Links the root view to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass, which is the only kind of pass that sets 0x40 and so attaches
        // the spinner inverse listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it, which also replaces the initial -1; every mask tested in
     * executeBindings contains 0x40, so this single bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a rebind is still owed; the check takes the same lock as the writers
     * of mDirtyFlags.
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
     * Only variable id 23 is accepted, and its value is cast to BlueSynergyFragment, so an object
     * of another type throws ClassCastException; any other id returns false to say the variable
     * was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setFragment((com.alnelia.health.view.synergy.BlueSynergyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before 0x20 is set, and executeBindings reads mFragment only after
     * taking the flags, so the next pass sees this fragment; a null fragment makes every read fall
     * back to null, false or VISIBLE.
     */
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.synergy.BlueSynergyFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Routes a change to its handler by registration slot, as registered in executeBindings: 0
     * dunsOptions, 1 searchKeyword2, 2 expanded, 3 searchKeyword3, 4 searchKeyword1; a true result
     * asks for a rebind, and an unknown slot gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSpinnerListChanged((androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData>) object, fieldId);
            case 1 :
                return onValueChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onFlagChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onItemChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when fieldId is 0, meaning the whole observable changed;
     * here bit 0x1 is later matched by mask 0x69, so spinnerThree gets rebound.
     */
    private boolean onSpinnerListChanged(androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> FragmentspinnerThreeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is matched only by mask 0x62, which rebinds spinnerTwo alone.
     */
    private boolean onValueChanged(androidx.databinding.ObservableField<java.lang.String> FragmentsearchKeyword2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is matched by mask 0x64, which recomputes the icon's visibility.
     */
    private boolean onFlagChanged(androidx.databinding.ObservableBoolean Fragmentexpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0x69 with the dunsOptions bit, so spinnerThree always receives its list
     * and its value together.
     */
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> FragmentsearchKeyword3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is matched by mask 0x70, which rebinds spinnerOne.
     */
    private boolean onItemChanged(androidx.databinding.ObservableField<java.lang.String> FragmentsearchKeyword1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during this pass
     * sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fragment is read once, so the whole pass works from a single reference even if
        // setFragment runs concurrently.
        com.alnelia.health.view.synergy.BlueSynergyFragment fragment = mFragment;
        androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> fragmentspinnerThreeList = null;
        int fragmentexpandedViewGONEViewVISIBLE = 0;
        BindingCommand fragmentsearchCommand = null;
        java.lang.String fragmentsearchKeyword3FragmentGetValue = null;
        java.lang.String fragmentsearchKeyword1FragmentGetValue = null;
        boolean fragmentexpandedGetValue = false;
        BindingCommand fragmentaddCommand = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentsearchKeyword3 = null;
        androidx.databinding.ObservableBoolean fragmentexpanded = null;
        BindingCommand fragmentqueryCommand = null;
        java.lang.String fragmentsearchKeyword2FragmentGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentsearchKeyword2 = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentsearchKeyword1 = null;

        // 0x7f covers all seven bits from 0x1 to 0x40; when none is set, every view update below
        // is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 is 0x40|0x20|0x8|0x1. For example, a change only to dunsOptions gives 0x1, and
            // 0x1 & 0x69 is nonzero, so both the list and searchKeyword3 are reread.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (fragment != null) {
                        // read fragment.dunsOptions
                        fragmentspinnerThreeList = fragment.dunsOptions;
                        // read fragment.searchKeyword3
                        fragmentsearchKeyword3 = fragment.searchKeyword3;
                    }
                    // Moves registration slots 0 and 3 onto the current observables; passing null,
                    // as when the fragment is missing, drops the earlier subscription.
                    updateRegistration(0, fragmentspinnerThreeList);
                    updateRegistration(3, fragmentsearchKeyword3);


                    if (fragmentsearchKeyword3 != null) {
                        // read fragment.searchKeyword3.get()
                        fragmentsearchKeyword3FragmentGetValue = fragmentsearchKeyword3.get();
                    }
            }
            // 0x62 is 0x40|0x20|0x2, so searchKeyword2 is reread only when it changed or the
            // fragment or whole binding was invalidated.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (fragment != null) {
                        // read fragment.searchKeyword2
                        fragmentsearchKeyword2 = fragment.searchKeyword2;
                    }
                    updateRegistration(1, fragmentsearchKeyword2);


                    if (fragmentsearchKeyword2 != null) {
                        // read fragment.searchKeyword2.get()
                        fragmentsearchKeyword2FragmentGetValue = fragmentsearchKeyword2.get();
                    }
            }
            // With the fragment missing, the value stays false, so a true expanded value gives
            // GONE for the icon and false or missing gives VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (fragment != null) {
                        // read fragment.expanded
                        fragmentexpanded = fragment.expanded;
                    }
                    updateRegistration(2, fragmentexpanded);


                    if (fragmentexpanded != null) {
                        // read fragment.expanded.get()
                        fragmentexpandedGetValue = fragmentexpanded.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(fragmentexpandedGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read fragment.expanded.get() ? View.GONE : View.VISIBLE
                    fragmentexpandedViewGONEViewVISIBLE = ((fragmentexpandedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The commands are plain fields, not observables, so they are reread only when the
            // fragment changes or on a full invalidation; toggleCommand goes into
            // fragmentqueryCommand.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (fragment != null) {
                        // read fragment.searchCommand
                        fragmentsearchCommand = fragment.searchCommand;
                        // read fragment.toggleCommand
                        fragmentqueryCommand = fragment.toggleCommand;
                        // read fragment.addCommand
                        fragmentaddCommand = fragment.addCommand;
                    }
            }
            // 0x70 is 0x40|0x20|0x10, the searchKeyword1 set feeding spinnerOne.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (fragment != null) {
                        // read fragment.searchKeyword1
                        fragmentsearchKeyword1 = fragment.searchKeyword1;
                    }
                    updateRegistration(4, fragmentsearchKeyword1);


                    if (fragmentsearchKeyword1 != null) {
                        // read fragment.searchKeyword1.get()
                        fragmentsearchKeyword1FragmentGetValue = fragmentsearchKeyword1.get();
                    }
            }
        }

        // arrowImage and iconImage both get toggleCommand, firstButton gets searchCommand and
        // secondButton gets addCommand; with no fragment all four receive null.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.arrowImage, fragmentqueryCommand, false);
            ViewAdapter.onClickCommand(this.firstButton, fragmentsearchCommand, false);
            ViewAdapter.onClickCommand(this.secondButton, fragmentaddCommand, false);
            ViewAdapter.onClickCommand(this.iconImage, fragmentqueryCommand, false);
        }
        // Runs only on a full invalidation, so the inverse listeners are attached once per
        // invalidateAll and not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            ItemSpinner.bindValueReplyListener(this.spinnerOne, spinnerOneandroidValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerTwo, spinnerTwoandroidValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerThree, spinnerThreeandroidValueReplyAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // spinnerOne and spinnerTwo receive only a selected value and a null list.
            BindingAdapters.bindSpinner(this.spinnerOne, null, fragmentsearchKeyword1FragmentGetValue, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapters.bindSpinner(this.spinnerTwo, null, fragmentsearchKeyword2FragmentGetValue, null, null);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // spinnerThree is the only spinner given a list, dunsOptions, together with
            // searchKeyword3's value.
            BindingAdapters.bindSpinner(this.spinnerThree, fragmentspinnerThreeList, fragmentsearchKeyword3FragmentGetValue, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The icon uses the value computed under mask 0x64: GONE when expanded is true.
            this.iconImage.setVisibility(fragmentexpandedViewGONEViewVISIBLE);
        }
    }
    /**
     * Fires when spinnerOne reports a new value reply; the value is written into
     * fragment.searchKeyword1, and that set comes back through onItemChanged as bit 0x10 and
     * rebinds spinnerOne.
     */
    private androidx.databinding.InverseBindingListener spinnerOneandroidValueReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.searchKeyword1.get()
            //         is fragment.searchKeyword1.set((java.lang.String) valueReply)
            java.lang.String valueReply = spinnerOne.getValueReply();
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.alnelia.health.view.synergy.BlueSynergyFragment fragment = mFragment;
            // fragment.searchKeyword1
            androidx.databinding.ObservableField<java.lang.String> fragmentsearchKeyword1 = null;
            // fragment.searchKeyword1 != null
            boolean fragmentsearchKeyword1JavaLangObjectNull = false;


            // When the fragment or its field is null, the reply is dropped and nothing is written.
            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentsearchKeyword1 = fragment.searchKeyword1;

                fragmentsearchKeyword1JavaLangObjectNull = (fragmentsearchKeyword1) != (null);
                if (fragmentsearchKeyword1JavaLangObjectNull) {




                    fragmentsearchKeyword1.set(((java.lang.String) (valueReply)));
                }
            }
        }
    };private androidx.databinding.InverseBindingListener spinnerTwoandroidValueReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the spinnerOne listener for spinnerTwo: its value reply goes into
        // fragment.searchKeyword2, which returns as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of fragment.searchKeyword2.get()
            //         is fragment.searchKeyword2.set((java.lang.String) valueReply)
            java.lang.String valueReply = spinnerTwo.getValueReply();
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.alnelia.health.view.synergy.BlueSynergyFragment fragment = mFragment;
            // fragment.searchKeyword2
            androidx.databinding.ObservableField<java.lang.String> fragmentsearchKeyword2 = null;
            // fragment.searchKeyword2 != null
            boolean fragmentsearchKeyword2JavaLangObjectNull = false;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {



                fragmentsearchKeyword2 = fragment.searchKeyword2;

                fragmentsearchKeyword2JavaLangObjectNull = (fragmentsearchKeyword2) != (null);
                if (fragmentsearchKeyword2JavaLangObjectNull) {




                    fragmentsearchKeyword2.set(((java.lang.String) (valueReply)));
                }
            }
        }
    };private androidx.databinding.InverseBindingListener spinnerThreeandroidValueReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes spinnerThree's value reply into searchKeyword3 only; the dunsOptions list is
        // never written back from the view.
        @Override
        public void onChange() {
            // Inverse of fragment.searchKeyword3.get()
            //         is fragment.searchKeyword3.set((java.lang.String) valueReply)
            java.lang.String valueReply = spinnerThree.getValueReply();
            // fragment
            com.alnelia.health.view.synergy.BlueSynergyFragment fragment = mFragment;
            // fragment.searchKeyword3
            androidx.databinding.ObservableField<java.lang.String> fragmentsearchKeyword3 = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.searchKeyword3 != null
            boolean fragmentsearchKeyword3JavaLangObjectNull = false;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {



                fragmentsearchKeyword3 = fragment.searchKeyword3;

                fragmentsearchKeyword3JavaLangObjectNull = (fragmentsearchKeyword3) != (null);
                if (fragmentsearchKeyword3JavaLangObjectNull) {




                    fragmentsearchKeyword3.set(((java.lang.String) (valueReply)));
                }
            }
        }
    };
}
