/*
 * Binds the fourteen views of an add form to one YzzsInformation object in both directions. Values
 * reach the views through setInformation, which marks a dirty bit and requests a rebind;
 * executeBindings later reads the object's thirteen string getters and writes each value into its
 * view. Values return through thirteen InverseBindingListener fields, each attached to its view
 * during a full invalidate, and each copies the view's current value back through the matching
 * setter. These paths share two dirty bits, guarded by the object's own lock: 0x1 marks a new
 * information object and 0x2 marks a full rebind, which the constructor always requests.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentYzzsInformationAddBindingImpl extends FragmentYzzsInformationAddBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views found by ID alone, so
     * every view reaches this class through its index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 and 8 hold spinners and slots 11 to 13 hold text views; the other slots from 2 to 10
     * hold edit items, and each view's type decides which getter and setter it uses below.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the spinner's key reply into the diagnose property when the view reports a
        // change. mInformation is read once into a local, so the null test and the setter act on
        // the same reference even if setInformation swaps the field in between. If no information
        // object is set yet, the value is dropped and not kept for a later object.
        @Override
        public void onChange() {
            // value for com.alnelia.health.bean.YzzsInformation.diagnose
            java.lang.String callbackArg_0 = mboundView1.getKeyReply();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDiagnose(callbackArg_0);
            }
        }
    };
    /**
     * Follows the same pattern for the edit item in slot 10, writing its edit text into
     * animalheat; each listener below differs only in its view, getter and setter.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // value for com.alnelia.health.bean.YzzsInformation.animalheat
            java.lang.String callbackArg_0 = mboundView10.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setAnimalheat(callbackArg_0);
            }
        }
    };
    /**
     * Text views in slots 11 to 13 report through getRightText rather than getEditRightText,
     * feeding builddate, dutydoctor_Value and duns_Value in turn.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // value for com.alnelia.health.bean.YzzsInformation.builddate
            java.lang.String callbackArg_0 = mboundView11.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setBuilddate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // value for com.alnelia.health.bean.YzzsInformation.dutydoctor_Value
            java.lang.String callbackArg_0 = mboundView12.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDutydoctor_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // value for com.alnelia.health.bean.YzzsInformation.duns_Value
            java.lang.String callbackArg_0 = mboundView13.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDuns_Value(callbackArg_0);
            }
        }
    };
    /**
     * Edit slots 2 to 7 feed weight, bmi, systolicpressure, diastolicpressure, smoke and drink, in
     * that order, all through getEditRightText.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // value for com.alnelia.health.bean.YzzsInformation.weight
            java.lang.String callbackArg_0 = mboundView2.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setWeight(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // value for com.alnelia.health.bean.YzzsInformation.bmi
            java.lang.String callbackArg_0 = mboundView3.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setBmi(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // value for com.alnelia.health.bean.YzzsInformation.systolicpressure
            java.lang.String callbackArg_0 = mboundView4.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSystolicpressure(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // value for com.alnelia.health.bean.YzzsInformation.diastolicpressure
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDiastolicpressure(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // value for com.alnelia.health.bean.YzzsInformation.smoke
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSmoke(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // value for com.alnelia.health.bean.YzzsInformation.drink
            java.lang.String callbackArg_0 = mboundView7.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDrink(callbackArg_0);
            }
        }
    };
    /**
     * The second spinner, in slot 8, feeds dispose through getKeyReply, just as slot 1 feeds
     * diagnose.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // value for com.alnelia.health.bean.YzzsInformation.dispose
            java.lang.String callbackArg_0 = mboundView8.getKeyReply();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDispose(callbackArg_0);
            }
        }
    };
    /**
     * The last listener writes edit slot 9 into dispose_other with the same null check as the
     * rest.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // value for com.alnelia.health.bean.YzzsInformation.dispose_other
            java.lang.String callbackArg_0 = mboundView9.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDispose_other(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root and returns an array of 14 views indexed by their binding tags, 0
     * for the root LinearLayout through 13; the private constructor then unpacks that array.
     */
    public FragmentYzzsInformationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass is the count of observable local fields, which matches
     * onFieldChange returning false.
     */
    private FragmentYzzsInformationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, and every
        // unpacked view gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup for the same root can find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests runs
        // executeBindings, which uses those fields. It also replaces the all-ones starting value
        // of the flags with exactly 0x2.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 instead of OR-ing, so a pending 0x1 is overwritten. Nothing is lost,
     * because the 0x3 mask in executeBindings also treats 0x2 as a full push of values. Example:
     * flags 0x1, then invalidateAll, gives 0x2; the next pass still reads every value and also
     * reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, checked under the same lock that setInformation
     * and executeBindings use.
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
     * Only variable id 14 is handled; it goes to setInformation through a cast, so a non-null
     * value of another type for that id throws ClassCastException. Any other id returns false,
     * which tells the caller the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setInformation((com.alnelia.health.bean.YzzsInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before setting bit 0x1, then notifies observers of property 14 and
     * requests a rebind. The bit is OR-ed in, so several calls before a pass still leave one flag,
     * and that pass reads whichever object was set last. Null is accepted, and then null goes to
     * every view.
     */
    @Override
    public void setInformation(@Nullable com.alnelia.health.bean.YzzsInformation Information) {
        this.mInformation = Information;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Returns false in every case, since nothing in this class subscribes to changes inside the
     * information object. Edits made directly on that object reach the views only after
     * setInformation or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setInformation that arrives while views are
     * being updated sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String informationDispose = null;
        java.lang.String informationDispose_other = null;
        java.lang.String informationDutydoctor_Value = null;
        java.lang.String informationBuilddate = null;
        // mInformation is read once into a local, so all thirteen reads below come from the same
        // object.
        com.alnelia.health.bean.YzzsInformation information = mInformation;
        java.lang.String informationDiagnose = null;
        java.lang.String informationWeight = null;
        java.lang.String informationSystolicpressure = null;
        java.lang.String informationDuns_Value = null;
        java.lang.String informationSmoke = null;
        java.lang.String informationDrink = null;
        java.lang.String informationAnimalheat = null;
        java.lang.String informationDiastolicpressure = null;
        java.lang.String informationBmi = null;

        // The 0x3 mask covers both a new object and a full invalidate. Example: after
        // setInformation alone the flags are 0x1; 0x1 & 0x3 is 1, so values are read, while 0x1 &
        // 0x2 is 0, so the listener block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null object every local keeps its null default, and those nulls are still
                // passed to all thirteen views below.
                if (information != null) {
                    // read information.dispose
                    informationDispose = information.getDispose();
                    // read information.dispose_other
                    informationDispose_other = information.getDispose_other();
                    // read information.dutydoctor_Value
                    informationDutydoctor_Value = information.getDutydoctor_Value();
                    // read information.builddate
                    informationBuilddate = information.getBuilddate();
                    // read information.diagnose
                    informationDiagnose = information.getDiagnose();
                    // read information.weight
                    informationWeight = information.getWeight();
                    // read information.systolicpressure
                    informationSystolicpressure = information.getSystolicpressure();
                    // read information.duns_Value
                    informationDuns_Value = information.getDuns_Value();
                    // read information.smoke
                    informationSmoke = information.getSmoke();
                    // read information.drink
                    informationDrink = information.getDrink();
                    // read information.animalheat
                    informationAnimalheat = information.getAnimalheat();
                    // read information.diastolicpressure
                    informationDiastolicpressure = information.getDiastolicpressure();
                    // read information.bmi
                    informationBmi = information.getBmi();
                }
        }
        // Listeners are attached only when bit 0x2 is set, which the constructor always does. Each
        // listener reads mInformation at change time, so swapping the object needs no rewiring.
        if ((dirtyFlags & 0x2L) != 0) {

            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView1, mboundView1androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView10, mboundView10androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView11, mboundView11androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView12, mboundView12androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView13, mboundView13androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView2, mboundView2androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView3, mboundView3androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView4, mboundView4androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView5, mboundView5androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView6, mboundView6androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, mboundView7androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView8, mboundView8androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView9, mboundView9androidTextAttrChanged);
        }
        // This block uses the same 0x3 condition as the read block, so the values written here
        // always come from the reads above and never from stale locals.
        if ((dirtyFlags & 0x3L) != 0) {

            // Spinners are set through BindingAdapters.bindSpinner, with the value as the fourth
            // argument and null for the other three; slot 8 gets dispose the same way. The edit
            // and text items use their own setters instead.
            BindingAdapters.bindSpinner(this.mboundView1, null, null, informationDiagnose, null);
            this.mboundView10.setEditRightText(informationAnimalheat);
            this.mboundView11.setRightText(informationBuilddate);
            this.mboundView12.setRightText(informationDutydoctor_Value);
            this.mboundView13.setRightText(informationDuns_Value);
            this.mboundView2.setEditRightText(informationWeight);
            this.mboundView3.setEditRightText(informationBmi);
            this.mboundView4.setEditRightText(informationSystolicpressure);
            this.mboundView5.setEditRightText(informationDiastolicpressure);
            this.mboundView6.setEditRightText(informationSmoke);
            this.mboundView7.setEditRightText(informationDrink);
            BindingAdapters.bindSpinner(this.mboundView8, null, null, informationDispose, null);
            this.mboundView9.setEditRightText(informationDispose_other);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): information
        flag 1 (0x2L): invalidate all
      */
}
