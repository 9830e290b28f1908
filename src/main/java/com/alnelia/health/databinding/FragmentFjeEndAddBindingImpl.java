/*
 * Binds an entry form's views to a visit entity and to a fragment that supplies command handlers,
 * in both directions. setVisitEntity and setEndAddFragment each store their variable, set a dirty
 * bit and request a rebind. executeBindings then snapshots and clears the bits, reads only the
 * values those bits cover, and pushes them into the views. Listeners declared below copy each
 * view's value back into whichever entity is current, and skip the write when none is set. Only
 * passes carrying bit 0x4 attach those listeners; invalidateAll sets that bit, starting from the
 * constructor, while later setter passes refresh only values and commands.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import cn.louis.frame.binding.command.BindingCommand;
import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentFjeEndAddBindingImpl extends FragmentFjeEndAddBinding  {

    /**
     * Both stay null: no included layouts and no extra id-only views are mapped, so every view
     * comes from the array that mapBindings fills.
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
    private final android.widget.LinearLayout layoutRoot;
    /**
     * These fields take bindings slots 2 to 5 and 7 to 9. Slots 1, 10 and 6 go to the inherited
     * firstTextItem, secondTextItem and inputEditText, and slot 0 is the root LinearLayout.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText yfscsEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText sjfscsEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText yfycsEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText sjfycsEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner closereasonSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView evaldoctorText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner closestatusSpinner;
    // listeners
    private InverseBindingListener archiveIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Every listener here has the same shape. It reads the view's current value and copies
            // mVisitEntity to a local, so the null check and the write see the same object. When
            // no entity is bound, the value is dropped.
            java.lang.String callbackValue = firstTextItem.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity visitEntity = mVisitEntity;
            boolean visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setArchiveid(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener closedateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackValue = secondTextItem.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity visitEntity = mVisitEntity;
            boolean visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setClosedate(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener fylListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inputEditText is the inherited view from slot 6, and its edited text goes into the
            // entity's fyl field.
            java.lang.String callbackValue = inputEditText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity visitEntity = mVisitEntity;
            boolean visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setFyl(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener yfscsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackValue = yfscsEdit.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity visitEntity = mVisitEntity;
            boolean visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setYfscs(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener sjfscsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackValue = sjfscsEdit.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity visitEntity = mVisitEntity;
            boolean visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setSjfscs(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener yfycsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackValue = yfycsEdit.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity visitEntity = mVisitEntity;
            boolean visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setYfycs(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener sjfycsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackValue = sjfycsEdit.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity visitEntity = mVisitEntity;
            boolean visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setSjfycs(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener closereasonValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Both of the next two listeners hang off the same spinner: the key reply lands in
            // closereason_Value, and the value reply in closereason.
            java.lang.String callbackValue = closereasonSpinner.getKeyReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity visitEntity = mVisitEntity;
            boolean visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setClosereason_Value(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener closereasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackValue = closereasonSpinner.getValueReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity visitEntity = mVisitEntity;
            boolean visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setClosereason(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener closestatusValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same split for the close-status spinner: the key reply goes to closestatus_Value,
            // and the value reply below goes to closestatus.
            java.lang.String callbackValue = closestatusSpinner.getKeyReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity visitEntity = mVisitEntity;
            boolean visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setClosestatus_Value(((java.lang.String) callbackValue));
            }
        }
    };
    private InverseBindingListener closestatusListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackValue = closestatusSpinner.getValueReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FJHVisistEntity visitEntity = mVisitEntity;
            boolean visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setClosestatus(((java.lang.String) callbackValue));
            }
        }
    };

    public FragmentFjeEndAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 11-slot array, and the private constructor casts it by index. If
        // the layout's views do not match these types, construction fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFjeEndAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, and onFieldChange always returns false. A
        // change made inside the entity therefore reaches the views only through setVisitEntity or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[6]
            );
        // Each view's tag is cleared once the view has been picked up from the bindings array.
        this.firstTextItem.setTag(null);
        this.secondTextItem.setTag(null);
        this.inputEditText.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.yfscsEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.yfscsEdit.setTag(null);
        this.sjfscsEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.sjfscsEdit.setTag(null);
        this.yfycsEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.yfycsEdit.setTag(null);
        this.sjfycsEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.sjfycsEdit.setTag(null);
        this.closereasonSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[7];
        this.closereasonSpinner.setTag(null);
        this.evaldoctorText = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.evaldoctorText.setTag(null);
        this.closestatusSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[9];
        this.closestatusSpinner.setTag(null);
        // The root is tagged with this binding before invalidateAll requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending 0x1 or 0x2 bits are replaced. Both
                // variables are still read, because the 0x5, 0x6 and 0x7 masks all include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The bits are read under the same lock the setters use. True means a pass was
            // requested but executeBindings has not yet cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 14 and 1 are the only ones accepted; any other id returns false. An object
        // of the wrong type under either id throws ClassCastException.
        if (14 == variableId) {
            setVisitEntity((com.alnelia.health.bean.FJHVisistEntity) variable);
        }
        else if (1 == variableId) {
            setEndAddFragment((com.alnelia.health.view.yl_homemedicine.phthisis.FJHEndAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisitEntity(@Nullable com.alnelia.health.bean.FJHVisistEntity VisitEntity) {
        // The field is written before bit 0x1 is set, so a pass that sees the bit reads the new
        // entity. notifyPropertyChanged(14) tells this binding's observers that the variable
        // changed.
        this.mVisitEntity = VisitEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setEndAddFragment(@Nullable com.alnelia.health.view.yl_homemedicine.phthisis.FJHEndAddFragment EndAddFragment) {
        // The fragment is stored before bit 0x2 is set, so the next pass reads its commands from
        // this object. A null fragment makes every command argument null.
        this.mEndAddFragment = EndAddFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnelia.health.bean.FJHVisistEntity visitEntity = mVisitEntity;
        com.alnelia.health.view.yl_homemedicine.phthisis.FJHEndAddFragment endAddFragment = mEndAddFragment;
        java.lang.String visitEntityFyl = null;
        java.lang.String visitEntitySjfscs = null;
        java.lang.String visitEntityEvaldoctorValue = null;
        java.lang.String visitEntityClosedate = null;
        java.lang.String visitEntityYfscs = null;
        java.lang.String visitEntityArchiveid = null;
        java.lang.String visitEntityClosereason = null;
        java.lang.String visitEntitySjfycs = null;
        java.lang.String visitEntityClosereasonValue = null;
        java.lang.String visitEntityYfycs = null;
        java.lang.String visitEntityClosestatusValue = null;
        java.lang.String visitEntityClosestatus = null;
        boolean visitEntityClosedateEmpty = false;
        boolean visitEntityArchiveidEmpty = false;
        int archiveidVisibility = 0;
        int closedateVisibility = 0;
        BindingCommand<SpinnerItemData> endAddFragmentCloseStatusCommand = null;
        BindingCommand endAddFragmentCloseDateClickCommand = null;
        BindingCommand<String> endAddFragmentYfycsCommand = null;
        BindingCommand<String> endAddFragmentSjfycsCommand = null;

        // Mask 0x7 covers both variable bits plus the full-rebind bit; when none is set, nothing
        // is read or applied.
        if ((dirtyFlags & 0x7L) != 0) {

            // Entity text fields are read only when the entity changed or a full rebind is due. A
            // null entity leaves every string null, so both isEmpty checks are true and both rows
            // get GONE. Example: a null or empty archiveid hides firstTextItem, and any non-empty
            // archiveid shows it.
            if ((dirtyFlags & 0x5L) != 0) {

                if (visitEntity != null) {
                    // read visitEntity.fyl
                    visitEntityFyl = visitEntity.getFyl();
                    // read visitEntity.sjfscs
                    visitEntitySjfscs = visitEntity.getSjfscs();
                    // read visitEntity.evaldoctor_Value
                    visitEntityEvaldoctorValue = visitEntity.getEvaldoctor_Value();
                    // read visitEntity.closedate
                    visitEntityClosedate = visitEntity.getClosedate();
                    // read visitEntity.yfscs
                    visitEntityYfscs = visitEntity.getYfscs();
                    // read visitEntity.archiveid
                    visitEntityArchiveid = visitEntity.getArchiveid();
                    // read visitEntity.closereason
                    visitEntityClosereason = visitEntity.getClosereason();
                    // read visitEntity.sjfycs
                    visitEntitySjfycs = visitEntity.getSjfycs();
                    // read visitEntity.closereason_Value
                    visitEntityClosereasonValue = visitEntity.getClosereason_Value();
                    // read visitEntity.yfycs
                    visitEntityYfycs = visitEntity.getYfycs();
                }

                // read TextUtils.isEmpty(visitEntity.closedate)
                visitEntityClosedateEmpty = TextUtils.isEmpty(visitEntityClosedate);
                // read TextUtils.isEmpty(visitEntity.archiveid)
                visitEntityArchiveidEmpty = TextUtils.isEmpty(visitEntityArchiveid);
                if((dirtyFlags & 0x5L) != 0) {
                    if(visitEntityClosedateEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(visitEntityArchiveidEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read TextUtils.isEmpty(visitEntity.archiveid) ? View.GONE : View.VISIBLE
                archiveidVisibility = ((visitEntityArchiveidEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(visitEntity.closedate) ? View.GONE : View.VISIBLE
                closedateVisibility = ((visitEntityClosedateEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // Close-status values are read under any of the 0x7 bits, because the close-status
                // spinner also takes the fragment's command. The spinner is therefore rebound when
                // either variable changes.
                if (visitEntity != null) {
                    // read visitEntity.closestatus_Value
                    visitEntityClosestatusValue = visitEntity.getClosestatus_Value();
                    // read visitEntity.closestatus
                    visitEntityClosestatus = visitEntity.getClosestatus();
                }
                if (endAddFragment != null) {
                    // read endAddFragment.closeStatusAction
                    endAddFragmentCloseStatusCommand = endAddFragment.closeStatusAction;
                }

            // totalCountAction feeds yfycsEdit, actualCountAction feeds sjfycsEdit, and
            // pickDateAction becomes the click handler of secondTextItem.
            if ((dirtyFlags & 0x6L) != 0) {
                if (endAddFragment != null) {
                    // read endAddFragment.totalCountAction
                    endAddFragmentYfycsCommand = endAddFragment.totalCountAction;
                    // read endAddFragment.pickDateAction
                    endAddFragmentCloseDateClickCommand = endAddFragment.pickDateAction;
                    // read endAddFragment.actualCountAction
                    endAddFragmentSjfycsCommand = endAddFragment.actualCountAction;
                }
            }
        }

        // With a null entity this block clears every text. The close-reason spinner gets its two
        // values but no command.
        if ((dirtyFlags & 0x5L) != 0) {

            this.firstTextItem.setVisibility(archiveidVisibility);
            this.firstTextItem.setRightText(visitEntityArchiveid);
            this.secondTextItem.setVisibility(closedateVisibility);
            this.secondTextItem.setRightText(visitEntityClosedate);
            this.inputEditText.setEditRightText(visitEntityFyl);
            this.yfscsEdit.setEditRightText(visitEntityYfscs);
            this.sjfscsEdit.setEditRightText(visitEntitySjfscs);
            this.yfycsEdit.setEditRightText(visitEntityYfycs);
            this.sjfycsEdit.setEditRightText(visitEntitySjfycs);
            BindingAdapters.bindSpinner(this.closereasonSpinner, null, visitEntityClosereason, visitEntityClosereasonValue, null);
            this.evaldoctorText.setRightText(visitEntityEvaldoctorValue);
        }
        // Listeners are attached only on full-rebind passes. They read mVisitEntity when a change
        // fires, so later setVisitEntity calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            ItemTextView.bindRightTextListener(this.firstTextItem, archiveIdListener);
            ItemTextView.bindRightTextListener(this.secondTextItem, closedateListener);
            ItemEditText.bindEditRightTextListener(this.inputEditText, fylListener);
            ItemEditText.bindEditRightTextListener(this.yfscsEdit, yfscsListener);
            ItemEditText.bindEditRightTextListener(this.sjfscsEdit, sjfscsListener);
            ItemEditText.bindEditRightTextListener(this.yfycsEdit, yfycsListener);
            ItemEditText.bindEditRightTextListener(this.sjfycsEdit, sjfycsListener);
            ItemSpinner.bindKeyReplyListener(this.closereasonSpinner, closereasonValueListener);
            ItemSpinner.bindValueReplyListener(this.closereasonSpinner, closereasonListener);
            ItemSpinner.bindKeyReplyListener(this.closestatusSpinner, closestatusValueListener);
            ItemSpinner.bindValueReplyListener(this.closestatusSpinner, closestatusListener);
        }
        // With a null fragment, each command argument passed here is null.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.secondTextItem, endAddFragmentCloseDateClickCommand, false);
            BindingAdapters.bindTextCommand(this.yfycsEdit, null, null, endAddFragmentYfycsCommand);
            BindingAdapters.bindTextCommand(this.sjfycsEdit, null, null, endAddFragmentSjfycsCommand);
        }
        // Worked case: setVisitEntity alone gives bits 0x1, so the 0x5 block and this one run
        // while the listener and command blocks are skipped. setEndAddFragment alone gives 0x2, so
        // the command block and this one run, and the entity texts keep their old values.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.bindSpinner(this.closestatusSpinner, null, visitEntityClosestatus, visitEntityClosestatusValue, endAddFragmentCloseStatusCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visitEntity
        flag 1 (0x2L): endAddFragment
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(visitEntity.closedate) is false
        flag 4 (0x10L): TextUtils.isEmpty(visitEntity.closedate) is true
        flag 5 (0x20L): TextUtils.isEmpty(visitEntity.archiveid) is false
        flag 6 (0x40L): TextUtils.isEmpty(visitEntity.archiveid) is true
    flag mapping end*/
}
