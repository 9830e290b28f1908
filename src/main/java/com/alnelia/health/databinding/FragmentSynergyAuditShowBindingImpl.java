/*
 * Binds a SynergyInfo record to an audit display layout in both directions. executeBindings copies
 * the record's strings into ItemTextView and ItemEditText rows, and InverseBindingListener objects
 * copy edited text back through the record's setters. The methods share state through mDirtyFlags:
 * setSynergyInfo and invalidateAll raise bits under a lock, and executeBindings reads and clears
 * them. The constructor maps the inflated views, clears their tags and calls invalidateAll, so the
 * first pass both fills the rows and attaches the listeners. After that, only replacing the record
 * triggers a pass, because no field of the record is observed.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.SynergyInfo;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentSynergyAuditShowBindingImpl extends FragmentSynergyAuditShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views with ids are listed here; 13 and 14 are their slots in the bindings
        // array that mapBindings fills, and the other bound views take the slots below them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sh_lin, 13);
        sViewsWithIds.put(R.id.rcv_visit_add, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ItemTextView mboundView1;
    @NonNull
    private final ItemEditText mboundView11;
    @NonNull
    private final ItemEditText mboundView12;
    @NonNull
    private final ItemTextView mboundView3;
    @NonNull
    private final ItemEditText mboundView4;
    @NonNull
    private final ItemEditText mboundView7;
    @NonNull
    private final ItemTextView mboundView8;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of synergyInfo.auditdate
            String callbackArg_0 = auditDateView.getRightText();
            SynergyInfo synergyInfo = mSynergyInfo;
            if (synergyInfo != null) {
                synergyInfo.setAuditdate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged2 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of synergyInfo.discoverdate
            String callbackArg_0 = discoverDateView.getRightText();
            SynergyInfo synergyInfo = mSynergyInfo;
            if (synergyInfo != null) {
                synergyInfo.setDiscoverdate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of synergyInfo.duns_Value
            String callbackArg_0 = infoContentView.getRightText();
            SynergyInfo synergyInfo = mSynergyInfo;
            if (synergyInfo != null) {
                synergyInfo.setDuns_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged2 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of synergyInfo.reportor_Value
            String callbackArg_0 = dunsView.getRightText();
            SynergyInfo synergyInfo = mSynergyInfo;
            if (synergyInfo != null) {
                synergyInfo.setReportor_Value(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for an ItemEditText row, which exposes its value through getEditRightText
     * rather than getRightText.
     */
    private InverseBindingListener mboundView11androidEditvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of synergyInfo.auditby_Value
            String callbackArg_0 = mboundView11.getEditRightText();
            SynergyInfo synergyInfo = mSynergyInfo;
            if (synergyInfo != null) {
                synergyInfo.setAuditby_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView12androidEditvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of synergyInfo.auditmemo
            String callbackArg_0 = mboundView12.getEditRightText();
            SynergyInfo synergyInfo = mSynergyInfo;
            if (synergyInfo != null) {
                synergyInfo.setAuditmemo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of synergyInfo.infotype_Value
            String callbackArg_0 = mboundView3.getRightText();
            SynergyInfo synergyInfo = mSynergyInfo;
            if (synergyInfo != null) {
                synergyInfo.setInfotype_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView4editvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of synergyInfo.infocontent
            String callbackArg_0 = mboundView4.getEditRightText();
            SynergyInfo synergyInfo = mSynergyInfo;
            if (synergyInfo != null) {
                synergyInfo.setInfocontent(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView7editvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of synergyInfo.memo
            String callbackArg_0 = mboundView7.getEditRightText();
            SynergyInfo synergyInfo = mSynergyInfo;
            if (synergyInfo != null) {
                synergyInfo.setMemo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of synergyInfo.auditstate_Value
            String callbackArg_0 = mboundView8.getRightText();
            SynergyInfo synergyInfo = mSynergyInfo;
            if (synergyInfo != null) {
                synergyInfo.setAuditstate_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of synergyInfo.reportdate
            String callbackArg_0 = reportDateView.getRightText();
            SynergyInfo synergyInfo = mSynergyInfo;
            if (synergyInfo != null) {
                synergyInfo.setReportdate(callbackArg_0);
            }
        }
    };

    public FragmentSynergyAuditShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slots 0 to 12 for the bound views plus the two
        // id-mapped views at 13 and 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSynergyAuditShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked. The indexes
        // picked here must match the slots mapBindings assigned, or a cast fails or the wrong view
        // is bound.
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[10]
            , (ItemTextView) bindings[2]
            , (ItemTextView) bindings[9]
            , (ItemTextView) bindings[6]
            , (RecyclerView) bindings[14]
            , (ItemTextView) bindings[5]
            , (LinearLayout) bindings[13]
            );
        // Once the views are held in fields, the tags used to locate them are cleared.
        this.auditDateView.setTag(null);
        this.discoverDateView.setTag(null);
        this.infoContentView.setTag(null);
        this.dunsView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ItemEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ItemTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.reportDateView.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Sets only flag 0x2, which also falls inside the 0x3 mask in executeBindings, so the
        // first pass both refreshes values and attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 lies inside the
                // 0x3 mask and the values are refreshed anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from the constructor, until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is handled, and it is routed to setSynergyInfo; an object that is
        // not a SynergyInfo makes the cast throw ClassCastException. Any other id returns false so
        // the caller can tell this layout has no such variable.
        if (13 == variableId) {
            setSynergyInfo((SynergyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSynergyInfo(@Nullable SynergyInfo SynergyInfo) {
        // The field is written outside the lock and the flag bit is set inside it; executeBindings
        // reads the field only after taking its flag snapshot.
        this.mSynergyInfo = SynergyInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 13 and schedules a pass. With only 0x1 set, that pass refreshes
        // the row values but does not reattach listeners.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields exist. Changing a record through its own setters
        // therefore does not refresh the views; passing the record again through setSynergyInfo
        // does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setSynergyInfo arriving during this pass
        // sets a new bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String synergyInfoId = null;
        String synergyInfoReportdate = null;
        String synergyInfoInfotypeValue = null;
        String synergyInfoDunsValue = null;
        String synergyInfoInfocontent = null;
        String synergyInfoAuditmemo = null;
        String synergyInfoMemo = null;
        String synergyInfoAuditdate = null;
        String synergyInfoDiscoverdate = null;
        String synergyInfoAuditstateValue = null;
        String synergyInfoReportorValue = null;
        String synergyInfoAuditbyValue = null;
        // synergyInfoIdEmpty ? View.GONE : View.VISIBLE
        int synergyInfoIdVisibility = 0;
        // Read once, so every row in this pass comes from the same record even if the field is
        // replaced meanwhile.
        SynergyInfo synergyInfo = mSynergyInfo;
        // TextUtils.isEmpty(synergyInfo.id)
        boolean synergyInfoIdEmpty = false;

        // Either 0x1 (new record) or 0x2 (invalidateAll) refreshes the values; with a null record
        // every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (synergyInfo != null) {
                    synergyInfoId = synergyInfo.getId();
                    synergyInfoReportdate = synergyInfo.getReportdate();
                    synergyInfoInfotypeValue = synergyInfo.getInfotype_Value();
                    synergyInfoDunsValue = synergyInfo.getDuns_Value();
                    synergyInfoInfocontent = synergyInfo.getInfocontent();
                    synergyInfoAuditmemo = synergyInfo.getAuditmemo();
                    synergyInfoMemo = synergyInfo.getMemo();
                    synergyInfoAuditdate = synergyInfo.getAuditdate();
                    synergyInfoDiscoverdate = synergyInfo.getDiscoverdate();
                    synergyInfoAuditstateValue = synergyInfo.getAuditstate_Value();
                    synergyInfoReportorValue = synergyInfo.getReportor_Value();
                    synergyInfoAuditbyValue = synergyInfo.getAuditby_Value();
                }

                // TextUtils.isEmpty is true for null and for "", so a null record or id hides the
                // row. For example, an id of "A1" gives View.VISIBLE and "" gives View.GONE.
                synergyInfoIdEmpty = TextUtils.isEmpty(synergyInfoId);
            // Bits 0x4 and 0x8 are set only on the local copy and are not read further down, so
            // they do not change what is shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(synergyInfoIdEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // the id row is hidden while the id is empty
                synergyInfoIdVisibility = ((synergyInfoIdEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.auditDateView.setRightText(synergyInfoAuditdate);
            this.discoverDateView.setRightText(synergyInfoDiscoverdate);
            this.infoContentView.setRightText(synergyInfoDunsValue);
            this.dunsView.setRightText(synergyInfoReportorValue);
            // Null strings are passed to the row setters as they are; visibility is applied before
            // the id text.
            this.mboundView1.setVisibility(synergyInfoIdVisibility);
            this.mboundView1.setRightText(synergyInfoId);
            this.mboundView11.setEditRightText(synergyInfoAuditbyValue);
            this.mboundView12.setEditRightText(synergyInfoAuditmemo);
            this.mboundView3.setRightText(synergyInfoInfotypeValue);
            this.mboundView4.setEditRightText(synergyInfoInfocontent);
            this.mboundView7.setEditRightText(synergyInfoMemo);
            this.mboundView8.setRightText(synergyInfoAuditstateValue);
            this.reportDateView.setRightText(synergyInfoReportdate);
        }
        // Listeners are attached only when 0x2 is set, that is on the first pass and after
        // invalidateAll. Each listener reads mSynergyInfo when it fires, so swapping the record
        // needs no rebinding.
        if ((0x2L & dirtyFlags) != 0) {
            ItemTextView.bindRightTextListener(this.auditDateView, mboundView2androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.discoverDateView, mboundView2androidTextAttrChanged2);
            ItemTextView.bindRightTextListener(this.infoContentView, mboundView5androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.dunsView, mboundView5androidTextAttrChanged2);
            ItemEditText.bindEditRightTextListener(this.mboundView11, mboundView11androidEditvalueAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView12, mboundView12androidEditvalueAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView3, mboundView3androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView4, mboundView4editvalueAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView7, mboundView7editvalueAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView8, mboundView8androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.reportDateView, mboundView9androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): synergyInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(synergyInfo.id) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(synergyInfo.id) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
