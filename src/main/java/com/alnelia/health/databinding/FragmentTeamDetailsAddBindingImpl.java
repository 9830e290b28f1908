/*
 * Binds a TeamDetailsEntity and a TeamDetailsAddFragment to the views of a team-details form, in
 * both directions. Each setter stores its variable, sets a bit in mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings then snapshots and clears the bits, copies the
 * entity's strings into the views, shows or hides the id row, and sends clicks to the fragment's
 * onClick and onChooseDate. A pass carrying bit 0x4, which only invalidateAll sets, also hooks
 * inverse listeners onto the editable views. Each edit is then written back into whatever entity
 * mTeamDetails holds at that moment.
 */
package com.alnelia.health.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

/**
 * Concrete binding for the add form. The superclass holds the views passed through the super call
 * and the mTeamDetails and mFragment fields read here; this class keeps the remaining views and
 * the dirty bits.
 */
public class FragmentTeamDetailsAddBindingImpl extends FragmentTeamDetailsAddBinding {

    /**
     * Null here, so mapBindings binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression get fixed slots 23 to 29, after the 0 to 22
        // slots filled from the layout. Because mapBindings gets an array size of 30, slot 29
        // (R.id.img, later cast to ImageView) is the last valid index, so a new entry must raise
        // that size too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qzts, 23);
        sViewsWithIds.put(R.id.jjlxr, 24);
        sViewsWithIds.put(R.id.zrys, 25);
        sViewsWithIds.put(R.id.zrhs, 26);
        sViewsWithIds.put(R.id.cyxm, 27);
        sViewsWithIds.put(R.id.xzc, 28);
        sViewsWithIds.put(R.id.img, 29);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views used only by this class, each cast from a fixed bindings slot in the constructor, e.g.
     * teamIdItem from slot 1 and xzzrzItem from slot 22. The cast throws ClassCastException if the
     * layout puts a different view type at that slot.
     */
    private final com.alnelia.health.view.weight.ItemTextView teamIdItem;
    private final com.alnelia.health.view.weight.ItemEditText zrysPhoneField;
    private final android.widget.TextView zrhsNameText;
    private final com.alnelia.health.view.weight.ItemEditText zrhsPhoneField;
    private final android.widget.TextView cyxmText;
    private final com.alnelia.health.view.weight.ItemEditText cyPhoneField;
    /**
     * Filled through bindSpinner and read back through two inverse listeners, one for its key
     * reply and one for its value reply.
     */
    private final com.alnelia.health.view.weight.ItemSpinner teamStatusSpinner;
    /**
     * The one view whose click goes to onChooseDate instead of onClick; it also shows builddate.
     */
    private final com.alnelia.health.view.weight.ItemTextView teamStartDateItem;
    private final com.alnelia.health.view.weight.ItemEditText teamNameField;
    private final android.widget.TextView villageText;
    /**
     * xzzrzItem and teamIdItem only display values: no inverse listener is attached to either, so
     * they never write back into the entity.
     */
    private final com.alnelia.health.view.weight.ItemTextView xzzrzItem;
    private final com.alnelia.health.view.weight.ItemEditText dutyTelField;
    private final android.widget.TextView jjlxrNameText;
    private final com.alnelia.health.view.weight.ItemEditText jjlxrPhoneField;
    private final android.widget.TextView zrysNameText;
    // listeners
    private FragmentClickDelegate mFragmentClickableListener;

    /**
     * Delegates are kept across passes. executeBindings creates each on first use and afterwards
     * only retargets it to the current fragment, so a rebind doesn't allocate new listener
     * objects.
     */
    private ViewClickDelegate mViewClickableListener;
    // Forwards clicks to the fragment's onClick
    public static class FragmentClickDelegate implements android.view.View.OnClickListener{
        private com.alnelia.health.view.yl_homemedicine.contract.TeamDetailsAddFragment value;
        /**
         * Returns null instead of this for a null fragment, letting the caller hand a null
         * listener straight to the views.
         */
        public FragmentClickDelegate setValue(com.alnelia.health.view.yl_homemedicine.contract.TeamDetailsAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this delegate is attached, because executeBindings only
            // attaches the instance setValue returned for a non-null fragment. The clicked view is
            // passed through, so the fragment sees which one fired.
            value.onClick(arg0);
        }
    }
    // Forwards clicks to the fragment's onChooseDate
    public static class ViewClickDelegate implements android.view.View.OnClickListener{
        private com.alnelia.health.view.yl_homemedicine.contract.TeamDetailsAddFragment value;
        /**
         * Same contract as FragmentClickDelegate.setValue: null in, null out.
         */
        public ViewClickDelegate setValue(com.alnelia.health.view.yl_homemedicine.contract.TeamDetailsAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only teamStartDateItem gets this delegate.
            value.onChooseDate(arg0);
        }
    }

