/*
 * Binding for the MxsInformation display form. executeBindings copies nine fields of the current
 * MxsInformation into nine widgets, and each widget has one InverseBindingListener that writes its
 * text back into the same record field. The setter, invalidateAll and the constructor raise bits
 * in mDirtyFlags and call requestRebind; executeBindings takes and clears those bits, writes
 * values when 0x1 or 0x2 is set, and attaches listeners only for 0x2. Unlike the add form, it
 * shows primarydisease_Value, oncecure_Value and symptom_Value, has no MxsInformationAdd variable,
 * and writes values before attaching listeners.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.MxsInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentMxsInformationShowBindingImpl extends FragmentMxsInformationShowBinding  {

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
     * These views come from slots 1 and 3 to 9. Slot 0 is the root layout and slot 2 is the
     * inherited symptomValueView.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView4;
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
    private InverseBindingListener mboundView1rightTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports new rightText and stores it as primarydisease_Value of the
        // record set at that moment; with no record set, the text is read and dropped. Each
        // listener below repeats this pattern for its own view and field.
        @Override
        public void onChange() {
            String rightText = FragmentMxsInformationShowBindingImpl.this.mboundView1.getRightText();
            MxsInformation mxsInformation = FragmentMxsInformationShowBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setPrimarydisease_Value(rightText);
            }
        }
    };
    private InverseBindingListener mboundView3editRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = FragmentMxsInformationShowBindingImpl.this.mboundView3.getEditRightText();
            MxsInformation mxsInformation = FragmentMxsInformationShowBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setSymptom_other(editRightText);
            }
        }
    };
    private InverseBindingListener mboundView4rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentMxsInformationShowBindingImpl.this.mboundView4.getRightText();
            MxsInformation mxsInformation = FragmentMxsInformationShowBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setOncecure_Value(rightText);
            }
        }
    };
    private InverseBindingListener mboundView5editRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = FragmentMxsInformationShowBindingImpl.this.mboundView5.getEditRightText();
            MxsInformation mxsInformation = FragmentMxsInformationShowBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setOncecure_other(editRightText);
            }
        }
    };
    private InverseBindingListener mboundView6editRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = FragmentMxsInformationShowBindingImpl.this.mboundView6.getEditRightText();
            MxsInformation mxsInformation = FragmentMxsInformationShowBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setPharmacy(editRightText);
            }
        }
    };
    private InverseBindingListener mboundView7rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentMxsInformationShowBindingImpl.this.mboundView7.getRightText();
            MxsInformation mxsInformation = FragmentMxsInformationShowBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setBuilddate(rightText);
            }
        }
    };
    private InverseBindingListener mboundView8rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentMxsInformationShowBindingImpl.this.mboundView8.getRightText();
            MxsInformation mxsInformation = FragmentMxsInformationShowBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setDutydoctor_Value(rightText);
            }
        }
    };
    private InverseBindingListener mboundView9rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentMxsInformationShowBindingImpl.this.mboundView9.getRightText();
            MxsInformation mxsInformation = FragmentMxsInformationShowBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setDuns_Value(rightText);
            }
        }
    };
    private InverseBindingListener symptomValueViewrightTextAttrChanged = new InverseBindingListener() {
        // symptomValueView has a single listener writing symptom_Value, where the add form's
        // spinner also writes symptom.
        @Override
        public void onChange() {
            String rightText = FragmentMxsInformationShowBindingImpl.this.symptomValueView.getRightText();
            MxsInformation mxsInformation = FragmentMxsInformationShowBindingImpl.this.mMxsInformation;
            if (mxsInformation != null) {
                mxsInformation.setSymptom_Value(rightText);
            }
        }
    };
    // bit 0x1: mxsInformation changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;

    public FragmentMxsInformationShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 10 slots, and each cast below relies on the layout placing those
        // widget classes there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * mDirtyFlags starts as -1L, and the invalidateAll call at the end narrows it to 0x2, so the
     * first pass fills the views and attaches the listeners.
     */
    private FragmentMxsInformationShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried for mapBindings now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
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
        this.symptomValueView.setTag(null);
        // Stores this binding as the root view's tag so that DataBindingUtil.getBinding on the
        // root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped. Nothing is lost, because
                // 0x2 alone passes the 0x3 mask and still refreshes every view.
                mDirtyFlags = 0x2L;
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
        // Only id 14 is accepted. Every other id, including 5, which the add form takes, returns
        // false; a value of the wrong class fails at the cast.
        if (14 == variableId) {
            setMxsInformation((com.alnelia.health.bean.MxsInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMxsInformation(@Nullable com.alnelia.health.bean.MxsInformation MxsInformation) {
        // The field is written before the bit is raised, so the scheduled pass reads the new
        // record. For example, after a completed pass this leaves 0x1, while before the first pass
        // 0x2 | 0x1 gives 0x3.
        this.mMxsInformation = MxsInformation;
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
        // Because no fields are observed, edits made inside the record from code are not seen
        // until the record is set again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear use the setters' lock, so a bit raised during the rest of
            // this pass stays set and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mxsInformationPrimarydisease_Value = null;
        java.lang.String mxsInformationDuns_Value = null;
        java.lang.String mxsInformationSymptom_Value = null;
        java.lang.String mxsInformationOncecure_other = null;
        com.alnelia.health.bean.MxsInformation mxsInformation = mMxsInformation;
        java.lang.String mxsInformationSymptom_other = null;
        java.lang.String mxsInformationOncecure_Value = null;
        java.lang.String mxsInformationBuilddate = null;
        java.lang.String mxsInformationPharmacy = null;
        java.lang.String mxsInformationDutydoctor_Value = null;

        // 0x3 is the record bit 0x1 or the full-rebind bit 0x2. On the first pass, 0x2 & 0x3 =
        // 0x2, so the fields are read; after a later setMxsInformation, 0x1 & 0x3 = 0x1, so they
        // are read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null record every local keeps null, so all nine widgets receive null
                // below.
                if (mxsInformation != null) {
                    // read mxsInformation.primarydisease_Value
                    mxsInformationPrimarydisease_Value = mxsInformation.getPrimarydisease_Value();
                    // read mxsInformation.duns_Value
                    mxsInformationDuns_Value = mxsInformation.getDuns_Value();
                    // read mxsInformation.symptom_Value
                    mxsInformationSymptom_Value = mxsInformation.getSymptom_Value();
                    // read mxsInformation.oncecure_other
                    mxsInformationOncecure_other = mxsInformation.getOncecure_other();
                    // read mxsInformation.symptom_other
                    mxsInformationSymptom_other = mxsInformation.getSymptom_other();
                    // read mxsInformation.oncecure_Value
                    mxsInformationOncecure_Value = mxsInformation.getOncecure_Value();
                    // read mxsInformation.builddate
                    mxsInformationBuilddate = mxsInformation.getBuilddate();
                    // read mxsInformation.pharmacy
                    mxsInformationPharmacy = mxsInformation.getPharmacy();
                    // read mxsInformation.dutydoctor_Value
                    mxsInformationDutydoctor_Value = mxsInformation.getDutydoctor_Value();
                }
        }
        // In this form the values are written before the listeners below are attached.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setRightText(mxsInformationPrimarydisease_Value);
            this.mboundView3.setEditRightText(mxsInformationSymptom_other);
            this.mboundView4.setRightText(mxsInformationOncecure_Value);
            this.mboundView5.setEditRightText(mxsInformationOncecure_other);
            this.mboundView6.setEditRightText(mxsInformationPharmacy);
            this.mboundView7.setRightText(mxsInformationBuilddate);
            this.mboundView8.setRightText(mxsInformationDutydoctor_Value);
            this.mboundView9.setRightText(mxsInformationDuns_Value);
            this.symptomValueView.setRightText(mxsInformationSymptom_Value);
        }
        // attach the two-way listeners on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when 0x2 is set; a pass caused by setMxsInformation alone has 0x1 & 0x2 =
            // 0, so it reattaches nothing.
            ItemTextView.bindRightTextListener(this.mboundView1, mboundView1rightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView3, mboundView3editRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView4, mboundView4rightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView5, mboundView5editRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView6, mboundView6editRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView7, mboundView7rightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView8, mboundView8rightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView9, mboundView9rightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.symptomValueView, symptomValueViewrightTextAttrChanged);
        }
    }
}
