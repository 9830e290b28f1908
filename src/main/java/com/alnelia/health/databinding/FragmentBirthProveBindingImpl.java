/*
 * Pushes the fields of a ChildCertifi record into the form rows and pulls user edits back into the
 * record. Setting either variable ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the flags, and runs only the blocks whose mask meets
 * them: record values to rows (bit 0), fragment click handlers and commands to rows (bit 1), and
 * attachment of the inverse listeners (bit 2, set by invalidateAll). Each inverse listener reads
 * its view when that view reports a change, and writes the value into whichever record
 * childCertifi holds at that moment, skipping null.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildCertifi;
import com.alnelia.health.view.children.ChildCertifiAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentBirthProveBindingImpl extends FragmentBirthProveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots here (25 to 27), so
     * mapBindings places them by id; the bound views in the lower slots are found through the tags
     * the layout gives them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created on the first pass that has a non-null fragment and reused afterwards; bindFragment
     * only swaps the fragment it forwards to.
     */
    private ChildCertifiAddFirstClickListener firstClickListener;
    private ChildCertifiAddSecondClickListener secondClickListener;

    static {
        sViewsWithIds.put(R.id.scroll_child_cert, 25);
        sViewsWithIds.put(R.id.tv_child_birth_month_left, 26);
        sViewsWithIds.put(R.id.tv_child_birth_father_left, 27);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bound to healthno like healthNoView, but it gets no inverse listener, so it never writes
     * back.
     */
    @NonNull
    private final ItemTextView healthNoTextView;
    @NonNull
    private final ItemEditText heightView;
    @NonNull
    private final ItemEditText weightView;
    @NonNull
    private final ItemEditText healthNoView;
    @NonNull
    private final ItemEditText doctorNameView;
    @NonNull
    private final ItemEditText hospitalNameView;
    /**
     * signDepartmentView and dunsView only display the _Value fields; no listener writes them back
     * to the record.
     */
    @NonNull
    private final ItemTextView signDepartmentView;
    @NonNull
    private final ItemTextView dunsView;
    @NonNull
    private final ItemSpinner healthConditionSpinner;
    // bit 0: childCertifi, bit 1: fragment, bit 2: one-time listener setup
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 28-slot array (indices 0 to 27) that the
     * private constructor distributes.
     */
    public FragmentBirthProveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Each index must match the view the layout put in that slot; a wrong index binds the wrong
     * row or fails the cast. Index 0 is the LinearLayout root.
     */
    private FragmentBirthProveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[19]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[15]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[9]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[22]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[16]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[12]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[5]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
                , (android.widget.ScrollView) bindings[25]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
        );
        // Clears the tags that mapBindings used to find each bound view; the three id-only views
        // from sViewsWithIds are skipped because they carried no such tag.
        this.addressView.setTag(null);
        this.birthdayView.setTag(null);
        this.fatherIdView.setTag(null);
        this.motherIdView.setTag(null);
        this.pregnancyWeekView.setTag(null);
        this.signDateView.setTag(null);
        this.fCardTypeSpinner.setTag(null);
        this.mCardTypeSpinner.setTag(null);
        this.certifiNoView.setTag(null);
        this.genderSpinner.setTag(null);
        this.fullNameView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.healthNoTextView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.healthNoTextView.setTag(null);
        this.heightView = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.heightView.setTag(null);
        this.weightView = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.weightView.setTag(null);
        this.healthNoView = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.healthNoView.setTag(null);
        this.doctorNameView = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.doctorNameView.setTag(null);
        this.hospitalNameView = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.hospitalNameView.setTag(null);
        this.signDepartmentView = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.signDepartmentView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[24];
        this.dunsView.setTag(null);
        this.healthConditionSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[8];
        this.healthConditionSpinner.setTag(null);
        this.fatherNameText.setTag(null);
        this.monthLabelText.setTag(null);
        this.motherLabelText.setTag(null);
        this.motherNameText.setTag(null);
        // Stores this binding on the root view, so that DataBindingUtil.getBinding(root) returns
        // this instance.
        setRootTag(root);
        // Sets bit 2, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 rather than ORing it in: bit 2 alone is enough because both the 0x5 and
            // 0x6 masks include it (0x4 & 0x5 = 0x4, 0x4 & 0x6 = 0x4), so all three blocks run and
            // the listeners are attached again.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed; executeBindings zeroes the flags at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 14 and 5 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false to tell the caller that this binding does not handle it.
        if (14 == variableId) {
            setChildCertifi((com.alnelia.health.bean.ChildCertifi) variable);
        } else if (5 == variableId) {
            setChildCertifiAddFragment((com.alnelia.health.view.children.ChildCertifiAddFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChildCertifi(@Nullable com.alnelia.health.bean.ChildCertifi ChildCertifi) {
        // The field is stored before the flag is set, so a pass that sees bit 0 also sees the new
        // record.
        this.childCertifi = ChildCertifi;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Several setter calls made before the pass are merged into one pass through the ORed
        // bits.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setChildCertifiAddFragment(@Nullable ChildCertifiAddFragment ChildCertifiAddFragment) {
        this.childCertifiAddFragment = ChildCertifiAddFragment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered (the count passed to super is 0), so this is
        // never asked to react. Changes made inside a ChildCertifi after it is set reach the views
        // only through another setChildCertifi call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock: a setter that runs during the pass sets fresh
            // bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals once, so the whole pass uses one record and one
        // fragment even if a setter replaces them meanwhile.
        com.alnelia.health.bean.ChildCertifi ChildCertifi = this.childCertifi;
        // object field reads
        java.lang.String childCertifiAddressValue = null;
        java.lang.String childCertifiMotherid = null;
        java.lang.String childCertifiFcardtypeValue = null;
        java.lang.String childCertifiMcardtypeValue = null;
        java.lang.String childCertifiFathername = null;
        java.lang.String childCertifiGenderValue = null;
        java.lang.String childCertifiSigndepartmentValue = null;
        java.lang.String childCertifiMcardtype = null;
        java.lang.String childCertifiWeight = null;
        java.lang.String childCertifiBirthday = null;
        java.lang.String childCertifiCertifino = null;
        java.lang.String childCertifiSigndate = null;
        java.lang.String childCertifiHealthno = null;
        java.lang.String childCertifiMothername = null;
        java.lang.String childCertifiFatherid = null;
        java.lang.String childCertifiDunsValue = null;
        java.lang.String childCertifiHospitalname = null;
        java.lang.String childCertifiPregnancyweek = null;
        java.lang.String childCertifiFullname = null;
        java.lang.String childCertifiHealthcondition = null;
        java.lang.String childCertifiDoctorname = null;
        java.lang.String childCertifiHeight = null;
        com.alnelia.health.view.children.ChildCertifiAddFragment childCertifiAddFragment = this.childCertifiAddFragment;
        java.lang.String childCertifiHealthconditionValue = null;
        java.lang.String childCertifiGender = null;
        java.lang.String childCertifiFcardtype = null;
        BindingCommand selectFatherAction = null;
        BindingCommand selectMotherAction = null;
        ChildCertifiAddFirstClickListener addressClickListener = null;
        ChildCertifiAddSecondClickListener dateClickListener = null;

        // 0x5 means bit 0 or bit 2. A null record leaves every string null, and the write block
        // below still runs and passes null to each row.
        if ((dirtyFlags & 0x5L) != 0) {
                if (ChildCertifi != null) {
                    // read childCertifi.signdate
                    childCertifiSigndate = ChildCertifi.getSigndate();
                    // read childCertifi.address.Value
                    childCertifiAddressValue = ChildCertifi.getAddress_Value();
                    // read childCertifi.motherid
                    childCertifiMotherid = ChildCertifi.getMotherid();
                    // read childCertifi.fcardtype.Value
                    childCertifiFcardtypeValue = ChildCertifi.getFcardtype_Value();
                    // read childCertifi.mcardtype.Value
                    childCertifiMcardtypeValue = ChildCertifi.getMcardtype_Value();
                    // read childCertifi.fathername
                    childCertifiFathername = ChildCertifi.getFathername();
                    // read childCertifi.gender.Value
                    childCertifiGenderValue = ChildCertifi.getGender_Value();
                    // read childCertifi.signdepartment.Value
                    childCertifiSigndepartmentValue = ChildCertifi.getSigndepartment_Value();
                    // read childCertifi.mcardtype
                    childCertifiMcardtype = ChildCertifi.getMcardtype();
                    // read childCertifi.weight
                    childCertifiWeight = ChildCertifi.getWeight();
                    // read childCertifi.birthday
                    childCertifiBirthday = ChildCertifi.getBirthday();
                    // read childCertifi.certifino
                    childCertifiCertifino = ChildCertifi.getCertifino();
                    // read childCertifi.healthno
                    childCertifiHealthno = ChildCertifi.getHealthno();
                    // read childCertifi.mothername
                    childCertifiMothername = ChildCertifi.getMothername();
                    // read childCertifi.fatherid
                    childCertifiFatherid = ChildCertifi.getFatherid();
                    // read childCertifi.fcardtype
                    childCertifiFcardtype = ChildCertifi.getFcardtype();
                    // read childCertifi.duns.Value
                    childCertifiDunsValue = ChildCertifi.getDuns_Value();
                    // read childCertifi.hospitalname
                    childCertifiHospitalname = ChildCertifi.getHospitalname();
                    // read childCertifi.pregnancyweek
                    childCertifiPregnancyweek = ChildCertifi.getPregnancyweek();
                    // read childCertifi.fullname
                    childCertifiFullname = ChildCertifi.getFullname();
                    // read childCertifi.healthcondition
                    childCertifiHealthcondition = ChildCertifi.getHealthcondition();
                    // read childCertifi.doctorname
                    childCertifiDoctorname = ChildCertifi.getDoctorname();
                    // read childCertifi.height
                    childCertifiHeight = ChildCertifi.getHeight();
                    // read childCertifi.healthcondition.Value
                    childCertifiHealthconditionValue = ChildCertifi.getHealthcondition_Value();
                    // read childCertifi.gender
                    childCertifiGender = ChildCertifi.getGender();
                }
        }
        // 0x6 means bit 1 or bit 2. With a null fragment all four handler locals stay null, which
        // clears the click listeners and commands below.
        if ((dirtyFlags & 0x6L) != 0) {
            if (childCertifiAddFragment != null) {
                selectMotherAction = childCertifiAddFragment.selectMotherAction;
                selectFatherAction = childCertifiAddFragment.selectFatherAction;
                if (firstClickListener == null) {
                    firstClickListener = new ChildCertifiAddFirstClickListener();
                }
                // bindFragment returns the listener itself only for a non-null fragment, which is
                // always the case inside this check.
                addressClickListener = firstClickListener.bindFragment(childCertifiAddFragment);
                if (secondClickListener == null) {
                    secondClickListener = new ChildCertifiAddSecondClickListener();
                }
                // The same listener goes to both birthdayView and signDateView, so both rows call
                // onBirthdayClick.
                dateClickListener = secondClickListener.bindFragment(childCertifiAddFragment);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.addressView.setOnClickListener(addressClickListener);
            this.birthdayView.setOnClickListener(dateClickListener);
            this.signDateView.setOnClickListener(dateClickListener);
            // selectFatherAction is bound to monthLabelText and selectMotherAction to
            // motherLabelText.
            ViewAdapter.onClickCommand(this.monthLabelText, selectFatherAction, false);
            ViewAdapter.onClickCommand(this.motherLabelText, selectMotherAction, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Worked case: after setChildCertifi alone the flags are 0x1. Since 0x1 & 0x5 = 1,
            // this block runs, while 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0 skip the click block and the
            // listener block.
            this.addressView.setRightText(childCertifiAddressValue);
            this.birthdayView.setRightText(childCertifiBirthday);
            this.fatherIdView.setEditRightText(childCertifiFatherid);
            this.motherIdView.setEditRightText(childCertifiMotherid);
            this.pregnancyWeekView.setEditRightText(childCertifiPregnancyweek);
            this.signDateView.setRightText(childCertifiSigndate);
            // Each spinner gets the plain field third and the _Value field fourth. The inverse
            // listeners write back in the same pairing: value reply to the plain setter, key reply
            // to the _Value setter.
            BindingAdapters.bindSpinner(this.fCardTypeSpinner, null, childCertifiFcardtype, childCertifiFcardtypeValue, null);
            BindingAdapters.bindSpinner(this.mCardTypeSpinner, null, childCertifiMcardtype, childCertifiMcardtypeValue, null);
            this.certifiNoView.setEditRightText(childCertifiCertifino);
            BindingAdapters.bindSpinner(this.genderSpinner, null, childCertifiGender, childCertifiGenderValue, null);
            this.fullNameView.setEditRightText(childCertifiFullname);
            // healthno feeds two rows, healthNoTextView here and healthNoView below.
            this.healthNoTextView.setRightText(childCertifiHealthno);
            this.heightView.setEditRightText(childCertifiHeight);
            this.weightView.setEditRightText(childCertifiWeight);
            this.healthNoView.setEditRightText(childCertifiHealthno);
            this.doctorNameView.setEditRightText(childCertifiDoctorname);
            this.hospitalNameView.setEditRightText(childCertifiHospitalname);
            this.signDepartmentView.setRightText(childCertifiSigndepartmentValue);
            this.dunsView.setRightText(childCertifiDunsValue);
            BindingAdapters.bindSpinner(this.healthConditionSpinner, null, childCertifiHealthcondition, childCertifiHealthconditionValue, null);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes do not fire the name watchers again.
            TextViewBindingAdapter.setText(this.fatherNameText, childCertifiFathername);
            TextViewBindingAdapter.setText(this.motherNameText, childCertifiMothername);
        }
        // Only bit 2 reaches here, so the inverse listeners are attached on the first pass and
        // after each invalidateAll, not on every record change. They keep working across record
        // swaps because each reads childCertifi when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            ItemTextView.bindRightTextListener(this.addressView, addressListener);
            ItemTextView.bindRightTextListener(this.birthdayView, birthdayListener);
            ItemEditText.bindEditRightTextListener(this.fatherIdView, fatherIdListener);
            ItemEditText.bindEditRightTextListener(this.motherIdView, motherIdListener);
            ItemEditText.bindEditRightTextListener(this.pregnancyWeekView, pregnancyWeekListener);
            ItemTextView.bindRightTextListener(this.signDateView, signDateListener);
            ItemSpinner.bindKeyReplyListener(this.fCardTypeSpinner, fCardTypeKeyListener);
            ItemSpinner.bindValueReplyListener(this.fCardTypeSpinner, fCardTypeValueListener);
            ItemSpinner.bindKeyReplyListener(this.mCardTypeSpinner, mCardTypeKeyListener);
            ItemSpinner.bindValueReplyListener(this.mCardTypeSpinner, mCardTypeValueListener);
            ItemEditText.bindEditRightTextListener(this.certifiNoView, certifiNoListener);
            ItemSpinner.bindKeyReplyListener(this.genderSpinner, genderKeyListener);
            ItemSpinner.bindValueReplyListener(this.genderSpinner, genderValueListener);
            ItemEditText.bindEditRightTextListener(this.fullNameView, fullNameListener);
            ItemEditText.bindEditRightTextListener(this.heightView, heightListener);
            ItemEditText.bindEditRightTextListener(this.weightView, weightListener);
            ItemEditText.bindEditRightTextListener(this.healthNoView, healthNoListener);
            ItemEditText.bindEditRightTextListener(this.doctorNameView, doctorNameListener);
            ItemEditText.bindEditRightTextListener(this.hospitalNameView, hospitalNameListener);
            ItemSpinner.bindKeyReplyListener(this.healthConditionSpinner, healthConditionKeyListener);
            ItemSpinner.bindValueReplyListener(this.healthConditionSpinner, healthConditionValueListener);
            // Only the last slot is used: TextViewBindingAdapter calls this listener on each text
            // change, and the listener copies the text into the record.
            TextViewBindingAdapter.setTextWatcher(this.fatherNameText, null, null, null, fatherNameListener);
            TextViewBindingAdapter.setTextWatcher(this.motherNameText, null, null, null, motherNameListener);
        }
    }
    // Listener Stub Implementations
    public static class ChildCertifiAddSecondClickListener implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; it is replaced on each fragment pass, so one
         * instance serves every fragment set on this binding.
         */
        private ChildCertifiAddFragment value;

        /**
         * Returns null for a null fragment, so the view gets no listener rather than one that
         * forwards to null.
         */
        public ChildCertifiAddSecondClickListener bindFragment(ChildCertifiAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Relies on bindFragment having received a non-null fragment; a view holds this object
            // only when that is so.
            this.value.onBirthdayClick(view);
        }
    }
    public static class ChildCertifiAddFirstClickListener implements android.view.View.OnClickListener{
        private ChildCertifiAddFragment value;

        public ChildCertifiAddFirstClickListener bindFragment(ChildCertifiAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards to onAddressClick; addressView is the only view given this listener.
            this.value.onAddressClick(view);
        }
    }



    /**
     * Reads the row's right text when the view reports a change, and writes it into the record
     * current at that moment; with no record the edit is dropped and the view keeps its text.
     */
    private InverseBindingListener addressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = addressView.getRightText();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setAddress_Value( callbackArg0);
            }

        }
    };


    /**
     * The key reply goes to the _Value setter; fCardTypeValueListener writes the value reply to
     * setFcardtype, the same pairing that bindSpinner receives.
     */
    private InverseBindingListener fCardTypeKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = fCardTypeSpinner.getKeyReply();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setFcardtype_Value( callbackArg0);
            }

        }
    };


    private InverseBindingListener healthConditionKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = healthConditionSpinner.getKeyReply();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setHealthcondition_Value( callbackArg0);
            }

        }
    };


    private InverseBindingListener genderKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = genderSpinner.getKeyReply();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setGender_Value( callbackArg0);
            }

        }
    };


    private InverseBindingListener mCardTypeKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg1 = mCardTypeSpinner.getKeyReply();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setMcardtype_Value( callbackArg1);
            }

        }
    };


    /**
     * A value placed in the record directly, rather than typed into the row, shows in birthdayView
     * only after the next bit-0 pass.
     */
    private InverseBindingListener birthdayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = birthdayView.getRightText();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setBirthday( callbackArg0);
            }

        }
    };


    private InverseBindingListener signDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = signDateView.getRightText();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setSigndate( callbackArg0);
            }

        }
    };


    private InverseBindingListener mCardTypeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = mCardTypeSpinner.getValueReply();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setMcardtype( callbackArg0_1);
            }

        }
    };


    private InverseBindingListener fCardTypeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = fCardTypeSpinner.getValueReply();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setFcardtype( callbackArg0_1);
            }

        }
    };


    /**
     * Same pairing as the other spinners: the value reply goes to setHealthcondition, and
     * healthConditionKeyListener sends the key reply to setHealthcondition_Value.
     */
    private InverseBindingListener healthConditionValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = healthConditionSpinner.getValueReply();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setHealthcondition( callbackArg0_1);
            }

        }
    };


    private InverseBindingListener fullNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = fullNameView.getEditRightText();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setFullname( callbackArg0_1);
            }

        }
    };


    private InverseBindingListener hospitalNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = hospitalNameView.getEditRightText();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setHospitalname( callbackArg0_1);
            }

        }
    };


    /**
     * motherNameText is a plain TextView, so its text is read through
     * TextViewBindingAdapter.getTextString, which returns the CharSequence as a String.
     */
    private InverseBindingListener motherNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = TextViewBindingAdapter.getTextString(motherNameText);
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setMothername( callbackArg0_1);
            }

        }
    };


    /**
     * Only healthNoView writes healthno back; after an edit here, healthNoTextView shows the new
     * value only on the next bit-0 pass.
     */
    private InverseBindingListener healthNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = healthNoView.getEditRightText();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setHealthno( callbackArg0_1);
            }

        }
    };


    private InverseBindingListener certifiNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = certifiNoView.getEditRightText();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setCertifino( callbackArg0_1);
            }

        }
    };


    private InverseBindingListener fatherNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = TextViewBindingAdapter.getTextString(fatherNameText);
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setFathername( callbackArg0_1);
            }

        }
    };


    /**
     * Stores the raw string with no parsing or range check, so weight, height and pregnancyweek
     * keep whatever text their rows hold.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = weightView.getEditRightText();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setWeight( callbackArg0_1);
            }

        }
    };


    private InverseBindingListener pregnancyWeekListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = pregnancyWeekView.getEditRightText();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setPregnancyweek( callbackArg0_1);
            }

        }
    };


    private InverseBindingListener doctorNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = doctorNameView.getEditRightText();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setDoctorname( callbackArg0_1);
            }

        }
    };


    private InverseBindingListener fatherIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = fatherIdView.getEditRightText();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setFatherid( callbackArg0_1);
            }

        }
    };


    /**
     * When genderSpinner reports its value reply, it goes to setGender; its key reply goes to
     * setGender_Value through genderKeyListener. The next bit-0 pass hands getGender() and
     * getGender_Value() back to bindSpinner in that same order.
     */
    private InverseBindingListener genderValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = genderSpinner.getValueReply();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setGender( callbackArg0_1);
            }

        }
    };


    private InverseBindingListener heightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = heightView.getEditRightText();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setHeight( callbackArg0_1);
            }

        }
    };


    /**
     * An editable row needs three parts that must stay in step: a read in the bit-0 block, a write
     * to the view in the 0x5 write block, and a listener like this one attached in the bit-2
     * block.
     */
    private InverseBindingListener motherIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0_1 = motherIdView.getEditRightText();
            ChildCertifi ChildCertifi = childCertifi;
            if (ChildCertifi != null) {
                ChildCertifi.setMotherid( callbackArg0_1);
            }

        }
    };




}
