/*
 * Keeps the add-history screen's views and a DiseasHistory bean in step in both directions. The
 * setters for the fragment and the bean each set a dirty bit and schedule a rebind.
 * executeBindings later copies bean fields into the date item, the edit text and the spinner, and
 * gives the spinner the fragment's listener. Three inverse listeners, attached on the first full
 * pass, read what the user entered back out of the views and write it into the bean. mDirtyFlags
 * is the state shared by every setter and the bind pass, and it is only touched under the instance
 * lock.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentAddDiseashistoryBindingImpl extends FragmentAddDiseashistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root layout, taken from slot 0 of the mapped bindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Date item from slot 3, held privately here so this class alone sets its text and click
     * listener.
     */
    @NonNull
    private final ItemTextView mboundView3;
    /**
     * Cached click forwarder, created on the first pass that has a fragment and reused after that,
     * so later passes only swap its target.
     */
    private DiseasClickListener mFragmentDiseasDateViewOnClickAndroi;

    // Inverse Binding Event Handlers
    private InverseBindingListener diseasDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diseasHistory.diseasDate
            //         is diseasHistory.setDiseasDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getRightText();
            com.alnelia.health.bean.DiseasHistory diseasHistory = FragmentAddDiseashistoryBindingImpl.this.diseasHistory;
            // diseasHistory != null
            boolean diseasHistoryJavaLangObjectNull = false;



            diseasHistoryJavaLangObjectNull = (diseasHistory) != (null);
            if (diseasHistoryJavaLangObjectNull) {




                diseasHistory.setDiseasDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener diseasNameOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diseasHistory.diseasNameOther
            //         is diseasHistory.setDiseasNameOther((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText.getEditRightText();
            com.alnelia.health.bean.DiseasHistory diseasHistory = FragmentAddDiseashistoryBindingImpl.this.diseasHistory;
            // diseasHistory != null
            boolean diseasHistoryJavaLangObjectNull = false;



            diseasHistoryJavaLangObjectNull = (diseasHistory) != (null);
            if (diseasHistoryJavaLangObjectNull) {




                diseasHistory.setDiseasNameOther(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener diseasNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diseasHistory.diseasName
            //         is diseasHistory.setDiseasName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinner.getKeyReply();
            com.alnelia.health.bean.DiseasHistory diseasHistory = FragmentAddDiseashistoryBindingImpl.this.diseasHistory;
            // diseasHistory != null
            boolean diseasHistoryJavaLangObjectNull = false;



            diseasHistoryJavaLangObjectNull = (diseasHistory) != (null);
            if (diseasHistoryJavaLangObjectNull) {




                diseasHistory.setDiseasName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so nothing counts as clean until the constructor's invalidateAll
     * narrows it to the full-rebind bit. Bits: 0x1 fragment replaced, 0x2 bean replaced, 0x4 full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAddDiseashistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: root layout, spinner, edit text and date item, in that index
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAddDiseashistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[1]
        );
        // Clears the tags that mapBindings used to find the bound views; from here on the views
        // are reached through fields.
        this.editText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which carries bit 0x4 and so attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone is enough, because every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell this layout has no such variable.
        if (1 == variableId) {
            setFragment((com.alnelia.health.view.auxiliary.DiseasHistoryAddFragment) variable);
        } else if (14 == variableId) {
            setDiseasHistory((com.alnelia.health.bean.DiseasHistory) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.auxiliary.DiseasHistoryAddFragment Fragment) {
        // The field is written before the dirty bit, so the pass that sees the bit also sees the
        // new value.
        this.fragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setDiseasHistory(@Nullable com.alnelia.health.bean.DiseasHistory DiseasHistory) {
        this.diseasHistory = DiseasHistory;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // fragment
        com.alnelia.health.view.auxiliary.DiseasHistoryAddFragment fragment = this.fragment;
        // diseasHistory.diseasName
        java.lang.String diseasHistoryDiseasName = null;
        // diseasHistory.diseasDate
        java.lang.String diseasHistoryDiseasDate = null;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment.diseasNameListener
        BindingCommand fragmentDiseasNameListener = null;
        // diseasHistory.diseasNameOther
        java.lang.String diseasHistoryDiseasNameOther = null;
        com.alnelia.health.bean.DiseasHistory diseasHistory = this.diseasHistory;
        // click handler forwarding to fragment.showDatePicker
        com.alnelia.health.databinding.FragmentAddDiseashistoryBindingImpl.DiseasClickListener fragmentFragmentDiseasDateViewOnClickAndroi = null;

        // Example: after only setDiseasHistory, dirtyFlags is 0x2. This block runs, the 0x5 test
        // fails so the click listener is left alone, and the 0x6 test passes so the date and
        // other-name are reread. Below, the 0x4 block is skipped and the spinner is rebound.
        if ((dirtyFlags & 0x7L) != 0) {



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {



                fragmentDiseasNameListener = fragment.diseasNameListener;
            }
            // The name is read for any bit, not just the bean bit. The spinner call below takes
            // both the name and the fragment's listener, and it is redone when either one changes.
            if (diseasHistory != null) {
                // read diseasHistory.diseasName
                diseasHistoryDiseasName = diseasHistory.getDiseasName();
            }
            if ((dirtyFlags & 0x5L) != 0 && fragmentJavaLangObjectNull) {
                // setValue hands back this listener only for a non-null fragment. With a null
                // fragment the local stays null, and the date item's click listener is cleared.
                if (mFragmentDiseasDateViewOnClickAndroi == null) {
                    mFragmentDiseasDateViewOnClickAndroi = new DiseasClickListener();
                }
                fragmentFragmentDiseasDateViewOnClickAndroi = mFragmentDiseasDateViewOnClickAndroi.setValue(fragment);
            }
            if ((dirtyFlags & 0x6L) != 0 && diseasHistory != null) {
                // read diseasHistory.diseasDate
                diseasHistoryDiseasDate = diseasHistory.getDiseasDate();
                // read diseasHistory.diseasNameOther
                diseasHistoryDiseasNameOther = diseasHistory.getDiseasNameOther();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setOnClickListener(fragmentFragmentDiseasDateViewOnClickAndroi);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setRightText(diseasHistoryDiseasDate);
            this.editText.setEditRightText(diseasHistoryDiseasNameOther);
        }
        // Runs only on a full pass: the listeners are attached once and stay for the life of the
        // binding.
        if ((dirtyFlags & 0x4L) != 0) {

            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView3, diseasDateListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editText, diseasNameOtherListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinner, diseasNameListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The fourth argument is the spinner's key-side value, the same value
            // diseasNameListener writes back from getKeyReply.
            BindingAdapters.bindSpinner(this.spinner, null, null, diseasHistoryDiseasName, fragmentDiseasNameListener);
        }
    }

    /**
     * Forwards a click on the date item to the bound fragment's showDatePicker, passing the
     * clicked view.
     */
    public static class DiseasClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.auxiliary.DiseasHistoryAddFragment value;
        public DiseasClickListener setValue(com.alnelia.health.view.auxiliary.DiseasHistoryAddFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDatePicker(arg0); 
        }
    }
}
