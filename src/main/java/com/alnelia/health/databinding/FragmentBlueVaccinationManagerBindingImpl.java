/*
 * Connects a vaccination-record query panel to a BlueVaccinationManagerFragment. Two ItemEditText
 * fields and two ItemSpinner fields are bound both ways to the fragment's queryCondition
 * ObservableFields, and spinnerFirst also takes its items from dunsItems. An ObservableBoolean
 * hides the arrow image, and click commands go to the toggle, title, arrow and search views.
 * onFieldChange and setFragment set bits in mDirtyFlags and request a rebind; executeBindings then
 * snapshots and clears those bits and refreshes only the views whose masks match. Widget edits
 * travel back through the four InverseBindingListener fields, which write into the fragment's
 * fields and so start the next round.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public class FragmentBlueVaccinationManagerBindingImpl extends FragmentBlueVaccinationManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Views that carry an id but no bound expression are placed by id into binding slots 9 to
        // 13, so mapBindings needs 14 slots in all; slots 0 to 8 hold the bound views, whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandable_record_query, 9);
        sViewsWithIds.put(R.id.menu_qygl, 10);
        sViewsWithIds.put(R.id.current, 11);
        sViewsWithIds.put(R.id.total, 12);
        sViewsWithIds.put(R.id.recycle_health, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView textTitle;
    /**
     * These bound views come from slots 1, 2, 3, 5 and 8 and are kept privately here, because the
     * superclass constructor is never handed them.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText editFirst;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText editSecond;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner spinnerFirst;
    @NonNull
    private final android.widget.ImageView imageArrow;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editFirstandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editFirst reports a text change: it reads the right-hand text and stores it in
        // fragment.queryCondition1. If no fragment is set or the field is null, the value is
        // dropped and nothing else happens, so the widget and the model can differ until the next
        // rebind.
        @Override
        public void onChange() {
            // Inverse of fragment.queryCondition1
            //         is fragment.queryCondition1.set(editRightText)
            java.lang.String editRightText = editFirst.getEditRightText();
            // localize variables for thread safety
            // fragment.queryCondition1 != null
            boolean fragmentQueryCondition1JavaLangObjectNull = false;
            // fragment.queryCondition1.set(editRightText)
            boolean fragmentQueryCondition1JavaLangObjectNotNull = false;
            // fragment
            com.alnelia.health.view.vaccination.BlueVaccinationManagerFragment fragment = mFragment;
            // fragment.queryCondition1
            androidx.databinding.ObservableField<java.lang.String> fragmentQueryCondition1 = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = (fragment) != (null);
            // fragment != null
            boolean fragmentJavaLangObjectNotNull = false;



            // Despite its name, fragmentJavaLangObjectNull holds fragment != null, so this branch
            // runs only when a fragment is set; the same inverted naming applies to the field
            // check inside it.
            fragmentJavaLangObjectNotNull = fragmentJavaLangObjectNull;
            if (fragmentJavaLangObjectNotNull) {


                fragmentQueryCondition1 = fragment.queryCondition1;

                fragmentQueryCondition1JavaLangObjectNull = (fragmentQueryCondition1) != (null);
                if (fragmentQueryCondition1JavaLangObjectNull) {




                    fragmentQueryCondition1JavaLangObjectNotNull = true;
                }
            }
            if (fragmentQueryCondition1JavaLangObjectNotNull) {



                // The field is observed through slot 0, so a new value comes back to this binding
                // as dirty flag 0x1 and editFirst is refreshed from what was stored.
                fragmentQueryCondition1.set(editRightText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener editSecondandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as editFirst, but editSecond writes into fragment.queryCondition2, which is
        // observed in slot 3 and marks flag 0x8.
        @Override
        public void onChange() {
            // Inverse of fragment.queryCondition2
            //         is fragment.queryCondition2.set(editRightText)
            java.lang.String editRightText = editSecond.getEditRightText();
            // localize variables for thread safety
            // fragment.queryCondition2 != null
            boolean fragmentQueryCondition2JavaLangObjectNull = false;
            // fragment
            com.alnelia.health.view.vaccination.BlueVaccinationManagerFragment fragment = mFragment;
            // fragment.queryCondition2.set(editRightText)
            boolean fragmentQueryCondition2JavaLangObjectNotNull = false;
            // fragment.queryCondition2
            androidx.databinding.ObservableField<java.lang.String> fragmentQueryCondition2 = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = (fragment) != (null);
            // fragment != null
            boolean fragmentJavaLangObjectNotNull = false;



            fragmentJavaLangObjectNotNull = fragmentJavaLangObjectNull;
            if (fragmentJavaLangObjectNotNull) {


                fragmentQueryCondition2 = fragment.queryCondition2;

                fragmentQueryCondition2JavaLangObjectNull = (fragmentQueryCondition2) != (null);
                if (fragmentQueryCondition2JavaLangObjectNull) {




                    fragmentQueryCondition2JavaLangObjectNotNull = true;
                }
            }
            if (fragmentQueryCondition2JavaLangObjectNotNull) {



                fragmentQueryCondition2.set(editRightText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerFirstandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Despite the listener's name, the value pushed is the spinner's valueReply string, not a
        // position. spinnerFirst writes fragment.queryCondition4 (slot 5, flag 0x20), the same
        // field that executeBindings feeds back into spinnerFirst together with dunsItems.
        @Override
        public void onChange() {
            // Inverse of fragment.queryCondition4
            //         is fragment.queryCondition4.set(valueReply)
            java.lang.String valueReply = spinnerFirst.getValueReply();
            // localize variables for thread safety
            // fragment.queryCondition4 != null
            boolean fragmentQueryCondition4JavaLangObjectNull = false;
            // fragment
            com.alnelia.health.view.vaccination.BlueVaccinationManagerFragment fragment = mFragment;
            // fragment.queryCondition4
            androidx.databinding.ObservableField<java.lang.String> fragmentQueryCondition4 = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = (fragment) != (null);
            // fragment.queryCondition4.set(valueReply)
            boolean fragmentQueryCondition4JavaLangObjectNotNull = false;
            // fragment != null
            boolean fragmentJavaLangObjectNotNull = false;



            fragmentJavaLangObjectNotNull = fragmentJavaLangObjectNull;
            if (fragmentJavaLangObjectNotNull) {


                fragmentQueryCondition4 = fragment.queryCondition4;

                fragmentQueryCondition4JavaLangObjectNull = (fragmentQueryCondition4) != (null);
                if (fragmentQueryCondition4JavaLangObjectNull) {




                    fragmentQueryCondition4JavaLangObjectNotNull = true;
                }
            }
            if (fragmentQueryCondition4JavaLangObjectNotNull) {



                fragmentQueryCondition4.set(valueReply);
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerSecondandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // spinnerSecond, held by the superclass, writes its valueReply into
        // fragment.queryCondition3 (slot 2, flag 0x4), so the two spinners map to the conditions
        // in reverse of their numbering.
        @Override
        public void onChange() {
            // Inverse of fragment.queryCondition3
            //         is fragment.queryCondition3.set(valueReply)
            java.lang.String valueReply = spinnerSecond.getValueReply();
            // localize variables for thread safety
            // fragment.queryCondition3 != null
            boolean fragmentQueryCondition3JavaLangObjectNull = false;
            // fragment.queryCondition3
            androidx.databinding.ObservableField<java.lang.String> fragmentQueryCondition3 = null;
            // fragment
            com.alnelia.health.view.vaccination.BlueVaccinationManagerFragment fragment = mFragment;
            // fragment.queryCondition3.set(valueReply)
            boolean fragmentQueryCondition3JavaLangObjectNotNull = false;
            // fragment != null
            boolean fragmentJavaLangObjectNull = (fragment) != (null);
            // fragment != null
            boolean fragmentJavaLangObjectNotNull = false;



            fragmentJavaLangObjectNotNull = fragmentJavaLangObjectNull;
            if (fragmentJavaLangObjectNotNull) {


                fragmentQueryCondition3 = fragment.queryCondition3;

                fragmentQueryCondition3JavaLangObjectNull = (fragmentQueryCondition3) != (null);
                if (fragmentQueryCondition3JavaLangObjectNull) {




                    fragmentQueryCondition3JavaLangObjectNotNull = true;
                }
            }
            if (fragmentQueryCondition3JavaLangObjectNotNull) {



                fragmentQueryCondition3.set(valueReply);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBlueVaccinationManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 14-slot array, which the private constructor
        // then splits between this class and the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentBlueVaccinationManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) that updateRegistration and
        // onFieldChange use. The casts hand the id-only views and the bound views kept by the
        // superclass (slots 0, 4, 6 and 7) over in the superclass's parameter order.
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
        // Clearing the tags removes the markers the layout used to locate bound views, so those
        // views start with no tag.
        this.linearRoot.setTag(null);
        this.imageToggle.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[1];
        this.textTitle.setTag(null);
        this.editFirst = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.editFirst.setTag(null);
        this.editSecond = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.editSecond.setTag(null);
        this.spinnerFirst = (com.alnelia.health.view.weight.ItemSpinner) bindings[5];
        this.spinnerFirst.setTag(null);
        this.imageArrow = (android.widget.ImageView) bindings[8];
        this.imageArrow.setTag(null);
        this.searchButton.setTag(null);
        this.spinnerSecond.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll narrows that to 0x80.
        // Every mask in executeBindings contains 0x80, so the first pass binds everything,
        // including the four inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x80 alone matches every mask, e.g.
                // 0x80 & 0xc1 is nonzero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked; with sIncludedLayouts null there are no child
        // bindings to ask.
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
        // 23 is the same variable id that setFragment reports through notifyPropertyChanged. Any
        // other id returns false and the value is ignored, while a value of the wrong type for id
        // 23 fails the cast with ClassCastException.
        if (23 == variableId) {
            setFragment((com.alnelia.health.view.vaccination.BlueVaccinationManagerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.vaccination.BlueVaccinationManagerFragment Fragment) {
        // Flag 0x40 is in every fragment-derived mask (0xc1, 0xe2, 0xc4, 0xc8, 0xd0, 0xc0), so the
        // next pass rereads every field from the new fragment and moves all six registrations.
        // With null, every read yields null or false: the arrow shows and the views receive null
        // values and commands.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 queryCondition1, 1 dunsItems, 2
        // queryCondition3, 3 queryCondition2, 4 expanded, 5 queryCondition4. Each handler sets its
        // own bit and returns true so a rebind is requested; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentQueryCondition1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentDunsItems((androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData>) object, fieldId);
            case 2 :
                return onChangeFragmentQueryCondition3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFragmentQueryCondition2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFragmentExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFragmentQueryCondition4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentQueryCondition1(androidx.databinding.ObservableField<java.lang.String> FragmentQueryCondition1, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags as they are and returns
        // false. The five handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentQueryCondition2(androidx.databinding.ObservableField<java.lang.String> FragmentQueryCondition2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * dunsItems sets 0x2, which shares mask 0xe2 with queryCondition4, so a change to the list
     * also rereads the spinner's selected value.
     */
    private boolean onChangeFragmentDunsItems(androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> FragmentDunsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentQueryCondition3(androidx.databinding.ObservableField<java.lang.String> FragmentQueryCondition3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentQueryCondition4(androidx.databinding.ObservableField<java.lang.String> FragmentQueryCondition4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * expanded sets 0x10, matched by mask 0xd0, which controls only the arrow's visibility.
     */
    private boolean onChangeFragmentExpanded(androidx.databinding.ObservableBoolean FragmentExpanded, int fieldId) {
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
        // Flags are copied and cleared under the lock and the views are updated outside it. A
        // change arriving during this pass therefore sets fresh bits and gets its own later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragment.queryCondition1
        androidx.databinding.ObservableField<java.lang.String> fragmentQueryCondition1 = null;
        // fragment.queryCondition1.get()
        java.lang.String fragmentQueryCondition1Get = null;
        // fragment
        com.alnelia.health.view.vaccination.BlueVaccinationManagerFragment fragment = mFragment;
        // fragment.dunsItems
        androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> fragmentDunsItems = null;
        // fragment.queryCondition3
        androidx.databinding.ObservableField<java.lang.String> fragmentQueryCondition3 = null;
        // fragment.queryCondition3.get()
        java.lang.String fragmentQueryCondition3Get = null;
        // fragment.queryCondition2
        androidx.databinding.ObservableField<java.lang.String> fragmentQueryCondition2 = null;
        // fragment.expanded != null
        boolean fragmentExpandedJavaLangObjectNull = false;
        // fragment.expanded
        androidx.databinding.ObservableBoolean fragmentExpanded = null;
        // expanded ? View.GONE : View.VISIBLE
        int expandedViewGONEViewVISIBLE = 0;
        // fragment.queryCondition4
        androidx.databinding.ObservableField<java.lang.String> fragmentQueryCondition4 = null;
        // fragment.queryCondition2.get()
        java.lang.String fragmentQueryCondition2Get = null;
        // fragment.queryCondition4.get()
        java.lang.String fragmentQueryCondition4Get = null;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment.searchCommand
        cn.louis.frame.binding.command.BindingCommand fragmentSearchCommand = null;
        // fragment.toggleCommand
        cn.louis.frame.binding.command.BindingCommand fragmentToggleCommand = null;

        // Worked example: after typing into editSecond, dirtyFlags is 0x8. Of the masks below only
        // 0xc8 matches, so only queryCondition2 is reread and only editSecond is updated.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (fragment != null) {
                        // read fragment.queryCondition1
                        fragmentQueryCondition1 = fragment.queryCondition1;
                    }
                    // This runs even when the value is null: null drops any listener left in slot
                    // 0 from an earlier fragment, and a non-null field starts being observed.
                    updateRegistration(0, fragmentQueryCondition1);

                    if (fragmentQueryCondition1 != null) {
                        // read fragment.queryCondition1.get()
                        fragmentQueryCondition1Get = fragmentQueryCondition1.get();
                    }
            }
            // dunsItems and queryCondition4 are read together because both feed bindSpinner for
            // spinnerFirst. Either bit (0x2 or 0x20), a new fragment or invalidateAll rereads
            // both.
            if ((dirtyFlags & 0xe2L) != 0) {

                    fragmentJavaLangObjectNull = (fragment) != (null);
                    if (fragmentJavaLangObjectNull) {
                            // read fragment.dunsItems
                            fragmentDunsItems = fragment.dunsItems;
                            // read fragment.queryCondition4
                            fragmentQueryCondition4 = fragment.queryCondition4;
                    }
                    updateRegistration(1, fragmentDunsItems);
                    updateRegistration(5, fragmentQueryCondition4);

                    if (fragmentQueryCondition4 != null) {
                        // read fragment.queryCondition4.get()
                        fragmentQueryCondition4Get = fragmentQueryCondition4.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (fragment != null) {
                        // read fragment.queryCondition3
                        fragmentQueryCondition3 = fragment.queryCondition3;
                    }
                    updateRegistration(2, fragmentQueryCondition3);

                    if (fragmentQueryCondition3 != null) {
                        // read fragment.queryCondition3.get()
                        fragmentQueryCondition3Get = fragmentQueryCondition3.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (fragment != null) {
                        // read fragment.queryCondition2
                        fragmentQueryCondition2 = fragment.queryCondition2;
                    }
                    updateRegistration(3, fragmentQueryCondition2);

                    if (fragmentQueryCondition2 != null) {
                        // read fragment.queryCondition2.get()
                        fragmentQueryCondition2Get = fragmentQueryCondition2.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (fragment != null) {
                        // read fragment.expanded
                        fragmentExpanded = fragment.expanded;
                    }
                    updateRegistration(4, fragmentExpanded);

                    // fragment.expanded.get()
                    boolean fragmentExpandedGet = false;
                    fragmentExpandedJavaLangObjectNull = (fragmentExpanded) != (null);
                    if (fragmentExpandedJavaLangObjectNull) {
                        // read fragment.expanded.get()
                        fragmentExpandedGet = fragmentExpanded.get();
                    }
                    // Bits 0x200 and 0x100 record which branch of the expanded test was taken;
                    // they go only into the local copy.
                    dirtyFlags |= fragmentExpandedGet ? 0x200L : 0x100L;

                    // A null fragment or a null expanded reads as false, so the arrow is VISIBLE;
                    // only a true value hides it with GONE.
                    expandedViewGONEViewVISIBLE = ((fragmentExpandedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The commands are read only when a fragment exists; otherwise null is passed to
            // onClickCommand for all four views.
            if ((dirtyFlags & 0xc0L) != 0 && fragment != null) {
                    // read fragment.toggleCommand
                    fragmentToggleCommand = fragment.toggleCommand;
                    // read fragment.searchCommand
                    fragmentSearchCommand = fragment.searchCommand;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // imageToggle, textTitle and imageArrow share toggleCommand, so tapping any of
                // them runs the same command, while searchButton gets searchCommand.
                cn.louis.frame.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageToggle, fragmentToggleCommand, false);
                cn.louis.frame.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textTitle, fragmentToggleCommand, false);
                cn.louis.frame.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageArrow, fragmentToggleCommand, false);
                cn.louis.frame.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchButton, fragmentSearchCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // On the first pass this runs before the listener is attached below, so the
                // initial value cannot reach editFirstandroidTextAttrChanged.
                this.editFirst.setEditRightText(fragmentQueryCondition1Get);
        }
        // The listeners are fixed fields, so they are attached only when 0x80 is set: on the first
        // pass or after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editFirst, editFirstandroidTextAttrChanged);
                com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editSecond, editSecondandroidTextAttrChanged);
                com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerFirst, spinnerFirstandroidSelectedItemPositionAttrChanged);
                com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerSecond, spinnerSecondandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                this.editSecond.setEditRightText(fragmentQueryCondition2Get);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

                // spinnerFirst receives dunsItems as its list and queryCondition4's value; the
                // last two arguments are passed as null.
                com.alnelia.health.view.weight.BindingAdapters.bindSpinner(this.spinnerFirst, fragmentDunsItems, fragmentQueryCondition4Get, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                this.imageArrow.setVisibility(expandedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                // This binding gives spinnerSecond null for the list and only queryCondition3's
                // value.
                com.alnelia.health.view.weight.BindingAdapters.bindSpinner(this.spinnerSecond, null, fragmentQueryCondition3Get, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fragment.queryCondition1
        flag 1 (0x2L): fragment.dunsItems
        flag 2 (0x4L): fragment.queryCondition3
        flag 3 (0x8L): fragment.queryCondition2
        flag 4 (0x10L): fragment.expanded
        flag 5 (0x20L): fragment.queryCondition4
        flag 6 (0x40L): fragment
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): fragment.expanded.get() == false
        flag 9 (0x200L): fragment.expanded.get() == true
    flag mapping end*/
}
