/*
 * Binds a SickEntity to the add-sick form in both directions, and binds a SickAddFragment to the
 * form's two date rows. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings then copies entity fields into four ItemEditText rows and two ItemTextView rows.
 * It attaches inverse listeners that write edited text back into whichever entity is current. It
 * also installs one cached click listener that forwards taps on the date rows to the fragment's
 * showDatePicker. The setters and the binding pass share state only through mDirtyFlags, which is
 * guarded by synchronizing on this.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.SickEntity;
import com.alnelia.health.view.auxiliary.SickAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentAddSickBindingImpl extends FragmentAddSickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each inverse listener below reads its row's current text and stores it through the matching
     * entity setter, but only while an entity is bound; with no entity the edit is dropped. These
     * listeners are attached only during a full rebind.
     */
    private InverseBindingListener reasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sickEntity.reason
            //         is sickEntity.setReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = reasonView.getEditRightText();
            // localize variables for thread safety
            // sickEntity != null
            boolean sickEntityJavaLangObjectNull = false;
            // sickEntity
            SickEntity sickEntity = mSickEntity;



            sickEntityJavaLangObjectNull = (sickEntity) != (null);
            if (sickEntityJavaLangObjectNull) {



                sickEntity.setReason(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener hospitalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sickEntity.hospitalname
            //         is sickEntity.setHospitalname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hospitalView.getEditRightText();
            // localize variables for thread safety
            // sickEntity != null
            boolean sickEntityJavaLangObjectNull = false;
            // sickEntity
            SickEntity sickEntity = mSickEntity;



            sickEntityJavaLangObjectNull = (sickEntity) != (null);
            if (sickEntityJavaLangObjectNull) {




                sickEntity.setHospitalname(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener inpnoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sickEntity.inpno
            //         is sickEntity.setInpno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inpnoView.getEditRightText();
            // localize variables for thread safety
            // sickEntity != null
            boolean sickEntityJavaLangObjectNull = false;
            // sickEntity
            SickEntity sickEntity = mSickEntity;



            sickEntityJavaLangObjectNull = (sickEntity) != (null);
            if (sickEntityJavaLangObjectNull) {



                sickEntity.setInpno(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener remarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sickEntity.remark
            //         is sickEntity.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = remarkView.getEditRightText();
            // localize variables for thread safety
            // sickEntity != null
            boolean sickEntityJavaLangObjectNull = false;
            // sickEntity
            SickEntity sickEntity = mSickEntity;



            sickEntityJavaLangObjectNull = (sickEntity) != (null);
            if (sickEntityJavaLangObjectNull) {



                sickEntity.setRemark(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The row held in sickNameView carries the in-date, not a name: its right text is written
     * through setIndate.
     */
    private InverseBindingListener sickNameViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sickEntity.indate
            //         is sickEntity.setIndate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = sickNameView.getRightText();
            // localize variables for thread safety
            // sickEntity != null
            boolean sickEntityJavaLangObjectNull = false;
            // sickEntity
            SickEntity sickEntity = mSickEntity;



            sickEntityJavaLangObjectNull = (sickEntity) != (null);
            if (sickEntityJavaLangObjectNull) {




                sickEntity.setIndate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The row held in sickDateView carries the out-date, so its right text goes to setOutdate.
     */
    private InverseBindingListener sickDateViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sickEntity.outdate
            //         is sickEntity.setOutdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = sickDateView.getRightText();
            // localize variables for thread safety
            // sickEntity != null
            boolean sickEntityJavaLangObjectNull = false;
            // sickEntity
            SickEntity sickEntity = mSickEntity;



            sickEntityJavaLangObjectNull = (sickEntity) != (null);
            if (sickEntityJavaLangObjectNull) {




                sickEntity.setOutdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    // views
    @NonNull
    private final ItemEditText reasonView;
    @NonNull
    private final ItemEditText hospitalView;
    @NonNull
    private final ItemEditText inpnoView;
    @NonNull
    private final ItemEditText remarkView;
    // cached click listener, reused across rebinds
    private FragmentAddSickBindingImpl.SickAddClickListener mFragmentClickListener;
    /**
     * Bit 0x1 marks the fragment as changed, 0x2 the entity, and 0x4 a full rebind. The starting
     * value of -1 sets every bit, and the constructor's invalidateAll then narrows it to 0x4,
     * which on its own still selects every block of executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAddSickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped out of the inflated layout, at indexes 0 to 6, and the private
        // constructor unpacks them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentAddSickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 1 and 2 are handed to the base class, which holds them as sickNameView and
        // sickDateView. The zero means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (ItemTextView) bindings[1]
                , (ItemTextView) bindings[2]
        );
        // initialize components
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonView = (ItemEditText) bindings[3];
        this.reasonView.setTag(null);
        this.hospitalView = (ItemEditText) bindings[4];
        this.hospitalView.setTag(null);
        this.inpnoView = (ItemEditText) bindings[5];
        this.inpnoView.setTag(null);
        this.remarkView = (ItemEditText) bindings[6];
        this.remarkView.setTag(null);
        this.sickNameView.setTag(null);
        this.sickDateView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the inverse listeners get attached even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 alone reaches every block in executeBindings, because
            // 0x4 & 0x5 and 0x4 & 0x6 are both non-zero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any dirty bit counts as pending, including one set by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 14 route to the two typed setters. Any other id returns false, so the caller
        // learns this layout has no such variable. A value of the wrong type fails at the cast
        // with ClassCastException.
        if (1 == variableId) {
            setSickAddFragment((com.alnelia.health.view.auxiliary.SickAddFragment) variable);
        }
        else if (14 == variableId) {
            setSickEntity((com.alnelia.health.bean.SickEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSickAddFragment(@Nullable com.alnelia.health.view.auxiliary.SickAddFragment SickAddFragment) {
        this.mSickAddFragment = SickAddFragment;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rebuilds the click listener but leaves the
            // text rows untouched, since 0x1 & 0x6 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSickEntity(@Nullable com.alnelia.health.bean.SickEntity SickEntity) {
        this.mSickEntity = SickEntity;
        synchronized(this) {
            // Bit 0x2 makes the next pass copy all six entity fields into the rows. The click
            // listeners stay as they are, because 0x2 & 0x5 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared inside one lock. A setter that runs during this pass
            // therefore sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sickEntityOutdate = null;
        java.lang.String sickEntityInpno = null;
        java.lang.String sickEntityHospitalname = null;
        java.lang.String sickEntityRemark = null;
        java.lang.String sickEntityIndate = null;
        java.lang.String sickEntityReason = null;
        SickAddFragment sickAddFragment = mSickAddFragment;
        SickAddFragment fragmentSickAddFragment = null;
        FragmentAddSickBindingImpl.SickAddClickListener fragmentClickListener = null;
        SickEntity sickEntity = mSickEntity;

        // Runs when the fragment changed or on a full rebind. With a null fragment,
        // fragmentClickListener stays null, and that null later clears the click handlers on both
        // date rows.
        if ((dirtyFlags & 0x5L) != 0) {



                if (sickAddFragment != null) {
                    // read sickAddFragment::showDatePicker
                    fragmentSickAddFragment = (sickAddFragment);
                }


                if (fragmentSickAddFragment != null) {
                    // read (sickAddFragment)::showDatePicker
                    if (mFragmentClickListener == null) {
                        mFragmentClickListener = new FragmentAddSickBindingImpl.SickAddClickListener();
                    }
                    // The same listener object is reused, so views already holding it start
                    // calling the new fragment. setValue returns the listener itself here because
                    // the fragment is non-null.
                    fragmentClickListener = mFragmentClickListener.setValue(fragmentSickAddFragment);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null entity all six strings stay null and are still written below, so
                // unbinding the entity empties every row.
                if (sickEntity != null) {
                    // read sickEntity.outdate
                    sickEntityOutdate = sickEntity.getOutdate();
                    // read sickEntity.inpno
                    sickEntityInpno = sickEntity.getInpno();
                    // read sickEntity.hospitalname
                    sickEntityHospitalname = sickEntity.getHospitalname();
                    // read sickEntity.remark
                    sickEntityRemark = sickEntity.getRemark();
                    // read sickEntity.indate
                    sickEntityIndate = sickEntity.getIndate();
                    // read sickEntity.reason
                    sickEntityReason = sickEntity.getReason();
                }
        }
        // On a full rebind the values are written here, before the next block attaches the inverse
        // listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            this.reasonView.setEditRightText(sickEntityReason);
            this.hospitalView.setEditRightText(sickEntityHospitalname);
            this.inpnoView.setEditRightText(sickEntityInpno);
            this.remarkView.setEditRightText(sickEntityRemark);
            this.sickNameView.setRightText(sickEntityIndate);
            this.sickDateView.setRightText(sickEntityOutdate);
        }
        // Listeners are attached only on a full rebind. They read mSickEntity when an edit
        // happens, so they need no update when the entity changes.
        if ((dirtyFlags & 0x4L) != 0) {

            ItemEditText.bindEditRightTextListener(this.reasonView, this.reasonandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.hospitalView, this.hospitalandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.inpnoView, this.inpnoandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.remarkView, this.remarkandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.sickNameView, this.sickNameViewandroidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.sickDateView, this.sickDateViewandroidRightTextAttrChanged);
        }
        // Both date rows share one listener, and the tapped view is passed on to showDatePicker as
        // its argument.
        if ((dirtyFlags & 0x5L) != 0) {

            this.sickNameView.setOnClickListener(fragmentClickListener);
            this.sickDateView.setOnClickListener(fragmentClickListener);
        }
    }
    // Listener Stub Implementations
    public static class SickAddClickListener implements android.view.View.OnClickListener{
        private SickAddFragment value;
        /**
         * Returns null for a null fragment, so the caller installs no listener rather than one
         * with nothing to call.
         */
        public SickAddClickListener setValue(SickAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDatePicker(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): sickAddFragment
        flag 1 (0x2L): sickEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
