/*
 * Binds one SynergyInfo record to the views of an audit form in both directions and wires the
 * three date rows to a fragment's date picker. The setters store the record or the fragment, set a
 * dirty bit and request a rebind. executeBindings later copies the bits under a lock, clears them,
 * and refreshes only the view groups those bits cover. Values reach the views through the widgets'
 * text setters and the spinner adapter. They come back through one InverseBindingListener per
 * field, which writes the widget's current text into whatever record is held at that moment and is
 * attached only on the full rebind the constructor requests.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.SynergyInfo;
import com.alnelia.health.view.synergy.SynergyAuditAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Holds the views the base class does not expose, the listener objects, and the dirty-bit state
 * shared by the setters and executeBindings.
 */
public class FragmentSynergyAuditBindingImpl extends FragmentSynergyAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions. The numbers are their slots in the array
        // mapBindings fills, after slots 0 to 12 used by bound views, which is why the constructor
        // asks for 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nest_synergy_audit, 13);
        sViewsWithIds.put(R.id.sh_lin, 14);
        sViewsWithIds.put(R.id.rcv_visit_add, 15);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Each private view below is read back from a fixed slot of the bindings array in the
     * constructor; slot 0 is the root layout.
     */
    @NonNull
    private final ItemTextView idView;
    @NonNull
    private final ItemEditText auditByView;
    @NonNull
    private final ItemEditText auditMemoView;
    @NonNull
    private final ItemSpinner infoTypeSpinner;
    @NonNull
    private final ItemEditText memoView;
    @NonNull
    private final ItemTextView auditStateView;
    // variables
    private SynergyAuditClickListener mSynergyAuditClickListener;
    // listeners
    private InverseBindingListener auditDateListener = new InverseBindingListener() {
        // The record is read when the callback runs, not when the listener was built, so after
        // setSynergyInfo swaps records the edits go to the new one, and with no record the value
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of synergyInfo.auditdate
            //         is synergyInfo.setAuditdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = auditDateView.getRightText();
            // localize variables for thread safety
            // synergyInfo
            com.alnelia.health.bean.SynergyInfo synergyInfo = FragmentSynergyAuditBindingImpl.this.mSynergyInfo;
            // synergyInfo != null
            boolean synergyInfoJavaLangObjectNull = false;

            synergyInfoJavaLangObjectNull = (synergyInfo) != (null);
            if (synergyInfoJavaLangObjectNull) {
                synergyInfo.setAuditdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener discoverDateListener = new InverseBindingListener() {
        // Follows the same pattern for the discovery date row. Nothing in these listeners sets a
        // dirty bit, so writing a value back to the record does not trigger a rebind of the views.
        @Override
        public void onChange() {
            // Inverse of synergyInfo.discoverdate
            //         is synergyInfo.setDiscoverdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = discoverDateView.getRightText();
            // localize variables for thread safety
            // synergyInfo
            com.alnelia.health.bean.SynergyInfo synergyInfo = FragmentSynergyAuditBindingImpl.this.mSynergyInfo;
            // synergyInfo != null
            boolean synergyInfoJavaLangObjectNull = false;

            synergyInfoJavaLangObjectNull = (synergyInfo) != (null);
            if (synergyInfoJavaLangObjectNull) {
                synergyInfo.setDiscoverdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener infoContentListener = new InverseBindingListener() {
        // Edit rows are read through getEditRightText and text rows through getRightText, matching
        // the setter each row gets in executeBindings.
        @Override
        public void onChange() {
            // Inverse of synergyInfo.infocontent
            //         is synergyInfo.setInfocontent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = infoContentView.getEditRightText();
            // localize variables for thread safety
            // synergyInfo
            com.alnelia.health.bean.SynergyInfo synergyInfo = FragmentSynergyAuditBindingImpl.this.mSynergyInfo;
            // synergyInfo != null
            boolean synergyInfoJavaLangObjectNull = false;

            synergyInfoJavaLangObjectNull = (synergyInfo) != (null);
            if (synergyInfoJavaLangObjectNull) {
                synergyInfo.setInfocontent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        // Writes duns_Value, the same property the forward binding reads with getDuns_Value.
        @Override
        public void onChange() {
            // Inverse of synergyInfo.duns_Value
            //         is synergyInfo.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsView.getRightText();
            // localize variables for thread safety
            // synergyInfo
            com.alnelia.health.bean.SynergyInfo synergyInfo = FragmentSynergyAuditBindingImpl.this.mSynergyInfo;
            // synergyInfo != null
            boolean synergyInfoJavaLangObjectNull = false;

            synergyInfoJavaLangObjectNull = (synergyInfo) != (null);
            if (synergyInfoJavaLangObjectNull) {
                synergyInfo.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener reportorListener = new InverseBindingListener() {
        // Writes reportor_Value, which the forward binding shows in reportorView.
        @Override
        public void onChange() {
            // Inverse of synergyInfo.reportor_Value
            //         is synergyInfo.setReportor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = reportorView.getRightText();
            // localize variables for thread safety
            // synergyInfo
            com.alnelia.health.bean.SynergyInfo synergyInfo = FragmentSynergyAuditBindingImpl.this.mSynergyInfo;
            // synergyInfo != null
            boolean synergyInfoJavaLangObjectNull = false;

            synergyInfoJavaLangObjectNull = (synergyInfo) != (null);
            if (synergyInfoJavaLangObjectNull) {
                synergyInfo.setReportor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener auditByListener = new InverseBindingListener() {
        // The audit-by row is an edit row, so its text comes from getEditRightText.
        @Override
        public void onChange() {
            // Inverse of synergyInfo.auditby_Value
            //         is synergyInfo.setAuditby_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = auditByView.getEditRightText();
            // localize variables for thread safety
            // synergyInfo
            com.alnelia.health.bean.SynergyInfo synergyInfo = FragmentSynergyAuditBindingImpl.this.mSynergyInfo;
            // synergyInfo != null
            boolean synergyInfoJavaLangObjectNull = false;

            synergyInfoJavaLangObjectNull = (synergyInfo) != (null);
            if (synergyInfoJavaLangObjectNull) {
                synergyInfo.setAuditby_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener auditMemoListener = new InverseBindingListener() {
        // Writes auditmemo, the property shown in auditMemoView.
        @Override
        public void onChange() {
            // Inverse of synergyInfo.auditmemo
            //         is synergyInfo.setAuditmemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = auditMemoView.getEditRightText();
            // localize variables for thread safety
            // synergyInfo
            com.alnelia.health.bean.SynergyInfo synergyInfo = FragmentSynergyAuditBindingImpl.this.mSynergyInfo;
            // synergyInfo != null
            boolean synergyInfoJavaLangObjectNull = false;

            synergyInfoJavaLangObjectNull = (synergyInfo) != (null);
            if (synergyInfoJavaLangObjectNull) {
                synergyInfo.setAuditmemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener infoTypeKeyListener = new InverseBindingListener() {
        // The spinner has two inverse listeners. The key reply goes to infotype_Value and the
        // value reply goes to infotype, mirroring the two strings passed to bindSpinner.
        @Override
        public void onChange() {
            // Inverse of synergyInfo.infotype_Value
            //         is synergyInfo.setInfotype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = infoTypeSpinner.getKeyReply();
            // localize variables for thread safety
            // synergyInfo
            com.alnelia.health.bean.SynergyInfo synergyInfo = FragmentSynergyAuditBindingImpl.this.mSynergyInfo;
            // synergyInfo != null
            boolean synergyInfoJavaLangObjectNull = false;

            synergyInfoJavaLangObjectNull = (synergyInfo) != (null);
            if (synergyInfoJavaLangObjectNull) {
                synergyInfo.setInfotype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener infoTypeValueListener = new InverseBindingListener() {
        // Stores the spinner's value reply in infotype, the string passed to bindSpinner ahead of
        // infotype_Value.
        @Override
        public void onChange() {
            // Inverse of synergyInfo.infotype
            //         is synergyInfo.setInfotype((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = infoTypeSpinner.getValueReply();
            // localize variables for thread safety
            // synergyInfo
            com.alnelia.health.bean.SynergyInfo synergyInfo = FragmentSynergyAuditBindingImpl.this.mSynergyInfo;
            // synergyInfo != null
            boolean synergyInfoJavaLangObjectNull = false;

            synergyInfoJavaLangObjectNull = (synergyInfo) != (null);
            if (synergyInfoJavaLangObjectNull) {
                synergyInfo.setInfotype(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener memoListener = new InverseBindingListener() {
        // Writes memo, the property shown in memoView.
        @Override
        public void onChange() {
            // Inverse of synergyInfo.memo
            //         is synergyInfo.setMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = memoView.getEditRightText();
            // localize variables for thread safety
            // synergyInfo
            com.alnelia.health.bean.SynergyInfo synergyInfo = FragmentSynergyAuditBindingImpl.this.mSynergyInfo;
            // synergyInfo != null
            boolean synergyInfoJavaLangObjectNull = false;

            synergyInfoJavaLangObjectNull = (synergyInfo) != (null);
            if (synergyInfoJavaLangObjectNull) {
                synergyInfo.setMemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener auditStateListener = new InverseBindingListener() {
        // auditStateView is a text row, yet it is both filled from and written back to
        // auditstate_Value.
        @Override
        public void onChange() {
            // Inverse of synergyInfo.auditstate_Value
            //         is synergyInfo.setAuditstate_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = auditStateView.getRightText();
            // localize variables for thread safety
            // synergyInfo
            com.alnelia.health.bean.SynergyInfo synergyInfo = FragmentSynergyAuditBindingImpl.this.mSynergyInfo;
            // synergyInfo != null
            boolean synergyInfoJavaLangObjectNull = false;

            synergyInfoJavaLangObjectNull = (synergyInfo) != (null);
            if (synergyInfoJavaLangObjectNull) {
                synergyInfo.setAuditstate_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener reportDateListener = new InverseBindingListener() {
        // reportDateView comes from the base class and shares the date-picker click listener with
        // the other two date rows.
        @Override
        public void onChange() {
            // Inverse of synergyInfo.reportdate
            //         is synergyInfo.setReportdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = reportDateView.getRightText();
            // localize variables for thread safety
            // synergyInfo
            com.alnelia.health.bean.SynergyInfo synergyInfo = FragmentSynergyAuditBindingImpl.this.mSynergyInfo;
            // synergyInfo != null
            boolean synergyInfoJavaLangObjectNull = false;

            synergyInfoJavaLangObjectNull = (synergyInfo) != (null);
            if (synergyInfoJavaLangObjectNull) {
                synergyInfo.setReportdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    // flag 0x1: synergyInfo, 0x2: synergyAuditAddFragment, 0x4: full rebind
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 16-slot array with the tagged views and the
     * id-mapped ones. The private constructor then unpacks that array.
     */
    public FragmentSynergyAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSynergyAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which matches onFieldChange never
        // reporting a change. The remaining arguments are the base class's public views, taken
        // from fixed slots.
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[10]
            , (ItemTextView) bindings[2]
            , (ItemEditText) bindings[4]
            , (ItemTextView) bindings[9]
            , (ItemTextView) bindings[6]
            , (NestedScrollView) bindings[13]
            , (RecyclerView) bindings[15]
            , (ItemTextView) bindings[5]
            , (LinearLayout) bindings[14]
            );
        // Clearing each tag removes the marker the layout used to locate bound views, which leaves
        // the tag free for other use.
        this.auditDateView.setTag(null);
        this.discoverDateView.setTag(null);
        this.infoContentView.setTag(null);
        this.dunsView.setTag(null);
        this.reportorView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idView = (ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.auditByView = (ItemEditText) bindings[11];
        this.auditByView.setTag(null);
        this.auditMemoView = (ItemEditText) bindings[12];
        this.auditMemoView.setTag(null);
        this.infoTypeSpinner = (ItemSpinner) bindings[3];
        this.infoTypeSpinner.setTag(null);
        this.memoView = (ItemEditText) bindings[7];
        this.memoView.setTag(null);
        this.auditStateView = (ItemTextView) bindings[8];
        this.auditStateView.setTag(null);
        this.reportDateView.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from it
        // later.
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings fills every view and attaches
        // every inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. That is enough, because every mask tested in
            // executeBindings includes 0x4, so all three view groups are refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the next executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the record never marks this binding
        // dirty. Only the setters and invalidateAll do.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches the generic variable id to the typed setters, which report the same ids
        // through notifyPropertyChanged. An unknown id changes nothing and returns false, so the
        // caller knows the id was not handled.
        if (13 == variableId) {
            setSynergyInfo((com.alnelia.health.bean.SynergyInfo) variable);
        }
        else if (1 == variableId) {
            setSynergyAuditAddFragment((com.alnelia.health.view.synergy.SynergyAuditAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSynergyInfo(@Nullable com.alnelia.health.bean.SynergyInfo synergyInfo) {
        // Only the dirty bit is guarded by the lock. No view is touched here, because
        // requestRebind defers that work to executeBindings.
        this.mSynergyInfo = synergyInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSynergyAuditAddFragment(@Nullable com.alnelia.health.view.synergy.SynergyAuditAddFragment synergyAuditAddFragment) {
        // Only the click listeners of the date rows depend on the fragment, so its bit selects
        // just that group.
        this.mSynergyAuditAddFragment = synergyAuditAddFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are taken and cleared under the lock, a setter that runs during this
        // pass sets fresh bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read synergyInfo
        com.alnelia.health.bean.SynergyInfo synergyInfo = mSynergyInfo;
        // read synergyAuditAddFragment
        com.alnelia.health.view.synergy.SynergyAuditAddFragment synergyAuditAddFragment = mSynergyAuditAddFragment;
        // 0 is View.VISIBLE, which is kept when the id is present or when this pass does not
        // refresh the record values.
        int synergyInfoIdVisibility = 0;
        java.lang.String synergyInfoId = null;
        java.lang.String synergyInfoReportdate = null;
        java.lang.String synergyInfoInfotypeValue = null;
        java.lang.String synergyInfoAuditbyValue = null;
        java.lang.String synergyInfoDunsValue = null;
        java.lang.String synergyInfoInfocontent = null;
        java.lang.String synergyInfoAuditmemo = null;
        java.lang.String synergyInfoMemo = null;
        java.lang.String synergyInfoInfotype = null;
        java.lang.String synergyInfoAuditdate = null;
        java.lang.String synergyInfoDiscoverdate = null;
        java.lang.String synergyInfoAuditstateValue = null;
        java.lang.String synergyInfoReportorValue = null;
        SynergyAuditClickListener synergyAuditClickListenerWithFragmentSynergyAuditAddFragment = null;

        // Runs for a new record or a full rebind. For example, after setSynergyInfo alone the
        // flags are 0x1: 0x1 & 0x5 is nonzero, so this block runs, while 0x1 & 0x6 is zero, so the
        // click listeners stay as they are. With a null record every value stays null, so every
        // row is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                if (synergyInfo != null) {
                    synergyInfoId = synergyInfo.getId();
                    synergyInfoReportdate = synergyInfo.getReportdate();
                    synergyInfoInfotypeValue = synergyInfo.getInfotype_Value();
                    synergyInfoDunsValue = synergyInfo.getDuns_Value();
                    synergyInfoInfocontent = synergyInfo.getInfocontent();
                    synergyInfoAuditmemo = synergyInfo.getAuditmemo();
                    synergyInfoMemo = synergyInfo.getMemo();
                    synergyInfoInfotype = synergyInfo.getInfotype();
                    synergyInfoAuditdate = synergyInfo.getAuditdate();
                    synergyInfoDiscoverdate = synergyInfo.getDiscoverdate();
                    synergyInfoAuditstateValue = synergyInfo.getAuditstate_Value();
                    synergyInfoReportorValue = synergyInfo.getReportor_Value();
                    synergyInfoAuditbyValue = synergyInfo.getAuditby_Value();
                }
            // the id row is hidden while the record has no id
            boolean androidTextTextUtilsIsEmptySynergyInfoId = TextUtils.isEmpty(synergyInfoId);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptySynergyInfoId) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // TextUtils.isEmpty treats both null and the empty string as empty, so a null record
            // or a record with no id hides the id row.
            if (androidTextTextUtilsIsEmptySynergyInfoId) {
                synergyInfoIdVisibility = View.GONE;
            }
        }
        // The listener object is created once, kept in a field, and re-pointed at the current
        // fragment. When the fragment is null this block is skipped and the local stays null, so
        // the date rows lose their click listener.
        if ((dirtyFlags & 0x6L) != 0 && synergyAuditAddFragment != null) {
            if (mSynergyAuditClickListener == null) {
                    mSynergyAuditClickListener = new SynergyAuditClickListener();
            }
            // read synergyAuditClickListener.withFragment(synergyAuditAddFragment)
            synergyAuditClickListenerWithFragmentSynergyAuditAddFragment = mSynergyAuditClickListener.withFragment(synergyAuditAddFragment);
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener instance serves all three date rows. onClick receives the tapped
            // view and passes it to showDatePicker.
            this.auditDateView.setOnClickListener(synergyAuditClickListenerWithFragmentSynergyAuditAddFragment);
            this.discoverDateView.setOnClickListener(synergyAuditClickListenerWithFragmentSynergyAuditAddFragment);
            this.reportDateView.setOnClickListener(synergyAuditClickListenerWithFragmentSynergyAuditAddFragment);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.auditDateView.setRightText(synergyInfoAuditdate);
            this.discoverDateView.setRightText(synergyInfoDiscoverdate);
            this.infoContentView.setEditRightText(synergyInfoInfocontent);
            this.dunsView.setRightText(synergyInfoDunsValue);
            this.reportorView.setRightText(synergyInfoReportorValue);
            this.idView.setVisibility(synergyInfoIdVisibility);
            this.idView.setRightText(synergyInfoId);
            this.auditByView.setEditRightText(synergyInfoAuditbyValue);
            this.auditMemoView.setEditRightText(synergyInfoAuditmemo);
            // Passes the infotype and infotype_Value strings to the shared spinner adapter, with
            // the other two arguments null.
            BindingAdapters.bindSpinner(this.infoTypeSpinner, null, synergyInfoInfotype, synergyInfoInfotypeValue, null);
            this.memoView.setEditRightText(synergyInfoMemo);
            this.auditStateView.setRightText(synergyInfoAuditstateValue);
            this.reportDateView.setRightText(synergyInfoReportdate);
        }
        // Only a full rebind attaches the inverse listeners. They read the record when called, so
        // a later setSynergyInfo needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {
            ItemTextView.bindRightTextListener(this.auditDateView, auditDateListener);
            ItemTextView.bindRightTextListener(this.discoverDateView, discoverDateListener);
            ItemEditText.bindEditRightTextListener(this.infoContentView, infoContentListener);
            ItemTextView.bindRightTextListener(this.dunsView, dunsListener);
            ItemTextView.bindRightTextListener(this.reportorView, reportorListener);
            ItemEditText.bindEditRightTextListener(this.auditByView, auditByListener);
            ItemEditText.bindEditRightTextListener(this.auditMemoView, auditMemoListener);
            ItemSpinner.bindKeyReplyListener(this.infoTypeSpinner, infoTypeKeyListener);
            ItemSpinner.bindValueReplyListener(this.infoTypeSpinner, infoTypeValueListener);
            ItemEditText.bindEditRightTextListener(this.memoView, memoListener);
            ItemTextView.bindRightTextListener(this.auditStateView, auditStateListener);
            ItemTextView.bindRightTextListener(this.reportDateView, reportDateListener);
        }
    }
    // Listener Stub Implementations
    public static class SynergyAuditClickListener implements View.OnClickListener {
        private com.alnelia.health.view.synergy.SynergyAuditAddFragment value;
        /**
         * Returns null instead of itself for a null fragment, so the result can go straight to
         * setOnClickListener and clear the listener.
         */
        public SynergyAuditClickListener withFragment(com.alnelia.health.view.synergy.SynergyAuditAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the fragment given by the last withFragment call.
            this.value.showDatePicker(arg0);
        }
    }
}
