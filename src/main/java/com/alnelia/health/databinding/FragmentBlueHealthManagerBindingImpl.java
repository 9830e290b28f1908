/*
 * Binds the health-manager screen's views to observable fields on a BlueHealthManagerFragment: a
 * page title, two edit fields, a status spinner, a collapsible-menu flag and two click commands.
 * Six registered observables and the fragment each set their own bit in mDirtyFlags.
 * executeBindings turns the collected bits into view updates, running each section only when its
 * mask overlaps them. Edits in the two text fields and the spinner flow back through inverse
 * listeners into searchArea, searchKeyword and searchStatus, which marks the binding dirty again.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.oldpeople.BlueHealthManagerFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.BindingAdapters;

import net.cachapa.expandablelayout.ExpandableLayout;


/**
 * Adds the views that carry binding expressions, the inverse listeners and the dirty-flag logic to
 * the declared manager binding.
 */
public class FragmentBlueHealthManagerBindingImpl extends FragmentBlueHealthManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with a layout id but no binding expression fill slots 8 to 13. Slots 0 to 7 are
        // the root and the views that carry bindings.
        sViewsWithIds.put(R.id.lnr_gone, 8);
        sViewsWithIds.put(R.id.expandable_record_query, 9);
        sViewsWithIds.put(R.id.menu_qygl, 10);
        sViewsWithIds.put(R.id.current, 11);
        sViewsWithIds.put(R.id.total, 12);
        sViewsWithIds.put(R.id.recycle_health, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView currentText2;
    @NonNull
    private final ItemEditText firstEdit;
    @NonNull
    private final ItemEditText secondEdit;
    @NonNull
    private final ItemSpinner spinner;
    // Inverse Binding Event Handlers
    private InverseBindingListener firstEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = firstEdit.getEditRightText();
            BlueHealthManagerFragment fragment = mFragment;
            boolean fragmentJavaLangObjectNull = fragment != null;
            if (fragmentJavaLangObjectNull) {
                ObservableField<String> fragmentSearchArea = fragment.searchArea;
                boolean fragmentSearchAreaJavaLangObjectNull = fragmentSearchArea != null;
                if (fragmentSearchAreaJavaLangObjectNull) {
                    fragmentSearchArea.set(callbackArg_0);
                }
            }
        }
    };
    @NonNull
    private final android.widget.ImageView imageView;
    /**
     * Writes secondEdit's text into searchKeyword. That field is registered in slot 3 and sets bit
     * 0x8.
     */
    private InverseBindingListener secondEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = secondEdit.getEditRightText();
            BlueHealthManagerFragment fragment = mFragment;
            boolean fragmentJavaLangObjectNull = fragment != null;
            if (fragmentJavaLangObjectNull) {
                ObservableField<String> fragmentSearchKeyword = fragment.searchKeyword;
                boolean fragmentSearchKeywordJavaLangObjectNull = (fragmentSearchKeyword) != (null);
                if (fragmentSearchKeywordJavaLangObjectNull) {
                    fragmentSearchKeyword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the spinner's reply value into searchStatus. That field is registered in slot 5 and
     * sets bit 0x20.
     */
    private InverseBindingListener spinnerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = spinner.getValueReply();
            // fragment
            BlueHealthManagerFragment fragment = mFragment;
            // fragment.searchStatus
            ObservableField<String> fragmentSearchStatus = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.searchStatus != null
            boolean fragmentSearchStatusJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentSearchStatus = fragment.searchStatus;

                fragmentSearchStatusJavaLangObjectNull = (fragmentSearchStatus) != (null);
                if (fragmentSearchStatusJavaLangObjectNull) {




                    fragmentSearchStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public FragmentBlueHealthManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 entries, slots 0 to 13, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBlueHealthManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, ids 0 to 5, one for each field watched in onFieldChange.
        super(bindingComponent, root, 6
                , (TextView) bindings[11]
                , (ExpandableLayout) bindings[9]
                , (LinearLayout) bindings[0]
                , (ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[10]
                , (RecyclerView) bindings[13]
                , (Button) bindings[5]
                , (TextView) bindings[12]
        );
        this.rootLayout.setTag(null);
        this.arrowImage.setTag(null);
        this.currentText2 = (android.widget.TextView) bindings[1];
        this.currentText2.setTag(null);
        this.firstEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.firstEdit.setTag(null);
        this.secondEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.secondEdit.setTag(null);
        this.spinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[4];
        this.spinner.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[7];
        this.imageView.setTag(null);
        // actionButton is held by the parent class, but it carries a click binding, so its tag is
        // cleared like those of the other bound views.
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is the full-invalidation bit. It is part of every section mask, and it alone
            // triggers attaching the listeners to the edits and the spinner.
            mDirtyFlags = 0x80L;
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
        if (23 == variableId) {
            setFragment((BlueHealthManagerFragment) variable);
        }
        else {
            variableSet = false;
                    }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable BlueHealthManagerFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x40 marks a new fragment. Each section mask includes 0x40, so every value,
            // registration and command is read again from it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 pageTitle to 0x1, 1 searchArea to 0x2, 2 spinnerItems to 0x4, 3
        // searchKeyword to 0x8, 4 menuExpanded to 0x10, 5 searchStatus to 0x20. The order follows
        // the updateRegistration calls, not the order of the bits.
        switch (localFieldId) {
            case 0 :
                return onFirstTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onSecondTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onSpinnerListChanged((androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData>) object, fieldId);
            case 3 :
                return onThirdTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onExpandedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onFourthTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onFirstTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelpageTitle, int fieldId) {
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
    private boolean onSpinnerListChanged(androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> ViewModelspinnerItems, int fieldId) {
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
    private boolean onThirdTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelsearchKeyword, int fieldId) {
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
    private boolean onFourthTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelsearchStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onExpandedChanged(androidx.databinding.ObservableBoolean ViewModelmenuExpanded, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock lets changes made during this pass set bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean viewModelMenuExpanded = false;
        ObservableField<String> viewModelSearchKeyword = null;
        ObservableField<String> viewModelPageTitle = null;
        ObservableField<String> viewModelSearchStatus = null;
        ObservableField<String> viewModelSearchArea = null;
        ObservableBoolean viewModelMenuExpanded1 = null;
        String viewModelSearchStatusGet = null;
        String viewModelPageTitleGet = null;
        String viewModelSearchAreaGet = null;
        String viewModelSearchKeywordGet = null;
        ObservableArrayList<SpinnerItemData> viewModelSpinnerItems = null;
        BlueHealthManagerFragment fragment = mFragment;
        int viewModelFirstLevelVisibleViewGONEViewVISIBLE = 0;
        BindingCommand viewModelToggleCommand = null;
        BindingCommand viewModelSearchCommand = null;

        // 0xff covers all eight sources. The nested tests each add 0xc0, so a new fragment or a
        // full invalidation runs every section.
        if ((dirtyFlags & 0xffL) != 0) {
        if ((dirtyFlags & 0xc1L) != 0) {

            if (fragment != null) {
                // read fragment.pageTitle
                viewModelPageTitle = fragment.pageTitle;
            }
            // Registering the current pageTitle, or null when no fragment is set, makes later
            // title changes set 0x1.
            updateRegistration(0, viewModelPageTitle);


            if (viewModelPageTitle != null) {
                // read fragment.pageTitle.get()
                viewModelPageTitleGet = viewModelPageTitle.get();
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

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
        // 0xe4 is spinnerItems 0x4, searchStatus 0x20 and 0xc0. For example, a status change sets
        // 0x20, and 0x20 & 0xe4 is non-zero, so the list and the selection are both read and
        // handed to the spinner together.
        if ((dirtyFlags & 0xe4L) != 0) {

            if (fragment != null) {
                // read fragment.spinnerItems
                viewModelSpinnerItems = fragment.spinnerItems;
                // read fragment.searchStatus
                viewModelSearchStatus = fragment.searchStatus;
            }
            updateRegistration(2, viewModelSpinnerItems);
            updateRegistration(5, viewModelSearchStatus);


            if (viewModelSearchStatus != null) {
                // read fragment.searchStatus.get()
                viewModelSearchStatusGet = viewModelSearchStatus.get();
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            if (fragment != null) {
                // read fragment.searchKeyword
                viewModelSearchKeyword = fragment.searchKeyword;
            }
            updateRegistration(3, viewModelSearchKeyword);


            if (viewModelSearchKeyword != null) {
                // read fragment.searchKeyword.get()
                viewModelSearchKeywordGet = viewModelSearchKeyword.get();
            }
        }
        // 0xd0 covers menuExpanded. A true value hides imageView with GONE; false, or a missing
        // field, keeps it VISIBLE.
        if ((dirtyFlags & 0xd0L) != 0) {

            if (fragment != null) {
                // read fragment.menuExpanded
                viewModelMenuExpanded1 = fragment.menuExpanded;
            }
            updateRegistration(4, viewModelMenuExpanded1);


            if (viewModelMenuExpanded1 != null) {
                // read fragment.menuExpanded.get()
                viewModelMenuExpanded = viewModelMenuExpanded1.get();
            }
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelMenuExpanded) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read fragment.menuExpanded ? View.GONE : View.VISIBLE
            viewModelFirstLevelVisibleViewGONEViewVISIBLE = ((viewModelMenuExpanded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The commands are read only on a new fragment or a full invalidation. Without a fragment
        // they stay null and are passed on as null.
        if ((dirtyFlags & 0xc0L) != 0 && fragment != null) {
            viewModelToggleCommand = fragment.toggleMenuCommand;
            viewModelSearchCommand = fragment.searchCommand;
        }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // imageView, arrowImage and currentText2 all run toggleMenuCommand, so each of them
            // toggles the same menu. actionButton runs searchCommand.
            ViewAdapter.onClickCommand(this.imageView, viewModelToggleCommand, false);
            ViewAdapter.onClickCommand(this.actionButton, viewModelSearchCommand, false);
            ViewAdapter.onClickCommand(this.arrowImage, viewModelToggleCommand, false);
            ViewAdapter.onClickCommand(this.currentText2, viewModelToggleCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentText2, viewModelPageTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Values flow both ways here. firstEditListener writes searchArea, the change sets
            // 0x2, and this line puts the value into firstEdit again.
            this.firstEdit.setEditRightText(viewModelSearchAreaGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listeners are attached once per full invalidation. They read mFragment each time
            // they fire, so a later setFragment needs no reattachment.
            ItemEditText.bindEditRightTextListener(this.firstEdit, firstEditListener);
            ItemEditText.bindEditRightTextListener(this.secondEdit, secondEditListener);
            ItemSpinner.bindValueReplyListener(this.spinner, spinnerListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.secondEdit.setEditRightText(viewModelSearchKeywordGet);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // The spinner gets the item list and the current status in the same call, so a change
            // to either one refreshes both.
            BindingAdapters.bindSpinner(this.spinner, viewModelSpinnerItems, viewModelSearchStatusGet, null, null);
        }

        if ((dirtyFlags & 0xd0L) != 0) {

            // imageView is hidden while the menu is expanded and shown while it is collapsed.
            this.imageView.setVisibility(viewModelFirstLevelVisibleViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pageTitle
        flag 1 (0x2L): searchArea
        flag 2 (0x4L): spinnerItems
        flag 3 (0x8L): searchKeyword
        flag 4 (0x10L): menuExpanded
        flag 5 (0x20L): searchStatus
        flag 6 (0x40L): fragment
        flag 7 (0x80L): null
        flag 8 (0x100L): fragment.menuExpanded ? View.GONE : View.VISIBLE
        flag 9 (0x200L): fragment.menuExpanded ? View.GONE : View.VISIBLE
    flag mapping end*/
}
