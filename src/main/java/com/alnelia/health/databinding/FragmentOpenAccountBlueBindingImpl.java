/*
 * Binds the views of an open-account layout to a BlueOpenAccountFragment in both directions.
 * Calling setFragment, or a change in one of the fragment's five registered observables, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits, clears them,
 * and pushes only the affected values into the views. The three InverseBindingListener fields
 * carry the other direction, copying what is typed or picked in the two ItemEditText views and the
 * ItemSpinner back into queryName, queryIdCard and queryPhone. Every read and write of mDirtyFlags
 * happens inside synchronized(this), so a change that arrives while a bind is running keeps its
 * bit for the next pass.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.BR;
import com.alnelia.health.R;

public class FragmentOpenAccountBlueBindingImpl extends FragmentOpenAccountBlueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        // Maps view ids to slots 8 to 12 of the array that mapBindings fills. These views are
        // found by id rather than by binding tag, and the constructor passes them straight to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandable_record_query, 8);
        sViewsWithIds.put(R.id.menu_qygl, 9);
        sViewsWithIds.put(R.id.current, 10);
        sViewsWithIds.put(R.id.total, 11);
        sViewsWithIds.put(R.id.recycler_open_account, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText editText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText secondEditText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner spinner;
    @NonNull
    private final android.widget.ImageView imageView;
    /**
     * Copies editText's right-hand text into fragment.queryName when the view reports a change. It
     * reads mFragment at call time, so it follows a fragment swapped in later by setFragment even
     * though it is attached only once.
     */
    private InverseBindingListener editRightTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.queryName.get()
            //         is fragment.queryName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOpenAccountBlueBindingImpl.this.editText.getEditRightText();
            // fragment.queryName
            androidx.databinding.ObservableField<java.lang.String> fragmentQueryName = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.queryName != null
            boolean fragmentQueryNameJavaLangObjectNull = false;
            // fragment
            com.alnelia.health.view.record.BlueOpenAccountFragment fragment = FragmentOpenAccountBlueBindingImpl.this.mFragment;



            // With a null fragment or a null queryName the edit is dropped without error: the view
            // keeps the text but the fragment never receives it.
            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentQueryName = fragment.queryName;

                fragmentQueryNameJavaLangObjectNull = (fragmentQueryName) != (null);
                if (fragmentQueryNameJavaLangObjectNull) {




                    fragmentQueryName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirror of the listener above, for secondEditText and fragment.queryIdCard, with the same
     * silent drop on a null fragment or field.
     */
    private InverseBindingListener secondEditRightTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.queryIdCard.get()
            //         is fragment.queryIdCard.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOpenAccountBlueBindingImpl.this.secondEditText.getEditRightText();
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.queryIdCard != null
            boolean fragmentQueryIdCardJavaLangObjectNull = false;
            // fragment.queryIdCard
            androidx.databinding.ObservableField<java.lang.String> fragmentQueryIdCard = null;
            // fragment
            com.alnelia.health.view.record.BlueOpenAccountFragment fragment = FragmentOpenAccountBlueBindingImpl.this.mFragment;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentQueryIdCard = fragment.queryIdCard;

                fragmentQueryIdCardJavaLangObjectNull = (fragmentQueryIdCard) != (null);
                if (fragmentQueryIdCardJavaLangObjectNull) {




                    fragmentQueryIdCard.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the spinner's reply value into fragment.queryPhone. This closes the loop with
     * bindSpinner in executeBindings, which pushes queryPhone back into the spinner as its value.
     */
    private InverseBindingListener valueReplyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.queryPhone.get()
            //         is fragment.queryPhone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOpenAccountBlueBindingImpl.this.spinner.getValueReply();
            // fragment.queryPhone != null
            boolean fragmentQueryPhoneJavaLangObjectNull = false;
            // fragment.queryPhone
            androidx.databinding.ObservableField<java.lang.String> fragmentQueryPhone = null;
            // fragment
            com.alnelia.health.view.record.BlueOpenAccountFragment fragment = FragmentOpenAccountBlueBindingImpl.this.mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentQueryPhone = fragment.queryPhone;

                fragmentQueryPhoneJavaLangObjectNull = (fragmentQueryPhone) != (null);
                if (fragmentQueryPhoneJavaLangObjectNull) {




                    fragmentQueryPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentOpenAccountBlueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array. Slots 0 to 7 come from views tagged
        // for binding; slots 8 to 12 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOpenAccountBlueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can register. It matches localFieldId 0 to 4
        // in onFieldChange and the slots used with updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clears each bound view's tag once mapping is done, so the tag that was used to locate
        // the view does not stay on it.
        this.icon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.editText = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.editText.setTag(null);
        this.secondEditText = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.secondEditText.setTag(null);
        this.spinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[4];
        this.spinner.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[7];
        this.imageView.setTag(null);
        this.submitButton.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings reads every
        // fragment value and attaches the three inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones starting value.
                // 0x40 alone still passes every mask in executeBindings, because each of 0x7f,
                // 0x61, 0x64, 0x68, 0x72, 0x60 and 0x40 contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including one set by an observable change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id that setFragment reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (23 == variableId) {
            setFragment((com.alnelia.health.view.record.BlueOpenAccountFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.record.BlueOpenAccountFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x20 appears in every mask except the 0x40-only listener step. A new fragment
            // therefore rereads all its fields and commands, but does not reattach the inverse
            // listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 queryName, 1 dunsItems, 2
        // queryIdCard, 3 fabVisible, 4 queryPhone. Returning true reports that the change needs a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentQueryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentDunsItems((androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData>) object, fieldId);
            case 2 :
                return onChangeFragmentQueryIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFragmentFabVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFragmentQueryPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentDunsItems(androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> FragmentDunsItems, int fieldId) {
        // Only a BR._all notification marks the list dirty. A notification for any other field id
        // is ignored and returns false, and the same rule holds in the four handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentQueryIdCard(androidx.databinding.ObservableField<java.lang.String> FragmentQueryIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentFabVisible(androidx.databinding.ObservableBoolean FragmentFabVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentQueryName(androidx.databinding.ObservableField<java.lang.String> FragmentQueryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentQueryPhone(androidx.databinding.ObservableField<java.lang.String> FragmentQueryPhone, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Takes the bits and zeroes them under the lock, so any change that lands after this
            // point sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentQueryNameGet = null;
        androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> fragmentDunsItems = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentQueryIdCard = null;
        java.lang.String fragmentQueryIdCardGet = null;
        int fragmentFabVisibleBooleanVisibl = 0;
        boolean fragmentFabVisibleGet = false;
        androidx.databinding.ObservableBoolean fragmentFabVisible = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentQueryName = null;
        java.lang.String fragmentQueryPhoneGet = null;
        com.alnelia.health.view.record.BlueOpenAccountFragment fragment = mFragment;
        androidx.databinding.ObservableField<java.lang.String> fragmentQueryPhone = null;
        cn.louis.frame.binding.command.BindingCommand fragmentToggleCommand = null;
        cn.louis.frame.binding.command.BindingCommand fragmentSearchCommand = null;

        // 0x7f covers input bits 0 to 6. Each block below pairs one observable bit with 0x20
        // (fragment) and 0x40 (invalidate all), so a new fragment or a full invalidation rereads
        // everything.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (fragment != null) {
                            // read fragment.queryName
                            fragmentQueryName = fragment.queryName;
                        }
                        // Runs even when fragmentQueryName is null, so an earlier registration in
                        // slot 0 is dropped rather than left listening to an old field.
                        updateRegistration(0, fragmentQueryName);


                        if (fragmentQueryName != null) {
                            // read fragment.queryName.get()
                            fragmentQueryNameGet = fragmentQueryName.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (fragment != null) {
                            // read fragment.queryIdCard
                            fragmentQueryIdCard = fragment.queryIdCard;
                        }
                        updateRegistration(2, fragmentQueryIdCard);


                        if (fragmentQueryIdCard != null) {
                            // read fragment.queryIdCard.get()
                            fragmentQueryIdCardGet = fragmentQueryIdCard.get();
                        }
                }
                // The visibility is inverted. For example, fabVisible true makes imageView GONE
                // and false makes it VISIBLE. With no fragment, fragmentFabVisibleGet stays false,
                // so the image is shown.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (fragment != null) {
                            // read fragment.fabVisible
                            fragmentFabVisible = fragment.fabVisible;
                        }
                        updateRegistration(3, fragmentFabVisible);


                        if (fragmentFabVisible != null) {
                            // read fragment.fabVisible.get()
                            fragmentFabVisibleGet = fragmentFabVisible.get();
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(fragmentFabVisibleGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read !fragment.fabVisible.get() ? View.VISIBLE : View.GONE
                        fragmentFabVisibleBooleanVisibl = ((!fragmentFabVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // dunsItems and queryPhone share one block, because bindSpinner needs the item
                // list and the selected value together. A change to either (0x2 or 0x10) therefore
                // rereads both.
                if ((dirtyFlags & 0x72L) != 0) {

                        if (fragment != null) {
                            // read fragment.dunsItems
                            fragmentDunsItems = fragment.dunsItems;
                            // read fragment.queryPhone
                            fragmentQueryPhone = fragment.queryPhone;
                        }
                        updateRegistration(1, fragmentDunsItems);
                        updateRegistration(4, fragmentQueryPhone);


                        if (fragmentQueryPhone != null) {
                            // read fragment.queryPhone.get()
                            fragmentQueryPhoneGet = fragmentQueryPhone.get();
                        }
                }
                // The commands are plain fields, not observables, so they are reread only when the
                // fragment is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (fragment != null) {
                            // read fragment.toggleCommand
                            fragmentToggleCommand = fragment.toggleCommand;
                            // read fragment.searchCommand
                            fragmentSearchCommand = fragment.searchCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // icon, titleText and imageView all run toggleCommand, while submitButton runs
            // searchCommand. The false argument is passed unchanged to ViewAdapter.onClickCommand.
            cn.louis.frame.binding.viewadapter.view.ViewAdapter.onClickCommand(this.icon, fragmentToggleCommand, false);
            cn.louis.frame.binding.viewadapter.view.ViewAdapter.onClickCommand(this.titleText, fragmentToggleCommand, false);
            cn.louis.frame.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageView, fragmentToggleCommand, false);
            cn.louis.frame.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submitButton, fragmentSearchCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Forward direction for the first edit. For example, queryName.set("abc") sets bit
            // 0x1, 0x1 & 0x61 is nonzero, and the next pass writes "abc" into editText. No other
            // block in this pass fires unless it has its own bit.
            this.editText.setEditRightText(fragmentQueryNameGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on an invalidate-all pass, which is the first bind after construction. The
            // listeners themselves look up mFragment each time they fire.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editText, editRightTextListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.secondEditText,secondEditRightTextListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinner, valueReplyListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.secondEditText.setEditRightText(fragmentQueryIdCardGet);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // With no fragment, both the list and the value are null and bindSpinner is still
            // called with them. The last two arguments are always null here.
            com.alnelia.health.view.weight.BindingAdapters.bindSpinner(this.spinner, fragmentDunsItems, fragmentQueryPhoneGet, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.imageView.setVisibility(fragmentFabVisibleBooleanVisibl);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.queryName
        flag 1 (0x2L): fragment.dunsItems
        flag 2 (0x4L): fragment.queryIdCard
        flag 3 (0x8L): fragment.fabVisible
        flag 4 (0x10L): fragment.queryPhone
        flag 5 (0x20L): fragment
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): !fragment.fabVisible.get()
        flag 8 (0x100L): fragment.fabVisible.get()
    flag mapping end*/
}
