/*
 * Shows one NczInformation bean in a layout of text and edit items and copies user edits back into
 * it. Setting the bean sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock, pushes eleven string properties into
 * the views whenever either bit is set, and attaches the inverse listeners only on the 0x2 pass.
 * Each listener reads its view's text and writes it into the bean current at that time, and does
 * nothing when no bean is set.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNczInformationShowBindingImpl extends FragmentNczInformationShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null tables mean no included layouts and no id lookup, so mapBindings gathers views only
        // by binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root at bindings index 0. It has no bound property, only its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A plain text item here, showing diagnose_Value. Only the _Value form of diagnose is read in
     * this class.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView1;
    /**
     * Right text bound to dutydoctor_Value.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView10;
    /**
     * Right text bound to duns_Value.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    /**
     * Edit item bound to past.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    /**
     * Shows oncecure_Value; the plain oncecure is never read here.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView3;
    /**
     * Shows sequela_Value; the plain sequela is never read here.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView4;
    /**
     * Edit item bound to sequela_other.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    /**
     * Edit item bound to hazards_other. Index 6 is skipped because it is hazardsValueView in the
     * base.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    /**
     * Edit item bound to pharmacy.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView8;
    /**
     * Right text bound to builddate.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView9;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2. Bit 0x1
     * marks a bean change and 0x2 a full rebind. After setInformation the flags are 0x1: values
     * are refreshed (0x1 & 0x3 != 0) but listeners are not re-attached (0x1 & 0x2 == 0).
     */
    private long mDirtyFlags = -1L;

    public FragmentNczInformationShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 bindings slots, for tagged views 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentNczInformationShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields; bindings[6] becomes hazardsValueView in the base class.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once it is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.mboundView9.setTag(null);
        // hazardsValueView is assigned by the base constructor, so it is non-null here and its tag
        // can be cleared.
        this.hazardsValueView.setTag(null);
        setRootTag(root);
        // The listener fields are initialized before this body runs, so they exist when the first
        // pass attaches them.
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
        if (14 == variableId) {
            setInformation((com.alnelia.health.bean.NczInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable com.alnelia.health.bean.NczInformation Information) {
        this.mInformation = Information;
        synchronized(this) {
            // OR preserves a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 14, the same id that setVariable routes here.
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
        // Zeroing the flags under the lock lets a concurrent setInformation set fresh bits for the
        // next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mInformation, so one pass never mixes two beans.
        com.alnelia.health.bean.NczInformation information = mInformation;
        java.lang.String informationHazardsOther = null;
        java.lang.String informationDiagnoseValue = null;
        java.lang.String informationOncecureValue = null;
        java.lang.String informationDutydoctorValue = null;
        java.lang.String informationBuilddate = null;
        java.lang.String informationSequelaValue = null;
        java.lang.String informationDunsValue = null;
        java.lang.String informationPast = null;
        java.lang.String informationSequelaOther = null;
        java.lang.String informationPharmacy = null;
        java.lang.String informationHazardsValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the eleven locals stay null.
                if (information != null) {
                    // read information.hazards_other
                    informationHazardsOther = information.getHazards_other();
                    // read information.diagnose_Value
                    informationDiagnoseValue = information.getDiagnose_Value();
                    // read information.oncecure_Value
                    informationOncecureValue = information.getOncecure_Value();
                    // read information.dutydoctor_Value
                    informationDutydoctorValue = information.getDutydoctor_Value();
                    // read information.builddate
                    informationBuilddate = information.getBuilddate();
                    // read information.sequela_Value
                    informationSequelaValue = information.getSequela_Value();
                    // read information.duns_Value
                    informationDunsValue = information.getDuns_Value();
                    // read information.past
                    informationPast = information.getPast();
                    // read information.sequela_other
                    informationSequelaOther = information.getSequela_other();
                    // read information.pharmacy
                    informationPharmacy = information.getPharmacy();
                    // read information.hazards_Value
                    informationHazardsValue = information.getHazards_Value();
                }
        }
        // This repeats the 0x3 mask of the read block, so the views are written only when the
        // locals were just filled.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setRightText(informationDiagnoseValue);
            this.mboundView10.setRightText(informationDutydoctorValue);
            this.mboundView11.setRightText(informationDunsValue);
            this.mboundView2.setEditRightText(informationPast);
            this.mboundView3.setRightText(informationOncecureValue);
            this.mboundView4.setRightText(informationSequelaValue);
            this.mboundView5.setEditRightText(informationSequelaOther);
            this.mboundView7.setEditRightText(informationHazardsOther);
            this.mboundView8.setEditRightText(informationPharmacy);
            this.mboundView9.setRightText(informationBuilddate);
            // The base field gets hazards_Value, like the other _Value text items.
            this.hazardsValueView.setRightText(informationHazardsValue);
        }
        // Listeners are attached only on the full pass, normally once after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            // Every view here uses a right-text listener; there are no spinner key or value
            // replies in this layout.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView1, diagnoseValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView10, dutyDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView11, dunsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView2, pastListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView3, oncecureValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView4, sequelaValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView5, sequelaOtherListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, hazardsOtherListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView8, pharmacyListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView9, builddateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.hazardsValueView, hazardsValueListener);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener diagnoseValueListener = new androidx.databinding.InverseBindingListener() {
        // Fires on mboundView1's right text and writes it into diagnose_Value.
        @Override
        public void onChange() {
            // Inverse of information.diagnose_Value
            //         is information.setDiagnose_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView1.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.NczInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            // If no bean is set, the edit is not stored anywhere.
            if (informationJavaLangObjectNull) {




                // The String cast is redundant but harmless.
                information.setDiagnose_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener dutyDoctorListener = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView10's right text into dutydoctor_Value.
        @Override
        public void onChange() {
            // Inverse of information.dutydoctor_Value
            //         is information.setDutydoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView10.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.NczInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDutydoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener dunsListener = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView11's right text into duns_Value.
        @Override
        public void onChange() {
            // Inverse of information.duns_Value
            //         is information.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.NczInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener pastListener = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView2's edit text into past.
        @Override
        public void onChange() {
            // Inverse of information.past
            //         is information.setPast((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.NczInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setPast(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener oncecureValueListener = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView3's right text into oncecure_Value, leaving the plain oncecure
        // untouched.
        @Override
        public void onChange() {
            // Inverse of information.oncecure_Value
            //         is information.setOncecure_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.NczInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setOncecure_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sequelaValueListener = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView4's right text into sequela_Value.
        @Override
        public void onChange() {
            // Inverse of information.sequela_Value
            //         is information.setSequela_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.NczInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSequela_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sequelaOtherListener = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView5's edit text into sequela_other.
        @Override
        public void onChange() {
            // Inverse of information.sequela_other
            //         is information.setSequela_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.NczInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSequela_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener hazardsOtherListener = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView7's edit text into hazards_other.
        @Override
        public void onChange() {
            // Inverse of information.hazards_other
            //         is information.setHazards_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.NczInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setHazards_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener pharmacyListener = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView8's edit text into pharmacy.
        @Override
        public void onChange() {
            // Inverse of information.pharmacy
            //         is information.setPharmacy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.NczInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setPharmacy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener builddateListener = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView9's right text into builddate, unchanged.
        @Override
        public void onChange() {
            // Inverse of information.builddate
            //         is information.setBuilddate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView9.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.NczInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setBuilddate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener hazardsValueListener = new androidx.databinding.InverseBindingListener() {
        // Reads the base field hazardsValueView and writes its text into hazards_Value. It is the
        // last of the eleven listeners, one per view bound in executeBindings.
        @Override
        public void onChange() {
            // Inverse of information.hazards_Value
            //         is information.setHazards_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hazardsValueView.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.NczInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setHazards_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
