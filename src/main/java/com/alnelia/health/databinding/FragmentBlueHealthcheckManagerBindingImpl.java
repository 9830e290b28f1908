/*
 * Keeps the health-check manager views and the fragment's observable search fields in step in both
 * directions. Changes reported by the fragment's observables, by setFragment or by invalidateAll
 * set bits in mDirtyFlags, and executeBindings later consumes those bits to push only the affected
 * values into the views. Four InverseBindingListener instances work the other way: they copy what
 * the user types or picks in the edit rows and spinners back into the fragment's ObservableField
 * members. mDirtyFlags is shared between these callers and the binding pass, so each read or write
 * of it holds this object's lock.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.BindingAdapters;


public class FragmentBlueHealthcheckManagerBindingImpl extends FragmentBlueHealthcheckManagerBinding {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that the binding never writes to onto slots 9 to 13 of the bindings
     * array; slots 0 to 8 hold the views the constructor takes out and uses.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandable_record_query, 9);
        sViewsWithIds.put(R.id.menu_qygl, 10);
        sViewsWithIds.put(R.id.current, 11);
        sViewsWithIds.put(R.id.total, 12);
        sViewsWithIds.put(R.id.recycle_health, 13);
    }

    /**
     * These views are used only inside this class, so they are kept private; the base class
     * exposes the rest.
     */
    @NonNull
    private final TextView currentTextView;
    @NonNull
    private final ItemEditText nameEdit;
    @NonNull
    private final ItemEditText codeEdit;
    @NonNull
    private final ItemSpinner valueSpinner;
    @NonNull
    private final ImageView menuImage;
    /**
     * Runs when nameEdit reports an edit and copies its right-hand text into fragment.searchName.
     * If no fragment is set, or its searchName is null, nothing is written, so edits made before
     * setFragment are dropped.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editTextName = nameEdit.getEditRightText();


            boolean fragmentJavaLangObjectNull = false;
            com.alnelia.health.view.check.BlueHealthCheckFragment fragment = FragmentBlueHealthcheckManagerBindingImpl.this.fragment;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                boolean fragmentSearchNameJavaLangObjectNull = false;
                androidx.databinding.ObservableField<java.lang.String> fragmentSearchName = fragment.searchName;

                fragmentSearchNameJavaLangObjectNull = (fragmentSearchName) != (null);
                if (fragmentSearchNameJavaLangObjectNull) {




                    // Once searchName is registered in slot 0, this set marks bit 0x1, and the
                    // next pass writes the same text back into nameEdit.
                    fragmentSearchName.set(((java.lang.String) (editTextName)));
                }
            }
        }
    };
    /**
     * Same pattern for codeEdit: its right-hand text goes into fragment.searchIdentityNo, with the
     * same two null guards.
     */
    private InverseBindingListener codeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editTextCode = codeEdit.getEditRightText();


            boolean fragmentJavaLangObjectNull = false;
            com.alnelia.health.view.check.BlueHealthCheckFragment fragment = FragmentBlueHealthcheckManagerBindingImpl.this.fragment;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                boolean fragmentSearchIdentityNoJavaLangObjectNull = false;
                androidx.databinding.ObservableField<java.lang.String> fragmentSearchIdentityNo = fragment.searchIdentityNo;

                fragmentSearchIdentityNoJavaLangObjectNull = (fragmentSearchIdentityNo) != (null);
                if (fragmentSearchIdentityNoJavaLangObjectNull) {




                    fragmentSearchIdentityNo.set(((java.lang.String) (editTextCode)));
                }
            }
        }
    };
    /**
     * Reads the reply chosen in valueSpinner (slot 5) and stores it in fragment.searchRegion when
     * both are present.
     */
    private InverseBindingListener spinnerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String spinnerValueReply = valueSpinner.getValueReply();


            boolean fragmentJavaLangObjectNull = false;
            com.alnelia.health.view.check.BlueHealthCheckFragment fragment = FragmentBlueHealthcheckManagerBindingImpl.this.fragment;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                boolean fragmentSearchRegionJavaLangObjectNull = false;
                androidx.databinding.ObservableField<java.lang.String> fragmentSearchRegion = fragment.searchRegion;

                fragmentSearchRegionJavaLangObjectNull = (fragmentSearchRegion) != (null);
                if (fragmentSearchRegionJavaLangObjectNull) {




                    fragmentSearchRegion.set(((java.lang.String) (spinnerValueReply)));
                }
            }
        }
    };
    /**
     * Reads from the base-class spinner field, not valueSpinner, and stores the reply into
     * fragment.searchPhone.
     */
    private InverseBindingListener valueSpinnerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String spinnerValueReply = spinner.getValueReply();


            boolean fragmentJavaLangObjectNull = false;
            com.alnelia.health.view.check.BlueHealthCheckFragment fragment = FragmentBlueHealthcheckManagerBindingImpl.this.fragment;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                boolean fragmentSearchPhoneJavaLangObjectNull = false;
                androidx.databinding.ObservableField<java.lang.String> fragmentSearchPhone = fragment.searchPhone;

                fragmentSearchPhoneJavaLangObjectNull = (fragmentSearchPhone) != (null);
                if (fragmentSearchPhoneJavaLangObjectNull) {




                    fragmentSearchPhone.set(((java.lang.String) (spinnerValueReply)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 searchName, 0x2 spinnerItems, 0x4 searchPhone, 0x8 searchIdentityNo, 0x10
     * searchExpanded, 0x20 searchRegion, 0x40 fragment replaced, 0x80 full rebind. It starts with
     * every bit set, and the constructor's invalidateAll then narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array, using sViewsWithIds to place
     * the id-only views in slots 9 to 13.
     */
    public FragmentBlueHealthcheckManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentBlueHealthcheckManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 reserves observable slots 0 to 5, which match the cases in onFieldChange and the ids
        // given to updateRegistration; for example, slot 11 becomes currentText and slot 9 becomes
        // recordQueryLayout.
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
        // Clears the tags on the mapped views, then setRootTag records this binding on the root
        // view so a later bind on that view can find it.
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.currentTextView = (android.widget.TextView) bindings[1];
        this.currentTextView.setTag(null);
        this.nameEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.nameEdit.setTag(null);
        this.codeEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.codeEdit.setTag(null);
        this.valueSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[5];
        this.valueSpinner.setTag(null);
        this.menuImage = (android.widget.ImageView) bindings[8];
        this.menuImage.setTag(null);
        this.actionButton.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which gives every view its starting value and attaches
        // the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them: 0x80 alone is enough, because every
            // mask in executeBindings contains it.
            mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings to run later instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a change has been recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 is the id under which this binding accepts the fragment; any other id returns false,
        // telling the caller the variable was not consumed.
        if (23 == variableId) {
            setFragment((com.alnelia.health.view.check.BlueHealthCheckFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.check.BlueHealthCheckFragment Fragment) {
        // Only the reference is stored here; the new fragment's observables are subscribed in the
        // next executeBindings pass.
        this.fragment = Fragment;
        synchronized (this) {
            // 0x40 appears in every mask of executeBindings except the listener-attachment branch,
            // so a new fragment causes all of its fields to be re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot the observable was registered under in executeBindings;
        // returning true lets the base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeFragmentSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeFragmentSpinnerItems((androidx.databinding.ObservableArrayList<SpinnerItemData>) object, fieldId);
            case 2:
                return onChangeFragmentSearchPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeFragmentSearchIdentityNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeFragmentSearchExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeFragmentSearchRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            default:
        }
        return false;
    }

    /**
     * Example: fragment.searchName.set("A") reports slot 0 with fieldId 0, so this sets bit 0x1;
     * the next pass runs only the 0xc1 branches, which refresh nameEdit and leave the spinners
     * alone.
     */
    private boolean onChangeFragmentSearchName(androidx.databinding.ObservableField<java.lang.String> FragmentSearchName, int fieldId) {
        // Only fieldId 0, the whole-value notification, marks the bit; any other id leaves the
        // flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFragmentSpinnerItems(androidx.databinding.ObservableArrayList<SpinnerItemData> FragmentSpinnerItems, int fieldId) {
        // Bit 0x2 shares the 0xe2 branch with searchRegion, so a change to the list also
        // re-applies the selected region to valueSpinner.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFragmentSearchPhone(androidx.databinding.ObservableField<java.lang.String> FragmentSearchPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFragmentSearchIdentityNo(androidx.databinding.ObservableField<java.lang.String> FragmentSearchIdentityNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 drives only the visibility of menuImage.
     */
    private boolean onChangeFragmentSearchExpanded(androidx.databinding.ObservableBoolean FragmentSearchExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFragmentSearchRegion(androidx.databinding.ObservableField<java.lang.String> FragmentSearchRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step; a change that arrives during this pass
        // sets fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0, so a missing fragment or field pushes empty values
        // into the views rather than leaving old ones on screen.
        androidx.databinding.ObservableField<java.lang.String> fragmentSearchName = null;
        java.lang.String fragmentSearchNameGet = null;
        androidx.databinding.ObservableArrayList<SpinnerItemData> fragmentSpinnerItems = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentSearchPhone = null;
        java.lang.String fragmentSearchPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentSearchIdentityNo = null;
        java.lang.String fragmentSearchIdentityNoGet = null;
        int visibilityTypeBastractObservableBooleanFalseVisibleInVisible = 0;
        BindingCommand fragmentSearchCommand = null;
        androidx.databinding.ObservableBoolean fragmentSearchExpanded = null;
        boolean fragmentSearchExpandedGet = false;
        java.lang.String fragmentSearchRegionGet = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentSearchRegion = null;
        BindingCommand fragmentToggleCommand = null;
        com.alnelia.health.view.check.BlueHealthCheckFragment fragment = this.fragment;

        // Values are read from the fragment only when at least one of the eight tracked bits is
        // set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                if (fragment != null) {
                    // read fragment.searchName
                    fragmentSearchName = fragment.searchName;
                }
                // Called even with null so the slot stops listening to the previous field, for
                // example after setFragment(null) or a swap to another fragment.
                updateRegistration(0, fragmentSearchName);


                if (fragmentSearchName != null) {
                    // read fragment.searchName.get()
                    fragmentSearchNameGet = fragmentSearchName.get();
                }
            }
            if ((dirtyFlags & 0xe2L) != 0) {

                if (fragment != null) {
                    // read fragment.spinnerItems
                    fragmentSpinnerItems = fragment.spinnerItems;
                    // read fragment.searchRegion
                    fragmentSearchRegion = fragment.searchRegion;
                }
                // spinnerItems and searchRegion are read together because both feed the single
                // bindSpinner call for valueSpinner.
                updateRegistration(1, fragmentSpinnerItems);
                updateRegistration(5, fragmentSearchRegion);


                if (fragmentSearchRegion != null) {
                    // read fragment.searchRegion.get()
                    fragmentSearchRegionGet = fragmentSearchRegion.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (fragment != null) {
                    // read fragment.searchPhone
                    fragmentSearchPhone = fragment.searchPhone;
                }
                updateRegistration(2, fragmentSearchPhone);


                if (fragmentSearchPhone != null) {
                    // read fragment.searchPhone.get()
                    fragmentSearchPhoneGet = fragmentSearchPhone.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (fragment != null) {
                    // read fragment.searchIdentityNo
                    fragmentSearchIdentityNo = fragment.searchIdentityNo;
                }
                updateRegistration(3, fragmentSearchIdentityNo);


                if (fragmentSearchIdentityNo != null) {
                    // read fragment.searchIdentityNo.get()
                    fragmentSearchIdentityNoGet = fragmentSearchIdentityNo.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (fragment != null) {
                    // read fragment.searchExpanded
                    fragmentSearchExpanded = fragment.searchExpanded;
                }
                updateRegistration(4, fragmentSearchExpanded);


                if (fragmentSearchExpanded != null) {
                    // read fragment.searchExpanded.get()
                    fragmentSearchExpandedGet = fragmentSearchExpanded.get();
                }


                if ((dirtyFlags & 0xd0L) != 0) {
                    if (fragmentSearchExpandedGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // searchExpanded ? View.GONE : View.VISIBLE
                visibilityTypeBastractObservableBooleanFalseVisibleInVisible = ((fragmentSearchExpandedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // searchCommand and toggleCommand have no observable slot, so they are re-read only on
            // a new fragment or a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {


                if (fragment != null) {
                    // read fragment.searchCommand
                    fragmentSearchCommand = fragment.searchCommand;
                    // read fragment.toggleCommand
                    fragmentToggleCommand = fragment.toggleCommand;
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Three views share toggleCommand and actionButton gets searchCommand; with no
            // fragment, both commands passed here are null.
            ViewAdapter.onClickCommand(this.imageView, fragmentToggleCommand, false);
            ViewAdapter.onClickCommand(this.currentTextView, fragmentToggleCommand, false);
            ViewAdapter.onClickCommand(this.menuImage, fragmentToggleCommand, false);
            ViewAdapter.onClickCommand(this.actionButton, fragmentSearchCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Pushes the current searchName value, which is null when the fragment or the field is
            // missing.
            this.nameEdit.setEditRightText(fragmentSearchNameGet);
        }
        // The inverse listeners are attached only on a full rebind (0x80), which the constructor
        // triggers, so individual field changes do not attach them again.
        if ((dirtyFlags & 0x80L) != 0) {

            ItemEditText.bindEditRightTextListener(this.nameEdit, nameListener);
            ItemEditText.bindEditRightTextListener(this.codeEdit, codeListener);
            ItemSpinner.bindValueReplyListener(this.valueSpinner, spinnerListener);
            ItemSpinner.bindValueReplyListener(this.spinner, valueSpinnerListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.codeEdit.setEditRightText(fragmentSearchIdentityNoGet);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // valueSpinner receives both its item list and the selected region value.
            BindingAdapters.bindSpinner(this.valueSpinner, fragmentSpinnerItems, fragmentSearchRegionGet, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Example: searchExpanded true gives View.GONE and hides menuImage; false, or no
            // fragment, gives View.VISIBLE.
            this.menuImage.setVisibility(visibilityTypeBastractObservableBooleanFalseVisibleInVisible);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // spinner receives only the searchPhone value; its item list argument is null.
            BindingAdapters.bindSpinner(this.spinner, null, fragmentSearchPhoneGet, null, null);
        }
    }
}
