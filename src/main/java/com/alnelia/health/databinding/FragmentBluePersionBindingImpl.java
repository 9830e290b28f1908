/*
 * Binds the personal layout. Three text views show the LoginUser's docname, card_id and dunsName.
 * One click listener, forwarding to the fragment's onItemClick, is placed on the title and the six
 * rows. The two setters set separate dirty bits (0x1 for the fragment, 0x2 for the user) and
 * request a rebind. executeBindings snapshots the flags and uses mask 0x5 for the listener work
 * and 0x6 for the text work, so changing one variable leaves the other's views alone. The
 * full-refresh bit 0x4 from invalidateAll falls in both masks.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.R;

public class FragmentBluePersionBindingImpl extends FragmentBluePersionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views are found by id and fill slots 11 to 17; slots 0 to 10 come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_image, 11);
        sViewsWithIds.put(R.id.imageView, 12);
        sViewsWithIds.put(R.id.imageView1, 13);
        sViewsWithIds.put(R.id.imageView5, 14);
        sViewsWithIds.put(R.id.imageView6, 15);
        sViewsWithIds.put(R.id.imageView3, 16);
        sViewsWithIds.put(R.id.imageView2, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Reused across rebinds; withFragment re-points it instead of creating a new listener.
     */
    @Nullable
    private BluePersionClickListener mPersionFragmentOnItemClickAndroidViewViewOnClickListener;

    public FragmentBluePersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots in total: 11 tagged views plus 7 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBluePersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the id table rather than field names. For example, imageViewTwo takes slot
        // 17 (id imageView2), imageViewThree takes slot 16 (id imageView3), and itemRowOne takes
        // slot 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (com.alnelia.health.view.weight.CircleImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.titleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.itemRowOne.setTag(null);
        this.itemRowTwo.setTag(null);
        this.itemRowThree.setTag(null);
        this.itemRowFour.setTag(null);
        this.itemRowFive.setTag(null);
        this.itemRowSix.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, which both masks in executeBindings include.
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
        // Id 1 is persionFragment and id 20 is loginUser, matching the ids each setter passes to
        // notifyPropertyChanged.
        if (1 == variableId) {
            setPersionFragment((com.alnelia.health.view.personal.BluePersionFragment) variable);
        }
        else if (20 == variableId) {
            setLoginUser((com.alnelia.health.bean.LoginUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersionFragment(@Nullable com.alnelia.health.view.personal.BluePersionFragment PersionFragment) {
        this.mPersionFragment = PersionFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoginUser(@Nullable com.alnelia.health.bean.LoginUser LoginUser) {
        this.mLoginUser = LoginUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.alnelia.health.view.personal.BluePersionFragment persionFragment = mPersionFragment;
        java.lang.String dunsNameLoginUser = null;
        java.lang.String cardIdLoginUser = null;
        java.lang.String docnameLoginUser = null;
        com.alnelia.health.bean.LoginUser loginUser = mLoginUser;

        // First pass: flags 0x4 give 0x4 & 0x5 = 4 and 0x4 & 0x6 = 4, so both parts run. After
        // setLoginUser alone, flags 0x2 give 0x2 & 0x5 = 0, skipping the listener, and 0x2 & 0x6 =
        // 2, updating the texts.
        if ((dirtyFlags & 0x5L) != 0) {

            if (persionFragment != null) {
                // read PersionFragment::onItemClick
                if (this.mPersionFragmentOnItemClickAndroidViewViewOnClickListener == null) {
                    this.mPersionFragmentOnItemClickAndroidViewViewOnClickListener = new BluePersionClickListener();
                }

                androidViewViewOnClickListener = this.mPersionFragmentOnItemClickAndroidViewViewOnClickListener.withFragment(persionFragment);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null user leaves all three strings null, so the text views are set from nulls and
            // their shown text is cleared.
            if (loginUser != null) {
                // read loginUser.dunsName
                dunsNameLoginUser = loginUser.getDunsName();
                // read loginUser.card_id
                cardIdLoginUser = loginUser.getCard_id();
                // read loginUser.docname
                docnameLoginUser = loginUser.getDocname();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Title and rows share one listener; a null fragment clears the click listener on all
            // seven views.
            this.titleText.setOnClickListener(androidViewViewOnClickListener);
            this.itemRowOne.setOnClickListener(androidViewViewOnClickListener);
            this.itemRowTwo.setOnClickListener(androidViewViewOnClickListener);
            this.itemRowThree.setOnClickListener(androidViewViewOnClickListener);
            this.itemRowFour.setOnClickListener(androidViewViewOnClickListener);
            this.itemRowFive.setOnClickListener(androidViewViewOnClickListener);
            this.itemRowSix.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 shows docname, mboundView2 shows card_id and mboundView3 shows dunsName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, docnameLoginUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardIdLoginUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dunsNameLoginUser);
        }
    }
    // Listener Stub Implementations
    public static class BluePersionClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.personal.BluePersionFragment value;
        public BluePersionClickListener withFragment(com.alnelia.health.view.personal.BluePersionFragment value) {
            this.value = value;
            // Null in gives null out, so no listener is attached; otherwise this stub is returned,
            // now holding the new fragment.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is the only argument, so onItemClick must tell the title and six
            // rows apart from it.
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): persionFragment
        flag 1 (0x2L): loginUser
        flag 2 (0x4L): null
    flag mapping end*/
}
