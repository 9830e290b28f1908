/*
 * Binds a TeamDetailsEntity to a details layout by pushing each entity getter value into the
 * right-hand text of an ItemTextView row, plus the village value into a plain TextView that also
 * copies user edits back into the entity. setTeamDetails stores the entity and sets dirty bit 0x1,
 * and invalidateAll sets bit 0x2; both then request a rebind. executeBindings takes and clears the
 * flags under a lock, reads every getter once when either bit is set, writes the values into the
 * views, and attaches the village text watcher only on the 0x2 pass. mDirtyFlags is the state
 * shared between these methods and is guarded by synchronized(this).
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.R;

public class FragmentTeamDetailsShowBindingImpl extends FragmentTeamDetailsShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table means no included layouts take part in the view mapping.
        sIncludes = null;
        // Maps views that carry ids but no binding expressions to slots 18 and 19 of the bindings
        // array; the constructor passes those two slots to the superclass as TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xzc, 18);
        sViewsWithIds.put(R.id.xzc_choicetv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each row below receives one entity getter through setRightText in executeBindings; array
     * slots do not follow declaration order, for example idRow is slot 1 while zrhsxmRow is slot
     * 10.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView idRow;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView zrhsxmRow;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView zrhsdhRow;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView cyxmRow;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView cydhRow;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView teamstatusRow;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView builddateRow;
    /**
     * The only view with two-way binding: it is written through TextViewBindingAdapter.setText and
     * watched by villageListener.
     */
    @NonNull
    private final android.widget.TextView villageText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsRow;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView teamnameRow;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView signSumRow;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dutydocRow;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dutytelRow;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView jjlxrxmRow;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView jjlxrdhRow;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView zrysxmRow;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView zrysdhRow;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener villageListener = new androidx.databinding.InverseBindingListener() {
        // Runs once the watcher is attached, whenever villageText changes; it reads mTeamDetails
        // at call time, so edits go to whichever entity is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of teamDetails.village_Value
            //         is teamDetails.setVillage_Value((java.lang.String) callbackArg_0)
            java.lang.String villageTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(villageText);
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            // With no entity bound, the typed text is dropped instead of being stored anywhere.
            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setVillage_Value(((java.lang.String) (villageTextGet)));
            }
        }
    };
    /**
     * Bit 0x1 marks a new entity and bit 0x2 a full invalidation; the -1 start value is replaced
     * by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentTeamDetailsShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 20 slots: 0 to 17 for tagged views and 18
        // and 19 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentTeamDetailsShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so no observable object is tracked and onFieldChange never
        // has a field to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the tag no longer carries
        // binding data.
        this.rootLayout.setTag(null);
        this.idRow = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idRow.setTag(null);
        this.zrhsxmRow = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.zrhsxmRow.setTag(null);
        this.zrhsdhRow = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.zrhsdhRow.setTag(null);
        this.cyxmRow = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.cyxmRow.setTag(null);
        this.cydhRow = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.cydhRow.setTag(null);
        this.teamstatusRow = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.teamstatusRow.setTag(null);
        this.builddateRow = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.builddateRow.setTag(null);
        this.villageText = (android.widget.TextView) bindings[16];
        this.villageText.setTag(null);
        this.dunsRow = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.dunsRow.setTag(null);
        this.teamnameRow = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.teamnameRow.setTag(null);
        this.signSumRow = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.signSumRow.setTag(null);
        this.dutydocRow = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.dutydocRow.setTag(null);
        this.dutytelRow = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.dutytelRow.setTag(null);
        this.jjlxrxmRow = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
        this.jjlxrxmRow.setTag(null);
        this.jjlxrdhRow = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.jjlxrdhRow.setTag(null);
        this.zrysxmRow = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.zrysxmRow.setTag(null);
        this.zrysdhRow = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.zrysdhRow.setTag(null);
        // Attaches this binding to the root view so the view can be looked up later by binding
        // helpers.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every row and to attach the village
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; nothing is lost, because the
                // 0x3 checks in executeBindings also match 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a set or invalidate call has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding uses for teamDetails, matching the id notified in
        // setTeamDetails; any other id returns false so the caller knows the variable was not
        // handled here.
        if (14 == variableId) {
            setTeamDetails((com.alnelia.health.bean.TeamDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamDetails(@Nullable com.alnelia.health.bean.TeamDetailsEntity TeamDetails) {
        // Stored outside the lock; executeBindings reads the field after releasing its own lock,
        // so it uses whatever value is set at that point.
        this.mTeamDetails = TeamDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because there are no observed local fields; changes made inside the entity
        // do not update the views until setTeamDetails is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a set call made during binding raises
            // fresh flags and causes another pass, instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teamDetailsTeamstatusValue = null;
        com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
        java.lang.String teamDetailsJjlxrxmValue1 = null;
        java.lang.String teamDetailsTeamname = null;
        java.lang.String teamDetailsId = null;
        java.lang.String teamDetailsDunsValue = null;
        java.lang.String teamDetailsZrysdh = null;
        java.lang.String teamDetailsSignSum = null;
        java.lang.String teamDetailsZrysxmValue1 = null;
        java.lang.String teamDetailsDutydocValue1 = null;
        java.lang.String teamDetailsDutytel2 = null;
        java.lang.String teamDetailsCyxmValue1 = null;
        java.lang.String teamDetailsCydh1 = null;
        java.lang.String teamDetailsBuilddate1 = null;
        java.lang.String teamDetailsJjlxrdh1 = null;
        java.lang.String teamDetailsZrhsxmValue2 = null;
        java.lang.String teamDetailsVillageValue = null;
        java.lang.String teamDetailsZrhsdh2 = null;

        // Either bit refreshes the rows; for example after setTeamDetails alone, dirty is 0x1, 0x1
        // & 0x3 is 1 so values are read, and 0x1 & 0x2 is 0 so the watcher is not attached again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves every local at null, so the rows below receive null text.
                if (teamDetails != null) {
                    // read teamDetails.teamstatus_Value
                    teamDetailsTeamstatusValue = teamDetails.getTeamstatus_Value();
                    // read teamDetails.dutytel
                    teamDetailsDutytel2 = teamDetails.getDutytel();
                    // read teamDetails.zrysxm_Value
                    teamDetailsZrysxmValue1 = teamDetails.getZrysxm_Value();
                    // read teamDetails.zrhsdh
                    teamDetailsZrhsdh2 = teamDetails.getZrhsdh();
                    // read teamDetails.jjlxrxm_Value
                    teamDetailsJjlxrxmValue1 = teamDetails.getJjlxrxm_Value();
                    // read teamDetails.teamname
                    teamDetailsTeamname = teamDetails.getTeamname();
                    // read teamDetails.duns_Value
                    teamDetailsDunsValue = teamDetails.getDuns_Value();
                    // read teamDetails.zrysdh
                    teamDetailsZrysdh = teamDetails.getZrysdh();
                    // read teamDetails.id
                    teamDetailsId = teamDetails.getId();
                    // read teamDetails.signSum
                    teamDetailsSignSum = teamDetails.getSignSum();
                    // read teamDetails.cyxm_Value
                    teamDetailsCyxmValue1 = teamDetails.getCyxm_Value();
                    // read teamDetails.jjlxrdh
                    teamDetailsJjlxrdh1 = teamDetails.getJjlxrdh();
                    // read teamDetails.builddate
                    teamDetailsBuilddate1 = teamDetails.getBuilddate();
                    // read teamDetails.zrhsxm_Value
                    teamDetailsZrhsxmValue2 = teamDetails.getZrhsxm_Value();
                    // read teamDetails.dutydoc_Value
                    teamDetailsDutydocValue1 = teamDetails.getDutydoc_Value();
                    // read teamDetails.cydh
                    teamDetailsCydh1 = teamDetails.getCydh();
                    // read teamDetails.village_Value
                    teamDetailsVillageValue = teamDetails.getVillage_Value();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.idRow.setRightText(teamDetailsId);
            this.zrhsxmRow.setRightText(teamDetailsZrhsxmValue2);
            this.zrhsdhRow.setRightText(teamDetailsZrhsdh2);
            this.cyxmRow.setRightText(teamDetailsCyxmValue1);
            this.cydhRow.setRightText(teamDetailsCydh1);
            this.teamstatusRow.setRightText(teamDetailsTeamstatusValue);
            this.builddateRow.setRightText(teamDetailsBuilddate1);
            // Setting this text fires the attached watcher, which writes the same village value
            // back into the entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.villageText, teamDetailsVillageValue);
            this.dunsRow.setRightText(teamDetailsDunsValue);
            this.teamnameRow.setRightText(teamDetailsTeamname);
            this.signSumRow.setRightText(teamDetailsSignSum);
            this.dutydocRow.setRightText(teamDetailsDutydocValue1);
            this.dutytelRow.setRightText(teamDetailsDutytel2);
            this.jjlxrxmRow.setRightText(teamDetailsJjlxrxmValue1);
            this.jjlxrdhRow.setRightText(teamDetailsJjlxrdh1);
            this.zrysxmRow.setRightText(teamDetailsZrysxmValue1);
            this.zrysdhRow.setRightText(teamDetailsZrysdh);
        }
        // True only after invalidateAll, as in the constructor, so the watcher is attached once
        // per full invalidation and not on every entity change.
        if ((dirtyFlags & 0x2L) != 0) {

            // villageListener is the only callback supplied; the before, on and after text hooks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.villageText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, villageListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): teamDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
