/*
 * Shows one XxbInformation bean as text in nine rows and copies edits from those rows back into
 * it. setInformation sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and
 * clears the bits under the instance lock, fills the rows when either bit is set, and attaches the
 * inverse listeners only when 0x2 is set. diagnose, classify, oncecure and symptom appear through
 * their *_Value strings. Each listener writes its row's current text back to the field that row
 * displays, into whichever bean is set at that moment.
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
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Slot 0 is the root, slot 3 goes to the base class as symptomValueView, and the other eight slots
 * become private rows.
 */
public class FragmentXzbInformationShowBindingImpl extends FragmentXzbInformationShowBinding  {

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
    @NonNull
    private final ItemTextView diagnoseView;
    @NonNull
    private final ItemTextView classifyView;
    @NonNull
    private final ItemEditText symptomOtherEdit;
    @NonNull
    private final ItemTextView oncecureView;
    @NonNull
    private final ItemEditText oncecureOtherEdit;
    @NonNull
    private final ItemTextView builddateView;
    @NonNull
    private final ItemTextView dutydoctorView;
    @NonNull
    private final ItemTextView dunsView;

    /**
     * Bit 0x1 marks a new bean and 0x2 a full invalidation; the initial -1 sets every bit until
     * the constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1L;

    public FragmentXzbInformationShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into ten view slots, indices 0 to 9, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludedLayouts, sViewIds));
    }
    private FragmentXzbInformationShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // setTag(null) removes the layout tag that mapBindings used to find each view, once its
        // reference is held.
        this.rootLayout.setTag(null);
        this.diagnoseView = (ItemTextView) bindings[1];
        this.diagnoseView.setTag(null);
        this.classifyView = (ItemTextView) bindings[2];
        this.classifyView.setTag(null);
        this.symptomOtherEdit = (ItemEditText) bindings[4];
        this.symptomOtherEdit.setTag(null);
        this.oncecureView = (ItemTextView) bindings[5];
        this.oncecureView.setTag(null);
        this.oncecureOtherEdit = (ItemEditText) bindings[6];
        this.oncecureOtherEdit.setTag(null);
        this.builddateView = (ItemTextView) bindings[7];
        this.builddateView.setTag(null);
        this.dutydoctorView = (ItemTextView) bindings[8];
        this.dutydoctorView.setTag(null);
        this.dunsView = (ItemTextView) bindings[9];
        this.dunsView.setTag(null);
        // The inherited row is the slot 3 view, so its tag is cleared here too.
        this.symptomValueView.setTag(null);
        setRootTag(root);
        // Queues the first pass, which with bit 0x2 fills the rows and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, but 0x2 alone still passes the 0x3 value test,
                // so every row is refilled from the current bean.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a requested pass and the executeBindings call that zeroes the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 14 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (14 == variableId) {
            // The cast accepts null but throws ClassCastException for any other type.
            setInformation((XxbInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable XxbInformation Information) {
        // Null is accepted; the next pass then hands null to every row setter.
        this.information = Information;
        synchronized(this) {
            // OR keeps a queued 0x2, so a pending full invalidation still reattaches the
            // listeners.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // Queues executeBindings instead of updating the rows during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one lock lets bits set during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String informationClassifyValue = null;
        java.lang.String informationOncecureOther = null;
        java.lang.String informationSymptomValue = null;
        java.lang.String informationDiagnoseValue = null;
        java.lang.String informationDunsValue = null;
        java.lang.String informationOncecureValue = null;
        java.lang.String informationDutydoctorValue = null;
        java.lang.String informationBuilddate = null;
        java.lang.String informationSymptomOther = null;
        // Read once so that the null check and every getter use the same bean.
        XxbInformation information = this.information;

        // Mask 0x3 is 0x1 | 0x2. For example, after setInformation alone the flags are 0x1, so 0x1
        // & 0x3 = 1 and the rows are refreshed, while 0x1 & 0x2 = 0 skips reattaching the
        // listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a bean, all nine locals stay null and are still pushed to the rows.
                if (information != null) {
                    // read information.classify_Value
                    informationClassifyValue = information.getClassify_Value();
                    // read information.oncecure_other
                    informationOncecureOther = information.getOncecure_other();
                    // read information.symptom_Value
                    informationSymptomValue = information.getSymptom_Value();
                    // read information.diagnose_Value
                    informationDiagnoseValue = information.getDiagnose_Value();
                    // read information.duns_Value
                    informationDunsValue = information.getDuns_Value();
                    // read information.oncecure_Value
                    informationOncecureValue = information.getOncecure_Value();
                    // read information.dutydoctor_Value
                    informationDutydoctorValue = information.getDutydoctor_Value();
                    // read information.builddate
                    informationBuilddate = information.getBuilddate();
                    // read information.symptom_other
                    informationSymptomOther = information.getSymptom_other();
                }


        }
        // Same mask as the read block; a looser test would overwrite the rows with null defaults
        // on a pass that read nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // The diagnose, classify and oncecure rows show their *_Value strings; the base
                // fields are not read in this layout.
                this.diagnoseView.setRightText(informationDiagnoseValue);
                this.classifyView.setRightText(informationClassifyValue);
                // The two edit rows take symptom_other and oncecure_other through
                // setEditRightText.
                this.symptomOtherEdit.setEditRightText(informationSymptomOther);
                this.oncecureView.setRightText(informationOncecureValue);
                this.oncecureOtherEdit.setEditRightText(informationOncecureOther);
                this.builddateView.setRightText(informationBuilddate);
                this.dutydoctorView.setRightText(informationDutydoctorValue);
                this.dunsView.setRightText(informationDunsValue);
                this.symptomValueView.setRightText(informationSymptomValue);
        }
        // inverse-binding listeners are attached only on a full invalidation
        if ((dirtyFlags & 0x2L) != 0) {

                // On a full pass, the listeners are attached after the rows are filled; each row
                // writes back the same field it displays.
                com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.diagnoseView, (diagnoseViewAttrChanged));
                com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.classifyView, (classifyViewAttrChanged));
                com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.symptomOtherEdit, (symptomOtherEditAttrChanged));
                com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.oncecureView, (oncecureViewAttrChanged));
                com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.oncecureOtherEdit, (oncecureOtherEditAttrChanged));
                com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.builddateView, (builddateViewAttrChanged));
                com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dutydoctorView, (dutydoctorViewAttrChanged));
                com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsView, (dunsViewAttrChanged));
                com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.symptomValueView, (symptomValueViewAttrChanged));
        }
    }
    /**
     * Copies diagnoseView's right text into diagnose_Value, the field that row displays.
     */
    private InverseBindingListener diagnoseViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.diagnose_Value
            //         is information.setDiagnose_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diagnoseView.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationShowBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            // With no bean set, the change is dropped and nothing is kept for a later bean.
            if (informationJavaLangObjectNull) {




                // Writes directly without setting a dirty bit, so no rebind follows.
                information.setDiagnose_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies classifyView's right text into classify_Value.
     */
    private InverseBindingListener classifyViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.classify_Value
            //         is information.setClassify_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = classifyView.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationShowBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            // Rechecked on each call, because setInformation may since have stored null.
            if (informationJavaLangObjectNull) {




                information.setClassify_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the symptom-other edit text into symptom_other on each reported change.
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
            XxbInformation information = FragmentXzbInformationShowBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                // The bean is not observed, so the rows show bean changes again only after
                // setInformation, setVariable(14, ...) or invalidateAll.
                information.setSymptom_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies oncecureView's right text into oncecure_Value, the field this layout shows for
     * oncecure.
     */
    private InverseBindingListener oncecureViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.oncecure_Value
            //         is information.setOncecure_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oncecureView.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationShowBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setOncecure_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the oncecure-other edit text into oncecure_other.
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
            XxbInformation information = FragmentXzbInformationShowBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setOncecure_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies builddateView's right text into builddate.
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
            XxbInformation information = FragmentXzbInformationShowBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setBuilddate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies dutydoctorView's right text into dutydoctor_Value.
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
            XxbInformation information = FragmentXzbInformationShowBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDutydoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies dunsView's right text into duns_Value.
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
            XxbInformation information = FragmentXzbInformationShowBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the inherited symptomValueView's right text into symptom_Value.
     */
    private InverseBindingListener symptomValueViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom_Value
            //         is information.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = symptomValueView.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            XxbInformation information = FragmentXzbInformationShowBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                // Like the other listeners, it neither notifies nor requests a rebind after the
                // write.
                information.setSymptom_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };

}
