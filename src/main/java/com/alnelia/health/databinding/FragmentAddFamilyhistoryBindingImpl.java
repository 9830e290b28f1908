/*
 * Connects two spinners to a FamilyHistory bean: each spinner shows the bean's text and key, and
 * four inverse listeners write the user's key and value replies back into the bean.
 * setFamilyHistory marks the bean dirty and schedules a pass. executeBindings reads the four bean
 * strings together and pushes them to the spinners, attaching the listeners only on the full pass
 * the constructor starts. The bean is not observed, so changes made to it directly show only after
 * setFamilyHistory or invalidateAll runs again.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentAddFamilyhistoryBindingImpl extends FragmentAddFamilyhistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root layout from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;

    // Inverse Binding Event Handlers
    private InverseBindingListener relationKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familyHistory.relation_Value
            //         is familyHistory.setRelation_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = relationSpinner.getKeyReply();
            // familyHistory != null
            boolean familyHistoryJavaLangObjectNull = false;
            // familyHistory
            com.alnelia.health.bean.FamilyHistory familyHistory = FragmentAddFamilyhistoryBindingImpl.this.familyHistory;



            familyHistoryJavaLangObjectNull = (familyHistory) != (null);
            if (familyHistoryJavaLangObjectNull) {




                familyHistory.setRelation_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener relationValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familyHistory.relation
            //         is familyHistory.setRelation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = relationSpinner.getValueReply();
            // familyHistory != null
            boolean familyHistoryJavaLangObjectNull = false;
            // familyHistory
            com.alnelia.health.bean.FamilyHistory familyHistory = FragmentAddFamilyhistoryBindingImpl.this.familyHistory;



            familyHistoryJavaLangObjectNull = (familyHistory) != (null);
            if (familyHistoryJavaLangObjectNull) {




                familyHistory.setRelation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same pair for the disease spinner, writing into disease_Value and disease.
     */
    private InverseBindingListener diseaseKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familyHistory.disease_Value
            //         is familyHistory.setDisease_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diseaseSpinner.getKeyReply();
            // familyHistory != null
            boolean familyHistoryJavaLangObjectNull = false;
            // familyHistory
            com.alnelia.health.bean.FamilyHistory familyHistory = FragmentAddFamilyhistoryBindingImpl.this.familyHistory;



            familyHistoryJavaLangObjectNull = (familyHistory) != (null);
            if (familyHistoryJavaLangObjectNull) {




                familyHistory.setDisease_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener diseaseValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familyHistory.disease
            //         is familyHistory.setDisease((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diseaseSpinner.getValueReply();
            // familyHistory != null
            boolean familyHistoryJavaLangObjectNull = false;
            // familyHistory
            com.alnelia.health.bean.FamilyHistory familyHistory = FragmentAddFamilyhistoryBindingImpl.this.familyHistory;



            familyHistoryJavaLangObjectNull = (familyHistory) != (null);
            if (familyHistoryJavaLangObjectNull) {




                familyHistory.setDisease(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits: 0x2 bean replaced, 0x4 full rebind. All bits start set until the constructor narrows
     * them.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAddFamilyhistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout, relation spinner, disease spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentAddFamilyhistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[1]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[2]
        );
        this.relationSpinner.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.diseaseSpinner.setTag(null);
        setRootTag(root);
        // The first pass has bit 0x4, so it attaches all four inverse listeners and fills the
        // spinners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 1 and 14 select the two variables; any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setFamilyHistoryFragment((com.alnelia.health.view.auxiliary.FamilyHistoryAddFragment) variable);
        } else if (14 == variableId) {
            setFamilyHistory((com.alnelia.health.bean.FamilyHistory) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFamilyHistoryFragment(@Nullable com.alnelia.health.view.auxiliary.FamilyHistoryAddFragment FamilyHistoryFragment) {
        this.familyHistoryFragment = FamilyHistoryFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setFamilyHistory(@Nullable com.alnelia.health.bean.FamilyHistory FamilyHistory) {
        // Stored before the dirty bit is set, so the next pass reads this bean.
        this.familyHistory = FamilyHistory;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter running during the pass sets new
            // bits instead of having them erased.
            mDirtyFlags = 0;
        }
        // familyHistory.relation_Value
        java.lang.String familyHistoryRelationValue = null;
        // familyHistory
        com.alnelia.health.bean.FamilyHistory familyHistory = this.familyHistory;
        // familyHistory.disease
        java.lang.String familyHistoryDisease = null;
        // familyHistory.disease_Value
        java.lang.String familyHistoryDiseaseValue = null;
        // familyHistory.relation
        java.lang.String familyHistoryRelation = null;

        // With a null bean, all four strings stay null and the spinners are bound with nulls
        // below. Example: setFamilyHistory gives dirtyFlags 0x2, so the four getters are read, the
        // listener block is skipped and both spinners are rebound.
        if ((dirtyFlags & 0x6L) != 0 && familyHistory != null) {



                // read familyHistory.relation_Value
                familyHistoryRelationValue = familyHistory.getRelation_Value();
                // read familyHistory.disease
                familyHistoryDisease = familyHistory.getDisease();
                // read familyHistory.disease_Value
                familyHistoryDiseaseValue = familyHistory.getDisease_Value();
                // read familyHistory.relation
                familyHistoryRelation = familyHistory.getRelation();
        }
        // The listeners are attached once; each looks up the current bean when it fires, so
        // replacing the bean needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.relationSpinner, relationKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.relationSpinner, relationValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.diseaseSpinner, diseaseKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.diseaseSpinner, diseaseValueListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The third argument is the value-reply string and the fourth the key-reply string,
            // the same fields the relation listeners write.
            BindingAdapters.bindSpinner(this.relationSpinner, null, familyHistoryRelation, familyHistoryRelationValue, null);
            BindingAdapters.bindSpinner(this.diseaseSpinner, null, familyHistoryDisease, familyHistoryDiseaseValue, null);
        }
    }
}
