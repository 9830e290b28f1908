/*
 * Connects a layout of ten labelled rows to a GxbInformation bean in both directions.
 * executeBindings pushes ten string getters into ItemTextView and ItemEditText rows. Ten
 * InverseBindingListener fields write each row's text back through the matching setter when that
 * row reports a change. Two dirty bits, guarded by synchronized(this), decide the work: bit 0x1
 * comes from setInformation and refreshes the text, while bit 0x2 comes from invalidateAll and
 * also attaches the listeners. The constructor calls invalidateAll, so the first pass after
 * construction attaches the listeners, and later bean swaps only refresh the text.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.GxbInformation;

public class FragmentGxbInformationShowBindingImpl extends FragmentGxbInformationShowBinding  {

    /**
     * No included layouts and no extra id lookups are needed, so both tables handed to mapBindings
     * are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Two-way write-back for the diagnose row: when the row reports a change, its right-hand text
     * is copied into the bound bean's Diagnose_Value. It is attached to diagnoseView only during a
     * binding pass that carries dirty bit 0x2.
     */
    private InverseBindingListener diagnoseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.getDiagnose_Value()
            //         is information.setDiagnose_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = diagnoseView.getRightText();
            // information
            GxbInformation information = FragmentGxbInformationShowBindingImpl.this.mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;

            // The bean is read from mInformation at the moment of the change, not captured at
            // attach time, so after setInformation swaps the bean the same listener writes into
            // the new one.
            informationJavaLangObjectNull = (information) != (null);
            // With no bean bound the edited text is not stored anywhere, and a later binding pass
            // writes the bean value (or null) over it.
            if (informationJavaLangObjectNull) {
                information.setDiagnose_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the duns row, writing into Duns_Value.
     */
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.getDuns_Value()
            //         is information.setDuns_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = dunsView.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            GxbInformation information = FragmentGxbInformationShowBindingImpl.this.mInformation;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edit-field variant: it reads getEditRightText from the ItemEditText row rather than
     * getRightText, and stores the result as Symptom_other.
     */
    private InverseBindingListener symptomOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.getSymptom_other()
            //         is information.setSymptom_other((java.lang.String) callbackArg_0)
            String callbackArg_0 = symptomOtherView.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            GxbInformation information = FragmentGxbInformationShowBindingImpl.this.mInformation;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setSymptom_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the oncecure row's right-hand text into Oncecure_Value.
     */
    private InverseBindingListener oncecureValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.getOncecure_Value()
            //         is information.setOncecure_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = oncecureView.getRightText();
            // information
            GxbInformation information = FragmentGxbInformationShowBindingImpl.this.mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setOncecure_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edit-field variant writing into Oncecure_other.
     */
    private InverseBindingListener oncecureOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.getOncecure_other()
            //         is information.setOncecure_other((java.lang.String) callbackArg_0)
            String callbackArg_0 = oncecureOtherView.getEditRightText();
            // information
            GxbInformation information = FragmentGxbInformationShowBindingImpl.this.mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setOncecure_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edit-field variant writing into Pharmacy.
     */
    private InverseBindingListener pharmacyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.getPharmacy()
            //         is information.setPharmacy((java.lang.String) callbackArg_0)
            String callbackArg_0 = pharmacyView.getEditRightText();
            // information
            GxbInformation information = FragmentGxbInformationShowBindingImpl.this.mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setPharmacy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the builddate row's right-hand text into Builddate.
     */
    private InverseBindingListener builddateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.getBuilddate()
            //         is information.setBuilddate((java.lang.String) callbackArg_0)
            String callbackArg_0 = builddateView.getRightText();
            // information
            GxbInformation information = FragmentGxbInformationShowBindingImpl.this.mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setBuilddate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the dutydoctor row's right-hand text into Dutydoctor_Value.
     */
    private InverseBindingListener dutydoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.getDutydoctor_Value()
            //         is information.setDutydoctor_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = dutydoctorView.getRightText();
            // information
            GxbInformation information = FragmentGxbInformationShowBindingImpl.this.mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setDutydoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads from firstItemText, a view held by the superclass rather than a field of this class,
     * and stores it in Hazards_Value.
     */
    private InverseBindingListener hazardsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.getHazards_Value()
            //         is information.setHazards_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = firstItemText.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            GxbInformation information = FragmentGxbInformationShowBindingImpl.this.mInformation;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setHazards_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads from secondItemText, the other superclass view, and stores it in Symptom_Value.
     */
    private InverseBindingListener symptomListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.getSymptom_Value()
            //         is information.setSymptom_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = secondItemText.getRightText();
            // information
            GxbInformation information = FragmentGxbInformationShowBindingImpl.this.mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setSymptom_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView diagnoseView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText symptomOtherView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView oncecureView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText oncecureOtherView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText pharmacyView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView builddateView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dutydoctorView;

    /**
     * Public entry point: mapBindings walks the inflated root and returns an array of 11 views,
     * which the private constructor then unpacks by index.
     */
    public FragmentGxbInformationShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes 4 and 2 go to the superclass constructor, which keeps the two views this class later
     * uses as firstItemText and secondItemText. The local field count of 0 means no observable
     * fields are tracked, which matches onFieldChange below.
     */
    private FragmentGxbInformationShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[4]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag after mapping removes the binding marker the layout placed on the view.
        // The same is done for every mapped view, including the two held by the superclass.
        this.rootLayout.setTag(null);
        this.diagnoseView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.diagnoseView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.dunsView.setTag(null);
        this.symptomOtherView = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.symptomOtherView.setTag(null);
        this.oncecureView = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.oncecureView.setTag(null);
        this.oncecureOtherView = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.oncecureOtherView.setTag(null);
        this.pharmacyView = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.pharmacyView.setTag(null);
        this.builddateView = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.builddateView.setTag(null);
        this.dutydoctorView = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.dutydoctorView.setTag(null);
        this.firstItemText.setTag(null);
        this.secondItemText.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings both fills every row and attaches
        // all ten listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost, because 0x2
        // alone already passes the 0x3 test that refreshes the text.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as long as either dirty bit is still set, that is, until executeBindings has
            // taken and cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts, the same id setInformation announces.
        // Any other id leaves state untouched and returns false, so the caller can tell it was not
        // applied.
        if (14 == variableId) {
            setInformation((GxbInformation) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInformation(@Nullable GxbInformation Information) {

        // The field is written outside the lock; only the dirty bits are guarded.
        this.mInformation = Information;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a bean set before the first pass
            // still gets its listeners attached, for example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 14 changed, then schedules a rebind; the
        // rows do not change until executeBindings runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made directly inside the bound bean do
        // not refresh the rows until setInformation or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset under the lock, so a setInformation arriving during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String informationOncecure_Value = null;
        java.lang.String informationOncecure_other = null;
        java.lang.String informationDiagnose_Value = null;
        // mInformation is read once, so the whole pass uses a single bean even if the field is
        // replaced meanwhile.
        com.alnelia.health.bean.GxbInformation information = this.mInformation;
        java.lang.String informationDuns_Value = null;
        java.lang.String informationSymptom_Value = null;
        java.lang.String informationDutydoctor_Value = null;
        java.lang.String informationBuilddate = null;
        java.lang.String informationPharmacy = null;
        java.lang.String informationHazards_Value = null;
        java.lang.String informationSymptom_other = null;

        // 0x3 matches either bit: for example, flags 0x1 after setInformation give 0x1 & 0x3 =
        // 0x1, so the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no bean every local stays null, so each row is given null text rather than
                // keeping its old value.
                if (information != null) {
                    // read information.Oncecure_Value
                    informationOncecure_Value = information.getOncecure_Value();
                    // read information.Oncecure_other
                    informationOncecure_other = information.getOncecure_other();
                    // read information.Diagnose_Value
                    informationDiagnose_Value = information.getDiagnose_Value();
                    // read information.Duns_Value
                    informationDuns_Value = information.getDuns_Value();
                    // read information.Symptom_Value
                    informationSymptom_Value = information.getSymptom_Value();
                    // read information.Dutydoctor_Value
                    informationDutydoctor_Value = information.getDutydoctor_Value();
                    // read information.builddate
                    informationBuilddate = information.getBuilddate();
                    // read information.Pharmacy
                    informationPharmacy = information.getPharmacy();
                    // read information.Hazards_Value
                    informationHazards_Value = information.getHazards_Value();
                    // read information.Symptom_other
                    informationSymptom_other = information.getSymptom_other();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.diagnoseView.setRightText(informationDiagnose_Value);
            this.dunsView.setRightText(informationDuns_Value);
            this.symptomOtherView.setEditRightText(informationSymptom_other);
            this.oncecureView.setRightText(informationOncecure_Value);
            this.oncecureOtherView.setEditRightText(informationOncecure_other);
            this.pharmacyView.setEditRightText(informationPharmacy);
            this.builddateView.setRightText(informationBuilddate);
            this.dutydoctorView.setRightText(informationDutydoctor_Value);
            this.firstItemText.setRightText(informationHazards_Value);
            this.secondItemText.setRightText(informationSymptom_Value);
        }
        // Only invalidateAll sets 0x2. Flags 0x1 give 0x1 & 0x2 = 0, so a plain bean swap keeps
        // the listeners already attached, and those read the current mInformation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.diagnoseView, diagnoseListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsView, dunsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.symptomOtherView, symptomOtherListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.oncecureView, oncecureValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.oncecureOtherView, oncecureOtherListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.pharmacyView, pharmacyListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.builddateView, builddateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dutydoctorView, dutydoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.firstItemText, hazardsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.secondItemText, symptomListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): information
        flag 1 (0x2L): null
    flag mapping end*/
}
