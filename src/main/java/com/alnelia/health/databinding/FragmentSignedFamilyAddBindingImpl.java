/*
 * Binds a FamilySignedSelfInfo bean and a FamilySignedSelfAddFragment to the views of an add form,
 * in both directions. Each setter stores its variable, sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object lock, and pushes only
 * what the set bits call for: the bean's fields, the fragment's spinner data, or the date click
 * listener. Bit 0x4, set by invalidateAll and so by the constructor, also attaches the inverse
 * listeners once; after that, each edit in a view runs one of them, which copies the view's value
 * into whatever bean is current. The two date rows share one cached FamilyAddClickListener that
 * forwards clicks to the fragment's onDateClick.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentSignedFamilyAddBindingImpl extends FragmentSignedFamilyAddBinding  {

    /**
     * This layout has no included layouts and no id-only views, so both lookup tables handed to
     * mapBindings stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText idInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView inputorView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText familyIdInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner archiveSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText fullNameInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemInput;
    @NonNull
    private final android.widget.EditText contentEdit;
    @NonNull
    private final android.widget.EditText memoEdit;
    // listeners
    private FamilyAddClickListener clickListener;

    /**
     * The 12 given to mapBindings is the length of the bindings array; the private constructor
     * reads indices 0 through 11 from it, one per bound view, with index 0 being the root
     * LinearLayout.
     */
    public FragmentSignedFamilyAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The views at indices 9 and 6 are handed to the superclass constructor instead of being
     * stored here. The 0 declares no observed fields, which matches onFieldChange always returning
     * false.
     */
    private FragmentSignedFamilyAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            );
        // Each view's tag is cleared once the view is cast and stored, because mapBindings has
        // already used those tags to find the views.
        this.firstItemView.setTag(null);
        this.secondItemView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idInput = (com.alnelia.health.view.weight.ItemEditText) bindings[1];
        this.idInput.setTag(null);
        this.inputorView = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.inputorView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.dunsView.setTag(null);
        this.familyIdInput = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.familyIdInput.setTag(null);
        this.archiveSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[3];
        this.archiveSpinner.setTag(null);
        this.fullNameInput = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.fullNameInput.setTag(null);
        this.itemInput = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.itemInput.setTag(null);
        this.contentEdit = (android.widget.EditText) bindings[7];
        this.contentEdit.setTag(null);
        this.memoEdit = (android.widget.EditText) bindings[8];
        this.memoEdit.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks the first
        // full pass, so no value or listener reaches a view until the requested rebind runs
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x4 is set, yet executeBindings' masks 0x7, 0x5, 0x6 and 0x4 all contain it.
        // This one bit therefore runs every block, including the listener setup that neither
        // setter bit can reach.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from the moment a setter or invalidateAll sets a bit until executeBindings
        // takes the flags and zeroes them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 13 goes to the bean setter and 23 to the
        // fragment setter. Any other id leaves the binding untouched and returns false, so the
        // caller can tell the value was not consumed. A value of the wrong type makes the cast
        // throw.
        boolean variableSet = true;
        if (13 == variableId) {
            setFamilySignedSelfInfo((com.alnelia.health.bean.FamilySignedSelfInfo) variable);
        }
        else if (23 == variableId) {
            setFamilySignedSelfAddFragment((com.alnelia.health.view.familycontract.FamilySignedSelfAddFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFamilySignedSelfInfo(@Nullable com.alnelia.health.bean.FamilySignedSelfInfo FamilySignedSelfInfo) {
        // The reference is stored before bit 0x1 is set, so the rebind that follows reads the new
        // bean. Null is accepted, and the next pass then pushes null into every bean-driven view.
        this.mFamilySignedSelfInfo = FamilySignedSelfInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding are told of the change first; requestRebind then
        // schedules executeBindings rather than running it inline.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setFamilySignedSelfAddFragment(@Nullable com.alnelia.health.view.familycontract.FamilySignedSelfAddFragment FamilySignedSelfAddFragment) {
        // Bit 0x2 makes the next pass rebuild the date click listener and re-pass the spinner's
        // items and picker, all of which are read from the fragment.
        this.mFamilySignedSelfAddFragment = FamilySignedSelfAddFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing ever marks the binding dirty from here.
     * Changes made inside the bean reach the views only after a setter call or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass, instead of having its change wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String familySignedSelfInfoArchiveid = null;
        com.alnelia.health.view.familycontract.FamilySignedSelfAddFragment familySignedSelfAddFragment = mFamilySignedSelfAddFragment;
        java.lang.String familySignedSelfInfoId = null;
        java.lang.String familySignedSelfInfoNextdate = null;
        java.lang.String familySignedSelfInfoInputor_Value = null;
        java.lang.String familySignedSelfInfoServicedate = null;
        java.lang.String familySignedSelfInfoDuns_Value = null;
        java.util.List<com.alnelia.health.bean.SpinnerItemData> familySignedSelfAddFragmentSpinnerItems = null;
        java.lang.String familySignedSelfInfoFullname = null;
        com.alnelia.health.bean.FamilySignedSelfInfo familySignedSelfInfo = mFamilySignedSelfInfo;
        BindingCommand<com.alnelia.health.bean.SpinnerItemData> familySignedSelfAddFragmentPicker = null;
        java.lang.String familySignedSelfInfoFamilyid = null;
        java.lang.String familySignedSelfInfoContent = null;
        java.lang.String familySignedSelfInfoItem = null;
        FamilyAddClickListener fragmentOnDateClickAndroidViewView = null;
        java.lang.String familySignedSelfInfoMemo = null;

        // Mask 0x7 (bean, fragment or first pass) gates the spinner inputs, because bindSpinner
        // needs the bean's archiveid and the fragment's items and picker together. For example,
        // with dirty 0x2 only the fragment changed, yet archiveid is still reread here so the
        // spinner call below gets a full set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (familySignedSelfInfo != null) {
                    // read familySignedSelfInfo.archiveid
                    familySignedSelfInfoArchiveid = familySignedSelfInfo.getArchiveid();
                }
            if (familySignedSelfAddFragment != null) {
                // read familySignedSelfAddFragment.spinnerItems
                familySignedSelfAddFragmentSpinnerItems = familySignedSelfAddFragment.spinnerItems;
                // read familySignedSelfAddFragment.picker
                familySignedSelfAddFragmentPicker = familySignedSelfAddFragment.picker;
            }
        }
        // Mask 0x5 rereads all the other bean fields when the bean changed or on the first pass.
        // For example, dirty 0x2 skips this block, and the views keep whatever values they already
        // show.
        if ((dirtyFlags & 0x5L) != 0) {



                if (familySignedSelfInfo != null) {
                    // read familySignedSelfInfo.id
                    familySignedSelfInfoId = familySignedSelfInfo.getId();
                    // read familySignedSelfInfo.nextdate
                    familySignedSelfInfoNextdate = familySignedSelfInfo.getNextdate();
                    // read familySignedSelfInfo.inputor_Value
                    familySignedSelfInfoInputor_Value = familySignedSelfInfo.getInputor_Value();
                    // read familySignedSelfInfo.servicedate
                    familySignedSelfInfoServicedate = familySignedSelfInfo.getServicedate();
                    // read familySignedSelfInfo.duns_Value
                    familySignedSelfInfoDuns_Value = familySignedSelfInfo.getDuns_Value();
                    // read familySignedSelfInfo.fullname
                    familySignedSelfInfoFullname = familySignedSelfInfo.getFullname();
                    // read familySignedSelfInfo.familyid
                    familySignedSelfInfoFamilyid = familySignedSelfInfo.getFamilyid();
                    // read familySignedSelfInfo.content
                    familySignedSelfInfoContent = familySignedSelfInfo.getContent();
                    // read familySignedSelfInfo.item
                    familySignedSelfInfoItem = familySignedSelfInfo.getItem();
                    // read familySignedSelfInfo.memo
                    familySignedSelfInfoMemo = familySignedSelfInfo.getMemo();
                }
        }
        // Mask 0x6 rebuilds the click listener only when the fragment changed or on the first
        // pass. With a null fragment the local stays null, and the date rows below are given a
        // null listener.
        if ((dirtyFlags & 0x6L) != 0) {



                if (familySignedSelfAddFragment != null) {

                        // read (familySignedSelfAddFragment)::onDateClick
                    fragmentOnDateClickAndroidViewView = clickListener;
                    // The listener object is created once and cached in clickListener; later
                    // fragment changes only retarget it through setValue.
                    if (clickListener == null) {
                        fragmentOnDateClickAndroidViewView = new FamilyAddClickListener();
                        this.clickListener = fragmentOnDateClickAndroidViewView;
                    }


                    // setValue returns null for a null fragment, but this line runs only for a
                    // non-null one, so here it always returns the cached listener.
                    fragmentOnDateClickAndroidViewView =fragmentOnDateClickAndroidViewView.setValue(familySignedSelfAddFragment)   ;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Both date rows get the same listener instance, so the fragment's onDateClick serves
            // both and receives the clicked view as its argument.
            this.firstItemView.setOnClickListener(fragmentOnDateClickAndroidViewView);
            this.secondItemView.setOnClickListener(fragmentOnDateClickAndroidViewView);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The date rows take nextdate and servicedate as their right text, and the item inputs
            // take the remaining bean strings. Any of these strings may be null when the bean or
            // the field is null.
            this.firstItemView.setRightText(familySignedSelfInfoNextdate);
            this.secondItemView.setRightText(familySignedSelfInfoServicedate);
            this.idInput.setEditRightText(familySignedSelfInfoId);
            this.inputorView.setRightText(familySignedSelfInfoInputor_Value);
            this.dunsView.setRightText(familySignedSelfInfoDuns_Value);
            this.familyIdInput.setEditRightText(familySignedSelfInfoFamilyid);
            this.fullNameInput.setEditRightText(familySignedSelfInfoFullname);
            this.itemInput.setEditRightText(familySignedSelfInfoItem);
            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // equals the current one. This keeps the text watcher set below from writing the same
            // value back in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, familySignedSelfInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memoEdit, familySignedSelfInfoMemo);
        }
        // This block runs only on a pass that includes bit 0x4. The listener objects are fields
        // fixed for the life of the binding, and they read mFamilySignedSelfInfo when they fire,
        // so a bean change never requires reattaching them.
        if ((dirtyFlags & 0x4L) != 0) {

            ItemTextView.bindRightTextListener(this.firstItemView, nextDateListener);
            ItemTextView.bindRightTextListener(this.secondItemView, serviceDateListener);
            ItemEditText.bindEditRightTextListener(this.idInput, idListener);
            ItemTextView.bindRightTextListener(this.inputorView, inputorListener);
            ItemTextView.bindRightTextListener(this.dunsView, dunsListener);
            ItemEditText.bindEditRightTextListener(this.familyIdInput, familyIdListener);
            // The spinner reports its selection through a key-reply listener; archiveIdListener
            // stores that value as the bean's archiveid.
            ItemSpinner.bindKeyReplyListener(this.archiveSpinner, archiveIdListener);
            ItemEditText.bindEditRightTextListener(this.fullNameInput, fullNameListener);
            ItemEditText.bindEditRightTextListener(this.itemInput, itemListener);
            // Only the after-change slot gets a callback, so contentListener runs after every text
            // change. The other two slots are null, cast to their types to select the overload.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memoListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The third argument is always null. The spinner receives the fragment's item list,
            // the bean's archiveid as the current value and the fragment's picker command, and
            // each of these is null when its source object is null.
            BindingAdapters.bindSpinner(this.archiveSpinner, familySignedSelfAddFragmentSpinnerItems, null, familySignedSelfInfoArchiveid, familySignedSelfAddFragmentPicker);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener nextDateListener = new InverseBindingListener() {
        // Reads the first date row's right text and stores it as the bean's nextdate. Every
        // listener below follows this same pattern for its own view and bean field.
        @Override
        public void onChange() {
            // Inverse of familySignedSelfInfo.nextdate
            //         is familySignedSelfInfo.setNextdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = firstItemView.getRightText();
            // familySignedSelfInfo != null
            boolean familySignedSelfInfoJavaLangObjectNull = false;
            // familySignedSelfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo familySignedSelfInfo = mFamilySignedSelfInfo;



            // The bean is read from the field at call time, so an edit goes to whichever bean is
            // current. If no bean is set, the edit stays only in the view and is lost on the next
            // rebind that writes null.
            familySignedSelfInfoJavaLangObjectNull = (familySignedSelfInfo) != (null);
            if (familySignedSelfInfoJavaLangObjectNull) {




                familySignedSelfInfo.setNextdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the second date row's right text into servicedate, the same field that
     * executeBindings writes into that row.
     */
    private InverseBindingListener serviceDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familySignedSelfInfo.servicedate
            //         is familySignedSelfInfo.setServicedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = secondItemView.getRightText();
            // familySignedSelfInfo != null
            boolean familySignedSelfInfoJavaLangObjectNull = false;
            // familySignedSelfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo familySignedSelfInfo = mFamilySignedSelfInfo;



            familySignedSelfInfoJavaLangObjectNull = (familySignedSelfInfo) != (null);
            if (familySignedSelfInfoJavaLangObjectNull) {




                familySignedSelfInfo.setServicedate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the id input's edit text into the bean's id.
     */
    private InverseBindingListener idListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familySignedSelfInfo.id
            //         is familySignedSelfInfo.setId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = idInput.getEditRightText();
            // familySignedSelfInfo != null
            boolean familySignedSelfInfoJavaLangObjectNull = false;
            // familySignedSelfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo familySignedSelfInfo = mFamilySignedSelfInfo;



            familySignedSelfInfoJavaLangObjectNull = (familySignedSelfInfo) != (null);
            if (familySignedSelfInfoJavaLangObjectNull) {




                familySignedSelfInfo.setId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the inputor row's right text into inputor_Value.
     */
    private InverseBindingListener inputorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familySignedSelfInfo.inputor_Value
            //         is familySignedSelfInfo.setInputor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inputorView.getRightText();
            // familySignedSelfInfo != null
            boolean familySignedSelfInfoJavaLangObjectNull = false;
            // familySignedSelfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo familySignedSelfInfo = mFamilySignedSelfInfo;



            familySignedSelfInfoJavaLangObjectNull = (familySignedSelfInfo) != (null);
            if (familySignedSelfInfoJavaLangObjectNull) {




                familySignedSelfInfo.setInputor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the duns row's right text into duns_Value.
     */
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familySignedSelfInfo.duns_Value
            //         is familySignedSelfInfo.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsView.getRightText();
            // familySignedSelfInfo != null
            boolean familySignedSelfInfoJavaLangObjectNull = false;
            // familySignedSelfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo familySignedSelfInfo = mFamilySignedSelfInfo;



            familySignedSelfInfoJavaLangObjectNull = (familySignedSelfInfo) != (null);
            if (familySignedSelfInfoJavaLangObjectNull) {




                familySignedSelfInfo.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the family id input's edit text into familyid.
     */
    private InverseBindingListener familyIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familySignedSelfInfo.familyid
            //         is familySignedSelfInfo.setFamilyid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = familyIdInput.getEditRightText();
            // familySignedSelfInfo != null
            boolean familySignedSelfInfoJavaLangObjectNull = false;
            // familySignedSelfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo familySignedSelfInfo = mFamilySignedSelfInfo;



            familySignedSelfInfoJavaLangObjectNull = (familySignedSelfInfo) != (null);
            if (familySignedSelfInfoJavaLangObjectNull) {




                familySignedSelfInfo.setFamilyid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Takes the spinner's getKeyReply value as archiveid, the same field bindSpinner receives as
     * the current value on each 0x7 pass.
     */
    private InverseBindingListener archiveIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familySignedSelfInfo.archiveid
            //         is familySignedSelfInfo.setArchiveid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = archiveSpinner.getKeyReply();
            // familySignedSelfInfo != null
            boolean familySignedSelfInfoJavaLangObjectNull = false;
            // familySignedSelfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo familySignedSelfInfo = mFamilySignedSelfInfo;



            familySignedSelfInfoJavaLangObjectNull = (familySignedSelfInfo) != (null);
            if (familySignedSelfInfoJavaLangObjectNull) {




                familySignedSelfInfo.setArchiveid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the full name input's edit text into fullname.
     */
    private InverseBindingListener fullNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familySignedSelfInfo.fullname
            //         is familySignedSelfInfo.setFullname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = fullNameInput.getEditRightText();
            // familySignedSelfInfo != null
            boolean familySignedSelfInfoJavaLangObjectNull = false;
            // familySignedSelfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo familySignedSelfInfo = mFamilySignedSelfInfo;



            familySignedSelfInfoJavaLangObjectNull = (familySignedSelfInfo) != (null);
            if (familySignedSelfInfoJavaLangObjectNull) {




                familySignedSelfInfo.setFullname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the item input's edit text into item.
     */
    private InverseBindingListener itemListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familySignedSelfInfo.item
            //         is familySignedSelfInfo.setItem((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemInput.getEditRightText();
            // familySignedSelfInfo != null
            boolean familySignedSelfInfoJavaLangObjectNull = false;
            // familySignedSelfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo familySignedSelfInfo = mFamilySignedSelfInfo;



            familySignedSelfInfoJavaLangObjectNull = (familySignedSelfInfo) != (null);
            if (familySignedSelfInfoJavaLangObjectNull) {




                familySignedSelfInfo.setItem(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * getTextString turns the EditText's current content into a String for setContent. It runs
     * through the watcher attached on the first pass.
     */
    private InverseBindingListener contentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familySignedSelfInfo.content
            //         is familySignedSelfInfo.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            // familySignedSelfInfo != null
            boolean familySignedSelfInfoJavaLangObjectNull = false;
            // familySignedSelfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo familySignedSelfInfo = mFamilySignedSelfInfo;



            familySignedSelfInfoJavaLangObjectNull = (familySignedSelfInfo) != (null);
            if (familySignedSelfInfoJavaLangObjectNull) {




                familySignedSelfInfo.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path as contentListener, for the memo EditText and setMemo.
     */
    private InverseBindingListener memoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familySignedSelfInfo.memo
            //         is familySignedSelfInfo.setMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(memoEdit);
            // familySignedSelfInfo != null
            boolean familySignedSelfInfoJavaLangObjectNull = false;
            // familySignedSelfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo familySignedSelfInfo = mFamilySignedSelfInfo;



            familySignedSelfInfoJavaLangObjectNull = (familySignedSelfInfo) != (null);
            if (familySignedSelfInfoJavaLangObjectNull) {




                familySignedSelfInfo.setMemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * An OnClickListener that forwards each click to the fragment held in its single field. One
     * instance per binding is cached and retargeted, rather than a new one being created on each
     * rebind.
     */
    public static class FamilyAddClickListener implements android.view.View.OnClickListener {
        private com.alnelia.health.view.familycontract.FamilySignedSelfAddFragment fragment;
        /**
         * Returns this for a non-null fragment and null otherwise, so the result can go straight
         * into setOnClickListener and clear the listener when there is no fragment.
         */
        public FamilyAddClickListener setValue(com.alnelia.health.view.familycontract.FamilySignedSelfAddFragment value) {
            this.fragment = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Depends on setValue having stored a non-null fragment; executeBindings attaches this
            // listener only after such a call.
            this.fragment.onDateClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): familySignedSelfInfo
        flag 1 (0x2L): familySignedSelfAddFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
