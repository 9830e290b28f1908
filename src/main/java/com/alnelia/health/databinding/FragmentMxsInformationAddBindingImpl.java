/*
 * Two-way binding for the MxsInformation add form. executeBindings copies ten fields of the
 * current MxsInformation into nine widgets, and one InverseBindingListener per widget property
 * copies user edits back into that same record. The setters, invalidateAll and the constructor
 * raise bits in mDirtyFlags and call requestRebind; executeBindings later takes and clears those
 * bits and uses them to choose between attaching listeners and pushing values. Only the record
 * reference is watched, not its fields, so a record changed elsewhere shows up only after
 * setMxsInformation or invalidateAll runs again. The MxsInformationAdd variable is stored but
 * never read here.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.MxsInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentMxsInformationAddBindingImpl extends FragmentMxsInformationAddBinding  {

    /**
     * Both tables are null, so mapBindings fills the slots without any included-layout or id-only
     * lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views come from slots 1 and 3 to 9 of the mapped array. Slot 0 is the root layout and
     * slot 2 is the inherited symptomSpinner, which is why there is no mboundView2.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueReplyAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports a new valueReply. It reads the value from the view and
        // stores it as primarydisease of the record set at that moment; with no record set, the
        // value is read and dropped. The listeners below repeat this pattern for their own view
        // property and record field.
        @Override
        public void onChange() {
            String valueReply = FragmentMxsInformationAddBindingImpl.this.mboundView1.getValueReply();
            MxsInformation mxsInformation = FragmentMxsInformationAddBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setPrimarydisease(valueReply);
            }
        }
    };
    private InverseBindingListener mboundView3editRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = FragmentMxsInformationAddBindingImpl.this.mboundView3.getEditRightText();
            MxsInformation mxsInformation = FragmentMxsInformationAddBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setSymptom_other(editRightText);
            }
        }
    };
    private InverseBindingListener mboundView4valueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = FragmentMxsInformationAddBindingImpl.this.mboundView4.getValueReply();
            MxsInformation mxsInformation = FragmentMxsInformationAddBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setOncecure(valueReply);
            }
        }
    };
    private InverseBindingListener mboundView5editRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = FragmentMxsInformationAddBindingImpl.this.mboundView5.getEditRightText();
            MxsInformation mxsInformation = FragmentMxsInformationAddBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setOncecure_other(editRightText);
            }
        }
    };
    private InverseBindingListener mboundView6editRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = FragmentMxsInformationAddBindingImpl.this.mboundView6.getEditRightText();
            MxsInformation mxsInformation = FragmentMxsInformationAddBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setPharmacy(editRightText);
            }
        }
    };
    private InverseBindingListener mboundView7rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentMxsInformationAddBindingImpl.this.mboundView7.getRightText();
            MxsInformation mxsInformation = FragmentMxsInformationAddBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setBuilddate(rightText);
            }
        }
    };
    private InverseBindingListener mboundView8rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentMxsInformationAddBindingImpl.this.mboundView8.getRightText();
            MxsInformation mxsInformation = FragmentMxsInformationAddBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setDutydoctor_Value(rightText);
            }
        }
    };
    private InverseBindingListener mboundView9rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentMxsInformationAddBindingImpl.this.mboundView9.getRightText();
            MxsInformation mxsInformation = FragmentMxsInformationAddBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setDuns_Value(rightText);
            }
        }
    };
    private InverseBindingListener symptomSpinnerkeyReplyAttrChanged = new InverseBindingListener() {
        // symptomSpinner carries two listeners, so one selection can update two fields: keyReply
        // goes to symptom_Value here and valueReply goes to symptom below. These are the same two
        // fields that executeBindings passes back into this spinner.
        @Override
        public void onChange() {
            String keyReply = FragmentMxsInformationAddBindingImpl.this.symptomSpinner.getKeyReply();
            MxsInformation mxsInformation = FragmentMxsInformationAddBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setSymptom_Value(keyReply);
            }
        }
    };
    private InverseBindingListener symptomSpinnervalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = FragmentMxsInformationAddBindingImpl.this.symptomSpinner.getValueReply();
            MxsInformation mxsInformation = FragmentMxsInformationAddBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setSymptom(valueReply);
            }
        }
    };
    // bit 0x1: mxsInformation changed, bit 0x4: full rebind
    private long mDirtyFlags = -1L;

    public FragmentMxsInformationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 10 slots. Each cast below relies on the
        // layout placing those widget classes at those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * mDirtyFlags starts as -1L with every bit set, so hasPendingBindings is already true. The
     * invalidateAll call at the end narrows it to 0x4, so the first pass both attaches the
     * listeners and fills the views.
     */
    private FragmentMxsInformationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried for mapBindings now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.symptomSpinner.setTag(null);
        // Stores this binding as the root view's tag so that DataBindingUtil.getBinding on the
        // root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped. Nothing is lost, because
                // 0x4 alone passes the 0x5 mask in executeBindings and still refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1L, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 routes to setMxsInformation and id 5 to setMxsInformationAdd; any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong class
        // fails with ClassCastException at the cast.
        if (14 == variableId) {
            setMxsInformation((com.alnelia.health.bean.MxsInformation) variable);
        }
        else if (5 == variableId) {
            setMxsInformationAdd((com.alnelia.health.view.yl_homemedicine.mxs.MxsInformationAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMxsInformationAdd(@Nullable com.alnelia.health.view.yl_homemedicine.mxs.MxsInformationAdd MxsInformationAdd) {
        // Only stores the reference: no dirty bit, no notifyPropertyChanged and no rebind, and
        // executeBindings never reads it, so setting it changes no view.
        this.mMxsInformationAdd = MxsInformationAdd;
    }
    @Override
    public void setMxsInformation(@Nullable com.alnelia.health.bean.MxsInformation MxsInformation) {
        this.mMxsInformation = MxsInformation;
        // The field is written before the bit is raised, so the pass the bit causes reads the new
        // record. For example, if the first pass has already cleared the flags, this leaves 0x1;
        // if it is called before that pass, 0x4 | 0x1 gives 0x5.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 14 changed, before the view
        // update is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no fields are observed, edits made inside the record from code are not seen; a
        // caller must set the record again or call invalidateAll to refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear use the same lock as the setters, so a bit raised during the
            // rest of this pass stays in mDirtyFlags and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnelia.health.bean.MxsInformation mxsInformation = mMxsInformation;
        java.lang.String mxsInformationSymptom_other = null;
        java.lang.String mxsInformationOncecure_other = null;
        java.lang.String mxsInformationOncecure = null;
        java.lang.String mxsInformationDutydoctor_Value = null;
        java.lang.String mxsInformationBuilddate = null;
        java.lang.String mxsInformationPrimarydisease = null;
        java.lang.String mxsInformationSymptom = null;
        java.lang.String mxsInformationDuns_Value = null;
        java.lang.String mxsInformationSymptom_Value = null;
        java.lang.String mxsInformationPharmacy = null;

        // 0x5 is the record bit 0x1 or the full-rebind bit 0x4. On the first pass, 0x4 & 0x5 =
        // 0x4, so the fields are read; after a later setMxsInformation, 0x1 & 0x5 = 0x1, so they
        // are read again.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null record every local keeps null, so the writes below push null into
                // all nine widgets.
                if (mxsInformation != null) {
                    // read mxsInformation.symptom_other
                    mxsInformationSymptom_other = mxsInformation.getSymptom_other();
                    // read mxsInformation.oncecure_other
                    mxsInformationOncecure_other = mxsInformation.getOncecure_other();
                    // read mxsInformation.oncecure
                    mxsInformationOncecure = mxsInformation.getOncecure();
                    // read mxsInformation.dutydoctor_Value
                    mxsInformationDutydoctor_Value = mxsInformation.getDutydoctor_Value();
                    // read mxsInformation.builddate
                    mxsInformationBuilddate = mxsInformation.getBuilddate();
                    // read mxsInformation.primarydisease
                    mxsInformationPrimarydisease = mxsInformation.getPrimarydisease();
                    // read mxsInformation.symptom
                    mxsInformationSymptom = mxsInformation.getSymptom();
                    // read mxsInformation.duns_Value
                    mxsInformationDuns_Value = mxsInformation.getDuns_Value();
                    // read mxsInformation.symptom_Value
                    mxsInformationSymptom_Value = mxsInformation.getSymptom_Value();
                    // read mxsInformation.pharmacy
                    mxsInformationPharmacy = mxsInformation.getPharmacy();
                }
        }
        // attach the two-way listeners on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when 0x4 is set; a pass caused by setMxsInformation alone has 0x1 & 0x4 =
            // 0 and skips it. In this form the listeners are attached before the values below are
            // written.
            ItemSpinner.bindValueReplyListener(this.mboundView1, mboundView1valueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView3, mboundView3editRightTextAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView4, mboundView4valueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView5, mboundView5editRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView6, mboundView6editRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView7, mboundView7rightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView8, mboundView8rightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView9, mboundView9rightTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.symptomSpinner, symptomSpinnerkeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.symptomSpinner, symptomSpinnervalueReplyAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // For each spinner, the record value goes in as the third argument of bindSpinner, and
            // the remaining arguments are null for spinners 1 and 4.
            BindingAdapters.bindSpinner(this.mboundView1, null, mxsInformationPrimarydisease, null, null);
            this.mboundView3.setEditRightText(mxsInformationSymptom_other);
            BindingAdapters.bindSpinner(this.mboundView4, null, mxsInformationOncecure, null, null);
            this.mboundView5.setEditRightText(mxsInformationOncecure_other);
            this.mboundView6.setEditRightText(mxsInformationPharmacy);
            this.mboundView7.setRightText(mxsInformationBuilddate);
            this.mboundView8.setRightText(mxsInformationDutydoctor_Value);
            this.mboundView9.setRightText(mxsInformationDuns_Value);
            // symptomSpinner also gets symptom_Value as its fourth argument, matching the two
            // fields its keyReply and valueReply listeners write back.
            BindingAdapters.bindSpinner(this.symptomSpinner, null, mxsInformationSymptom, mxsInformationSymptom_Value, null);
        }
    }
}
