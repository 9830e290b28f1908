/*
 * Implements the binding for fragment_mb_team_manager. Its only data-driven work is attaching one
 * shared click listener to teamRel, arrowImg and menuText that forwards to
 * TeamManagerFragment.onClick. State is a two-bit dirty mask guarded by synchronized(this):
 * setTeamFragment sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the mask,
 * then rebuilds the listener when either bit was set. No observable fields are tracked, so only
 * these two calls can trigger a rebind.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.yl_homemedicine.contract.TeamManagerFragment;

public class FragmentMbTeamManagerBindingImpl extends FragmentMbTeamManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 0 to 3 (rootLayout, teamRel,
        // menuText, arrowImg) are absent because those views are found through their tags rather
        // than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dropdown_img, 4);
        sViewsWithIds.put(R.id.textView17, 5);
        sViewsWithIds.put(R.id.search_rel, 6);
        sViewsWithIds.put(R.id.zhehui_title, 7);
        sViewsWithIds.put(R.id.card_rel, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.teamname, 10);
        sViewsWithIds.put(R.id.pass_rel, 11);
        sViewsWithIds.put(R.id.textView5, 12);
        sViewsWithIds.put(R.id.username, 13);
        sViewsWithIds.put(R.id.text1, 14);
        sViewsWithIds.put(R.id.number_rel, 15);
        sViewsWithIds.put(R.id.textView6, 16);
        sViewsWithIds.put(R.id.teamnumber, 17);
        sViewsWithIds.put(R.id.text4, 18);
        sViewsWithIds.put(R.id.duns_spinner, 19);
        sViewsWithIds.put(R.id.text3, 20);
        sViewsWithIds.put(R.id.menu_qygl, 21);
        sViewsWithIds.put(R.id.textView1, 22);
        sViewsWithIds.put(R.id.total, 23);
        sViewsWithIds.put(R.id.current, 24);
        sViewsWithIds.put(R.id.textView18, 25);
        sViewsWithIds.put(R.id.recycle_health, 26);
    }
    /**
     * Created on the first rebind that has a non-null fragment, then reused; later rebinds only
     * change the fragment it forwards to.
     */
    private TeamClickListener mTeamFragmentOnClickAndroidViewViewOnClickListener;

    public FragmentMbTeamManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: the highest index in sViewsWithIds, 26, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMbTeamManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: this layout binds no ObservableField. Each array index must match
        // both the slot table and the parent constructor's argument order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        // These four views were located through their tags, which are cleared once the views are
        // captured.
        this.teamRel.setTag(null);
        this.rootLayout.setTag(null);
        this.arrowImg.setTag(null);
        this.menuText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so the rebind this schedules always reattaches the
                // listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout accepts; any other id returns false so the
        // caller knows the value was ignored.
        if (1 == variableId) {
            setTeamFragment((com.alnelia.health.view.yl_homemedicine.contract.TeamManagerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamFragment(@Nullable TeamManagerFragment TeamFragment) {
        this.mTeamFragment = TeamFragment;
        synchronized(this) {
            // Set after the field is assigned, so the rebind triggered by this bit reads the new
            // fragment.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own bindable property; requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change report is ignored and no rebind follows
        // from one.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter call made during the rebind
        // sets a fresh bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnelia.health.view.yl_homemedicine.contract.TeamManagerFragment currentViewModel = mTeamFragment;
        TeamClickListener currentViewModelOnClickListener = null;

        // Example: after setTeamFragment(null) the mask is 0x1, currentViewModel is null, and this
        // block is skipped. The listener stays null, and the next block removes click handling
        // from all three views.
        if ((dirtyFlags & 0x3L) != 0 && currentViewModel != null) {
            if (mTeamFragmentOnClickAndroidViewViewOnClickListener == null) {
                mTeamFragmentOnClickAndroidViewViewOnClickListener = new TeamClickListener();
            }
            currentViewModelOnClickListener = mTeamFragmentOnClickAndroidViewViewOnClickListener.setValue(currentViewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One listener serves all three views; the fragment's onClick receives the clicked
            // View as its argument.
            this.teamRel.setOnClickListener(currentViewModelOnClickListener);
            this.arrowImg.setOnClickListener(currentViewModelOnClickListener);
            this.menuText.setOnClickListener(currentViewModelOnClickListener);
        }
    }
    /**
     * Starts with every bit set so hasPendingBindings is true before the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamFragment
        flag 1 (0x2L): null
    flag mapping end*/
    public static class TeamClickListener implements android.view.View.OnClickListener{
        private TeamManagerFragment value;
        /**
         * Returns null for a null fragment so the views are left without a listener; otherwise it
         * returns the same reused instance.
         */
        public TeamClickListener setValue(TeamManagerFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever executeBindings has attached this listener, because
            // setValue hands back null instead of this for a null fragment.
            this.value.onClick(arg0);
        }
    }

}
