/*
 * Binds the fragment_fje_end_show views to a single visit entity, in both directions. setEntity
 * stores the entity, sets bit 0x1 and requests a pass. executeBindings snapshots and clears the
 * bits and copies ten entity strings into the views. On a full-rebind pass, marked by bit 0x2 that
 * invalidateAll sets from the constructor, it also attaches the listeners. Each listener copies
 * its view's value back into the entity current at the time of the change, and does nothing when
 * none is set. evaldoctorText is written but has no listener, so its value never flows back.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentFjeEndShowBindingImpl extends FragmentFjeEndShowBinding  {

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
    private final android.widget.LinearLayout layoutRoot;
    /**
     * These fields take bindings slots 10, 2 to 5, and 7 to 9. Slots 1 and 6 are the inherited
     * archiveIdText and fylEdit, and slot 0 is the root.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView closedateText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText yfscsEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText sjfscsEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText yfycsEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText sjfycsEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView closereasonValueText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView evaldoctorText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView closestatusValueText;
    // listeners
    private InverseBindingListener archiveIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Every listener here reads the view's value and copies mEntity to a local, so the
            // null check and the write see the same object. When no entity is bound, the value is
            // dropped.
            java.lang.String callbackValue = archiveIdText.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setArchiveid(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener fylListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackValue = fylEdit.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setFyl(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener closedateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackValue = closedateText.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setClosedate(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener yfscsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackValue = yfscsEdit.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setYfscs(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener sjfscsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackValue = sjfscsEdit.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setSjfscs(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener yfycsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackValue = yfycsEdit.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setYfycs(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener sjfycsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackValue = sjfycsEdit.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setSjfycs(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener closereasonValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Close reason and close status appear only as their _Value fields in plain text
            // views. The closereason and closestatus fields themselves are never written from this
            // form.
            java.lang.String callbackValue = closereasonValueText.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setClosereason_Value(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener closestatusValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackValue = closestatusValueText.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setClosestatus_Value(((java.lang.String) callbackValue));
            }
        }
    };

    public FragmentFjeEndShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 11-slot array, and the private constructor casts it by index.
        // Views of other types fail with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFjeEndShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, and onFieldChange always returns false. Edits made to the entity
        // elsewhere reach the views only after setEntity or invalidateAll.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[6]
            );
        this.archiveIdText.setTag(null);
        this.fylEdit.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.closedateText = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.closedateText.setTag(null);
        this.yfscsEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.yfscsEdit.setTag(null);
        this.sjfscsEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.sjfscsEdit.setTag(null);
        this.yfycsEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.yfycsEdit.setTag(null);
        this.sjfycsEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.sjfycsEdit.setTag(null);
        this.closereasonValueText = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.closereasonValueText.setTag(null);
        this.evaldoctorText = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.evaldoctorText.setTag(null);
        this.closestatusValueText = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.closestatusValueText.setTag(null);
        // The root is tagged before invalidateAll requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so a pending 0x1 is replaced. Bit 0x2 alone still runs
                // both the value and the listener blocks, since mask 0x3 includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True means a pass was requested but executeBindings has not yet cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, and it maps to setEntity. Other ids return false, and a
        // non-entity object under id 14 throws ClassCastException.
        if (14 == variableId) {
            setEntity((com.alnelia.health.bean.FJHVisistEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.alnelia.health.bean.FJHVisistEntity Entity) {
        // The field is written before bit 0x1 is set, so a pass that sees the bit reads the new
        // entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // The bits are read and cleared under the lock. A setEntity call during this pass sets
        // fresh bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityFyl = null;
        java.lang.String entitySjfscs = null;
        java.lang.String entityClosedate = null;
        java.lang.String entityYfscs = null;
        java.lang.String entityArchiveid = null;
        java.lang.String entitySjfycs = null;
        java.lang.String entityClosereasonValue = null;
        java.lang.String entityYfycs = null;
        java.lang.String entityEvaldoctorValue = null;
        com.alnelia.health.bean.FJHVisistEntity entity = mEntity;
        java.lang.String entityClosestatusValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Either bit triggers these reads. With a null entity all ten locals stay null,
                // and the next block clears every view's text.
                if (entity != null) {
                    // read entity.fyl
                    entityFyl = entity.getFyl();
                    // read entity.sjfscs
                    entitySjfscs = entity.getSjfscs();
                    // read entity.evaldoctor_Value
                    entityEvaldoctorValue = entity.getEvaldoctor_Value();
                    // read entity.closedate
                    entityClosedate = entity.getClosedate();
                    // read entity.yfscs
                    entityYfscs = entity.getYfscs();
                    // read entity.archiveid
                    entityArchiveid = entity.getArchiveid();
                    // read entity.sjfycs
                    entitySjfycs = entity.getSjfycs();
                    // read entity.closereason_Value
                    entityClosereasonValue = entity.getClosereason_Value();
                    // read entity.yfycs
                    entityYfycs = entity.getYfycs();
                    // read entity.closestatus_Value
                    entityClosestatusValue = entity.getClosestatus_Value();
                }
        }
        // Worked case: setEntity(e) alone gives bits 0x1, so these texts refresh and the listener
        // block is skipped. Listeners from the first pass keep writing into mEntity, which is now
        // e.
        if ((dirtyFlags & 0x3L) != 0) {

            this.archiveIdText.setRightText(entityArchiveid);
            this.fylEdit.setEditRightText(entityFyl);
            this.closedateText.setRightText(entityClosedate);
            this.yfscsEdit.setEditRightText(entityYfscs);
            this.sjfscsEdit.setEditRightText(entitySjfscs);
            this.yfycsEdit.setEditRightText(entityYfycs);
            this.sjfycsEdit.setEditRightText(entitySjfycs);
            this.closereasonValueText.setRightText(entityClosereasonValue);
            this.evaldoctorText.setRightText(entityEvaldoctorValue);
            this.closestatusValueText.setRightText(entityClosestatusValue);
        }
        // Listeners are attached only on full-rebind passes, after that pass has pushed the values
        // above.
        if ((dirtyFlags & 0x2L) != 0) {

            ItemTextView.bindRightTextListener(this.archiveIdText, archiveIdListener);
            ItemEditText.bindEditRightTextListener(this.fylEdit, fylListener);
            ItemTextView.bindRightTextListener(this.closedateText, closedateListener);
            ItemEditText.bindEditRightTextListener(this.yfscsEdit, yfscsListener);
            ItemEditText.bindEditRightTextListener(this.sjfscsEdit, sjfscsListener);
            ItemEditText.bindEditRightTextListener(this.yfycsEdit, yfycsListener);
            ItemEditText.bindEditRightTextListener(this.sjfycsEdit, sjfycsListener);
            ItemTextView.bindRightTextListener(this.closereasonValueText, closereasonValueListener);
            ItemTextView.bindRightTextListener(this.closestatusValueText, closestatusValueListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
