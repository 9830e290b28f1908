/*
 * Connects the views of a searchable record-move screen to the observable fields and click
 * commands of a BlueRecordMoveFragment, in both directions. Field changes arrive through
 * onFieldChange, set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes those
 * bits and refreshes only the views whose inputs changed. Four inverse listeners copy text typed
 * into the edits and values chosen in the spinners back into the fragment's fields. The
 * constructor calls invalidateAll, so the first bind pass runs every section, and that pass is the
 * only one that attaches the inverse listeners.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.alnelia.health.view.record.BlueRecordMoveFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

import net.cachapa.expandablelayout.ExpandableLayout;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentBlueRecordMoveBindingImpl extends FragmentBlueRecordMoveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the bindings array. The ids here fill slots 9 to 19,
        // and the lower slots hold the views the layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnr_gone, 9);
        sViewsWithIds.put(R.id.recordmove_group, 10);
        sViewsWithIds.put(R.id.recordmove_qianru, 11);
        sViewsWithIds.put(R.id.recordmove_qianchu, 12);
        sViewsWithIds.put(R.id.expandable_record_query, 13);
        sViewsWithIds.put(R.id.search_tv, 14);
        sViewsWithIds.put(R.id.add_tv, 15);
        sViewsWithIds.put(R.id.menu_qygl, 16);
        sViewsWithIds.put(R.id.current, 17);
        sViewsWithIds.put(R.id.total, 18);
        sViewsWithIds.put(R.id.recycle_record_move, 19);
    }
    // views
    @NonNull
    private final ItemEditText searchNameEdit;
    @NonNull
    private final ItemEditText cardNoEdit;
    @NonNull
    private final ItemSpinner dunsSpinner;
    @NonNull
    private final Button searchButton;
    @NonNull
    private final Button addButton;
    @NonNull
    private final ImageView filterImage;
    // listeners
    private InverseBindingListener etHealthPatientIDin = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of searchNameEdit.editRightText
            //         is searchNameEdit.setEditRightText((java.lang.String) editRightText)
            java.lang.String editRightText = searchNameEdit.getEditRightText();
            // localize variables for thread safety
            // fragment
            BlueRecordMoveFragment fragment = FragmentBlueRecordMoveBindingImpl.this.fragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.searchName
            ObservableField<java.lang.String> fragmentSearchName = null;
            // fragment.searchName != null
            boolean fragmentSearchNameJavaLangObjectNull = false;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentSearchName = fragment.searchName;

                fragmentSearchNameJavaLangObjectNull = (fragmentSearchName) != (null);
                if (fragmentSearchNameJavaLangObjectNull) {


                    // Setting the field fires onFieldChange with local id 0, which marks bit 0x1
                    // and schedules a pass that writes the same text back to searchNameEdit.
                    fragmentSearchName.set(((java.lang.String) (editRightText)));
                }
            }
        }
    };
    /**
     * Same pattern as above, but it copies cardNoEdit's text into fragment.cardNo. The resulting
     * change marks bit 0x8.
     */
    private InverseBindingListener etPatientNamein = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cardNoEdit.editRightText
            //         is cardNoEdit.setEditRightText((java.lang.String) editRightText)
            java.lang.String editRightText = cardNoEdit.getEditRightText();
            // localize variables for thread safety
            // fragment.cardNo != null
            boolean fragmentCardNoJavaLangObjectNull = false;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.cardNo
            ObservableField<java.lang.String> fragmentCardNo = null;
            // fragment
            BlueRecordMoveFragment fragment = FragmentBlueRecordMoveBindingImpl.this.fragment;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentCardNo = fragment.cardNo;

                fragmentCardNoJavaLangObjectNull = (fragmentCardNo) != (null);
                if (fragmentCardNoJavaLangObjectNull) {


                    fragmentCardNo.set(((java.lang.String) (editRightText)));
                }
            }
        }
    };
    /**
     * Copies dunsSpinner's chosen value into fragment.searchDuns. The resulting change marks bit
     * 0x20, which causes the spinner to be rebound with the fragment's items.
     */
    private InverseBindingListener etPatientNameout = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dunsSpinner.valueReply
            //         is dunsSpinner.setValueReply((java.lang.String) valueReply)
            java.lang.String valueReply = dunsSpinner.getValueReply();
            // localize variables for thread safety
            // fragment.searchDuns != null
            boolean fragmentSearchDunsJavaLangObjectNull = false;
            // fragment
            BlueRecordMoveFragment fragment = FragmentBlueRecordMoveBindingImpl.this.fragment;
            // fragment.searchDuns
            ObservableField<java.lang.String> fragmentSearchDuns = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentSearchDuns = fragment.searchDuns;

                fragmentSearchDunsJavaLangObjectNull = (fragmentSearchDuns) != (null);
                if (fragmentSearchDunsJavaLangObjectNull) {


                    fragmentSearchDuns.set(((java.lang.String) (valueReply)));
                }
            }
        }
    };
    /**
     * Copies spinnerView's chosen value into fragment.searchPhone. The resulting change marks bit
     * 0x4.
     */
    private InverseBindingListener compareText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of spinnerView.valueReply
            //         is spinnerView.setValueReply((java.lang.String) valueReply)
            java.lang.String valueReply = spinnerView.getValueReply();
            // localize variables for thread safety
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.searchPhone != null
            boolean fragmentSearchPhoneJavaLangObjectNull = false;
            // fragment
            BlueRecordMoveFragment fragment = FragmentBlueRecordMoveBindingImpl.this.fragment;
            // fragment.searchPhone
            ObservableField<java.lang.String> fragmentSearchPhone = null;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentSearchPhone = fragment.searchPhone;

                fragmentSearchPhoneJavaLangObjectNull = (fragmentSearchPhone) != (null);
                if (fragmentSearchPhoneJavaLangObjectNull) {


                    fragmentSearchPhone.set(((java.lang.String) (valueReply)));
                }
            }
        }
    };

    public FragmentBlueRecordMoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, slots 0 to 19. That covers the tagged views and
        // the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentBlueRecordMoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots. It matches registration ids 0 to 5, which
        // updateRegistration uses and onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[17]
            , (ExpandableLayout) bindings[13]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[16]
            , (RadioGroup) bindings[10]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[11]
            , (RecyclerView) bindings[19]
            , (RelativeLayout) bindings[14]
            , (ItemSpinner) bindings[3]
            , (TextView) bindings[18]
            );
        // Binding tags are cleared once each view has been captured, so the views keep no binding
        // markers after setup.
        this.detailLayout.setTag(null);
        this.arrowImage.setTag(null);
        this.searchNameEdit = (ItemEditText) bindings[1];
        this.searchNameEdit.setTag(null);
        this.cardNoEdit = (ItemEditText) bindings[2];
        this.cardNoEdit.setTag(null);
        this.dunsSpinner = (ItemSpinner) bindings[4];
        this.dunsSpinner.setTag(null);
        this.searchButton = (Button) bindings[5];
        this.searchButton.setTag(null);
        this.addButton = (Button) bindings[6];
        this.addButton.setTag(null);
        this.filterImage = (ImageView) bindings[8];
        this.filterImage.setTag(null);
        this.spinnerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only bit 0x80. Every mask
        // tested in executeBindings contains 0x80, so the first pass refreshes all views and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets rather than ORs the flags. Any bits still pending are folded into
                // 0x80, which already covers all of them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The bits are cleared only by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the same id that setFragment passes to notifyPropertyChanged. Any other id is
        // refused with false, so the caller can try another binding.
        if (23 == variableId) {
            setFragment((BlueRecordMoveFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable BlueRecordMoveFragment Fragment) {
        // The fragment is stored before bit 0x40 is set. This way the pass that follows reads the
        // new fragment, and every fragment-dependent mask (0xc1, 0xe2, 0xc4, 0xc8, 0xd0, 0xc0)
        // includes 0x40.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        // Requests a rebind on the base class, so the refresh happens on the next pass rather than
        // inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the slot its observable was registered under in executeBindings. 0 is
        // searchName, 1 is dunsItems, 2 is searchPhone, 3 is cardNo, 4 is filterVisible and 5 is
        // searchDuns.
        switch (localFieldId) {
            case 0 :
                return onFirstEditChanged((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onListChanged((ObservableArrayList<SpinnerItemData>) object, fieldId);
            case 2 :
                return onSpinnerTextChanged((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onSecondEditChanged((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onBooleanChanged((ObservableBoolean) object, fieldId);
            case 5 :
                return onSpinnerValueChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onFirstEditChanged(ObservableField<java.lang.String> fragmentSearchName, int fieldId) {
        // Only fieldId 0 marks the searchName bit. Any other field id returns false and leaves the
        // flags untouched. The five handlers below follow the same rule, each for its own bit.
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
    private boolean onListChanged(ObservableArrayList<SpinnerItemData> fragmentDunsItems, int fieldId) {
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
    private boolean onSpinnerTextChanged(ObservableField<java.lang.String> fragmentSearchPhone, int fieldId) {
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
    private boolean onSecondEditChanged(ObservableField<java.lang.String> fragmentCardNo, int fieldId) {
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
    private boolean onBooleanChanged(ObservableBoolean fragmentFilterVisible, int fieldId) {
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
    private boolean onSpinnerValueChanged(ObservableField<java.lang.String> fragmentSearchDuns, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean fragmentFilterVisible = null;
        ObservableArrayList<SpinnerItemData> fragmentDunsItems = null;
        BindingCommand fragmentFilterClick = null;
        java.lang.String fragmentSearchNameGet = null;
        ObservableField<java.lang.String> fragmentSearchName  = null;
        boolean fragmentFilterVisibleGet = false;
        int fragmentFilterVisibleVisibility = 0;
        java.lang.String fragmentSearchPhoneGet = null;
        BlueRecordMoveFragment fragment = this.fragment;
        BindingCommand fragmentAddClick = null;
        BindingCommand fragmentSearchClick = null;
        java.lang.String fragmentSearchDunsGet = null;
        ObservableField<java.lang.String> fragmentSearchPhone  = null;
        java.lang.String fragmentCardNoGet = null;
        ObservableField<java.lang.String> fragmentSearchDuns  = null;
        ObservableField<java.lang.String> fragmentCardNo  = null;

        // 0xff covers bits 0 to 7. The later bits 0x100 and 0x200 are only ever set inside this
        // block.
        if ((dirtyFlags & 0xffL) != 0) {
                    // 0xc1 is searchName, fragment and invalidateAll. For example, a new fragment
                    // (0x40) makes 0x40 & 0xc1 nonzero, so searchName is read again.
                    if ((dirtyFlags & 0xc1L) != 0) {

                            // read fragment.searchName
                            fragmentSearchName = null;
                        if (fragment != null) {
                            // read fragment.searchName
                            fragmentSearchName = fragment.searchName;
                        }
                        // Re-registers slot 0 on whichever field is now current. When a null is
                        // passed, listening to the previous field stops.
                        updateRegistration(0, fragmentSearchName);


                        if (fragmentSearchName != null) {
                            // read fragment.searchName.get()
                            fragmentSearchNameGet = fragmentSearchName.get();
                        }
                    }
                    if ((dirtyFlags & 0xe2L) != 0) {

                            // read fragment.dunsItems
                            fragmentDunsItems = null;
                            // read fragment.searchDuns
                            fragmentSearchDuns = null;
                        // The items and the selected value are read together because bindSpinner
                        // takes both. A change to either (0x2 or 0x20) refreshes the whole
                        // spinner.
                        if (fragment != null) {
                            // read fragment.dunsItems
                            fragmentDunsItems = fragment.dunsItems;
                            // read fragment.searchDuns
                            fragmentSearchDuns = fragment.searchDuns;
                        }
                        updateRegistration(1, fragmentDunsItems);
                        updateRegistration(5, fragmentSearchDuns);


                        if (fragmentSearchDuns != null) {
                            // read fragment.searchDuns.get()
                            fragmentSearchDunsGet = fragmentSearchDuns.get();
                        }
                    }
                    // searchPhone drives only the selected value of spinnerView. No item list is
                    // bound for that spinner.
                    if ((dirtyFlags & 0xc4L) != 0) {

                            // read fragment.searchPhone
                            fragmentSearchPhone = null;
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
                    // cardNo follows the same read, register and get steps as searchName, but
                    // under slot 3.
                    if ((dirtyFlags & 0xc8L) != 0) {

                            // read fragment.cardNo
                            fragmentCardNo = null;
                        if (fragment != null) {
                            // read fragment.cardNo
                            fragmentCardNo = fragment.cardNo;
                        }
                        updateRegistration(3, fragmentCardNo);


                        if (fragmentCardNo != null) {
                            // read fragment.cardNo.get()
                            fragmentCardNoGet = fragmentCardNo.get();
                        }
                    }
                    // If the fragment or filterVisible is null, the boolean stays false and the
                    // filter image is shown. For example, a flag value of true gives View.GONE and
                    // false gives View.VISIBLE.
                    if ((dirtyFlags & 0xd0L) != 0) {

                            // read fragment.filterVisible
                            fragmentFilterVisible = null;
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


                        // read fragment.filterVisible.get() ? View.GONE : View.VISIBLE
                        fragmentFilterVisibleVisibility = ((fragmentFilterVisibleGet) ? (View.GONE) : (View.VISIBLE));
                    }
                    // The click commands are plain fields, not observables. They are re-read only
                    // when the fragment changes or everything is invalidated.
                    if ((dirtyFlags & 0xc0L) != 0) {


                            // read fragment != null
                            // read fragment.searchClick
                            fragmentSearchClick = null;
                            // read fragment.filterClick
                            fragmentFilterClick = null;
                            // read fragment.addClick
                            fragmentAddClick = null;
                        if (fragment != null) {
                            // read fragment.searchClick
                            fragmentSearchClick = fragment.searchClick;
                            // read fragment.filterClick
                            fragmentFilterClick = fragment.filterClick;
                            // read fragment.addClick
                            fragmentAddClick = fragment.addClick;
                        }
                    }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The same filter command is attached to both arrowImage and filterImage, so tapping
            // either one runs it.
            ViewAdapter.onClickCommand(this.arrowImage, fragmentFilterClick, false);
            ViewAdapter.onClickCommand(this.searchButton, fragmentSearchClick, false);
            ViewAdapter.onClickCommand(this.addButton, fragmentAddClick, false);
            ViewAdapter.onClickCommand(this.filterImage, fragmentFilterClick, false);
        }
        // The view writes below run after all the reads above. Each write uses the values captured
        // in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.searchNameEdit.setEditRightText(fragmentSearchNameGet);
        }
        // The inverse listeners are attached only under bit 0x80. setFragment does not re-attach
        // them, because each listener reads this.fragment at the moment the user makes a change.
        if ((dirtyFlags & 0x80L) != 0) {

            ItemEditText.bindEditRightTextListener(this.searchNameEdit, etHealthPatientIDin);
            ItemEditText.bindEditRightTextListener(this.cardNoEdit, etPatientNamein);
            ItemSpinner.bindValueReplyListener(this.dunsSpinner, etPatientNameout);
            ItemSpinner.bindValueReplyListener(this.spinnerView, compareText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.cardNoEdit.setEditRightText(fragmentCardNoGet);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // The two trailing arguments are passed as null. dunsSpinner receives both its items
            // and the selected searchDuns value.
            BindingAdapters.bindSpinner(this.dunsSpinner, fragmentDunsItems, fragmentSearchDunsGet, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // This is the visibility computed from filterVisible, so a true value hides
            // filterImage.
            this.filterImage.setVisibility(fragmentFilterVisibleVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // spinnerView gets a null item list and only the searchPhone value.
            BindingAdapters.bindSpinner(this.spinnerView, null, fragmentSearchPhoneGet, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchName
        flag 1 (0x2L): dunsItems
        flag 2 (0x4L): searchPhone
        flag 3 (0x8L): cardNo
        flag 4 (0x10L): filterVisible
        flag 5 (0x20L): searchDuns
        flag 6 (0x40L): fragment
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): fragment.filterVisible.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): fragment.filterVisible.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
