/*
 * Keeps the add form's views and one NczInformation bean in step in both directions. Setting the
 * bean sets a dirty bit and asks for a rebind. executeBindings later reads the bean's string
 * getters and pushes the values into spinners, text items and edit items, and on a full
 * invalidation it also attaches one InverseBindingListener per bound property. When the user
 * changes a view, its listener reads the view's text or reply and calls the matching setter on
 * whatever bean mNczInformation holds at that moment. The setters and executeBindings share
 * mDirtyFlags, and every access to it synchronizes on this.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * The view at bindings index 6 goes to the base constructor instead of an mboundView6 field, and
 * this class uses the inherited spinner for the hazards and hazards_Value pair.
 */
public class FragmentNczInformationAddBindingImpl extends FragmentNczInformationAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both tables stay null, so mapBindings has no included layouts to expand and no id table,
        // and it gathers views only by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root of the layout at bindings index 0. It is bound to no property, but its tag is still
     * cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Spinner for the diagnose pair: bindSpinner fills it from diagnose and diagnose_Value, and
     * its value reply and key reply are written back to those two setters.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView1;
    /**
     * Shows dutydoctor_Value as right text, and dutyDoctorListener copies edits back.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView10;
    /**
     * Shows duns_Value as right text, and dunsListener copies it back into the bean.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    /**
     * Edit item for past; it uses setEditRightText rather than setRightText.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    /**
     * Spinner for the oncecure pair, wired the same way as mboundView1.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView3;
    /**
     * Spinner for the sequela pair, wired the same way as mboundView1.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView4;
    /**
     * Edit item for sequela_other.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    /**
     * Edit item for hazards_other. The numbering skips 6 because index 6 belongs to the inherited
     * spinner.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    /**
     * Edit item for pharmacy.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView8;
    /**
     * Text item for builddate. The value is passed through as a plain string with no date parsing
     * here.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView9;
    /**
     * The field initializer -1L sets every bit, but the constructor's invalidateAll replaces it
     * with 0x4. Bit 0x1 means the bean changed, and 0x4 means everything, listeners included, must
     * be rebound. After the first pass, a setNczInformation call leaves 0x1, so executeBindings
     * refreshes the values (0x1 & 0x5 != 0) but skips re-attaching listeners (0x1 & 0x4 == 0).
     */
    private long mDirtyFlags = -1L;

    public FragmentNczInformationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, one slot for each tagged view at indices 0 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentNczInformationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observable local fields, which matches onFieldChange never handling
        // one.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping means the binding tags are not left on the views once
        // they are captured in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The inherited spinner's tag is cleared too, so all 12 mapped views end with no tag.
        this.spinner.setTag(null);
        // Marks the root as owned by this binding so it can be looked up from the root view later.
        setRootTag(root);
        // The listener fields below are instance initializers, so they are already built when this
        // runs, before any executeBindings pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops a pending 0x1, which is harmless because
                // 0x4 also satisfies the 0x5 mask that triggers the value reads.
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
        // Variable id 14 is the same id that setNczInformation later passes to
        // notifyPropertyChanged.
        if (14 == variableId) {
            setNczInformation((com.alnelia.health.bean.NczInformation) variable);
        }
        else if (5 == variableId) {
            // Variable id 5 routes to setNczInformationAdd, which stores its argument without
            // setting a dirty bit.
            setNczInformationAdd((com.alnelia.health.view.yl_homemedicine.ncz.NczInformationAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNczInformation(@Nullable com.alnelia.health.bean.NczInformation NczInformation) {
        this.mNczInformation = NczInformation;
        synchronized(this) {
            // OR keeps any pending 0x4 from an earlier invalidateAll, so a full rebind is not
            // downgraded.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 14 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setNczInformationAdd(@Nullable com.alnelia.health.view.yl_homemedicine.ncz.NczInformationAdd NczInformationAdd) {
        this.mNczInformationAdd = NczInformationAdd;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads below go through this one copy, so a bean swapped mid-pass cannot mix values
        // from two beans.
        com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
        java.lang.String nczInformationHazardsOther = null;
        java.lang.String nczInformationDiagnoseValue = null;
        java.lang.String nczInformationOncecure = null;
        java.lang.String nczInformationSequela = null;
        java.lang.String nczInformationOncecureValue = null;
        java.lang.String nczInformationDutydoctorValue = null;
        java.lang.String nczInformationBuilddate = null;
        java.lang.String nczInformationDiagnose = null;
        java.lang.String nczInformationSequelaValue = null;
        java.lang.String nczInformationDunsValue = null;
        java.lang.String nczInformationPast = null;
        java.lang.String nczInformationSequelaOther = null;
        java.lang.String nczInformationPharmacy = null;
        java.lang.String nczInformationHazardsValue = null;
        java.lang.String nczInformationHazards = null;

        // True for a bean change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With no bean, all fifteen locals keep their null initial values, and those nulls
                // are what the views receive.
                if (nczInformation != null) {
                    // read nczInformation.hazards_other
                    nczInformationHazardsOther = nczInformation.getHazards_other();
                    // read nczInformation.diagnose_Value
                    nczInformationDiagnoseValue = nczInformation.getDiagnose_Value();
                    // read nczInformation.oncecure
                    nczInformationOncecure = nczInformation.getOncecure();
                    // read nczInformation.sequela
                    nczInformationSequela = nczInformation.getSequela();
                    // read nczInformation.oncecure_Value
                    nczInformationOncecureValue = nczInformation.getOncecure_Value();
                    // read nczInformation.dutydoctor_Value
                    nczInformationDutydoctorValue = nczInformation.getDutydoctor_Value();
                    // read nczInformation.builddate
                    nczInformationBuilddate = nczInformation.getBuilddate();
                    // read nczInformation.diagnose
                    nczInformationDiagnose = nczInformation.getDiagnose();
                    // read nczInformation.sequela_Value
                    nczInformationSequelaValue = nczInformation.getSequela_Value();
                    // read nczInformation.duns_Value
                    nczInformationDunsValue = nczInformation.getDuns_Value();
                    // read nczInformation.past
                    nczInformationPast = nczInformation.getPast();
                    // read nczInformation.sequela_other
                    nczInformationSequelaOther = nczInformation.getSequela_other();
                    // read nczInformation.pharmacy
                    nczInformationPharmacy = nczInformation.getPharmacy();
                    // read nczInformation.hazards_Value
                    nczInformationHazardsValue = nczInformation.getHazards_Value();
                    // read nczInformation.hazards
                    nczInformationHazards = nczInformation.getHazards();
                }
        }
        // Listeners are attached only on a full invalidation, which in practice is the
        // constructor's first pass or an explicit invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

                // Each spinner gets two listeners: its key reply feeds the _Value setter and its
                // value reply feeds the plain setter, which mirrors the argument order given to
                // bindSpinner.
                com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView1, diagnoseValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView1, diagnoseListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView10, dutyDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView11, dunsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView2, pastListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView3, oncecureValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView3, oncecureListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView4, sequelaValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView4, sequelaListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView5, sequelaOtherListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, hazardsOtherListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView8, pharmacyListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView9, builddateListener);
            // The inherited spinner is wired like the others, for hazards_Value and hazards.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinner, hazardsValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinner, hazardsListener);
        }
        // The same 0x5 mask as the read block, so the views are written exactly when the locals
        // were freshly read.
        if ((dirtyFlags & 0x5L) != 0) {

                // The second and last arguments are null. The third is the display text and the
                // fourth is the key, matching what the value and key reply listeners write back.
                BindingAdapters.bindSpinner(this.mboundView1, null, nczInformationDiagnose, nczInformationDiagnoseValue, null);
            // Text items take the _Value variants of dutydoctor and duns.
            this.mboundView10.setRightText(nczInformationDutydoctorValue);
            this.mboundView11.setRightText(nczInformationDunsValue);
            // Edit items take plain string properties through setEditRightText.
            this.mboundView2.setEditRightText(nczInformationPast);
            BindingAdapters.bindSpinner(this.mboundView3, null, nczInformationOncecure, nczInformationOncecureValue, null);
            BindingAdapters.bindSpinner(this.mboundView4, null, nczInformationSequela, nczInformationSequelaValue, null);
            this.mboundView5.setEditRightText(nczInformationSequelaOther);
            this.mboundView7.setEditRightText(nczInformationHazardsOther);
            this.mboundView8.setEditRightText(nczInformationPharmacy);
            this.mboundView9.setRightText(nczInformationBuilddate);
            // The hazards pair goes to the inherited spinner, matching the hazards listeners
            // attached above.
            BindingAdapters.bindSpinner(this.spinner, null, nczInformationHazards, nczInformationHazardsValue, null);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener diagnoseListener = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView1's value reply changes and copies that reply into diagnose.
        @Override
        public void onChange() {
            // Inverse of nczInformation.diagnose
            //         is nczInformation.setDiagnose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView1.getValueReply();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            // If no bean is set, the user's change is dropped and nothing is stored.
            if (nczInformationJavaLangObjectNull) {




                // The cast is a no-op, because callbackArg_0 is already a String.
                nczInformation.setDiagnose(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fires on mboundView1's key reply and writes it into diagnose_Value, the key counterpart of
     * diagnoseListener.
     */
    private androidx.databinding.InverseBindingListener diagnoseValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nczInformation.diagnose_Value
            //         is nczInformation.setDiagnose_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView1.getKeyReply();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            if (nczInformationJavaLangObjectNull) {


                nczInformation.setDiagnose_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads mboundView10's right text into dutydoctor_Value.
     */
    private androidx.databinding.InverseBindingListener dutyDoctorListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nczInformation.dutydoctor_Value
            //         is nczInformation.setDutydoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView10.getRightText();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            if (nczInformationJavaLangObjectNull) {



                nczInformation.setDutydoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads mboundView11's right text into duns_Value. Like the others, it ignores the change when
     * the bean is null.
     */
    private androidx.databinding.InverseBindingListener dunsListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nczInformation.duns_Value
            //         is nczInformation.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getRightText();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            if (nczInformationJavaLangObjectNull) {



                nczInformation.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the edit text of mboundView2 into past.
     */
    private androidx.databinding.InverseBindingListener pastListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nczInformation.past
            //         is nczInformation.setPast((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getEditRightText();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            if (nczInformationJavaLangObjectNull) {




                nczInformation.setPast(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView3's value reply into oncecure.
     */
    private androidx.databinding.InverseBindingListener oncecureListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nczInformation.oncecure
            //         is nczInformation.setOncecure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getValueReply();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            if (nczInformationJavaLangObjectNull) {




                nczInformation.setOncecure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView3's key reply into oncecure_Value.
     */
    private androidx.databinding.InverseBindingListener oncecureValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nczInformation.oncecure_Value
            //         is nczInformation.setOncecure_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getKeyReply();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            if (nczInformationJavaLangObjectNull) {


                nczInformation.setOncecure_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView4's value reply into sequela.
     */
    private androidx.databinding.InverseBindingListener sequelaListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nczInformation.sequela
            //         is nczInformation.setSequela((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getValueReply();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            if (nczInformationJavaLangObjectNull) {




                nczInformation.setSequela(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView4's key reply into sequela_Value, pairing with sequelaListener on the same
     * spinner.
     */
    private androidx.databinding.InverseBindingListener sequelaValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nczInformation.sequela_Value
            //         is nczInformation.setSequela_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getKeyReply();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            if (nczInformationJavaLangObjectNull) {


                nczInformation.setSequela_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView5's edit text into sequela_other.
     */
    private androidx.databinding.InverseBindingListener sequelaOtherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nczInformation.sequela_other
            //         is nczInformation.setSequela_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            if (nczInformationJavaLangObjectNull) {




                nczInformation.setSequela_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView7's edit text into hazards_other.
     */
    private androidx.databinding.InverseBindingListener hazardsOtherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nczInformation.hazards_other
            //         is nczInformation.setHazards_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getEditRightText();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            if (nczInformationJavaLangObjectNull) {




                nczInformation.setHazards_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView8's edit text into pharmacy.
     */
    private androidx.databinding.InverseBindingListener pharmacyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nczInformation.pharmacy
            //         is nczInformation.setPharmacy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getEditRightText();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            if (nczInformationJavaLangObjectNull) {




                nczInformation.setPharmacy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView9's right text into builddate unchanged, with no date parsing.
     */
    private androidx.databinding.InverseBindingListener builddateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nczInformation.builddate
            //         is nczInformation.setBuilddate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView9.getRightText();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            if (nczInformationJavaLangObjectNull) {



                nczInformation.setBuilddate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the inherited spinner's value reply into hazards.
     */
    private androidx.databinding.InverseBindingListener hazardsListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nczInformation.hazards
            //         is nczInformation.setHazards((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinner.getValueReply();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            if (nczInformationJavaLangObjectNull) {




                nczInformation.setHazards(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the inherited spinner's key reply into hazards_Value. It is the last of the fifteen
     * listeners, one for each property read in executeBindings.
     */
    private androidx.databinding.InverseBindingListener hazardsValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nczInformation.hazards_Value
            //         is nczInformation.setHazards_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinner.getKeyReply();
            // localize variables for thread safety
            // nczInformation
            com.alnelia.health.bean.NczInformation nczInformation = mNczInformation;
            // nczInformation != null
            boolean nczInformationJavaLangObjectNull = false;



            nczInformationJavaLangObjectNull = (nczInformation) != (null);
            if (nczInformationJavaLangObjectNull) {


                nczInformation.setHazards_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
