/*
 * Binds an Information bean and an AuthenticationFragment to the authentication layout: five text
 * views receive the bean's strings, and the submit button forwards clicks to the fragment's
 * onScanClick. Each setter stores its value, sets its own bit in mDirtyFlags under the object
 * lock, and requests a rebind. executeBindings then takes and clears all flags in one locked step
 * and updates only the views whose inputs are flagged. Bit 0x4 means refresh everything; the
 * constructor sets it, so the first pass writes every bound view.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public class FragmentAuthenticationBindingImpl extends FragmentAuthenticationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 7 to 12 of the bindings
        // array. Slots 1 to 6 hold the six views whose tags the constructor clears, and slot 0
        // holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_title, 7);
        sViewsWithIds.put(R.id.tdbhtv, 8);
        sViewsWithIds.put(R.id.jtbhtv, 9);
        sViewsWithIds.put(R.id.hzmctv, 10);
        sViewsWithIds.put(R.id.tdmctv, 11);
        sViewsWithIds.put(R.id.xybhtv, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first bind that has a non-null fragment and reused after that; later binds
     * only swap the fragment it points to.
     */
    private AuthenticationClickListener mFragmentOnClickListener;

    public FragmentAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root plus twelve child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the base-class parameter it fills, so a shifted index
        // would hand the wrong view to that field or fail the cast. For example, slot 6 must be
        // the Button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        this.reasonText.setTag(null);
        this.birthdayText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        this.idNumberText.setTag(null);
        this.addressText.setTag(null);
        this.noticeText.setTag(null);
        // Links the root view to this binding, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x5 and the 0x6 tests in
                // executeBindings, so every view is rewritten from the current fields.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 5 are the ids that setInformation and setFragment pass to notifyPropertyChanged.
        // For any other id nothing is stored and false is returned.
        if (14 == variableId) {
            setInformation((com.alnelia.health.bean.Information) variable);
        }
        else if (5 == variableId) {
            setFragment((com.alnelia.health.view.personal.AuthenticationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable com.alnelia.health.bean.Information Information) {
        // The field is written before the bit is set, so the pass that sees 0x1 reads the new
        // bean. A null bean leaves all five strings null.
        this.mInformation = Information;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.personal.AuthenticationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a setter that runs during
        // this pass keeps its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.alnelia.health.bean.Information information = mInformation;
        final com.alnelia.health.view.personal.AuthenticationFragment fragment = mFragment;
        java.lang.String informationGender = null;
        java.lang.String informationBirthday = null;
        java.lang.String informationIdentityno = null;
        java.lang.String informationFullname = null;
        java.lang.String informationAddress = null;
        AuthenticationClickListener fragmentOnClickListenerJava = null;

        // 0x5 is the Information bit or the full-refresh bit. Example: after only setInformation
        // the flags are 0x1. 0x1 & 0x5 is nonzero, so the texts update, while 0x1 & 0x6 is zero,
        // so the click listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                if (information != null) {
                    // read information.gender
                    informationGender = information.getGender();
                    // read information.birthday
                    informationBirthday = information.getBirthday();
                    // read information.identityno
                    informationIdentityno = information.getIdentityno();
                    // read information.fullname
                    informationFullname = information.getFullname();
                    // read information.address
                    informationAddress = information.getAddress();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null fragment the listener variable stays null, so setOnClickListener
                // below removes any click handler from the submit button.
                if (fragment != null) {
                    // read fragment::onScanClick
                    fragmentOnClickListenerJava = (((mFragmentOnClickListener == null) ? (mFragmentOnClickListener = new AuthenticationClickListener()) : mFragmentOnClickListener).setFragment(fragment));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, informationBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, informationGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNumberText, informationFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, informationIdentityno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeText, informationAddress);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.submitButton.setOnClickListener(fragmentOnClickListenerJava);
        }
    }
    /**
     * Forwards a click to the stored fragment's onScanClick. setFragment returns this listener
     * only when the fragment is non-null, so its result can go straight to setOnClickListener.
     */
    public static class AuthenticationClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.personal.AuthenticationFragment value;
        public AuthenticationClickListener setFragment(com.alnelia.health.view.personal.AuthenticationFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Expects setFragment to have stored a non-null fragment; executeBindings ensures this
            // by calling it only with one.
            this.value.onScanClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): information
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
