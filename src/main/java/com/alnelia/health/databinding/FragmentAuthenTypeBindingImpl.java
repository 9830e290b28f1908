/*
 * Routes clicks on the eleven rows of the authentication-type screen to one AuthenTypeFragment.
 * setFragment stores the fragment, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2. When either bit is set, executeBindings points one shared AuthenTypeClickListener
 * at the fragment and installs it on all eleven rows. The fragment's onItemClick therefore has to
 * tell the rows apart by the view it receives. The image and text views inside the rows are
 * located but never bound.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public class FragmentAuthenTypeBindingImpl extends FragmentAuthenTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        // Ids 12 to 33 place each row's image view and text view into the 34-slot array, while
        // slots 1 to 11 hold the rows themselves and slot 0 holds the root.
        sViewIds.put(R.id.imageView1, 12);
        sViewIds.put(R.id.textView1, 13);
        sViewIds.put(R.id.imageView7, 14);
        sViewIds.put(R.id.textView7, 15);
        sViewIds.put(R.id.imageView8, 16);
        sViewIds.put(R.id.textView8, 17);
        sViewIds.put(R.id.imageView9, 18);
        sViewIds.put(R.id.textView9, 19);
        sViewIds.put(R.id.imageView10, 20);
        sViewIds.put(R.id.textView10, 21);
        sViewIds.put(R.id.imageView11, 22);
        sViewIds.put(R.id.textView11, 23);
        sViewIds.put(R.id.imageView2, 24);
        sViewIds.put(R.id.textView2, 25);
        sViewIds.put(R.id.imageView3, 26);
        sViewIds.put(R.id.textView3, 27);
        sViewIds.put(R.id.imageView4, 28);
        sViewIds.put(R.id.textView4, 29);
        sViewIds.put(R.id.imageView5, 30);
        sViewIds.put(R.id.textView5, 31);
        sViewIds.put(R.id.imageView6, 32);
        sViewIds.put(R.id.textView6, 33);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // variables
    private AuthenTypeClickListener authenTypeClickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;
    public FragmentAuthenTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots in total: the root, 11 rows and 22 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewIds));
    }
    private FragmentAuthenTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order rather than slot order,
        // so any edit to either side must keep the two lists matched.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Clears the lookup tags on the eleven rows that later receive the click listener; the
        // image and text views are not touched here.
        this.archiveRel.setTag(null);
        this.elderlyRel.setTag(null);
        this.hypertensionCheckRel.setTag(null);
        this.diabetesCheckRel.setTag(null);
        this.psychosisCheckRel.setTag(null);
        this.adultRel.setTag(null);
        this.hypertensionRel.setTag(null);
        this.diabetesRel.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tuberculosisRel.setTag(null);
        this.psychosisRel.setTag(null);
        this.tumourRel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and the 0x3 mask in executeBindings makes it load
                // the fragment just as setFragment would.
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
        // Only variable id 5 is known and anything else returns false; an object of the wrong type
        // under id 5 fails at the cast.
        if (5 == variableId) {
            setFragment((com.alnelia.health.view.personal.AuthenTypeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.personal.AuthenTypeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setFragment that arrives during this pass
            // schedules a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnelia.health.view.personal.AuthenTypeFragment fragment = mFragment;
        android.view.View.OnClickListener clickListener = null;

        // Either bit selects this path; for example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, so the fragment is read here.
        if ((dirtyFlags & 0x3L) != 0) {
                if (fragment != null) {
                    // The listener is created once and reused; setValue returns null for a null
                    // fragment, which leaves clickListener null.
                    if (authenTypeClickListener == null) {
                        authenTypeClickListener = new AuthenTypeClickListener();
                    }
                    clickListener = authenTypeClickListener.setValue(fragment);
                }
        }
        // With a null fragment every row gets setOnClickListener(null), which removes any earlier
        // handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.archiveRel.setOnClickListener(clickListener);
            this.elderlyRel.setOnClickListener(clickListener);
            this.hypertensionCheckRel.setOnClickListener(clickListener);
            this.diabetesCheckRel.setOnClickListener(clickListener);
            this.psychosisCheckRel.setOnClickListener(clickListener);
            this.adultRel.setOnClickListener(clickListener);
            this.hypertensionRel.setOnClickListener(clickListener);
            this.diabetesRel.setOnClickListener(clickListener);
            this.tuberculosisRel.setOnClickListener(clickListener);
            this.psychosisRel.setOnClickListener(clickListener);
            this.tumourRel.setOnClickListener(clickListener);
        }
    }
    /**
     * Adapter that passes the clicked row to the fragment's onItemClick; the same instance serves
     * all eleven rows.
     */
    public static class AuthenTypeClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.personal.AuthenTypeFragment value;
        public AuthenTypeClickListener setValue(com.alnelia.health.view.personal.AuthenTypeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClick(arg0 );
        }
    }
}
