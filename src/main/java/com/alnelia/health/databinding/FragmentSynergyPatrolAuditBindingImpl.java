/*
 * Binds one SynergyPatrol and one SynergyPatrolAuditAddFragment to a form of item views, in both
 * directions. The two setters store their variable, set a dirty bit and request a rebind;
 * executeBindings then takes a snapshot of the bits and, depending on which are set, writes patrol
 * fields into the views, attaches the write-back listeners, or installs the date click listener.
 * Each write-back listener copies one view's current text into whichever patrol is bound at the
 * moment it fires. The constructor calls invalidateAll so that the first pass does all three jobs.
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

import com.alnelia.health.R;
import com.alnelia.health.bean.SynergyPatrol;
import com.alnelia.health.view.synergy.SynergyPatrolAuditAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentSynergyPatrolAuditBindingImpl extends FragmentSynergyPatrolAuditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that take part in no expression to binding slots 13 to 15, so that
     * mapBindings still stores them at those indices.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nest_synergy_patrol_audit, 13);
        sViewsWithIds.put(R.id.linout, 14);
        sViewsWithIds.put(R.id.rcv_visit_add, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ItemTextView idv;
    @NonNull
    private final ItemEditText mboundView11;
    @NonNull
    private final ItemEditText mboundView12;
    @NonNull
    private final ItemSpinner mboundView3;
    @NonNull
    private final ItemEditText mboundView4;
    @NonNull
    private final ItemEditText mboundView5;
    @NonNull
    private final ItemEditText mboundView7;
    @NonNull
    private final ItemTextView mboundView9;
    // OnClickListener
    private AuditClickListener mAuditClickListener;
    // inverse binding listeners: write view edits back into the bound patrol
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        // Copies auditDateView's right text into the patrol's Duns_Value. mSynergyPatrol is read
        // when the listener fires, not when it is created, so edits go to the patrol bound now and
        // are dropped while none is bound.
        @Override
        public void onChange() {
            String callbackArg = auditDateView.getRightText();
            SynergyPatrol synergyPatrol = mSynergyPatrol;
            if (synergyPatrol != null) {
                synergyPatrol.setDuns_Value(callbackArg);
            }
        }
    };
    private InverseBindingListener patroldocListener = new InverseBindingListener() {
        // Writes discoverDateView's right text to Patroldoc_Value, and is skipped while no patrol
        // is bound.
        @Override
        public void onChange() {
            String callbackArg = discoverDateView.getRightText();
            SynergyPatrol synergyPatrol = mSynergyPatrol;
            if (synergyPatrol != null) {
                synergyPatrol.setPatroldoc_Value(callbackArg);
            }
        }
    };
    private InverseBindingListener auditbyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = mboundView11.getEditRightText();
            SynergyPatrol synergyPatrol = mSynergyPatrol;
            if (synergyPatrol != null) {
                synergyPatrol.setAuditby(callbackArg);
            }
        }
    };
    private InverseBindingListener auditmemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = mboundView12.getEditRightText();
            SynergyPatrol synergyPatrol = mSynergyPatrol;
            if (synergyPatrol != null) {
                synergyPatrol.setAuditmemo(callbackArg);
            }
        }
    };
    private InverseBindingListener infotypeKeyListener = new InverseBindingListener() {
        // The spinner reports two replies; this one writes the key reply to Infotype_Value, and
        // the next listener writes the value reply to Infotype.
        @Override
        public void onChange() {
            String callbackArg = mboundView3.getKeyReply();
            SynergyPatrol synergyPatrol = mSynergyPatrol;
            if (synergyPatrol != null) {
                synergyPatrol.setInfotype_Value(callbackArg);
            }
        }
    };
    private InverseBindingListener infotypeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = mboundView3.getValueReply();
            SynergyPatrol synergyPatrol = mSynergyPatrol;
            if (synergyPatrol != null) {
                synergyPatrol.setInfotype(callbackArg);
            }
        }
    };
    private InverseBindingListener infocontentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = mboundView4.getEditRightText();
            SynergyPatrol synergyPatrol = mSynergyPatrol;
            if (synergyPatrol != null) {
                synergyPatrol.setInfocontent(callbackArg);
            }
        }
    };
    private InverseBindingListener problemsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = mboundView5.getEditRightText();
            SynergyPatrol synergyPatrol = mSynergyPatrol;
            if (synergyPatrol != null) {
                synergyPatrol.setProblems(callbackArg);
            }
        }
    };
    private InverseBindingListener memoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = mboundView7.getEditRightText();
            SynergyPatrol synergyPatrol = mSynergyPatrol;
            if (synergyPatrol != null) {
                synergyPatrol.setMemo(callbackArg);
            }
        }
    };
    private InverseBindingListener auditstateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = mboundView9.getRightText();
            SynergyPatrol synergyPatrol = mSynergyPatrol;
            if (synergyPatrol != null) {
                synergyPatrol.setAuditstate_Value(callbackArg);
            }
        }
    };
    private InverseBindingListener auditdateListener = new InverseBindingListener() {
        // Writes reportDateView's text to Auditdate; this view is also one of the two that open
        // the date picker.
        @Override
        public void onChange() {
            String callbackArg = reportDateView.getRightText();
            SynergyPatrol synergyPatrol = mSynergyPatrol;
            if (synergyPatrol != null) {
                synergyPatrol.setAuditdate(callbackArg);
            }
        }
    };
    private InverseBindingListener patroldateListener = new InverseBindingListener() {
        // Writes auditStateView's text to Patroldate; this is the second view that opens the date
        // picker.
        @Override
        public void onChange() {
            String callbackArg = auditStateView.getRightText();
            SynergyPatrol synergyPatrol = mSynergyPatrol;
            if (synergyPatrol != null) {
                synergyPatrol.setPatroldate(callbackArg);
            }
        }
    };
    // dirty flags: 0x1 patrol, 0x2 fragment, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public FragmentSynergyPatrolAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 16 slots, indices 0 to 15,
        // that the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentSynergyPatrolAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange always returning false,
        // and hands slots 8, 6, 14, 13, 15, 10 and 2 to the base class as its public view fields.
        super(bindingComponent, root, 0
                , (com.alnelia.health.view.weight.ItemTextView) bindings[8]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.core.widget.NestedScrollView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
        );
        // views
        this.auditDateView.setTag(null);
        this.discoverDateView.setTag(null);
        // Each bound view's tag is cleared after it is picked from the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.idv = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idv.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.reportDateView.setTag(null);
        this.auditStateView.setTag(null);
        // Links this binding to the root view, so later binding lookups on that root return this
        // instance.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass writes values, attaches
        // every write-back listener and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: bit 0x4 falls inside both the 0x5 and the 0x6 masks, so
            // it already covers the patrol work and the fragment work.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 13 and 1 are accepted; any other id returns false so that the caller can tell
        // the variable was not handled here.
        if (13 == variableId) {
            setSynergyPatrol((SynergyPatrol) variable);
        } else if (1 == variableId) {
            setPatrolAuditAddFragment((SynergyPatrolAuditAddFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSynergyPatrol(@Nullable SynergyPatrol synergyPatrol) {
        // Bit 0x1 is matched only by the 0x5 masks, so a new patrol rewrites the field views but
        // neither reattaches listeners nor touches the click listener.
        this.mSynergyPatrol = synergyPatrol;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setPatrolAuditAddFragment(@Nullable SynergyPatrolAuditAddFragment patrolAuditAddFragment) {
        // Bit 0x2 is matched only by the 0x6 masks, so a new fragment changes the click handling
        // without rewriting any field text.
        this.mPatrolAuditAddFragment = patrolAuditAddFragment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changing a field inside the bound patrol does not
        // refresh the views; setSynergyPatrol or invalidateAll must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of having its change lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String synergyPatrolAuditby = null;
        // Local copies keep the whole pass on one pair of variables even if a setter replaces a
        // field meanwhile.
        com.alnelia.health.bean.SynergyPatrol synergyPatrol = mSynergyPatrol;
        com.alnelia.health.view.synergy.SynergyPatrolAuditAddFragment patrolAuditAddFragment = mPatrolAuditAddFragment;
        java.lang.String synergyPatrolPatroldoc2DNSValue = null;
        int idVisibility = 0;
        boolean idEmpty = false;
        java.lang.String synergyPatrolAuditmemo = null;
        java.lang.String synergyPatrolMemo = null;
        java.lang.String synergyPatrolAuditDateDB = null;
        java.lang.String synergyPatrolPatroldocDateDB = null;
        java.lang.String synergyPatrolInfocontent = null;
        java.lang.String synergyPatrolInfotypeValue = null;
        java.lang.String synergyPatrolId = null;
        java.lang.String synergyPatrolAuditState2DNSName = null;
        java.lang.String synergyPatrolDunsValue = null;
        java.lang.String synergyPatrolInfotype = null;
        java.lang.String synergyPatrolProblems = null;
        AuditClickListener dateClickListener = null;

        // Runs for a new patrol (0x1) or for a full rebind (0x4). With a null patrol every value
        // stays null, so every field view is cleared and the id row is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            synergyPatrolAuditby = synergyPatrol != null ? synergyPatrol.getAuditby() : null;
            synergyPatrolId = synergyPatrol != null ? synergyPatrol.getId() : null;
            synergyPatrolPatroldoc2DNSValue = synergyPatrol != null ? synergyPatrol.getPatroldoc_Value() : null;
            synergyPatrolPatroldocDateDB = synergyPatrol != null ? synergyPatrol.getPatroldate() : null;
            synergyPatrolInfotypeValue = synergyPatrol != null ? synergyPatrol.getInfotype_Value() : null;
            synergyPatrolDunsValue = synergyPatrol != null ? synergyPatrol.getDuns_Value() : null;
            synergyPatrolInfocontent = synergyPatrol != null ? synergyPatrol.getInfocontent() : null;
            synergyPatrolAuditmemo = synergyPatrol != null ? synergyPatrol.getAuditmemo() : null;
            synergyPatrolMemo = synergyPatrol != null ? synergyPatrol.getMemo() : null;
            synergyPatrolInfotype = synergyPatrol != null ? synergyPatrol.getInfotype() : null;
            synergyPatrolProblems = synergyPatrol != null ? synergyPatrol.getProblems() : null;
            synergyPatrolAuditDateDB = synergyPatrol != null ? synergyPatrol.getAuditdate() : null;
            synergyPatrolAuditState2DNSName = synergyPatrol != null ? synergyPatrol.getAuditstate_Value() : null;

            // TextUtils.isEmpty is true for both null and the empty string. For example, an id of
            // null or "" gives GONE, while "17" gives VISIBLE.
            idEmpty = TextUtils.isEmpty(synergyPatrolId);
            if ((dirtyFlags & 0x5L) != 0) {
                if (idEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // the id row is hidden while the patrol has no id yet
            idVisibility = idEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // One AuditClickListener instance is reused across passes. setFragment returns null for a
        // null fragment, so dateClickListener stays null in that case.
        if ((dirtyFlags & 0x6L) != 0) {
            if (patrolAuditAddFragment != null) {
                if (mAuditClickListener == null) {
                    mAuditClickListener = new AuditClickListener();
                }
                dateClickListener = mAuditClickListener.setFragment(patrolAuditAddFragment);
            }
        }
        // Writes the values gathered above into the views; several views show a field other than
        // the one their name suggests, as the listeners above show.
        if ((dirtyFlags & 0x5L) != 0) {
            this.auditDateView.setRightText(synergyPatrolDunsValue);
            this.discoverDateView.setRightText(synergyPatrolPatroldoc2DNSValue);
            this.idv.setVisibility(idVisibility);
            this.idv.setRightText(synergyPatrolId);
            this.mboundView11.setEditRightText(synergyPatrolAuditby);
            this.mboundView12.setEditRightText(synergyPatrolAuditmemo);
            // Hands the spinner Infotype and then Infotype_Value, the reverse of the order in
            // which the two reply listeners write them back.
            BindingAdapters.bindSpinner(this.mboundView3, null, synergyPatrolInfotype, synergyPatrolInfotypeValue, null);
            this.mboundView4.setEditRightText(synergyPatrolInfocontent);
            this.mboundView5.setEditRightText(synergyPatrolProblems);
            this.mboundView7.setEditRightText(synergyPatrolMemo);
            this.mboundView9.setRightText(synergyPatrolAuditState2DNSName);
            this.reportDateView.setRightText(synergyPatrolAuditDateDB);
            this.auditStateView.setRightText(synergyPatrolPatroldocDateDB);
        }
        // Listeners are attached only on a full rebind, not when a new patrol is set; they need no
        // reattaching because each one reads mSynergyPatrol when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            ItemTextView.bindRightTextListener(this.auditDateView, dunsListener);
            ItemTextView.bindRightTextListener(this.discoverDateView, patroldocListener);
            ItemEditText.bindEditRightTextListener(this.mboundView11, auditbyListener);
            ItemEditText.bindEditRightTextListener(this.mboundView12, auditmemoListener);
            ItemSpinner.bindKeyReplyListener(this.mboundView3, infotypeKeyListener);
            ItemSpinner.bindValueReplyListener(this.mboundView3, infotypeValueListener);
            ItemEditText.bindEditRightTextListener(this.mboundView4, infocontentListener);
            ItemEditText.bindEditRightTextListener(this.mboundView5, problemsListener);
            ItemEditText.bindEditRightTextListener(this.mboundView7, memoListener);
            ItemTextView.bindRightTextListener(this.mboundView9, auditstateListener);
            ItemTextView.bindRightTextListener(this.reportDateView, auditdateListener);
            ItemTextView.bindRightTextListener(this.auditStateView, patroldateListener);
        }
        // Both date rows share one listener; when no fragment is bound they both receive null,
        // which removes their click handling.
        if ((dirtyFlags & 0x6L) != 0) {
            this.reportDateView.setOnClickListener(dateClickListener);
            this.auditStateView.setOnClickListener(dateClickListener);
        }
    }

    /**
     * Holds the fragment and forwards each click, together with the clicked view, to
     * showDatePicker.
     */
    public static class AuditClickListener implements View.OnClickListener {
        private SynergyPatrolAuditAddFragment value;

        public AuditClickListener setFragment(SynergyPatrolAuditAddFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the caller installs no listener instead of one
            // with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.showDatePicker(view);
        }
    }
}