    /**
     * mapBindings walks the view tree under root and fills an array of 30 slots, indices 0 to 29,
     * which the private constructor unpacks.
     */
    public FragmentTeamDetailsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentTeamDetailsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 is the count of observable local fields, matching onFieldChange never tracking any.
        // The fourteen views follow in the order the superclass constructor declares them, e.g.
        // bindings[27] first and bindings[29], the only ImageView, third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            );
        // Each mapped view's tag is cleared once the view is in its field, as the tags were only
        // there for mapBindings to locate the views.
        this.textView4.setTag(null);
        this.textView2.setTag(null);
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teamIdItem = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.teamIdItem.setTag(null);
        this.zrysPhoneField = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.zrysPhoneField.setTag(null);
        this.zrhsNameText = (android.widget.TextView) bindings[12];
        this.zrhsNameText.setTag(null);
        this.zrhsPhoneField = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.zrhsPhoneField.setTag(null);
        this.cyxmText = (android.widget.TextView) bindings[15];
        this.cyxmText.setTag(null);
        this.cyPhoneField = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.cyPhoneField.setTag(null);
        this.teamStatusSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[18];
        this.teamStatusSpinner.setTag(null);
        this.teamStartDateItem = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.teamStartDateItem.setTag(null);
        this.teamNameField = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.teamNameField.setTag(null);
        this.villageText = (android.widget.TextView) bindings[20];
        this.villageText.setTag(null);
        this.xzzrzItem = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.xzzrzItem.setTag(null);
        this.dutyTelField = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.dutyTelField.setTag(null);
        this.jjlxrNameText = (android.widget.TextView) bindings[6];
        this.jjlxrNameText.setTag(null);
        this.jjlxrPhoneField = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.jjlxrPhoneField.setTag(null);
        this.zrysNameText = (android.widget.TextView) bindings[9];
        this.zrysNameText.setTag(null);
        // These superclass views are cleared here too, after the local ones. textView6 shows a
        // value, while the others only take click listeners.
        this.textView6.setTag(null);
        this.textView8.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView13.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Forces a first full pass. Both variables are still null, so the pass blanks the views,
        // hides teamIdItem, sets null click listeners and attaches the inverse listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4, which matches every mask in executeBindings (0x5, 0x6
     * and 0x4). The pass it requests therefore refreshes all views from the current variables and
     * attaches the inverse listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so bits set by
        // several setters in a row are applied together in one pass.
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings clears mDirtyFlags; reading
     * under the lock sees bits set by another thread.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 14 is the id setTeamDetails notifies and 1 the one setFragment notifies. Any other id
     * returns false, so callers can tell this layout has no such variable. A value of the wrong
     * type for a matching id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setTeamDetails((com.alnelia.health.bean.TeamDetailsEntity) variable);
        }
        else if (1 == variableId) {
            setFragment((com.alnelia.health.view.yl_homemedicine.contract.TeamDetailsAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before setting bit 0x1 under the lock, so a pass that sees the bit also
     * sees the new entity. Null is accepted: the next pass writes null into every field view and
     * hides teamIdItem.
     */
    @Override
    public void setTeamDetails(@Nullable com.alnelia.health.bean.TeamDetailsEntity TeamDetails) {
        this.mTeamDetails = TeamDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 14 changed, separately from the rebind
        // request below.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Same order as setTeamDetails, with bit 0x2 and id 1; null detaches every click listener on
     * the next pass.
     */
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.yl_homemedicine.contract.TeamDetailsAddFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the super call passes 0), so no field change ever
     * arrives here to trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Three blocks work from one flag snapshot. 0x5 (entity set, or the 0x4 full-pass bit) moves
     * entity values into the views, 0x6 (fragment set, or 0x4) rewires clicks, and 0x4 alone
     * attaches the inverse listeners. E.g. after only setFragment the snapshot is 0x2, which
     * matches 0x6 but neither 0x5 nor 0x4, so only click listeners change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so a setter running during this pass sets its
        // bit again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay null, so with a null entity every view below is set to null text rather
        // than skipped.
        int teamDetailsIdViewVISIBLEViewGONE = 0;
        java.lang.String teamDetailsZrysdh = null;
        java.lang.String teamDetailsVillageValue = null;
        java.lang.String teamDetailsTeamstatusValue = null;
        // Each variable is read once into a local, so the whole pass uses the same entity and
        // fragment even if a setter runs meanwhile.
        com.alnelia.health.view.yl_homemedicine.contract.TeamDetailsAddFragment fragment = mFragment;
        java.lang.String teamDetailsZrhsdh = null;
        com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
        java.lang.String teamDetailsCydh = null;
        java.lang.String teamDetailsDutytel = null;
        java.lang.String teamDetailsZrysxmValue = null;
        java.lang.String teamDetailsJjlxrxmValue = null;
        java.lang.String teamDetailsTeamstatus = null;
        java.lang.String teamDetailsJjlxrdh = null;
        java.lang.String teamDetailsBuilddate = null;
        java.lang.String teamDetailsDutydocValue = null;
        java.lang.String teamDetailsTeamname = null;
        java.lang.String teamDetailsDunsValue = null;
        java.lang.String teamDetailsId = null;
        java.lang.String teamDetailsCyxmValue = null;
        java.lang.String teamDetailsZrhsxmValue = null;
        FragmentClickDelegate fragmentOnClickListener = null;
        ViewClickDelegate fragmentOnChooseDateListener = null;

        // Entered when the entity changed or on a full pass. With a null entity the getters are
        // skipped, but the id check and the view writes below still run.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each getter is called once per pass; the values wait in locals until the 0x5
                // block further down applies them.
                if (teamDetails != null) {
                    // read teamDetails.zrysdh
                    teamDetailsZrysdh = teamDetails.getZrysdh();
                    // read teamDetails.village.value
                    teamDetailsVillageValue = teamDetails.getVillage_Value();
                    // read teamDetails.teamstatus.value
                    teamDetailsTeamstatusValue = teamDetails.getTeamstatus_Value();
                    // read teamDetails.zrhsdh
                    teamDetailsZrhsdh = teamDetails.getZrhsdh();
                    // read teamDetails.cydh
                    teamDetailsCydh = teamDetails.getCydh();
                    // read teamDetails.dutytel
                    teamDetailsDutytel = teamDetails.getDutytel();
                    // read teamDetails.zrysxm.value
                    teamDetailsZrysxmValue = teamDetails.getZrysxm_Value();
                    // read teamDetails.jjlxrxm.value
                    teamDetailsJjlxrxmValue = teamDetails.getJjlxrxm_Value();
                    // read teamDetails.teamstatus
                    teamDetailsTeamstatus = teamDetails.getTeamstatus();
                    // read teamDetails.jjlxrdh
                    teamDetailsJjlxrdh = teamDetails.getJjlxrdh();
                    // read teamDetails.builddate
                    teamDetailsBuilddate = teamDetails.getBuilddate();
                    // read teamDetails.dutydoc.value
                    teamDetailsDutydocValue = teamDetails.getDutydoc_Value();
                    // read teamDetails.teamname
                    teamDetailsTeamname = teamDetails.getTeamname();
                    // read teamDetails.duns.value
                    teamDetailsDunsValue = teamDetails.getDuns_Value();
                    // read teamDetails.id
                    teamDetailsId = teamDetails.getId();
                    // read teamDetails.cyxm.value
                    teamDetailsCyxmValue = teamDetails.getCyxm_Value();
                    // read teamDetails.zrhsxm.value
                    teamDetailsZrhsxmValue = teamDetails.getZrhsxm_Value();
            }


                // read TextUtils.isEmpty(teamDetails.id)
                boolean textUtilsIsEmptyTeamDetailsId = android.text.TextUtils.isEmpty(teamDetailsId);
                if ((dirtyFlags & 0x5L) != 0) {
                    // The branch taken is recorded in the local snapshot: 0x10 for an empty or
                    // null id, 0x8 otherwise.
                    if (textUtilsIsEmptyTeamDetailsId) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // TextUtils.isEmpty treats null and "" alike, and either gives GONE for
                // teamIdItem; an id such as "12" gives VISIBLE.
                teamDetailsIdViewVISIBLEViewGONE = textUtilsIsEmptyTeamDetailsId ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null fragment neither delegate is touched, and both listeners stay null.
                if (fragment != null) {
                    // read fragment::onClick
                    fragmentOnClickListener = ((mFragmentClickableListener == null) ? (mFragmentClickableListener = new FragmentClickDelegate()) : mFragmentClickableListener).setValue(fragment);
                    // read fragment::onChooseDate
                    fragmentOnChooseDateListener = ((mViewClickableListener == null) ? (mViewClickableListener = new ViewClickDelegate()) : mViewClickableListener).setValue(fragment);
                }
        }
        // Listeners are set even when null, which removes a previous fragment's listeners from
        // these views.
        if ((dirtyFlags & 0x6L) != 0) {

            // Six views forward to onClick with themselves as argument; teamStartDateItem alone
            // goes to onChooseDate.
            this.textView4.setOnClickListener(fragmentOnClickListener);
            this.textView2.setOnClickListener(fragmentOnClickListener);
            this.teamStartDateItem.setOnClickListener(fragmentOnChooseDateListener);
            this.textView8.setOnClickListener(fragmentOnClickListener);
            this.textView10.setOnClickListener(fragmentOnClickListener);
            this.textView11.setOnClickListener(fragmentOnClickListener);
            this.textView13.setOnClickListener(fragmentOnClickListener);
        }
        // ItemEditText fields take setEditRightText, ItemTextView rows take setRightText, and
        // plain TextViews go through TextViewBindingAdapter.setText; textView6 shows dutydoc's
        // value.
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility comes from the id check above and is applied before the id text itself.
            this.teamIdItem.setVisibility(teamDetailsIdViewVISIBLEViewGONE);
            this.teamIdItem.setRightText(teamDetailsId);
            this.zrysPhoneField.setEditRightText(teamDetailsZrysdh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zrhsNameText, teamDetailsZrhsxmValue);
            this.zrhsPhoneField.setEditRightText(teamDetailsZrhsdh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cyxmText, teamDetailsCyxmValue);
            this.cyPhoneField.setEditRightText(teamDetailsCydh);
            // Only the third and fourth arguments carry data: teamstatus and its value. The
            // spinner's key and value replies come back through the two spinner inverse listeners.
            com.alnelia.health.view.weight.BindingAdapters.bindSpinner(this.teamStatusSpinner, null, teamDetailsTeamstatus, teamDetailsTeamstatusValue, null);
            this.teamStartDateItem.setRightText(teamDetailsBuilddate);
            this.teamNameField.setEditRightText(teamDetailsTeamname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.villageText, teamDetailsVillageValue);
            this.xzzrzItem.setRightText(teamDetailsDunsValue);
            this.dutyTelField.setEditRightText(teamDetailsDutytel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jjlxrNameText, teamDetailsJjlxrxmValue);
            this.jjlxrPhoneField.setEditRightText(teamDetailsJjlxrdh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zrysNameText, teamDetailsZrysxmValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, teamDetailsDutydocValue);
        }
        // Bit 0x4 is set only by invalidateAll, so these listeners are attached on the first pass
        // and after each later invalidateAll, not on every setter. They read mTeamDetails when
        // they fire, so a new entity needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.zrysPhoneField, (androidx.databinding.InverseBindingListener)zrysPhoneFieldandroidEditRightText);
        // Plain TextViews get a watcher holding only the inverse listener, so any change to their
        // text is copied into the entity.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zrhsNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)zrhsNameTextandroidTextAttrChanged);
        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.zrhsPhoneField, (androidx.databinding.InverseBindingListener)zrhsPhoneFieldandroidEditRightText);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cyxmText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)cyxmTextandroidTextAttrChanged);
        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.cyPhoneField, (androidx.databinding.InverseBindingListener)cyPhoneFieldandroidEditRightText);
        // The spinner reports key and value separately, each through its own listener.
        com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.teamStatusSpinner, (androidx.databinding.InverseBindingListener)teamStatusSpinnerandroidKeyReply);
        com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.teamStatusSpinner, (androidx.databinding.InverseBindingListener)teamStatusSpinnerandroidValueReply);
        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.teamNameField, (androidx.databinding.InverseBindingListener)teamNameFieldandroidEditRightText);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.villageText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)villageTextandroidTextAttrChanged);
        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.dutyTelField, (androidx.databinding.InverseBindingListener)dutyTelFieldandroidEditRightText);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jjlxrNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)jjlxrNameTextandroidTextAttrChanged);
        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.jjlxrPhoneField, (androidx.databinding.InverseBindingListener)jjlxrPhoneFieldandroidEditRightText);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zrysNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)zrysNameTextandroidTextAttrChanged);
        // textView6 is the only superclass view whose text is read back into the entity.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)textView6androidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener zrysPhoneFieldandroidEditRightText = new androidx.databinding.InverseBindingListener() {
        // Copies zrysPhoneField's edit text into zrysdh, the reverse of the setEditRightText call
        // in executeBindings.
        @Override
        public void onChange() {
            // Inverse of teamDetails.zrysdh
            //         is teamDetails.setZrysdh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = zrysPhoneField.getEditRightText();
            // localize variables for thread safety
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            // With no entity set, the edit is discarded; it isn't kept for an entity set later.
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setZrysdh(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads zrhsNameText through getTextString and stores it as zrhsxm's value.
     */
    private androidx.databinding.InverseBindingListener zrhsNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of teamDetails.zrhsxm.value
            //         is teamDetails.setZrhsxm_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zrhsNameText);
            // localize variables for thread safety
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            // Same null rule as every inverse listener here: no entity, no write.
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setZrhsxm_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse of zrhsPhoneField.setEditRightText: the edit text becomes zrhsdh.
     */
    private androidx.databinding.InverseBindingListener zrhsPhoneFieldandroidEditRightText = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of teamDetails.zrhsdh
            //         is teamDetails.setZrhsdh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = zrhsPhoneField.getEditRightText();
            // localize variables for thread safety
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setZrhsdh(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * cyxmText's text goes back into cyxm's value.
     */
    private androidx.databinding.InverseBindingListener cyxmTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of teamDetails.cyxm.value
            //         is teamDetails.setCyxm_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cyxmText);
            // localize variables for thread safety
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setCyxm_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * cyPhoneField's edit text becomes cydh.
     */
    private androidx.databinding.InverseBindingListener cyPhoneFieldandroidEditRightText = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of teamDetails.cydh
            //         is teamDetails.setCydh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = cyPhoneField.getEditRightText();
            // localize variables for thread safety
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setCydh(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The key reply is stored as teamstatus's value, which bindSpinner received as its fourth
     * argument.
     */
    private androidx.databinding.InverseBindingListener teamStatusSpinnerandroidKeyReply = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of teamDetails.teamstatus.value
            //         is teamDetails.setTeamstatus_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = teamStatusSpinner.getKeyReply();
            // localize variables for thread safety
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setTeamstatus_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply is stored as teamstatus itself, bindSpinner's third argument; the two
     * spinner listeners write independently of each other.
     */
    private androidx.databinding.InverseBindingListener teamStatusSpinnerandroidValueReply = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of teamDetails.teamstatus
            //         is teamDetails.setTeamstatus((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = teamStatusSpinner.getValueReply();
            // localize variables for thread safety
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setTeamstatus(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * teamNameField's edit text becomes teamname.
     */
    private androidx.databinding.InverseBindingListener teamNameFieldandroidEditRightText = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of teamDetails.teamname
            //         is teamDetails.setTeamname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = teamNameField.getEditRightText();
            // localize variables for thread safety
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setTeamname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * villageText's text goes back into village's value.
     */
    private androidx.databinding.InverseBindingListener villageTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of teamDetails.village.value
            //         is teamDetails.setVillage_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(villageText);
            // localize variables for thread safety
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setVillage_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * dutyTelField's edit text becomes dutytel.
     */
    private androidx.databinding.InverseBindingListener dutyTelFieldandroidEditRightText = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of teamDetails.dutytel
            //         is teamDetails.setDutytel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dutyTelField.getEditRightText();
            // localize variables for thread safety
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setDutytel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * jjlxrNameText's text goes back into jjlxrxm's value.
     */
    private androidx.databinding.InverseBindingListener jjlxrNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of teamDetails.jjlxrxm.value
            //         is teamDetails.setJjlxrxm_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jjlxrNameText);
            // localize variables for thread safety
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setJjlxrxm_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * jjlxrPhoneField's edit text becomes jjlxrdh.
     */
    private androidx.databinding.InverseBindingListener jjlxrPhoneFieldandroidEditRightText = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of teamDetails.jjlxrdh
            //         is teamDetails.setJjlxrdh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = jjlxrPhoneField.getEditRightText();
            // localize variables for thread safety
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setJjlxrdh(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * zrysNameText's text goes back into zrysxm's value.
     */
    private androidx.databinding.InverseBindingListener zrysNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of teamDetails.zrysxm.value
            //         is teamDetails.setZrysxm_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zrysNameText);
            // localize variables for thread safety
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setZrysxm_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the superclass view textView6 and stores it as dutydoc's value, the reverse of its
     * setText in executeBindings.
     */
    private androidx.databinding.InverseBindingListener textView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of teamDetails.dutydoc.value
            //         is teamDetails.setDutydoc_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView6);
            // localize variables for thread safety
            // teamDetails
            com.alnelia.health.bean.TeamDetailsEntity teamDetails = mTeamDetails;
            // teamDetails != null
            boolean teamDetailsJavaLangObjectNull = false;



            teamDetailsJavaLangObjectNull = (teamDetails) != (null);
            if (teamDetailsJavaLangObjectNull) {




                teamDetails.setDutydoc_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamDetails
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(teamDetails.id) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(teamDetails.id) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
