/*
 * Binds a SynergyPatrol record two ways to a form of labelled rows. executeBindings copies the
 * record's getters into the rows, and one InverseBindingListener per row writes edits back through
 * the matching setter. setPatrol and invalidateAll record pending work in mDirtyFlags and ask for
 * a rebind; the framework later runs executeBindings, which takes and clears those flags under the
 * same lock. Row text is refreshed on either flag, but the listeners are attached only on a full
 * rebind, which the constructor requests through invalidateAll, so they are wired once per
 * binding.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.SynergyPatrol;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentSynergyPatrolAuditShowBindingImpl extends FragmentSynergyPatrolAuditShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // linout at 13 and rcv_visit_add at 14, the last two of the 15 slots that mapBindings
        // fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linout, 13);
        sViewsWithIds.put(R.id.rcv_visit_add, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each of these rows is filled from the bindings slot the constructor casts it from.
     * ItemTextView rows are read and written through their right text, and ItemEditText rows
     * through their edit right text.
     */
    @NonNull
    private final ItemTextView idView;
    @NonNull
    private final ItemEditText auditbyView;
    @NonNull
    private final ItemEditText auditmemoView;
    @NonNull
    private final ItemTextView infotypeView;
    @NonNull
    private final ItemEditText infocontentView;
    @NonNull
    private final ItemEditText problemsView;
    @NonNull
    private final ItemEditText memoView;
    @NonNull
    private final ItemTextView auditstateView;
    // listeners
    private InverseBindingListener dunsView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the duns row reports a change: it pulls the row's current right text and
        // stores it in whichever patrol is bound at that moment. An edit made while mPatrol is
        // null is dropped, not kept for a later record. The other listeners below follow the same
        // shape and differ only in the row they read and the setter they call.
        @Override
        public void onChange() {
            // Inverse of patrol.duns_Value
            //         is patrol.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsView.getRightText();
            // patrol != null
            boolean patrolJavaLangObjectNull = false;
            // patrol
            com.alnelia.health.bean.SynergyPatrol patrol = mPatrol;

            // mPatrol is read once into a local, so the null check and the setter call see the
            // same object even if setPatrol runs in between.
            patrolJavaLangObjectNull = (patrol) != (null);
            if (patrolJavaLangObjectNull) {
                patrol.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener patroldocView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patrol.patroldoc_Value
            //         is patrol.setPatroldoc_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = patroldocView.getRightText();
            // patrol != null
            boolean patrolJavaLangObjectNull = false;
            // patrol
            com.alnelia.health.bean.SynergyPatrol patrol = mPatrol;

            patrolJavaLangObjectNull = (patrol) != (null);
            if (patrolJavaLangObjectNull) {
                patrol.setPatroldoc_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * ItemEditText rows report their value through getEditRightText, while ItemTextView rows such
     * as duns use getRightText; the getter has to match the row's widget type.
     */
    private InverseBindingListener auditbyViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patrol.auditby_Value
            //         is patrol.setAuditby_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = auditbyView.getEditRightText();
            // patrol != null
            boolean patrolJavaLangObjectNull = false;
            // patrol
            com.alnelia.health.bean.SynergyPatrol patrol = mPatrol;

            patrolJavaLangObjectNull = (patrol) != (null);
            if (patrolJavaLangObjectNull) {
                patrol.setAuditby_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener auditmemoViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patrol.auditmemo
            //         is patrol.setAuditmemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = auditmemoView.getEditRightText();
            // patrol != null
            boolean patrolJavaLangObjectNull = false;
            // patrol
            com.alnelia.health.bean.SynergyPatrol patrol = mPatrol;

            patrolJavaLangObjectNull = (patrol) != (null);
            if (patrolJavaLangObjectNull) {
                patrol.setAuditmemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener infotypeViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patrol.infotype_Value
            //         is patrol.setInfotype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = infotypeView.getRightText();
            // patrol != null
            boolean patrolJavaLangObjectNull = false;
            // patrol
            com.alnelia.health.bean.SynergyPatrol patrol = mPatrol;

            patrolJavaLangObjectNull = (patrol) != (null);
            if (patrolJavaLangObjectNull) {
                patrol.setInfotype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener infocontentViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patrol.infocontent
            //         is patrol.setInfocontent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = infocontentView.getEditRightText();
            // patrol != null
            boolean patrolJavaLangObjectNull = false;
            // patrol
            com.alnelia.health.bean.SynergyPatrol patrol = mPatrol;

            patrolJavaLangObjectNull = (patrol) != (null);
            if (patrolJavaLangObjectNull) {
                patrol.setInfocontent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener problemsViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patrol.problems
            //         is patrol.setProblems((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = problemsView.getEditRightText();
            // patrol != null
            boolean patrolJavaLangObjectNull = false;
            // patrol
            com.alnelia.health.bean.SynergyPatrol patrol = mPatrol;

            patrolJavaLangObjectNull = (patrol) != (null);
            if (patrolJavaLangObjectNull) {
                patrol.setProblems(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener memoViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patrol.memo
            //         is patrol.setMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = memoView.getEditRightText();
            // patrol != null
            boolean patrolJavaLangObjectNull = false;
            // patrol
            com.alnelia.health.bean.SynergyPatrol patrol = mPatrol;

            patrolJavaLangObjectNull = (patrol) != (null);
            if (patrolJavaLangObjectNull) {
                patrol.setMemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener auditstateViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patrol.auditstate_Value
            //         is patrol.setAuditstate_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = auditstateView.getRightText();
            // patrol != null
            boolean patrolJavaLangObjectNull = false;
            // patrol
            com.alnelia.health.bean.SynergyPatrol patrol = mPatrol;

            patrolJavaLangObjectNull = (patrol) != (null);
            if (patrolJavaLangObjectNull) {
                patrol.setAuditstate_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * auditdateView and patroldateView, like dunsView and patroldocView, are superclass fields, so
     * these listeners touch views assigned through the super constructor call, not in this class's
     * constructor.
     */
    private InverseBindingListener auditdateViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patrol.auditdate
            //         is patrol.setAuditdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = auditdateView.getRightText();
            // patrol != null
            boolean patrolJavaLangObjectNull = false;
            // patrol
            com.alnelia.health.bean.SynergyPatrol patrol = mPatrol;

            patrolJavaLangObjectNull = (patrol) != (null);
            if (patrolJavaLangObjectNull) {
                patrol.setAuditdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener patroldateViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patrol.patroldate
            //         is patrol.setPatroldate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = patroldateView.getRightText();
            // patrol != null
            boolean patrolJavaLangObjectNull = false;
            // patrol
            com.alnelia.health.bean.SynergyPatrol patrol = mPatrol;

            patrolJavaLangObjectNull = (patrol) != (null);
            if (patrolJavaLangObjectNull) {
                patrol.setPatroldate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags: 0x1L patrol changed, 0x2L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array: it places tagged views by
     * their binding index, and linout and rcv_visit_add by the slots in sViewsWithIds. The private
     * constructor then casts each slot.
     */
    public FragmentSynergyPatrolAuditShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 8, 6, 13, 14, 10 and 2 go to the superclass. The local field count is 0 because this
     * binding observes no fields, which matches onFieldChange always returning false.
     */
    private FragmentSynergyPatrolAuditShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[8]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            );
        // Each view's tag is cleared once the view is held in a field, dropping the marker
        // mapBindings used to locate it.
        this.auditbyView = (ItemEditText) bindings[11];
        this.auditbyView.setTag(null);
        this.auditdateView.setTag(null);
        this.auditmemoView = (ItemEditText) bindings[12];
        this.auditmemoView.setTag(null);
        this.auditstateView = (ItemTextView) bindings[9];
        this.auditstateView.setTag(null);
        this.dunsView.setTag(null);
        this.idView = (ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.infocontentView = (ItemEditText) bindings[4];
        this.infocontentView.setTag(null);
        this.infotypeView = (ItemTextView) bindings[3];
        this.infotypeView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memoView = (ItemEditText) bindings[7];
        this.memoView.setTag(null);
        this.patroldateView.setTag(null);
        this.patroldocView.setTag(null);
        this.problemsView = (ItemEditText) bindings[5];
        this.problemsView.setTag(null);
        // invalidateAll comes after every field is assigned, because the rebind it requests reads
        // all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the binding id of the patrol variable
        if (13 == variableId) {
            setPatrol((com.alnelia.health.bean.SynergyPatrol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatrol(@Nullable com.alnelia.health.bean.SynergyPatrol Patrol) {
        this.mPatrol = Patrol;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // patrol
        SynergyPatrol patrol = mPatrol;
        // idView is hidden while the record has no id
        int idViewVisibility = 0;
        String patrolId = null;
        String patrolDuns_Value = null;
        String patrolInfocontent = null;
        String patrolAuditdate = null;
        String patrolPatroldate = null;
        String patrolPatroldoc_Value = null;
        String patrolMemo = null;
        String patrolProblems = null;
        String patrolAuditby_Value = null;
        String patrolInfotype_Value = null;
        String patrolAuditmemo = null;
        String patrolAuditstate_Value = null;

        // 0x3 covers both the patrol-changed and the full-rebind bits, so either one refreshes
        // every row. With a null patrol, every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (patrol != null) {
                    // read patrol.duns_Value
                    patrolDuns_Value = patrol.getDuns_Value();
                    // read patrol.infocontent
                    patrolInfocontent = patrol.getInfocontent();
                    // read patrol.auditdate
                    patrolAuditdate = patrol.getAuditdate();
                    // read patrol.patroldate
                    patrolPatroldate = patrol.getPatroldate();
                    // read patrol.id
                    patrolId = patrol.getId();
                    // read patrol.patroldoc_Value
                    patrolPatroldoc_Value = patrol.getPatroldoc_Value();
                    // read patrol.memo
                    patrolMemo = patrol.getMemo();
                    // read patrol.problems
                    patrolProblems = patrol.getProblems();
                    // read patrol.auditby_Value
                    patrolAuditby_Value = patrol.getAuditby_Value();
                    // read patrol.infotype_Value
                    patrolInfotype_Value = patrol.getInfotype_Value();
                    // read patrol.auditmemo
                    patrolAuditmemo = patrol.getAuditmemo();
                    // read patrol.auditstate_Value
                    patrolAuditstate_Value = patrol.getAuditstate_Value();
                }

                // read TextUtils.isEmpty(patrol.id)
                boolean textUtilsIsEmptyPatrolId = TextUtils.isEmpty(patrolId);
            if ((dirtyFlags & 0x3L) != 0) {
                if (textUtilsIsEmptyPatrolId) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Worked example: an id of "" or null makes TextUtils.isEmpty true and gives
                // View.GONE, while an id such as "7" gives View.VISIBLE.
                idViewVisibility = textUtilsIsEmptyPatrolId ? View.GONE : View.VISIBLE;
        }

        // All rows are pushed together, so a field the record lacks writes null into its row
        // instead of leaving the previous record's text in place.
        if ((dirtyFlags & 0x3L) != 0) {
            this.dunsView.setRightText(patrolDuns_Value);
            this.patroldocView.setRightText(patrolPatroldoc_Value);
            // idView still receives its empty or null text while it is hidden.
            this.idView.setVisibility(idViewVisibility);
            this.idView.setRightText(patrolId);
            this.auditbyView.setEditRightText(patrolAuditby_Value);
            this.auditmemoView.setEditRightText(patrolAuditmemo);
            this.infotypeView.setRightText(patrolInfotype_Value);
            this.infocontentView.setEditRightText(patrolInfocontent);
            this.problemsView.setEditRightText(patrolProblems);
            this.memoView.setEditRightText(patrolMemo);
            this.auditstateView.setRightText(patrolAuditstate_Value);
            this.auditdateView.setRightText(patrolAuditdate);
            this.patroldateView.setRightText(patrolPatroldate);
        }
        // Listeners are attached only under the full-rebind bit, and a plain setPatrol (0x1)
        // leaves them in place. Each listener reads mPatrol when it fires, so it keeps writing
        // into the newly set record.
        if ((dirtyFlags & 0x2L) != 0) {
            // ItemTextView rows go through ItemTextView.bindRightTextListener and ItemEditText
            // rows through ItemEditText.bindEditRightTextListener, each the static helper declared
            // on that row's class.
            ItemTextView.bindRightTextListener(this.dunsView, dunsView2androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.patroldocView, patroldocView1androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.auditbyView, auditbyViewandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.auditmemoView, auditmemoViewandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.infotypeView, infotypeViewandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.infocontentView, infocontentViewandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.problemsView, problemsViewandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.memoView, memoViewandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.auditstateView, auditstateViewandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.auditdateView, auditdateViewandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.patroldateView, patroldateViewandroidTextAttrChanged);
        }
    }
}
