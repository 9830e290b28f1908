/*
 * Keeps the blue maternal manager screen's search widgets and the fragment's observable fields in
 * step, in both directions. setFragment and invalidateAll set bits in mDirtyFlags and request a
 * rebind. Observed fields that change later set their own bits through onFieldChange.
 * executeBindings then takes the bits under the lock and refreshes only the view groups whose mask
 * matches. Going the other way, four InverseBindingListener objects, attached on a full
 * invalidate, copy each edit text's or spinner's current value back into searchNo, searchName,
 * searchVillage or searchAddress. The fragment is the one bound variable, and each value read from
 * it is null-checked.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentBlueMaternalManagerBindingImpl extends FragmentBlueMaternalManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 9 to 13 in the array that
        // mapBindings fills, so the constructor can pick them out by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandable_record_query, 9);
        sViewsWithIds.put(R.id.menu_qygl, 10);
        sViewsWithIds.put(R.id.current, 11);
        sViewsWithIds.put(R.id.total, 12);
        sViewsWithIds.put(R.id.recycle_health, 13);
    }
    // views
    @NonNull
    private final TextView headerText;
    @NonNull
    private final ItemEditText leftEditText;
    @NonNull
    private final ItemEditText rightEditText;
    @NonNull
    private final ItemSpinner spinnerView;
    @NonNull
    private final ImageView arrowImage;
    // listeners
    private InverseBindingListener leftTextListener = new InverseBindingListener() {
        // Fires when leftEditText reports an edit. A null fragment, or a null searchNo, drops the
        // value without any error.
        @Override
        public void onChange() {
            // Inverse of fragment.searchNo.get()
            //         is fragment.searchNo.set((String) callbackArg_0)
            String callbackArg0 = leftEditText.getEditRightText();
            // localize variables for thread safety
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.searchNo != null
            boolean fragmentSearchNoJavaLangObjectNull = false;
            // fragment.searchNo
            androidx.databinding.ObservableField<java.lang.String> fragmentSearchNo = null;
            // fragment
            com.alnelia.health.view.maternal.BlueMaternalManagerFragment fragment = FragmentBlueMaternalManagerBindingImpl.this.mFragment;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentSearchNo = fragment.searchNo;

                fragmentSearchNoJavaLangObjectNull = (fragmentSearchNo) != (null);
                if (fragmentSearchNoJavaLangObjectNull) {




                    // Setting the field notifies its observers; slot 0 watches searchNo, so this
                    // sets bit 0x1 and the next pass writes the same text back into leftEditText.
                    fragmentSearchNo.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for rightEditText and fragment.searchName, with the same silent
     * skip on a null fragment or field.
     */
    private InverseBindingListener rightTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.searchName.get()
            //         is fragment.searchName.set((String) callbackArg_0)
            String callbackArg0 = rightEditText.getEditRightText();
            // localize variables for thread safety
            // fragment.searchName != null
            boolean fragmentSearchNameJavaLangObjectNull = false;
            // fragment.searchName
            androidx.databinding.ObservableField<java.lang.String> fragmentSearchName = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.alnelia.health.view.maternal.BlueMaternalManagerFragment fragment = FragmentBlueMaternalManagerBindingImpl.this.mFragment;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentSearchName = fragment.searchName;

                fragmentSearchNameJavaLangObjectNull = (fragmentSearchName) != (null);
                if (fragmentSearchNameJavaLangObjectNull) {




                    // Slot 3 watches searchName, so this sets bit 0x8 and the next pass writes the
                    // value back into rightEditText.
                    fragmentSearchName.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies spinnerView's current reply value into fragment.searchVillage.
     */
    private InverseBindingListener rightSpinnerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.searchVillage.get()
            //         is fragment.searchVillage.set((String) callbackArg_0)
            String callbackArg0 = spinnerView.getValueReply();
            // localize variables for thread safety
            // fragment.searchVillage
            androidx.databinding.ObservableField<java.lang.String> fragmentSearchVillage = null;
            // fragment.searchVillage != null
            boolean fragmentSearchVillageJavaLangObjectNull = false;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.alnelia.health.view.maternal.BlueMaternalManagerFragment fragment = FragmentBlueMaternalManagerBindingImpl.this.mFragment;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentSearchVillage = fragment.searchVillage;

                fragmentSearchVillageJavaLangObjectNull = (fragmentSearchVillage) != (null);
                if (fragmentSearchVillageJavaLangObjectNull) {




                    // searchVillage is watched in slot 5 (bit 0x20), so the resulting pass calls
                    // bindSpinner again for spinnerView with spinnerItems and this value.
                    fragmentSearchVillage.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Reads the base class's spinner field, not spinnerView, and feeds fragment.searchAddress.
     */
    private InverseBindingListener leftSpinnerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.searchAddress.get()
            //         is fragment.searchAddress.set((String) callbackArg_0)
            String callbackArg0 = spinner.getValueReply();
            // localize variables for thread safety
            // fragment.searchAddress
            androidx.databinding.ObservableField<java.lang.String> fragmentSearchAddress = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.alnelia.health.view.maternal.BlueMaternalManagerFragment fragment = FragmentBlueMaternalManagerBindingImpl.this.mFragment;
            // fragment.searchAddress != null
            boolean fragmentSearchAddressJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentSearchAddress = fragment.searchAddress;

                fragmentSearchAddressJavaLangObjectNull = (fragmentSearchAddress) != (null);
                if (fragmentSearchAddressJavaLangObjectNull) {




                    // searchAddress is watched in slot 2 (bit 0x4), so the next pass rebinds the
                    // spinner with this value and no item list.
                    fragmentSearchAddress.set(((String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array, which the private constructor
     * unpacks.
     */
    public FragmentBlueMaternalManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBlueMaternalManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sizes the observable slots 0 to 5 used by updateRegistration and onFieldChange;
        // the views follow by array index.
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
        // The tags have already been read by mapBindings to locate each view, so they are cleared
        // here.
        this.actionButton.setTag(null);
        this.toggleImage.setTag(null);
        this.headerText = (android.widget.TextView) bindings[1];
        this.headerText.setTag(null);
        this.leftEditText = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.leftEditText.setTag(null);
        this.rightEditText = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.rightEditText.setTag(null);
        this.rootLayout.setTag(null);
        this.spinnerView = (com.alnelia.health.view.weight.ItemSpinner) bindings[5];
        this.spinnerView.setTag(null);
        this.arrowImage = (android.widget.ImageView) bindings[8];
        this.arrowImage.setTag(null);
        this.spinner.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first full pass; until now mDirtyFlags holds the all-ones value from its
        // initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but every mask in executeBindings includes it, so
                // everything rebinds. It is also the only bit that attaches the four inverse
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the id setFragment reports below; any other id is ignored and returns false.
        if (23 == variableId) {
            setFragment((com.alnelia.health.view.maternal.BlueMaternalManagerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.maternal.BlueMaternalManagerFragment Fragment) {
        // Bit 0x40 is in every mask except the listener block, so a new fragment rereads and
        // re-registers all its fields and commands.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its fragment property changed, using the same id 23
        // as setVariable.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 searchNo, 1 spinnerItems, 2
        // searchAddress, 3 searchName, 4 menuExpanded, 5 searchVillage. Each helper turns that
        // slot's change into its dirty bit. Returning true asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onLeftTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onSpinnerListChanged((androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData>) object, fieldId);
            case 2 :
                return onRightTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onHeaderTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onBooleanChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onReplyChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, and no rebind follows.
        return false;
    }
    private boolean onLeftTextChanged(androidx.databinding.ObservableField<java.lang.String> FragmentSearchNo, int fieldId) {
        // fieldId 0 is the whole-object change id; any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds spinnerItems; bit 0x2 shares the spinnerView mask 0xe2 with searchVillage.
     */
    private boolean onSpinnerListChanged(androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> FragmentSpinnerItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is registered for searchAddress, so bit 0x4 reruns the spinner block that reads it.
     */
    private boolean onRightTextChanged(androidx.databinding.ObservableField<java.lang.String> FragmentSearchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is registered for searchName, so bit 0x8 reruns the rightEditText block.
     */
    private boolean onHeaderTextChanged(androidx.databinding.ObservableField<java.lang.String> FragmentHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds menuExpanded; bit 0x10 recomputes arrowImage's visibility.
     */
    private boolean onBooleanChanged(androidx.databinding.ObservableBoolean FragmentMenuExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds searchVillage; bit 0x20 reruns bindSpinner for spinnerView.
     */
    private boolean onReplyChanged(androidx.databinding.ObservableField<java.lang.String> FragmentSearchVillage, int fieldId) {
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
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets bound when the fragment or a field is null: null text, null
        // commands and a visible arrow.
        androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> fragmentSpinnerItems = null;
        int fragmentMenuExpandedViewGONEViewVISIBLE = 0;
        com.alnelia.health.view.maternal.BlueMaternalManagerFragment fragment = mFragment;
        java.lang.String fragmentHeaderTextGet = null;
        java.lang.String fragmentReplyGet = null;
        BindingCommand fragmentSearchCommand = null;
        BindingCommand fragmentTestCommand = null;
        java.lang.String fragmentSearchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentSearchName = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentLeftText = null;
        boolean fragmentMenuExpandedGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> fragmentReply = null;
        androidx.databinding.ObservableBoolean fragmentMenuExpanded = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentHeaderText = null;
        java.lang.String fragmentSearchNoGet = null;
        boolean fragmentMenuExpandedGet = false;

        // Each group mask joins its field bit with 0x40 (new fragment) and 0x80 (full invalidate).
        // For example, 0xc1 is 0x80 | 0x40 | 0x1, so searchNo is reread on any of those three
        // events.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                        if (fragment != null) {
                            // read fragment.searchNo
                            fragmentLeftText = fragment.searchNo;
                        }
                        // Registration runs even with a null value, so slot 0 follows the current
                        // fragment's searchNo rather than an earlier fragment's field.
                        updateRegistration(0, fragmentLeftText);


                        if (fragmentLeftText != null) {
                            // read fragment.searchNo.get()
                            fragmentSearchNoGet = fragmentLeftText.get();
                        }
            }
            // bindSpinner needs both the items and the selected value, so a change to either one
            // (0x2 or 0x20) rereads both.
            if ((dirtyFlags & 0xe2L) != 0) {


                        if (fragment != null) {
                            // read fragment.spinnerItems
                            fragmentSpinnerItems = fragment.spinnerItems;
                            // read fragment.searchVillage
                            fragmentReply = fragment.searchVillage;
                        }
                        updateRegistration(1, fragmentSpinnerItems);
                        updateRegistration(5, fragmentReply);


                        if (fragmentReply != null) {
                            // read fragment.searchVillage.get()
                            fragmentReplyGet = fragmentReply.get();
                        }
            }
            // The local named fragmentHeaderText holds fragment.searchAddress, registered in slot
            // 2.
            if ((dirtyFlags & 0xc4L) != 0) {


                        if (fragment != null) {
                            // read fragment.searchAddress
                            fragmentHeaderText = fragment.searchAddress;
                        }
                        updateRegistration(2, fragmentHeaderText);


                        if (fragmentHeaderText != null) {
                            // read fragment.searchAddress.get()
                            fragmentHeaderTextGet = fragmentHeaderText.get();
                        }
            }
            // The local named fragmentSearchName holds fragment.searchName, registered in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {


                        if (fragment != null) {
                            // read fragment.searchName
                            fragmentSearchName = fragment.searchName;
                        }
                        updateRegistration(3, fragmentSearchName);


                        if (fragmentSearchName != null) {
                            // read fragment.searchName.get()
                            fragmentSearchNameGet = fragmentSearchName.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                        if (fragment != null) {
                            // read fragment.menuExpanded
                            fragmentMenuExpanded = fragment.menuExpanded;
                        }
                        updateRegistration(4, fragmentMenuExpanded);


                        if (fragmentMenuExpanded != null) {
                            // read fragment.menuExpanded.get()
                            fragmentMenuExpandedGet = fragmentMenuExpanded.get();
                        }


                        // The arrow is shown when the menu is collapsed. For example, get()
                        // returning true gives fragmentMenuExpandedGet1 false and View.GONE; a
                        // null fragment leaves get false and gives View.VISIBLE.
                        fragmentMenuExpandedGet1 = !fragmentMenuExpandedGet;
                if((dirtyFlags & 0xd0L) != 0) {
                    if(fragmentMenuExpandedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                        // read !fragment.menuExpanded.get() ? View.VISIBLE : View.GONE
                        fragmentMenuExpandedViewGONEViewVISIBLE = ((fragmentMenuExpandedGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The commands are plain fields with no observable slot, so only a new fragment or a
            // full invalidate refreshes them. fragmentSearchCommand holds toggleCommand and
            // fragmentTestCommand holds searchCommand.
            if ((dirtyFlags & 0xc0L) != 0) {


                        if (fragment != null) {
                            // read fragment.toggleCommand
                            fragmentSearchCommand = fragment.toggleCommand;
                            // read fragment.searchCommand
                            fragmentTestCommand = fragment.searchCommand;
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // actionButton runs searchCommand, while the toggle image, header text and arrow all
            // run toggleCommand.
            ViewAdapter.onClickCommand(this.actionButton, fragmentTestCommand, false);
            ViewAdapter.onClickCommand(this.toggleImage, fragmentSearchCommand, false);
            ViewAdapter.onClickCommand(this.headerText, fragmentSearchCommand, false);
            ViewAdapter.onClickCommand(this.arrowImage, fragmentSearchCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Writes searchNo into the left field; the value is null when the fragment or field is
            // null.
            this.leftEditText.setEditRightText(fragmentSearchNoGet);
        }
        // Bit 0x80 comes only from invalidateAll or the initial all-ones flags, so the listeners
        // are attached on a full invalidate and not on each field change.
        if ((dirtyFlags & 0x80L) != 0) {

            ItemEditText.bindEditRightTextListener(this.leftEditText, leftTextListener);
            ItemEditText.bindEditRightTextListener(this.rightEditText, rightTextListener);
            ItemSpinner.bindValueReplyListener(this.spinnerView, rightSpinnerListener);
            ItemSpinner.bindValueReplyListener(this.spinner, leftSpinnerListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.rightEditText.setEditRightText(fragmentSearchNameGet);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // spinnerView receives both the item list and the searchVillage value as its
            // selection.
            BindingAdapters.bindSpinner(this.spinnerView, fragmentSpinnerItems, fragmentReplyGet, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.arrowImage.setVisibility(fragmentMenuExpandedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The base spinner receives no item list here, only searchAddress as its value.
            BindingAdapters.bindSpinner(this.spinner, null, fragmentHeaderTextGet, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.searchNo
        flag 1 (0x2L): fragment.spinnerItems
        flag 2 (0x4L): fragment.searchAddress
        flag 3 (0x8L): fragment.searchName
        flag 4 (0x10L): fragment.menuExpanded
        flag 5 (0x20L): fragment.searchVillage
        flag 6 (0x40L): fragment
        flag 7 (0x80L): null
        flag 8 (0x100L): fragment.menuExpanded.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): fragment.menuExpanded.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
