/*
 * Implements the binding for fragment_mb_fc_manager. It locates the 25 views once. On rebind it
 * attaches one shared click listener that forwards to MbContractFragment.onClick and pushes
 * queryStatus into the spinner, while an inverse listener writes the spinner's reply back into
 * queryStatus. Pending work lives in mDirtyFlags, a three-bit mask guarded by synchronized(this):
 * setContractFragment sets 0x2, a change on the observed queryStatus sets 0x1, and invalidateAll
 * sets 0x4. executeBindings takes and clears the mask, then applies only the updates whose bits
 * were set.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.contract.MbContractFragment;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentMbFcManagerBindingImpl extends FragmentMbFcManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 0 to 4 (rootLayout,
        // contractRel, spinner, menuText, arrowImg) are absent because those views are found
        // through their tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dropdown_img, 5);
        sViewsWithIds.put(R.id.textView17, 6);
        sViewsWithIds.put(R.id.search_rel, 7);
        sViewsWithIds.put(R.id.zhehui_title, 8);
        sViewsWithIds.put(R.id.card_rel, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.username, 11);
        sViewsWithIds.put(R.id.pass_rel, 12);
        sViewsWithIds.put(R.id.textView5, 13);
        sViewsWithIds.put(R.id.cardno, 14);
        sViewsWithIds.put(R.id.text1, 15);
        sViewsWithIds.put(R.id.text4, 16);
        sViewsWithIds.put(R.id.duns_spinner, 17);
        sViewsWithIds.put(R.id.text3, 18);
        sViewsWithIds.put(R.id.menu_qygl, 19);
        sViewsWithIds.put(R.id.textView1, 20);
        sViewsWithIds.put(R.id.total, 21);
        sViewsWithIds.put(R.id.current, 22);
        sViewsWithIds.put(R.id.textView18, 23);
        sViewsWithIds.put(R.id.recycle_health, 24);
    }
    /**
     * Created on the first rebind that has a non-null fragment, then reused; later rebinds only
     * swap its target fragment.
     */
    private ContractClickListener mContractFragmentOnClickAndroidViewViewOnClickListener;
    /**
     * Attached to the spinner only on a full invalidation. It does nothing when either the
     * fragment or its queryStatus is null, so a reply that arrives before a fragment is set is
     * dropped.
     */
    private InverseBindingListener spinnerandroidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the spinner's reply value back into the fragment's queryStatus
            String str = spinner.getValueReply();
            MbContractFragment vmContractFragment = mContractFragment;
            ObservableField<String> vmContractFragmentQueryStatus = null;

            boolean vmContractFragmentJavaLangObjectNull = false;
            boolean vmContractFragmentQueryStatusJavaLangObjectNull = false;



            vmContractFragmentJavaLangObjectNull = (vmContractFragment) != (null);
            if (vmContractFragmentJavaLangObjectNull) {


                vmContractFragmentQueryStatus = vmContractFragment.queryStatus;

                vmContractFragmentQueryStatusJavaLangObjectNull = (vmContractFragmentQueryStatus) != (null);
                if (vmContractFragmentQueryStatusJavaLangObjectNull) {




                    // Because executeBindings registered queryStatus as local field 0, a changed
                    // value here sets dirty bit 0x1 and schedules a rebind that sends the value
                    // back to the spinner.
                    vmContractFragmentQueryStatus.set(((java.lang.String) (str)));
                }
            }
        }
    };

    public FragmentMbFcManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count: the highest index in sViewsWithIds, 24, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMbFcManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local observable field count, covering only queryStatus in slot 0. Each array
        // index must match both the slot table above and the parent constructor's argument order.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[2]
            );
        // These five views were located through their tags, which are cleared once the views are
        // captured.
        this.contractRel.setTag(null);
        this.rootLayout.setTag(null);
        this.arrowImg.setTag(null);
        this.menuText.setTag(null);
        this.spinner.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first rebind so that the data bindings and the inverse spinner listener
        // are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it falls inside both masks that executeBindings tests: 0x4
                // & 0x7 and 0x4 & 0x6 are both nonzero, so a full invalidation refreshes
                // everything.
                mDirtyFlags = 0x4L;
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
            setContractFragment((com.alnelia.health.view.yl_homemedicine.contract.MbContractFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContractFragment(@Nullable com.alnelia.health.view.yl_homemedicine.contract.MbContractFragment ContractFragment) {
        this.mContractFragment = ContractFragment;
        synchronized(this) {
            // Set after the field is assigned, so the rebind that this bit triggers reads the new
            // fragment.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's own bindable property; requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is queryStatus, registered by updateRegistration(0, ...); any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContractFragmentQueryStatus((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractFragmentQueryStatus(androidx.databinding.ObservableField<String> ContractFragmentQueryStatus, int fieldId) {
        // fieldId 0 is the id ObservableField reports for a whole-value change; returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during the
        // rebind sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentViewModelQueryStatus = null;
        com.alnelia.health.view.yl_homemedicine.contract.MbContractFragment currentViewModel = mContractFragment;
        androidx.databinding.ObservableField<String> currentViewModelQueryStatus1 = null;
        ContractClickListener currentViewModelOnClickListener = null;

        // 0x7 covers every input: a changed queryStatus value, a new fragment, or a full
        // invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (currentViewModel != null) {
                    currentViewModelQueryStatus1 = currentViewModel.queryStatus;
                }
                // Called on every such pass, so replacing the fragment or its queryStatus object
                // moves observation to the new field; a null field stops observation.
                updateRegistration(0, currentViewModelQueryStatus1);


                if (currentViewModelQueryStatus1 != null) {
                    currentViewModelQueryStatus = currentViewModelQueryStatus1.get();
                }
                // The listener is recomputed only for a new fragment or a full invalidation (0x6),
                // not for a plain queryStatus change (0x1); with a null fragment it stays null.
                if ((dirtyFlags & 0x6L) != 0 && currentViewModel != null) {
                    if (mContractFragmentOnClickAndroidViewViewOnClickListener == null) {
                        mContractFragmentOnClickAndroidViewViewOnClickListener = new ContractClickListener();
                    }
                    // setValue returns null for a null fragment; otherwise it returns the same
                    // reused instance.
                    currentViewModelOnClickListener = mContractFragmentOnClickAndroidViewViewOnClickListener.setValue(currentViewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // One listener serves all three views; the fragment's onClick receives the clicked
            // View as its argument.
            this.contractRel.setOnClickListener(currentViewModelOnClickListener);
            this.arrowImg.setOnClickListener(currentViewModelOnClickListener);
            this.menuText.setOnClickListener(currentViewModelOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only under 0x4, that is after invalidateAll, so the inverse listener is not
            // reattached on each value change.
            ItemSpinner.bindValueReplyListener(this.spinner, spinnerandroidValueReplyAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The value passed is null when there is no fragment or no queryStatus; the three
            // other arguments are null in every case.
            BindingAdapters.bindSpinner(this.spinner, null, currentViewModelQueryStatus, null, null);
        }
    }
    /**
     * Holds the current fragment so one listener object can be retargeted on each rebind instead
     * of a new one being created.
     */
    public static class ContractClickListener implements android.view.View.OnClickListener{
        private MbContractFragment value;
        public ContractClickListener setValue(MbContractFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever executeBindings attaches this listener, because setValue
            // returns null instead of this for a null fragment.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Starts with every bit set so hasPendingBindings is true before the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractFragment.queryStatus
        flag 1 (0x2L): contractFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
