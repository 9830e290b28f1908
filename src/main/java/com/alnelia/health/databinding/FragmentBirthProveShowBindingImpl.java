/*
 * Two-way binding between a ChildCertifi record and the views of the fragment_birth_prove_show
 * layout. The constructor collects the views from the inflated tree and then schedules a full
 * rebind. executeBindings copies each record field into its view, and on a full rebind it also
 * attaches one listener per editable view. Each listener copies its view's text back into
 * whichever record is current when it fires, and does nothing while no record is set. mDirtyFlags
 * is guarded by synchronizing on this; it carries pending work from setChildCertifi and
 * invalidateAll to executeBindings.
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

import com.alnelia.health.bean.ChildCertifi;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Four views get no listener: idView, healthNoView, signDepartmentView and dunsView. They are
 * filled from the record, but changes in them are never copied back.
 */
public class FragmentBirthProveShowBindingImpl extends FragmentBirthProveShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Reads mChildCertifi when it fires, not when it is attached. After setChildCertifi swaps the
     * record, later edits go to the new record without re-attaching. If the view changes while no
     * record is set, the text is dropped.
     */
    private InverseBindingListener birthdayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String birthday = birthdayView.getRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setBirthday(birthday);
            }
        }
    };

    /**
     * Same pattern as the birthday listener, writing the signing-date text through setSigndate.
     */
    private InverseBindingListener signDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String signDate = signDateView.getRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setSigndate(signDate);
            }
        }
    };

    /**
     * ItemEditText fields are read with getEditRightText, while ItemTextView fields use
     * getRightText. This split matches the setter each one gets in executeBindings.
     */
    private InverseBindingListener heightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String height = heightView.getEditRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setHeight(height);
            }
        }
    };

    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String weight = weightView.getEditRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setWeight(weight);
            }
        }
    };

    /**
     * Text from this view is stored through setMcardtype_Value, the same property executeBindings
     * reads through getMcardtype_Value. A round trip therefore reads and writes one property.
     */
    private InverseBindingListener mcardTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mcardType = mcardTypeView.getRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setMcardtype_Value(mcardType);
            }
        }
    };

    private InverseBindingListener motherNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String motherName = motherNameView.getEditRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setMothername(motherName);
            }
        }
    };

    private InverseBindingListener motherIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String motherId = motherIdView.getEditRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setMotherid(motherId);
            }
        }
    };

    /**
     * Father-side counterpart of the mcardType listener, stored through setFcardtype_Value.
     */
    private InverseBindingListener fcardTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fcardType = fcardTypeView.getRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setFcardtype_Value(fcardType);
            }
        }
    };

    private InverseBindingListener fatherNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fatherName = fatherNameView.getEditRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setFathername(fatherName);
            }
        }
    };

    private InverseBindingListener fatherIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fatherId = fatherIdView.getEditRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setFatherid(fatherId);
            }
        }
    };

    private InverseBindingListener doctorNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String doctorName = doctorNameView.getEditRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setDoctorname(doctorName);
            }
        }
    };

    private InverseBindingListener hospitalNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String hospitalName = hospitalNameView.getEditRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setHospitalname(hospitalName);
            }
        }
    };

    private InverseBindingListener certifiNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String certifiNo = certifiNoView.getEditRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setCertifino(certifiNo);
            }
        }
    };

    private InverseBindingListener fullNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fullName = fullNameView.getEditRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setFullname(fullName);
            }
        }
    };

    /**
     * The gender, address and health-condition views also go through the _Value setters, matching
     * the _Value getters used to fill them.
     */
    private InverseBindingListener genderListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String gender = genderView.getRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setGender_Value(gender);
            }
        }
    };

    private InverseBindingListener addressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String address = addressView.getRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setAddress_Value(address);
            }
        }
    };

    private InverseBindingListener healthConditionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String healthCondition = healthConditionView.getRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setHealthcondition_Value(healthCondition);
            }
        }
    };

    /**
     * Last listener; like the others, it only writes when a record is present.
     */
    private InverseBindingListener pregnancyWeekListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String pregnancyWeek = pregnancyWeekView.getEditRightText();
            ChildCertifi child = mChildCertifi;
            // inverse binding
            if ((child) != null) {
                child.setPregnancyweek(pregnancyWeek);
            }
        }
    };

    // bit 0: childCertifi changed, bit 1: full rebind pending
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Filled from getId but never written back, because no listener is attached to it.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView idView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText heightView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText weightView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mcardTypeView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText motherNameView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText motherIdView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView fcardTypeView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText fatherNameView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText fatherIdView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText doctorNameView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hospitalNameView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView healthNoView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView signDepartmentView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText certifiNoView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText fullNameView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView genderView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView addressView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView healthConditionView;

    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText pregnancyWeekView;

    /**
     * mapBindings walks the root and returns an array of 23 views indexed by the layout's binding
     * numbers. Index 0 is the root LinearLayout. The private constructor then assigns the final
     * fields from that array.
     */
    public FragmentBirthProveShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentBirthProveShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked. bindings[6] and
        // bindings[20] become the base class's public birthdayView and signDateView, while the
        // remaining views stay private here.
        super(bindingComponent, root, 0
                , (ItemTextView) bindings[6]
                , (ItemTextView) bindings[20]
        );
        // Clears the binding tag that mapBindings used to find each view, once the view is stored.
        this.birthdayView.setTag(null);
        this.signDateView.setTag(null);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.heightView = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.heightView.setTag(null);
        this.weightView = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.weightView.setTag(null);
        this.mcardTypeView = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.mcardTypeView.setTag(null);
        this.motherNameView = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.motherNameView.setTag(null);
        this.motherIdView = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.motherIdView.setTag(null);
        this.fcardTypeView = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.fcardTypeView.setTag(null);
        this.fatherNameView = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.fatherNameView.setTag(null);
        this.fatherIdView = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.fatherIdView.setTag(null);
        this.doctorNameView = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.doctorNameView.setTag(null);
        this.hospitalNameView = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.hospitalNameView.setTag(null);
        this.healthNoView = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.healthNoView.setTag(null);
        this.signDepartmentView = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.signDepartmentView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.dunsView.setTag(null);
        this.certifiNoView = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.certifiNoView.setTag(null);
        this.fullNameView = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.fullNameView.setTag(null);
        this.genderView = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.genderView.setTag(null);
        this.addressView = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.addressView.setTag(null);
        this.healthConditionView = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.healthConditionView.setTag(null);
        this.pregnancyWeekView = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.pregnancyWeekView.setTag(null);

        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it requests reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR, because bit 1 alone already makes executeBindings do
            // everything. For example, flags 0x1 become 0x2; then 0x2 & 0x3 refreshes the views
            // and 0x2 & 0x2 attaches the listeners.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes the initial -1 that exists before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: id of the childCertifi variable
        if (14 == variableId) {
            // A null argument clears the record. A non-null object of another type fails the cast
            // with ClassCastException.
            setChildCertifi((com.alnelia.health.bean.ChildCertifi) variable);
        }
        else {
            // Unknown variable ids return false, so the caller learns this layout does not declare
            // them.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is reacted to here. Mutating the record
        // directly does not refresh the views until setChildCertifi or invalidateAll is called
        // again.
        return false;
    }

    @Override
    public void setChildCertifi(@Nullable com.alnelia.health.bean.ChildCertifi ChildCertifi) {
        this.mChildCertifi = ChildCertifi;
        synchronized(this) {
            // OR keeps any pending bit 1, so the listeners are still attached. For example, 0x2 |
            // 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Id 14 is the same variable id that setVariable accepts, so observers of this binding see
        // the change.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. If setChildCertifi runs while binding is
        // in progress, it sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Read once into a local, so every field in this pass comes from the same record even if
        // the field is reassigned meanwhile.
        com.alnelia.health.bean.ChildCertifi childCertifiGet = mChildCertifi;
        // All values start as null, so a null record leaves them null and blanks every view below.
        String signDate = null;
        String certifiNo = null;
        String height = null;
        String mothername = null;
        String fatherName = null;
        String fatherId = null;
        String hospitalName = null;
        String gender = null;
        String address = null;
        String healthCondition = null;
        String pregnancyWeek = null;
        String fullName = null;
        String id = null ;
        String healthNo = null;
        String signDepartment = null;
        String duns = null;
        String birthday = null;
        String mcardType = null;
        String motherId = null;
        String fcardType = null;
        String doctorName = null;
        String weight = null;

        // Either bit triggers the read: 0x1 when a record is set, 0x2 on a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            if(childCertifiGet != null){
                signDate = childCertifiGet.getSigndate();

                certifiNo = childCertifiGet.getCertifino();
                height = childCertifiGet.getHeight();
                mothername = childCertifiGet.getMothername();
                fatherName = childCertifiGet.getFathername();
                fatherId = childCertifiGet.getFatherid();
                hospitalName = childCertifiGet.getHospitalname();
                gender = childCertifiGet.getGender_Value();
                address = childCertifiGet.getAddress_Value();
                healthCondition = childCertifiGet.getHealthcondition_Value();
                pregnancyWeek = childCertifiGet.getPregnancyweek();

                fullName = childCertifiGet.getFullname();
                id  = childCertifiGet.getId();
                healthNo = childCertifiGet.getHealthno();
                signDepartment = childCertifiGet.getSigndepartment_Value();
                duns = childCertifiGet.getDuns_Value();
                birthday = childCertifiGet.getBirthday();
                mcardType = childCertifiGet.getMcardtype_Value();
                motherId = childCertifiGet.getMotherid();
                fcardType = childCertifiGet.getFcardtype_Value();
                doctorName = childCertifiGet.getDoctorname();
                weight = childCertifiGet.getWeight();
            }
        }

        // Same mask as the read above. The views are written even when the record is null, which
        // clears them.
        if ((dirtyFlags & 0x3L) != 0) {
            // Text views get setRightText and edit views get setEditRightText, mirroring the
            // getters used by the matching listeners.
            this.birthdayView.setRightText(birthday);
            this.signDateView.setRightText(signDate);

            this.idView.setRightText(id);
            this.heightView.setEditRightText(height);
            this.weightView.setEditRightText(weight);
            this.mcardTypeView.setRightText(mcardType);
            this.motherNameView.setEditRightText(mothername);
            this.motherIdView.setEditRightText(motherId);
            this.fcardTypeView.setRightText(fcardType);
            this.fatherNameView.setEditRightText(fatherName);
            this.fatherIdView.setEditRightText(fatherId);
            this.doctorNameView.setEditRightText(doctorName);
            this.hospitalNameView.setEditRightText(hospitalName);
            this.healthNoView.setRightText(healthNo);
            this.signDepartmentView.setRightText(signDepartment);
            this.dunsView.setRightText(duns);
            this.certifiNoView.setEditRightText(certifiNo);
            this.fullNameView.setEditRightText(fullName);
            this.genderView.setRightText(gender);
            this.addressView.setRightText(address);
            this.healthConditionView.setRightText(healthCondition);
            this.pregnancyWeekView.setEditRightText(pregnancyWeek);

        }

        // Only a full rebind attaches listeners. A plain setChildCertifi gives 0x1, and 0x1 & 0x2
        // = 0, so they are not re-attached. They still work because each one reads mChildCertifi
        // when it fires.
        if ((dirtyFlags & 0x2L) != 0) {
            // attach inverse binding listeners once on full rebind
            ItemTextView.bindRightTextListener(this.birthdayView, birthdayListener);
            ItemTextView.bindRightTextListener(this.signDateView, signDateListener);

            ItemEditText.bindEditRightTextListener(this.heightView, heightListener);
            ItemEditText.bindEditRightTextListener(this.weightView, weightListener);

            ItemTextView.bindRightTextListener(this.mcardTypeView, mcardTypeListener);
            ItemEditText.bindEditRightTextListener(this.motherNameView, motherNameListener);
            ItemEditText.bindEditRightTextListener(this.motherIdView, motherIdListener);

            ItemTextView.bindRightTextListener(this.fcardTypeView, fcardTypeListener);
            ItemEditText.bindEditRightTextListener(this.fatherNameView, fatherNameListener);
            ItemEditText.bindEditRightTextListener(this.fatherIdView, fatherIdListener);

            ItemEditText.bindEditRightTextListener(this.doctorNameView, doctorNameListener);
            ItemEditText.bindEditRightTextListener(this.hospitalNameView, hospitalNameListener);
            ItemEditText.bindEditRightTextListener(this.certifiNoView, certifiNoListener);
            ItemEditText.bindEditRightTextListener(this.fullNameView, fullNameListener);
            ItemTextView.bindRightTextListener(this.genderView, genderListener);
            ItemTextView.bindRightTextListener(this.addressView, addressListener);
            ItemTextView.bindRightTextListener(this.healthConditionView, healthConditionListener);
            ItemEditText.bindEditRightTextListener(this.pregnancyWeekView, pregnancyWeekListener);
        }
    }
}
