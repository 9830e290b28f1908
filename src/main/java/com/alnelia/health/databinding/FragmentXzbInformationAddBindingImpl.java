/*
 * Binds one XxbInformation bean to a form of item spinners, editable rows and text rows, in both
 * directions. setInformation sets dirty bit 0x1 and invalidateAll sets bit 0x4. executeBindings
 * takes and clears these bits under the instance lock, copies the bean's strings into the views
 * when either bit is set, and attaches the inverse listeners only when 0x4 is set. Each inverse
 * listener reads one view's current reply or text and writes it into whichever bean is set at that
 * moment, doing nothing when none is. The XzbInformationAdd variable is only stored and never read
 * while binding.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.XxbInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.xzb.XzbInformationAdd;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Keeps eight of the ten mapped views as private fields; slot 0 is the root layout and slot 3 is
 * handed to the base class, which exposes it as spinner.
 */
public class FragmentXzbInformationAddBindingImpl extends FragmentXzbInformationAddBinding  {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts and no id-only views to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Shows diagnose and diagnose_Value and reports changes through two listeners, one for each
     * reply.
     */
    @NonNull
    private final ItemSpinner diagnoseSpinner;
    @NonNull
    private final ItemSpinner classifySpinner;
    @NonNull
    private final ItemEditText symptomOtherEdit;
    @NonNull
    private final ItemSpinner oncecureSpinner;
    @NonNull
    private final ItemEditText oncecureOtherEdit;
    @NonNull
    private final ItemTextView builddateView;
    @NonNull
    private final ItemTextView dutydoctorView;
    @NonNull
    private final ItemTextView dunsView;

    /**
     * Bit 0x1 marks a new information bean and bit 0x4 a full invalidation; the initial -1 sets
     * every bit, but the constructor's invalidateAll replaces it with 0x4 at once.
     */
    private long dirtyFlags = -1L;

