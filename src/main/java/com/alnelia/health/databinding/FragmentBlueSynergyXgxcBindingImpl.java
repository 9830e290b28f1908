/*
 * Connects the synergy patrol filter layout to a BlueSynergyPatrolFragment. Three ItemSpinner
 * views show the fragment's queryName, queryCode and queryDate. Two buttons and two images fire
 * its search, add and toggle-filter commands, and one image is hidden while filterVisible is true.
 * A setPatrolFragment call or a change in any of the five observed fragment fields sets bits in
 * mDirtyFlags and asks for a rebind; executeBindings then takes and clears those bits and
 * refreshes only the views whose mask they hit. The three InverseBindingListener fields carry
 * edits the other way, writing each spinner's reply value back into the matching fragment field.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentBlueSynergyXgxcBindingImpl extends FragmentBlueSynergyXgxcBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 8 to 17 of the bindings array handed to the private
        // constructor; slots 0 to 7 hold the root and the other bound views, so the super call and
        // the mboundView casts depend on these indices staying in step with the layout.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final com.alnelia.health.view.weight.ItemSpinner mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private InverseBindingListener mboundView1androidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView1.getValueReply()
            //         is patrolFragment.queryName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView1.getValueReply();
            // localize variables for thread safety
            // patrolFragment.queryName
            androidx.databinding.ObservableField<java.lang.String> patrolFragmentQueryName = null;
            // patrolFragment.queryName != null
            boolean patrolFragmentQueryNameJavaLangObjectNull = false;
            // patrolFragment
            com.alnelia.health.view.synergy.BlueSynergyPatrolFragment patrolFragment = mPatrolFragment;
            // patrolFragment != null
            boolean patrolFragmentJavaLangObjectNull = false;



            patrolFragmentJavaLangObjectNull = (patrolFragment) != (null);
            if (patrolFragmentJavaLangObjectNull) {


                patrolFragmentQueryName = patrolFragment.queryName;
                patrolFragmentQueryNameJavaLangObjectNull = ((patrolFragmentQueryName) != (null));
                if (patrolFragmentQueryNameJavaLangObjectNull) {



                    // When this changes the value, the field notifies its observer, which reaches
                    // onFieldChange case 4, sets bit 0x10 and makes executeBindings push the value
                    // back into mboundView1 through bindSpinner.
                    patrolFragmentQueryName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the queryName listener, for mboundView2 and patrolFragment.queryCode; a
     * write here returns as bit 0x2 and rebinds mboundView2.
     */
    private InverseBindingListener mboundView2androidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView2.getValueReply()
            //         is patrolFragment.queryCode.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getValueReply();
            // localize variables for thread safety
            // patrolFragment
            com.alnelia.health.view.synergy.BlueSynergyPatrolFragment patrolFragment = mPatrolFragment;
            // patrolFragment != null
            boolean patrolFragmentJavaLangObjectNull = false;
            // patrolFragment.queryCode
            androidx.databinding.ObservableField<java.lang.String> patrolFragmentQueryCode = null;
            // patrolFragment.queryCode != null
            boolean patrolFragmentQueryCodeJavaLangObjectNull = false;



            patrolFragmentJavaLangObjectNull = (patrolFragment) != (null);
            if (patrolFragmentJavaLangObjectNull) {


                patrolFragmentQueryCode = patrolFragment.queryCode;
                patrolFragmentQueryCodeJavaLangObjectNull = ((patrolFragmentQueryCode) != (null));
                if (patrolFragmentQueryCodeJavaLangObjectNull) {



                    patrolFragmentQueryCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and patrolFragment.queryDate; a write here returns as bit 0x8,
     * which also refreshes mboundView3 with the current spinnerItems list.
     */
    private InverseBindingListener mboundView3androidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView3.getValueReply()
            //         is patrolFragment.queryDate.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getValueReply();
            // localize variables for thread safety
            // patrolFragment.queryDate
            androidx.databinding.ObservableField<java.lang.String> patrolFragmentQueryDate = null;
            // patrolFragment
            com.alnelia.health.view.synergy.BlueSynergyPatrolFragment patrolFragment = mPatrolFragment;
            // patrolFragment.queryDate != null
            boolean patrolFragmentQueryDateJavaLangObjectNull = false;
            // patrolFragment != null
            boolean patrolFragmentJavaLangObjectNull = false;



            patrolFragmentJavaLangObjectNull = (patrolFragment) != (null);
            if (patrolFragmentJavaLangObjectNull) {


                patrolFragmentQueryDate = patrolFragment.queryDate;
                patrolFragmentQueryDateJavaLangObjectNull = ((patrolFragmentQueryDate) != (null));
                if (patrolFragmentQueryDateJavaLangObjectNull) {



                    patrolFragmentQueryDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty bits: 0x1 spinnerItems, 0x2 queryCode, 0x4 filterVisible, 0x8 queryDate,
    // 0x10 queryName, 0x20 patrolFragment, 0x40 all bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 18-slot array (indices 0 to 17), using sViewsWithIds for
     * the id-based slots; the private constructor then reads each view out of that array.
     */
    public FragmentBlueSynergyXgxcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBlueSynergyXgxcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding tracks, matching local ids 0 to 4
        // in onFieldChange and in the updateRegistration calls of executeBindings.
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
        // Each captured view has its tag set to null, setRootTag then ties root to this binding,
        // and invalidateAll at the end queues the first full bind.
        this.contentLayout.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings contains 0x40, so
                // the next pass refreshes every view and attaches the three inverse listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set, including right after construction, because
            // mDirtyFlags starts at -1 (all bits set).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted and routed to setPatrolFragment; any other id returns
        // false and leaves the argument unused. A value of another type fails the cast with
        // ClassCastException.
        if (23 == variableId) {
            setPatrolFragment((com.alnelia.health.view.synergy.BlueSynergyPatrolFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatrolFragment(@Nullable com.alnelia.health.view.synergy.BlueSynergyPatrolFragment PatrolFragment) {
        this.mPatrolFragment = PatrolFragment;
        synchronized(this) {
            // Bit 0x20 is in every refresh mask except the lone 0x40 listener check, so a new
            // fragment (or null) causes all of its fields to be read again and the five
            // observables to be re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding are told that variable 23 changed before the rebind is
        // requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 spinnerItems, 1 queryCode, 2
        // filterVisible, 3 queryDate, 4 queryName. Returning true makes ViewDataBinding request a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSpinnerItems((androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData>) object, fieldId);
            case 1 :
                return onChangePatrolFragmentQueryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePatrolFragmentFilterVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePatrolFragmentQueryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePatrolFragmentQueryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpinnerItems(androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> SpinnerItems, int fieldId) {
        // Only fieldId 0, the whole-object change notice, marks the binding dirty; a change
        // reported for any other property id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatrolFragmentQueryCode(androidx.databinding.ObservableField<java.lang.String> PatrolFragmentQueryCode, int fieldId) {
        // Bit 0x2 leads to a refresh of the mboundView2 spinner only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatrolFragmentFilterVisible(androidx.databinding.ObservableBoolean PatrolFragmentFilterVisible, int fieldId) {
        // Bit 0x4 drives only the mboundView7 visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatrolFragmentQueryDate(androidx.databinding.ObservableField<java.lang.String> PatrolFragmentQueryDate, int fieldId) {
        // Bit 0x8 refreshes mboundView3, which is bound together with spinnerItems.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatrolFragmentQueryName(androidx.databinding.ObservableField<java.lang.String> PatrolFragmentQueryName, int fieldId) {
        // Bit 0x10 leads to a refresh of mboundView1 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset in one synchronized step, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // patrolFragment != null
        boolean patrolFragmentJavaLangObjectNull = false;
        // patrolFragment.spinnerItems
        androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> patrolFragmentSpinnerItems = null;
        // patrolFragment.queryDate.get()
        java.lang.String patrolFragmentQueryDateGet = null;
        // patrolFragment
        com.alnelia.health.view.synergy.BlueSynergyPatrolFragment patrolFragment = mPatrolFragment;
        // patrolFragment.queryCode.get()
        java.lang.String patrolFragmentQueryCodeGet = null;
        // patrolFragment.queryCode
        androidx.databinding.ObservableField<java.lang.String> patrolFragmentQueryCode = null;
        // patrolFragment.searchCommand
        BindingCommand patrolFragmentSearchCommand = null;
        // patrolFragment.filterVisible
        androidx.databinding.ObservableBoolean patrolFragmentFilterVisible = null;
        // patrolFragment.filterVisible.get()
        boolean patrolFragmentFilterVisibleGet = false;
        // patrolFragment.toggleFilterCommand
        BindingCommand patrolFragmentToggleFilterCommand = null;
        // patrolFragment.addCommand
        BindingCommand patrolFragmentAddCommand = null;
        // patrolFragment.queryDate
        androidx.databinding.ObservableField<java.lang.String> patrolFragmentQueryDate = null;
        // patrolFragment.queryName
        androidx.databinding.ObservableField<java.lang.String> patrolFragmentQueryName = null;
        // patrolFragmentQueryName.get()
        java.lang.String patrolFragmentQueryNameGet = null;
        // 0 equals View.VISIBLE, the result whenever filterVisible reads false, including when
        // there is no fragment.
        int patrolFragmentFilterVisibleViewGONEViewVISIBLE = 0;

        // 0x7f covers the seven bits 0x1 to 0x40; if none is set, nothing is read and every later
        // block is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 is 0x40|0x20|0x8|0x1; spinnerItems and queryDate are read together because
            // mboundView3 takes both. Example: a queryDate change sets 0x8, and 0x8 & 0x69 = 0x8,
            // so this block runs, while 0x8 masked with 0x62, 0x64, 0x60 or 0x70 is 0 and those
            // blocks are skipped.
            if ((dirtyFlags & 0x69L) != 0) {

                    // read patrolFragment != null
                    patrolFragmentJavaLangObjectNull = (patrolFragment) != (null);
                if (patrolFragmentJavaLangObjectNull) {
                    // read patrolFragment.spinnerItems
                    patrolFragmentSpinnerItems = patrolFragment.spinnerItems;
                    // read patrolFragment.queryDate
                    patrolFragmentQueryDate = patrolFragment.queryDate;
                }
                // Registering even a null value matters: with no fragment, the previous fragment's
                // list and queryDate stop being observed, so their later changes cannot mark this
                // binding dirty.
                updateRegistration(0, patrolFragmentSpinnerItems);
                updateRegistration(3, patrolFragmentQueryDate);


                if((dirtyFlags & 0x69L) != 0) {
                    if(patrolFragmentJavaLangObjectNull){
                            if (patrolFragmentQueryDate != null) {
                            // read patrolFragment.queryDate.get()
                            patrolFragmentQueryDateGet = patrolFragmentQueryDate.get();
                        }
                    }
                }
            }
            // 0x62 is queryCode (0x2) plus the fragment and full-rebind bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read patrolFragment != null
                    patrolFragmentJavaLangObjectNull = (patrolFragment) != (null);
                if (patrolFragmentJavaLangObjectNull) {
                    // read patrolFragment.queryCode
                    patrolFragmentQueryCode = patrolFragment.queryCode;
                }
                updateRegistration(1, patrolFragmentQueryCode);


                if((dirtyFlags & 0x62L) != 0) {
                    if(patrolFragmentJavaLangObjectNull){
                            if (patrolFragmentQueryCode != null) {
                            // read patrolFragment.queryCode.get()
                            patrolFragmentQueryCodeGet = patrolFragmentQueryCode.get();
                        }
                    }
                }
            }
            // 0x64 is filterVisible (0x4) plus the fragment and full-rebind bits. With
            // filterVisible true, mboundView7 gets View.GONE; with it false, or with no fragment,
            // the default false gives View.VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read patrolFragment != null
                    patrolFragmentJavaLangObjectNull = (patrolFragment) != (null);
                if (patrolFragmentJavaLangObjectNull) {
                    // read patrolFragment.filterVisible
                    patrolFragmentFilterVisible = patrolFragment.filterVisible;
                }
                updateRegistration(2, patrolFragmentFilterVisible);


                if((dirtyFlags & 0x64L) != 0) {
                    if(patrolFragmentJavaLangObjectNull){
                            if (patrolFragmentFilterVisible != null) {
                            // read patrolFragment.filterVisible.get()
                            patrolFragmentFilterVisibleGet = patrolFragmentFilterVisible.get();
                        }
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(patrolFragmentFilterVisibleGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read patrolFragment.filterVisible.get() ? View.GONE : View.VISIBLE
                    patrolFragmentFilterVisibleViewGONEViewVISIBLE = ((patrolFragmentFilterVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The three commands have no observable wrapper, so they are read again only when the
            // fragment changes or on a full rebind; replacing a command on the same fragment has
            // no effect until then.
            if ((dirtyFlags & 0x60L) != 0) {

                    // read patrolFragment != null
                    patrolFragmentJavaLangObjectNull = (patrolFragment) != (null);
                if (patrolFragmentJavaLangObjectNull) {
                    // read patrolFragment.searchCommand
                    patrolFragmentSearchCommand = patrolFragment.searchCommand;
                    // read patrolFragment.toggleFilterCommand
                    patrolFragmentToggleFilterCommand = patrolFragment.toggleFilterCommand;
                    // read patrolFragment.addCommand
                    patrolFragmentAddCommand = patrolFragment.addCommand;
                }
            }
            // 0x70 is queryName (0x10) plus the fragment and full-rebind bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read patrolFragment != null
                    patrolFragmentJavaLangObjectNull = (patrolFragment) != (null);
                if (patrolFragmentJavaLangObjectNull) {
                    // read patrolFragment.queryName
                    patrolFragmentQueryName = patrolFragment.queryName;
                }
                updateRegistration(4, patrolFragmentQueryName);


                if((dirtyFlags & 0x70L) != 0) {
                    if(patrolFragmentJavaLangObjectNull){
                            if (patrolFragmentQueryName != null) {
                            // read patrolFragment.queryName.get()
                            patrolFragmentQueryNameGet = patrolFragmentQueryName.get();
                        }
                    }
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs only on bit 0x20 or 0x40. iconImage and mboundView7 both receive
            // toggleFilterCommand, and with no fragment every command passed here is null.
            ViewAdapter.onClickCommand(this.iconImage, patrolFragmentToggleFilterCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, patrolFragmentSearchCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, patrolFragmentAddCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, patrolFragmentToggleFilterCommand, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full rebind (0x40) attaches the inverse listeners; setPatrolFragment does not
            // reattach them. They do not need it, because each listener reads mPatrolFragment when
            // it fires.
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView1, mboundView1androidValueReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView2, mboundView2androidValueReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView3, mboundView3androidValueReplyAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Only the current queryName text is passed; the other arguments are null, so this
            // spinner gets no item list here.
            BindingAdapters.bindSpinner(this.mboundView1, null, patrolFragmentQueryNameGet, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapters.bindSpinner(this.mboundView2, null, patrolFragmentQueryCodeGet, null, null);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Only mboundView3 gets a list, patrolFragment.spinnerItems, with queryDate as its
            // value; both are null when no fragment is set.
            BindingAdapters.bindSpinner(this.mboundView3, patrolFragmentSpinnerItems, patrolFragmentQueryDateGet, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView7.setVisibility(patrolFragmentFilterVisibleViewGONEViewVISIBLE);
        }
    }
}
