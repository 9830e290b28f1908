/*
 * Pushes each field of a FamilySignedSelfInfo bean into the views of the show layout. setSelfInfo
 * stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears
 * the flags under the object lock, and whenever bit 0x1 or 0x2 is set it rereads every field and
 * writes them out. Bit 0x2, set by invalidateAll and so by the constructor, also attaches one
 * inverse listener to each ItemTextView, which copies that view's right text back into whatever
 * bean is current. The content and memo TextViews are bound in one direction only.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.weight.ItemTextView;

public class FragmentSignedFamilyShowBindingImpl extends FragmentSignedFamilyShowBinding  {

    /**
     * This layout has no included layouts and no id-only views, so both tables given to
     * mapBindings are null.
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
    private final com.alnelia.health.view.weight.ItemTextView idView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView inputorView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView familyIdView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView archiveIdView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView fullNameView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView itemView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView serviceDateView;
    @NonNull
    private final android.widget.TextView contentView;
    @NonNull
    private final android.widget.TextView memoView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView nextDateView;

    public FragmentSignedFamilyShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the length of the bindings array: index 0 is the root and indices 1 to 11 are
        // the eleven value views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSignedFamilyShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the superclass, and the 0 declares no observed fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is stored, because mapBindings has already used it to
        // find the view.
        this.rootLayout.setTag(null);
        this.idView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.inputorView = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.inputorView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.dunsView.setTag(null);
        this.familyIdView = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.familyIdView.setTag(null);
        this.archiveIdView = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.archiveIdView.setTag(null);
        this.fullNameView = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.fullNameView.setTag(null);
        this.itemView = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.itemView.setTag(null);
        this.serviceDateView = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
        this.serviceDateView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[7];
        this.contentView.setTag(null);
        this.memoView = (android.widget.TextView) bindings[8];
        this.memoView.setTag(null);
        this.nextDateView = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.nextDateView.setTag(null);
        // The binding is linked to its root view; invalidateAll then schedules the first pass,
        // which binds both the values and the listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside both masks in executeBindings, 0x3 and 0x2, so this single
                // bit makes the next pass write every value and attach every listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from any setter call or invalidateAll until executeBindings takes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 13 is accepted, and it goes to setSelfInfo. Any other id returns false and
        // changes nothing, and a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (13 == variableId) {
            setSelfInfo((com.alnelia.health.bean.FamilySignedSelfInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelfInfo(@Nullable com.alnelia.health.bean.FamilySignedSelfInfo SelfInfo) {
        // Null is accepted; the next pass then writes null into all eleven value views.
        this.mSelfInfo = SelfInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change first, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside the bean appear only after setSelfInfo or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setSelfInfo call during this pass
        // sets a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selfInfoNextdate = null;
        String selfInfoInputor_Value = null;
        java.lang.String selfInfoArchiveid = null;
        java.lang.String selfInfoDuns_Value = null;
        java.lang.String selfInfoServicedate = null;
        java.lang.String selfInfoFullname = null;
        java.lang.String selfInfoItem = null;
        java.lang.String selfInfoMemo = null;
        java.lang.String selfInfoFamilyid = null;
        java.lang.String selfInfoContent = null;
        com.alnelia.health.bean.FamilySignedSelfInfo selfInfo = mSelfInfo;
        java.lang.String selfInfoId = null;

        // Mask 0x3 covers a bean change or the first pass. For example, dirty 0x1 alone rereads
        // and rewrites all eleven values but skips the listener block below, while dirty 0x2 runs
        // both.
        if ((dirtyFlags & 0x3L) != 0) {



                if (selfInfo != null) {
                    // read selfInfo.nextdate
                    selfInfoNextdate = selfInfo.getNextdate();
                    // read selfInfo.inputor_Value
                    selfInfoInputor_Value = selfInfo.getInputor_Value();
                    // read selfInfo.archiveid
                    selfInfoArchiveid = selfInfo.getArchiveid();
                    // read selfInfo.duns_Value
                    selfInfoDuns_Value = selfInfo.getDuns_Value();
                    // read selfInfo.servicedate
                    selfInfoServicedate = selfInfo.getServicedate();
                    // read selfInfo.fullname
                    selfInfoFullname = selfInfo.getFullname();
                    // read selfInfo.item
                    selfInfoItem = selfInfo.getItem();
                    // read selfInfo.memo
                    selfInfoMemo = selfInfo.getMemo();
                    // read selfInfo.familyid
                    selfInfoFamilyid = selfInfo.getFamilyid();
                    // read selfInfo.content
                    selfInfoContent = selfInfo.getContent();
                    // read selfInfo.id
                    selfInfoId = selfInfo.getId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every value view is written on each such pass, even when only one field differs,
            // because the only change signal is the whole bean being replaced.
            this.idView.setRightText(selfInfoId);
            this.inputorView.setRightText(selfInfoInputor_Value);
            this.dunsView.setRightText(selfInfoDuns_Value);
            this.familyIdView.setRightText(selfInfoFamilyid);
            this.archiveIdView.setRightText(selfInfoArchiveid);
            this.fullNameView.setRightText(selfInfoFullname);
            this.itemView.setRightText(selfInfoItem);
            this.serviceDateView.setRightText(selfInfoServicedate);
            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed,
            // so repeated passes with the same bean do not reset these TextViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, selfInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memoView, selfInfoMemo);
            this.nextDateView.setRightText(selfInfoNextdate);
        }
        // This block runs only on passes that include bit 0x2. The listeners are fields that read
        // mSelfInfo when they fire, so they keep working across bean changes without being
        // reattached. contentView and memoView get no listener, so they never write back.
        if ((dirtyFlags & 0x2L) != 0) {

            ItemTextView.bindRightTextListener(this.idView, idListener);
            ItemTextView.bindRightTextListener(this.inputorView, inputorListener);
            ItemTextView.bindRightTextListener(this.dunsView, dunsListener);
            ItemTextView.bindRightTextListener(this.familyIdView, familyIdListener);
            ItemTextView.bindRightTextListener(this.archiveIdView, archiveIdListener);
            ItemTextView.bindRightTextListener(this.fullNameView, fullNameListener);
            ItemTextView.bindRightTextListener(this.itemView, itemListener);
            ItemTextView.bindRightTextListener(this.serviceDateView, serviceDateListener);
            ItemTextView.bindRightTextListener(this.nextDateView, nextDateListener);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener idListener = new InverseBindingListener() {
        // Copies the id row's right text into the bean's id. Each listener below repeats this
        // pattern for one ItemTextView and its matching setter.
        @Override
        public void onChange() {
            // Inverse of selfInfo.id
            //         is selfInfo.setId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = idView.getRightText();
            // selfInfo != null
            boolean selfInfoJavaLangObjectNull = false;
            // selfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo selfInfo = mSelfInfo;



            // The bean is taken from the field at call time. With no bean set, the change is
            // dropped and remains only in the view.
            selfInfoJavaLangObjectNull = (selfInfo) != (null);
            if (selfInfoJavaLangObjectNull) {




                selfInfo.setId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the inputor row's right text into inputor_Value.
     */
    private InverseBindingListener inputorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfInfo.inputor_Value
            //         is selfInfo.setInputor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inputorView.getRightText();
            // selfInfo != null
            boolean selfInfoJavaLangObjectNull = false;
            // selfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo selfInfo = mSelfInfo;



            selfInfoJavaLangObjectNull = (selfInfo) != (null);
            if (selfInfoJavaLangObjectNull) {




                selfInfo.setInputor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the duns row's right text into duns_Value.
     */
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfInfo.duns_Value
            //         is selfInfo.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsView.getRightText();
            // selfInfo != null
            boolean selfInfoJavaLangObjectNull = false;
            // selfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo selfInfo = mSelfInfo;



            selfInfoJavaLangObjectNull = (selfInfo) != (null);
            if (selfInfoJavaLangObjectNull) {




                selfInfo.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the family id row's right text into familyid.
     */
    private InverseBindingListener familyIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfInfo.familyid
            //         is selfInfo.setFamilyid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = familyIdView.getRightText();
            // selfInfo != null
            boolean selfInfoJavaLangObjectNull = false;
            // selfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo selfInfo = mSelfInfo;



            selfInfoJavaLangObjectNull = (selfInfo) != (null);
            if (selfInfoJavaLangObjectNull) {




                selfInfo.setFamilyid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the archive id row's right text into archiveid; on this layout that field comes from
     * a text row, not from a spinner.
     */
    private InverseBindingListener archiveIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfInfo.archiveid
            //         is selfInfo.setArchiveid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = archiveIdView.getRightText();
            // selfInfo != null
            boolean selfInfoJavaLangObjectNull = false;
            // selfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo selfInfo = mSelfInfo;



            selfInfoJavaLangObjectNull = (selfInfo) != (null);
            if (selfInfoJavaLangObjectNull) {




                selfInfo.setArchiveid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the full name row's right text into fullname.
     */
    private InverseBindingListener fullNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfInfo.fullname
            //         is selfInfo.setFullname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = fullNameView.getRightText();
            // selfInfo != null
            boolean selfInfoJavaLangObjectNull = false;
            // selfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo selfInfo = mSelfInfo;



            selfInfoJavaLangObjectNull = (selfInfo) != (null);
            if (selfInfoJavaLangObjectNull) {




                selfInfo.setFullname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the item row's right text into item.
     */
    private InverseBindingListener itemListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfInfo.item
            //         is selfInfo.setItem((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemView.getRightText();
            // selfInfo != null
            boolean selfInfoJavaLangObjectNull = false;
            // selfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo selfInfo = mSelfInfo;



            selfInfoJavaLangObjectNull = (selfInfo) != (null);
            if (selfInfoJavaLangObjectNull) {




                selfInfo.setItem(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the service date row's right text into servicedate.
     */
    private InverseBindingListener serviceDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfInfo.servicedate
            //         is selfInfo.setServicedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = serviceDateView.getRightText();
            // selfInfo != null
            boolean selfInfoJavaLangObjectNull = false;
            // selfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo selfInfo = mSelfInfo;



            selfInfoJavaLangObjectNull = (selfInfo) != (null);
            if (selfInfoJavaLangObjectNull) {




                selfInfo.setServicedate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the next date row's right text into nextdate, the last of the nine listeners attached
     * on the first pass.
     */
    private InverseBindingListener nextDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfInfo.nextdate
            //         is selfInfo.setNextdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nextDateView.getRightText();
            // selfInfo != null
            boolean selfInfoJavaLangObjectNull = false;
            // selfInfo
            com.alnelia.health.bean.FamilySignedSelfInfo selfInfo = mSelfInfo;



            selfInfoJavaLangObjectNull = (selfInfo) != (null);
            if (selfInfoJavaLangObjectNull) {




                selfInfo.setNextdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): selfInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