    public FragmentXzbInformationAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array of view slots that the private constructor reads, indices 0
        // to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludedLayouts, sViewIds));
    }
    private FragmentXzbInformationAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers zero observable local fields, which is why onFieldChange never has work to do;
        // slot 3 becomes the inherited spinner.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each setTag(null) removes the layout tag that mapBindings used to find the view, now
        // that a direct reference is held.
        this.rootLayout.setTag(null);
        this.diagnoseSpinner = (ItemSpinner) bindings[1];
        this.diagnoseSpinner.setTag(null);
        this.classifySpinner = (ItemSpinner) bindings[2];
        this.classifySpinner.setTag(null);
        this.symptomOtherEdit = (ItemEditText) bindings[4];
        this.symptomOtherEdit.setTag(null);
        this.oncecureSpinner = (ItemSpinner) bindings[5];
        this.oncecureSpinner.setTag(null);
        this.oncecureOtherEdit = (ItemEditText) bindings[6];
        this.oncecureOtherEdit.setTag(null);
        this.builddateView = (ItemTextView) bindings[7];
        this.builddateView.setTag(null);
        this.dutydoctorView = (ItemTextView) bindings[8];
        this.dutydoctorView.setTag(null);
        this.dunsView = (ItemTextView) bindings[9];
        this.dunsView.setTag(null);
        // The inherited spinner is the slot 3 view, so its tag is cleared here along with the
        // others.
        this.spinner.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first pass; with bit 0x4 set, it both fills every view and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; that loses nothing,
                // because 0x4 alone passes both the 0x5 value test and the 0x4 listener test.
                dirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now; hasPendingBindings reports true
        // until it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a requested pass has not yet run; executeBindings resets the field
            // to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        // Id 14 is the one setInformation also reports through notifyPropertyChanged; id 5 selects
        // the XzbInformationAdd variable.
        if (14 == variableId) {
            // The cast accepts null but throws ClassCastException for any other type.
            setInformation((XxbInformation) variable);
        }
        else if (5 == variableId) {
            setInformationAdd((XzbInformationAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable XxbInformation Information) {
        // A null bean is accepted; the next pass then hands null to every view setter and spinner
        // call.
        this.mInformation = Information;
        synchronized(this) {
            // OR keeps a pending 0x4, so a full invalidation queued before this call still
            // reattaches the listeners.
            dirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that variable 14 changed, before the rebind is
        // queued.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setInformationAdd(@Nullable XzbInformationAdd InformationAdd) {
        // Only stores the bean: no dirty bit is set and no rebind is requested, since
        // executeBindings never reads it.
        this.mInformationAdd = InformationAdd;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields registered, there is never a change to handle, so
        // false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means bits set by a setter while this pass
        // runs survive for the next pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String informationOncecureOther = null;
        java.lang.String informationDiagnoseValue = null;
        java.lang.String informationOncecure = null;
        java.lang.String informationDutydoctorValue = null;
        java.lang.String informationBuilddate = null;
        java.lang.String informationSymptom = null;
        java.lang.String informationDiagnose = null;
        // Read once so that the null check and every getter below use the same bean.
        XxbInformation information = this.mInformation;
        java.lang.String informationClassifyValue = null;
        java.lang.String informationClassify = null;
        java.lang.String informationSymptomValue = null;
        java.lang.String informationDunsValue = null;
        java.lang.String informationSymptomOther = null;

        // Mask 0x5 is 0x1 | 0x4. For example, after setInformation alone the flags are 0x1, so 0x1
        // & 0x5 = 1 and the strings are read, while 0x1 & 0x4 = 0 leaves the listeners as they
        // are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no bean, every local stays null, and those nulls are still pushed to the
                // views below.
                if (information != null) {
                    // read information.oncecure_other
                    informationOncecureOther = information.getOncecure_other();
                    // read information.diagnose_Value
                    informationDiagnoseValue = information.getDiagnose_Value();
                    // read information.oncecure
                    informationOncecure = information.getOncecure();
                    // read information.dutydoctor_Value
                    informationDutydoctorValue = information.getDutydoctor_Value();
                    // read information.builddate
                    informationBuilddate = information.getBuilddate();
                    // read information.symptom
                    informationSymptom = information.getSymptom();
                    // read information.diagnose
                    informationDiagnose = information.getDiagnose();
                    // read information.classify_Value
                    informationClassifyValue = information.getClassify_Value();
                    // read information.classify
                    informationClassify = information.getClassify();
                    // read information.symptom_Value
                    informationSymptomValue = information.getSymptom_Value();
                    // read information.duns_Value
                    informationDunsValue = information.getDuns_Value();
                    // read information.symptom_other
                    informationSymptomOther = information.getSymptom_other();
                }


        }
        // inverse-binding listeners are attached only on a full invalidation
        if ((dirtyFlags & 0x4L) != 0) {

                // On each spinner, the key-reply listener writes a *_Value field and the
                // value-reply listener writes the base field; for example, diagnoseSpinner feeds
                // setDiagnose_Value and setDiagnose.
                com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.diagnoseSpinner, diagnoseSpinnerAttrChanged);
                com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.diagnoseSpinner, diagnoseSpinnerAttrChanged1);
                com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.classifySpinner, classifySpinnerAttrChanged);
                com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.classifySpinner, classifySpinnerAttrChanged1);
                // Edit rows are watched through bindEditRightTextListener: symptom_other here and
                // oncecure_other below.
                com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.symptomOtherEdit, symptomOtherEditAttrChanged);
                // The oncecure spinner gets no key-reply listener, so only setOncecure receives
                // its changes.
                com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.oncecureSpinner, oncecureSpinnerAttrChanged1);
                com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.oncecureOtherEdit, oncecureOtherEditAttrChanged);
                // These three text rows write back builddate, dutydoctor_Value and duns_Value, in
                // that order.
                com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.builddateView, builddateViewAttrChanged);
                com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dutydoctorView, dutydoctorViewAttrChanged);
                com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsView, dunsViewAttrChanged);
                // The inherited spinner is wired to symptom_Value by its key reply and to symptom
                // by its value reply.
                com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinner, spinnerAttrChanged);
                com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinner, spinnerAttrChanged1);
        }
        // Uses the same mask as the read block; a looser test would push the null defaults over
        // the views on a pass that read nothing.
        if ((dirtyFlags & 0x5L) != 0) {

                // bindSpinner gets the base field third and its *_Value field fourth; the second
                // and fifth arguments are null in every call here.
                BindingAdapters.bindSpinner(this.diagnoseSpinner, null, informationDiagnose, informationDiagnoseValue, null);
                // Like the diagnose, the base classify field before its *_Value field.
                BindingAdapters.bindSpinner(this.classifySpinner, null, informationClassify, informationClassifyValue, null);
                this.symptomOtherEdit.setEditRightText(informationSymptomOther);
                // Here the fourth argument is null, so this spinner receives only the base
                // oncecure string.
                BindingAdapters.bindSpinner(this.oncecureSpinner, null, informationOncecure, null, null);
                // Edit rows are set through setEditRightText, and text rows through setRightText.
                this.oncecureOtherEdit.setEditRightText(informationOncecureOther);
                this.builddateView.setRightText(informationBuilddate);
                // The duty doctor and duns rows show the *_Value strings, which are the same
                // fields their listeners write.
                this.dutydoctorView.setRightText(informationDutydoctorValue);
                this.dunsView.setRightText(informationDunsValue);
                // The inherited spinner shows symptom with symptom_Value, the pair its two
                // listeners write back.
                BindingAdapters.bindSpinner(this.spinner, null, informationSymptom, informationSymptomValue, null);
        }
    }
    /**
     * Runs when diagnoseSpinner reports a key-reply change and copies getKeyReply into
     * diagnose_Value of the bean set at that moment.
     */
    private InverseBindingListener diagnoseSpinnerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.diagnose_Value
            //         is information.setDiagnose_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diagnoseSpinner.getKeyReply();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationAddBindingImpl.this.mInformation;


            informationJavaLangObjectNull = (information) != (null);
            // A change arriving while no bean is set is dropped, not kept for a later bean.
            if (informationJavaLangObjectNull) {




                // Writes straight into the bean without setting a dirty bit, so this edit triggers
                // no rebind.
                information.setDiagnose_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Partner of the listener above on the same spinner: its value reply goes to the base diagnose
     * field.
     */
    private InverseBindingListener diagnoseSpinnerAttrChanged1 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.diagnose
            //         is information.setDiagnose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diagnoseSpinner.getValueReply();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationAddBindingImpl.this.mInformation;


            informationJavaLangObjectNull = (information) != (null);
            // Checked on every call, since setInformation may have stored null after the listener
            // was attached.
            if (informationJavaLangObjectNull) {




                information.setDiagnose(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies classifySpinner's key reply into classify_Value whenever that reply changes.
     */
    private InverseBindingListener classifySpinnerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.classify_Value
            //         is information.setClassify_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = classifySpinner.getKeyReply();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationAddBindingImpl.this.mInformation;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                // The bean is not observed, so the views are refreshed from it only after a later
                // setInformation, setVariable(14, ...) or invalidateAll.
                information.setClassify_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /** Like the diagnose's, this listener writes the value reply to the base classify field. */
    private InverseBindingListener classifySpinnerAttrChanged1 = new InverseBindingListener() {
        // Reads getValueReply on each call, so the bean gets the spinner's value reply as it is at
        // that moment.
        @Override
        public void onChange() {
            // Inverse of information.classify
            //         is information.setClassify((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = classifySpinner.getValueReply();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationAddBindingImpl.this.mInformation;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setClassify(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the symptom-other row's edit text into symptom_other on each reported change.
     */
    private InverseBindingListener symptomOtherEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom_other
            //         is information.setSymptom_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = symptomOtherEdit.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationAddBindingImpl.this.mInformation;


            informationJavaLangObjectNull = (information) != (null);
            // With no bean set, the typed text stays only in the view.
            if (informationJavaLangObjectNull) {




                information.setSymptom_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The only listener on oncecureSpinner; its value reply goes to the base oncecure field.
     */
    private InverseBindingListener oncecureSpinnerAttrChanged1 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.oncecure
            //         is information.setOncecure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oncecureSpinner.getValueReply();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationAddBindingImpl.this.mInformation;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                // The paired oncecure_Value field is left unchanged by this spinner.
                information.setOncecure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the oncecure-other row's edit text into oncecure_other.
     */
    private InverseBindingListener oncecureOtherEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.oncecure_other
            //         is information.setOncecure_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oncecureOtherEdit.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationAddBindingImpl.this.mInformation;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setOncecure_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies builddateView's right text into builddate, the same field the row is filled from.
     */
    private InverseBindingListener builddateViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.builddate
            //         is information.setBuilddate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = builddateView.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationAddBindingImpl.this.mInformation;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setBuilddate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies dutydoctorView's right text into dutydoctor_Value, matching the field the row shows.
     */
    private InverseBindingListener dutydoctorViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.dutydoctor_Value
            //         is information.setDutydoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dutydoctorView.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationAddBindingImpl.this.mInformation;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDutydoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies dunsView's right text into duns_Value, matching the field the row shows.
     */
    private InverseBindingListener dunsViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.duns_Value
            //         is information.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsView.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationAddBindingImpl.this.mInformation;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                // As with the other rows, the bean changes but no dirty bit is set.
                information.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Takes the inherited spinner's key reply and stores it as symptom_Value.
     */
    private InverseBindingListener spinnerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom_Value
            //         is information.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinner.getKeyReply();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationAddBindingImpl.this.mInformation;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSymptom_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Takes the inherited spinner's value reply and stores it as symptom, so together with the
     * listener above, both symptom fields in the bean follow the spinner.
     */
    private InverseBindingListener spinnerAttrChanged1 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom
            //         is information.setSymptom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinner.getValueReply();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationAddBindingImpl.this.mInformation;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                // Like every listener here, it neither notifies nor requests a rebind after the
                // write.
                information.setSymptom(((java.lang.String) (callbackArg_0)));
            }
        }
    };

}
