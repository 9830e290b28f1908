/*
 * Binds a ChildBasic bean and a ChildBasicAddFragment to a form of item rows, spinners and text
 * views inside a scrolling LinearLayout, in both directions. Calling either setter sets a dirty
 * bit and requests a rebind. executeBindings then snapshots the bits, reads bean getters and
 * fragment commands, and pushes the values into the views. On a full pass it also attaches inverse
 * listeners that copy each view's text, key or value back into whichever ChildBasic is current, so
 * the bean is the state the form and the fragment share. Click listeners and commands taken from
 * the fragment send taps on the date, address and command rows back to it.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Keeps two bound variables, mChildBasic and mFragment, which the setters below assign, plus three
 * dirty bits in mDirtyFlags that decide which blocks of executeBindings run. Bit 0x1 means the
 * bean changed, 0x2 means the fragment changed, and 0x4 means a full pass.
 */
public class FragmentChildBasicAddBindingImpl extends FragmentChildBasicAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // mapBindings uses this table to find views that carry an id but no binding expression,
        // and stores each one in the slot mapped here. Slots 40 to 42 follow slots 0 to 39, which
        // the constructors all use, so the bindings array needs 43 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_child_basic, 40);
        sViewsWithIds.put(R.id.tv_child_basic_month_left, 41);
        sViewsWithIds.put(R.id.tv_child_basic_father_left, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 only gets setRightText from getId and has no inverse listener or click listener,
     * so the record id is display-only on this form.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView1;
    /**
     * mboundView11 and the other mboundView fields below are views with no id that are still
     * bound. They are reached only through these private fields, which the constructor fills from
     * fixed slots of the bindings array.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView11;
    /**
     * mboundView17, mboundView23 and mboundView33 are spinners bound with a null command in
     * executeBindings. Only itemSpinnerFirst, Second and Third receive the fragment's
     * spinnerCommand.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView23;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView24;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView25;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView28;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView29;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView30;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView33;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView34;
    /**
     * mboundView37 is an ItemTextView whose right text is bound both ways, but, unlike
     * itemTextFirst to Fourth, no click listener is ever set on it.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView37;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView38;
    /**
     * mboundView4 and mboundView7 carry the zzhealthno and identityno values both ways through
     * getEditRightText and setEditRightText.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    // variables
    private AddressClickListener mFragmentAddressClickListenerAndroidViewViewOnClickListener;
    /**
     * This field and the address listener field above start out null. Each is created the first
     * time a non-null fragment is bound and then reused, and every later pass only swaps the
     * fragment it forwards to, through setValue.
     */
    private BirthdayClickListener mFragmentBirthdayClickListenerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener birthdayChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse direction: the view's current right text is read first and then written into
            // the bean. The setter is called from here, so the view is the source of truth at that
            // moment.
            java.lang.String rightText = itemTextFirst.getRightText();
            // mChildBasic is read once into a local, so the null check and the setter call act on
            // the same bean even if setChildBasic swaps the field between the two.
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            // When no bean is bound, the edit stays only in the view and is dropped. Nothing
            // queues it for a bean bound later.
            if (childBasic != null) {
                childBasic.setBirthday(rightText);
            }
        }
    };
    /**
     * Same pattern for itemEditFirst: its edit text is stored through setFatherid. Like every
     * inverse listener here, it is attached only in the 0x4 block of executeBindings.
     */
    private InverseBindingListener fatherIdChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = itemEditFirst.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setFatherid(editRightText);
            }
        }
    };
    /**
     * itemEditSecond writes through setArchiveid. Forward binding puts getArchiveid into the same
     * view, so the field round-trips through one view.
     */
    private InverseBindingListener archiveIdChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = itemEditSecond.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setArchiveid(editRightText);
            }
        }
    };
    /**
     * itemEditThird feeds setDeformityinfo, the free-text companion to the deformity spinner that
     * itemSpinnerSecond handles.
     */
    private InverseBindingListener deformityInfoChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = itemEditThird.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setDeformityinfo(editRightText);
            }
        }
    };
    /**
     * itemEditFourth writes setBirthstatus_other, a text field separate from the birthday status
     * spinner pair.
     */
    private InverseBindingListener birthStatusOtherChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = itemEditFourth.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setBirthstatus_other(editRightText);
            }
        }
    };
    private InverseBindingListener matherPregnacyOtherChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = itemEditFifth.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setMatherpregnacy_other(editRightText);
            }
        }
    };
    /**
     * itemEditSixth holds the remark text. An empty edit is passed on as whatever getEditRightText
     * returns and is not normalised here.
     */
    private InverseBindingListener remarkChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = itemEditSixth.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setRemark(editRightText);
            }
        }
    };
    /**
     * itemTextSecond is both two-way bound and clickable. A value the fragment puts into the row
     * after an address click reaches the bean through this listener, provided the row fires its
     * right-text listener for that change.
     */
    private InverseBindingListener addressValueChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String rightText = itemTextSecond.getRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setAddress_Value(rightText);
            }
        }
    };
    /**
     * A spinner row feeds two listeners. The key reply goes to the _Value setter and the value
     * reply goes to the plain setter, so one selection updates two bean fields, here
     * setMatherpregnacy_Value and setMatherpregnacy.
     */
    private InverseBindingListener matherPregnacyValueChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = itemSpinnerFirst.getKeyReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setMatherpregnacy_Value(keyReply);
            }
        }
    };
    /**
     * Value half of the itemSpinnerFirst pair. Forward binding passes getMatherpregnacy and
     * getMatherpregnacy_Value to bindSpinner in the same pairing as these two listeners.
     */
    private InverseBindingListener matherPregnacyChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = itemSpinnerFirst.getValueReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setMatherpregnacy(valueReply);
            }
        }
    };
    /**
     * itemSpinnerSecond key reply goes to setDeformity_Value, and its value reply goes to
     * setDeformity in the next listener.
     */
    private InverseBindingListener deformityValueChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = itemSpinnerSecond.getKeyReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setDeformity_Value(keyReply);
            }
        }
    };
    private InverseBindingListener deformityChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = itemSpinnerSecond.getValueReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setDeformity(valueReply);
            }
        }
    };
    /**
     * itemSpinnerThird: key reply to setBirthdaystatus_Value, value reply to setBirthdaystatus
     * below.
     */
    private InverseBindingListener birthdayStatusValueChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = itemSpinnerThird.getKeyReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setBirthdaystatus_Value(keyReply);
            }
        }
    };
    private InverseBindingListener birthdayStatusChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = itemSpinnerThird.getValueReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setBirthdaystatus(valueReply);
            }
        }
    };
    /**
     * itemSpinnerFourth is two-way here, but the forward bindSpinner call gives it a null command,
     * unlike the first three spinners.
     */
    private InverseBindingListener isManageValueChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = itemSpinnerFourth.getKeyReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setIsmanage_Value(keyReply);
            }
        }
    };
    private InverseBindingListener isManageChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = itemSpinnerFourth.getValueReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setIsmanage(valueReply);
            }
        }
    };
    /**
     * itemEditSeventh writes setCertifino.
     */
    private InverseBindingListener certifiNoChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = itemEditSeventh.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setCertifino(editRightText);
            }
        }
    };
    /**
     * itemSpinnerFifth holds gender. Its key reply goes to setGender_Value and its value reply to
     * setGender in the next listener.
     */
    private InverseBindingListener genderValueChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = itemSpinnerFifth.getKeyReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setGender_Value(keyReply);
            }
        }
    };
    private InverseBindingListener genderChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = itemSpinnerFifth.getValueReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setGender(valueReply);
            }
        }
    };
    /**
     * itemEditEighth writes setFullname and itemEditNinth writes setMotherid.
     */
    private InverseBindingListener fullNameChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = itemEditEighth.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setFullname(editRightText);
            }
        }
    };
    private InverseBindingListener motherIdChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = itemEditNinth.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setMotherid(editRightText);
            }
        }
    };
    /**
     * From here the listeners read the private mboundView fields instead of the named superclass
     * views. mboundView11 writes setAddrdoorno.
     */
    private InverseBindingListener doorNoChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView11.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setAddrdoorno(editRightText);
            }
        }
    };
    /**
     * mboundView17 spinner: key reply to setMatherprofession_Value, value reply to
     * setMatherprofession.
     */
    private InverseBindingListener matherProfessionValueChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = mboundView17.getKeyReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setMatherprofession_Value(keyReply);
            }
        }
    };
    private InverseBindingListener matherProfessionChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = mboundView17.getValueReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setMatherprofession(valueReply);
            }
        }
    };
    private InverseBindingListener matherPhoneChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView18.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setMatherphone(editRightText);
            }
        }
    };
    /**
     * mboundView23 spinner: key reply to setFatherprofession_Value, value reply to
     * setFatherprofession.
     */
    private InverseBindingListener fatherProfessionValueChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = mboundView23.getKeyReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setFatherprofession_Value(keyReply);
            }
        }
    };
    private InverseBindingListener fatherProfessionChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = mboundView23.getValueReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setFatherprofession(valueReply);
            }
        }
    };
    private InverseBindingListener fatherPhoneChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView24.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setFatherphone(editRightText);
            }
        }
    };
    /**
     * mboundView25, 28, 29 and 30 write taici, pregnancyweek, height and weight. Each is stored as
     * the raw text string, with no numeric parsing.
     */
    private InverseBindingListener taiciChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView25.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setTaici(editRightText);
            }
        }
    };
    private InverseBindingListener pregnancyWeekChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView28.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setPregnancyweek(editRightText);
            }
        }
    };
    private InverseBindingListener heightChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView29.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setHeight(editRightText);
            }
        }
    };
    private InverseBindingListener weightChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView30.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setWeight(editRightText);
            }
        }
    };
    /**
     * mboundView33 spinner pair writes the asphyxiaofnewborn fields. mboundView34 below writes
     * setApgar.
     */
    private InverseBindingListener asphyxiaValueChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = mboundView33.getKeyReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setAsphyxiaofnewborn_Value(keyReply);
            }
        }
    };
    private InverseBindingListener asphyxiaChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = mboundView33.getValueReply();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setAsphyxiaofnewborn(valueReply);
            }
        }
    };
    private InverseBindingListener apgarChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView34.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setApgar(editRightText);
            }
        }
    };
    /**
     * mboundView37 is read with getRightText because it is an ItemTextView, not an edit row.
     */
    private InverseBindingListener doctorNameValueChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String rightText = mboundView37.getRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setDoctorname_Value(rightText);
            }
        }
    };
    /**
     * mboundView38 writes setHospitalname_Value.
     */
    private InverseBindingListener hospitalNameValueChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView38.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setHospitalname_Value(editRightText);
            }
        }
    };
    private InverseBindingListener zzhealthnoChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView4.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setZzhealthno(editRightText);
            }
        }
    };
    private InverseBindingListener identityNoChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView7.getEditRightText();
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setIdentityno(editRightText);
            }
        }
    };
    /**
     * textViewFirst is a plain TextView, so its text is read through
     * TextViewBindingAdapter.getTextString, which hands back a String. This listener is hooked up
     * through setTextWatcher, not a custom bind method.
     */
    private InverseBindingListener motherNameChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(textViewFirst);
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setMothername(textString);
            }
        }
    };
    /**
     * Same as above for textViewSecond, which stores setFathername.
     */
    private InverseBindingListener fatherNameChildBasicFatherprofessionValueInverseListenerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(textViewSecond);
            com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
            if (childBasic != null) {
                childBasic.setFathername(textString);
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 43-slot array, one slot per tagged view and per
     * id listed in sViewsWithIds, before the private constructor picks the views out by index.
     */
    public FragmentChildBasicAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to its view type. A slot holding a
     * different view type fails here with ClassCastException.
     */
    private FragmentChildBasicAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. It matches onFieldChange having no cases,
        // because nothing inside the bean is observed.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[21]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[36]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[32]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[27]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[39]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[26]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[35]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[31]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[12]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[22]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[16]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[8]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[6]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            );
        // mapBindings found these views through their layout tags. Each tag is cleared once its
        // view is stored in a field.
        this.itemTextFirst.setTag(null);
        this.itemEditFirst.setTag(null);
        this.itemEditSecond.setTag(null);
        this.itemEditThird.setTag(null);
        this.itemEditFourth.setTag(null);
        this.itemEditFifth.setTag(null);
        this.itemEditSixth.setTag(null);
        this.itemTextSecond.setTag(null);
        this.itemSpinnerFirst.setTag(null);
        this.itemSpinnerSecond.setTag(null);
        this.itemSpinnerThird.setTag(null);
        this.itemSpinnerFourth.setTag(null);
        this.itemTextThird.setTag(null);
        this.itemTextFourth.setTag(null);
        this.itemEditSeventh.setTag(null);
        this.itemSpinnerFifth.setTag(null);
        this.itemEditEighth.setTag(null);
        this.itemEditNinth.setTag(null);
        // Slot 0 is the root LinearLayout. It has no binding expression of its own, but it is kept
        // so its tag can be cleared like the rest.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView23 = (com.alnelia.health.view.weight.ItemSpinner) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.alnelia.health.view.weight.ItemEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.alnelia.health.view.weight.ItemEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (com.alnelia.health.view.weight.ItemEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.alnelia.health.view.weight.ItemEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.alnelia.health.view.weight.ItemEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (com.alnelia.health.view.weight.ItemSpinner) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.alnelia.health.view.weight.ItemEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (com.alnelia.health.view.weight.ItemTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.alnelia.health.view.weight.ItemEditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.textViewFirst.setTag(null);
        this.textViewSecond.setTag(null);
        this.textViewFourth.setTag(null);
        this.textViewFifth.setTag(null);
        this.textViewSeventh.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Forces the first pass with bit 0x4, which is the only pass that attaches the inverse
        // listeners. Without it the form would push bean values but never write edits back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty flags are changed only while holding this object's lock, because setters and
        // executeBindings may run on different threads.
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it in is enough, because every mask tested in
                // executeBindings (0x7, 0x5, 0x6 and 0x4) includes bit 0x4, so all blocks run
                // anyway. For example, flags of 0x4 pass all of the tests.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it here, so several setter calls before
        // the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. For example, 0x2 after setFragment returns true
        // until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 14 and 5 match the ids passed to notifyPropertyChanged in setChildBasic and
        // setFragment. An object of the wrong type for either id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setChildBasic((com.alnelia.health.bean.ChildBasic) variable);
        }
        else if (5 == variableId) {
            setFragment((com.alnelia.health.view.children.ChildBasicAddFragment) variable);
        }
        else {
            // Any other id is reported as not handled, so a caller binding a shared variable set
            // can tell this layout lacks it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildBasic(@Nullable com.alnelia.health.bean.ChildBasic ChildBasic) {
        // The field is written before the lock is taken. The dirty bit set under the lock is what
        // makes the next pass read it.
        this.mChildBasic = ChildBasic;
        synchronized(this) {
            // Bit 0x1 alone makes the 0x5 and 0x7 blocks run but skips the click and command
            // block. Listeners tied to the fragment are kept when only the bean changes.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that the childBasic variable changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.children.ChildBasicAddFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 runs the 0x6 and 0x7 blocks. The bean values are still read in the 0x7 block
            // because the three command spinners need both variables.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case matches because no observable was registered (the constructor passed 0). Edits
        // made directly on a ChildBasic therefore never trigger a rebind; only calling
        // setChildBasic again does.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter called while this pass is
        // running sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childBasicFatherprofession = null;
        java.lang.String childBasicArchiveid = null;
        java.lang.String childBasicMatherpregnacy_other = null;
        java.lang.String childBasicRemark = null;
        java.lang.String childBasicAddress_Value = null;
        java.lang.String childBasicBirthstatus_other = null;
        java.lang.String childBasicHeight = null;
        // Both variables are read once into locals, so this whole pass works on one bean and one
        // fragment even if a setter swaps the fields meanwhile.
        com.alnelia.health.bean.ChildBasic childBasic = mChildBasic;
        // Despite its name, fragmentDeformity is filled from childBasic.getDeformity() below, not
        // from the fragment.
        java.lang.String fragmentDeformity = null;
        java.lang.String childBasicBirthdaystatus = null;
        java.lang.String childBasicMatherpregnacy_Value = null;
        java.lang.String childBasicBirthdaystatus_Value = null;
        java.lang.String childBasicMatherpregnacy = null;
        java.lang.String childBasicFatherbirthday = null;
        android.view.View.OnClickListener fragmentAddressClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String childBasicDeformityinfo = null;
        java.lang.String childBasicHospitalname_Value = null;
        java.lang.String childBasicDeformity_Value = null;
        java.lang.String childBasicApgar = null;
        java.lang.String childBasicBirthday = null;
        com.alnelia.health.view.children.ChildBasicAddFragment fragment = mFragment;
        java.lang.String childBasicMothername = null;
        java.lang.String childBasicFathername = null;
        java.lang.String childBasicFatherid = null;
        BirthdayClickListener fragmentBirthdayClickListener = null;
        java.lang.String childBasicMatherbirthday = null;
        BindingCommand fragmentMotherCommand = null;
        BindingCommand<SpinnerItemData> fragmentSpinnerCommand = null;
        java.lang.String childBasicDoctorname_Value = null;
        java.lang.String childBasicMatherphone = null;
        java.lang.String childBasicFatherphone = null;
        java.lang.String childBasicFullname = null;
        java.lang.String childBasicAsphyxiaofnewborn = null;
        java.lang.String childBasicAsphyxiaofnewborn_Value = null;
        java.lang.String childBasicPregnancyweek = null;
        java.lang.String childBasicWeight = null;
        java.lang.String childBasicZzhealthno = null;
        BindingCommand fragmentSearchCommand = null;
        java.lang.String childBasicAddrdoorno = null;
        java.lang.String childBasicIdentityno = null;
        java.lang.String childBasicIsmanage1 = null;
        java.lang.String childBasicId = null;
        java.lang.String childBasicTaici = null;
        java.lang.String childBasicIsmanage_Value = null;
        BindingCommand fragmentFatherCommand = null;
        java.lang.String childBasicMotherid = null;
        java.lang.String childBasicCertifino = null;
        java.lang.String childBasicGender = null;
        java.lang.String childBasicGender_Value = null;
        java.lang.String childBasicMatherprofession = null;
        java.lang.String childBasicMatherprofession_Value = null;
        java.lang.String childBasicFatherprofession_Value = null;

        // This outer gate holds all reads. Since 0x7 covers every bit, it fails only when the
        // flags are zero, and then nothing is read and nothing is written to the views.
        if ((dirtyFlags & 0x7L) != 0) {



                // Most bean getters are read only when the bean changed or on a full pass. For
                // example, with flags 0x2 this test fails, these locals stay null, and the 0x5
                // block that would push them is skipped too, so the views keep their text.
                if ((dirtyFlags & 0x5L) != 0 && childBasic != null) {
                    // read childBasic.fatherprofession
                    childBasicFatherprofession = childBasic.getFatherprofession();
                    // read childBasic.height
                    childBasicHeight = childBasic.getHeight();
                    // read childBasic.hospitalname_Value
                    childBasicHospitalname_Value = childBasic.getHospitalname_Value();
                    // read childBasic.weight
                    childBasicWeight = childBasic.getWeight();
                    // read childBasic.matherprofession
                    childBasicMatherprofession = childBasic.getMatherprofession();
                    // read childBasic.birthstatus_other
                    childBasicBirthstatus_other = childBasic.getBirthstatus_other();
                    // read childBasic.matherbirthday
                    childBasicMatherbirthday = childBasic.getMatherbirthday();
                    // read childBasic.zzhealthno
                    childBasicZzhealthno = childBasic.getZzhealthno();
                    // read childBasic.taici
                    childBasicTaici = childBasic.getTaici();
                    // read childBasic.ismanage_Value
                    childBasicIsmanage_Value = childBasic.getIsmanage_Value();
                    // read childBasic.certifino
                    childBasicCertifino = childBasic.getCertifino();
                    // read childBasic.fathername
                    childBasicFathername = childBasic.getFathername();
                    // read childBasic.address_Value
                    childBasicAddress_Value = childBasic.getAddress_Value();
                    // read childBasic.remark
                    childBasicRemark = childBasic.getRemark();
                    // read childBasic.fatherbirthday
                    childBasicFatherbirthday = childBasic.getFatherbirthday();
                    // read childBasic.deformityinfo
                    childBasicDeformityinfo = childBasic.getDeformityinfo();
                    // read childBasic.apgar
                    childBasicApgar = childBasic.getApgar();
                    // read childBasic.archiveid
                    childBasicArchiveid = childBasic.getArchiveid();
                    // read childBasic.gender
                    childBasicGender = childBasic.getGender();
                    // read childBasic.identityno
                    childBasicIdentityno = childBasic.getIdentityno();
                    // read childBasic.doctorname_Value
                    childBasicDoctorname_Value = childBasic.getDoctorname_Value();
                    // read childBasic.fatherid
                    childBasicFatherid = childBasic.getFatherid();
                    // read childBasic.gender_Value
                    childBasicGender_Value = childBasic.getGender_Value();
                    // read childBasic.matherphone
                    childBasicMatherphone = childBasic.getMatherphone();
                    // read childBasic.mothername
                    childBasicMothername = childBasic.getMothername();
                    // read childBasic.matherpregnacy_other
                    childBasicMatherpregnacy_other = childBasic.getMatherpregnacy_other();
                    // read childBasic.fatherprofession_Value
                    childBasicFatherprofession_Value = childBasic.getFatherprofession_Value();
                    // read childBasic.fatherphone
                    childBasicFatherphone = childBasic.getFatherphone();
                    // read childBasic.motherid
                    childBasicMotherid = childBasic.getMotherid();
                    // read childBasic.fullname
                    childBasicFullname = childBasic.getFullname();
                    // read childBasic.asphyxiaofnewborn_Value
                    childBasicAsphyxiaofnewborn_Value = childBasic.getAsphyxiaofnewborn_Value();
                    // read childBasic.ismanage
                    childBasicIsmanage1 = childBasic.getIsmanage();
                    // read childBasic.pregnancyweek
                    childBasicPregnancyweek = childBasic.getPregnancyweek();
                    // read childBasic.birthday
                    childBasicBirthday = childBasic.getBirthday();
                    // read childBasic.asphyxiaofnewborn
                    childBasicAsphyxiaofnewborn = childBasic.getAsphyxiaofnewborn();
                    // read childBasic.id
                    childBasicId = childBasic.getId();
                    // read childBasic.addrdoorno
                    childBasicAddrdoorno = childBasic.getAddrdoorno();
                    // read childBasic.matherprofession_Value
                    childBasicMatherprofession_Value = childBasic.getMatherprofession_Value();
                }
                // These six fields are read whenever the bean is non-null, even with flags 0x2,
                // because the final 0x7 block binds them together with the fragment's
                // spinnerCommand and must pass current values when only the fragment changed.
                if (childBasic != null) {
                    // read childBasic.deformity
                    fragmentDeformity = childBasic.getDeformity();
                    // read childBasic.matherpregnacy_Value
                    childBasicMatherpregnacy_Value = childBasic.getMatherpregnacy_Value();
                    // read childBasic.birthdaystatus_Value
                    childBasicBirthdaystatus_Value = childBasic.getBirthdaystatus_Value();
                    // read childBasic.matherpregnacy
                    childBasicMatherpregnacy = childBasic.getMatherpregnacy();
                    // read childBasic.birthdaystatus
                    childBasicBirthdaystatus = childBasic.getBirthdaystatus();
                    // read childBasic.deformity_Value
                    childBasicDeformity_Value = childBasic.getDeformity_Value();
                }
                // spinnerCommand is read here rather than in the 0x6 block because its only
                // consumer is the 0x7 spinner block.
                if (fragment != null) {
                    // read fragment.spinnerCommand
                    fragmentSpinnerCommand = fragment.spinnerCommand;
                }
        }
        // Fragment-only values: three commands and two click listeners. If the fragment is null
        // they all stay null, and the 0x6 block below then clears them from the views.
        if ((dirtyFlags & 0x6L) != 0) {

                if (fragment != null) {
                    // read fragment.motherCommand
                    fragmentMotherCommand = fragment.motherCommand;
                    // read fragment.searchCommand
                    fragmentSearchCommand = fragment.searchCommand;
                    // read fragment.fatherCommand
                    fragmentFatherCommand = fragment.fatherCommand;
                }


                // The cached listener is created on first use and re-pointed at the current
                // fragment. setValue returns the listener itself for a non-null fragment, so a
                // fresh object is not built on each pass.
                if (fragment != null) {
                    // read (fragment)::onAddressClick
                    fragmentAddressClickListenerAndroidViewViewOnClickListener = (((mFragmentAddressClickListenerAndroidViewViewOnClickListener == null) ? (mFragmentAddressClickListenerAndroidViewViewOnClickListener = new AddressClickListener()) : mFragmentAddressClickListenerAndroidViewViewOnClickListener).setValue(fragment));
                }
                if (fragment != null) {
                    // read (fragment)::onBirthdayClick
                    fragmentBirthdayClickListener = (((mFragmentBirthdayClickListenerAndroidViewViewOnClickListener == null) ? (mFragmentBirthdayClickListenerAndroidViewViewOnClickListener = new BirthdayClickListener()) : mFragmentBirthdayClickListenerAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // itemTextFirst, Third and Fourth share one birthday listener. onBirthdayClick
            // receives the clicked view, which is the only thing that tells the three rows apart.
            this.itemTextFirst.setOnClickListener(fragmentBirthdayClickListener);
            this.itemTextSecond.setOnClickListener(fragmentAddressClickListenerAndroidViewViewOnClickListener);
            this.itemTextThird.setOnClickListener(fragmentBirthdayClickListener);
            this.itemTextFourth.setOnClickListener(fragmentBirthdayClickListener);
            // textViewFourth, Fifth and Seventh run the fragment's father, search and mother
            // commands through the framework click adapter. A null command is passed through when
            // the fragment is null.
            ViewAdapter.onClickCommand(this.textViewFourth, fragmentFatherCommand, false);
            ViewAdapter.onClickCommand(this.textViewFifth, fragmentSearchCommand, false);
            ViewAdapter.onClickCommand(this.textViewSeventh, fragmentMotherCommand, false);
        }
        // Bean values are pushed into the views. If the bean was set to null, every local above is
        // still null, so each row is handed null rather than keeping its old text.
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemTextFirst.setRightText(childBasicBirthday);
            this.itemEditFirst.setEditRightText(childBasicFatherid);
            this.itemEditSecond.setEditRightText(childBasicArchiveid);
            this.itemEditThird.setEditRightText(childBasicDeformityinfo);
            this.itemEditFourth.setEditRightText(childBasicBirthstatus_other);
            this.itemEditFifth.setEditRightText(childBasicMatherpregnacy_other);
            this.itemEditSixth.setEditRightText(childBasicRemark);
            this.itemTextSecond.setRightText(childBasicAddress_Value);
            // The fourth and fifth spinners, and the mboundView spinners below, get a null
            // command, so selecting in them only updates the bean through the inverse listeners.
            BindingAdapters.bindSpinner(this.itemSpinnerFourth, null, childBasicIsmanage1, childBasicIsmanage_Value, null);
            this.itemTextThird.setRightText(childBasicFatherbirthday);
            this.itemTextFourth.setRightText(childBasicMatherbirthday);
            this.itemEditSeventh.setEditRightText(childBasicCertifino);
            BindingAdapters.bindSpinner(this.itemSpinnerFifth, null, childBasicGender, childBasicGender_Value, null);
            this.itemEditEighth.setEditRightText(childBasicFullname);
            this.itemEditNinth.setEditRightText(childBasicMotherid);
            // The id row is written here with no matching inverse listener, so it only shows the
            // bean's id.
            this.mboundView1.setRightText(childBasicId);
            this.mboundView11.setEditRightText(childBasicAddrdoorno);
            BindingAdapters.bindSpinner(this.mboundView17, null, childBasicMatherprofession, childBasicMatherprofession_Value, null);
            this.mboundView18.setEditRightText(childBasicMatherphone);
            BindingAdapters.bindSpinner(this.mboundView23, null, childBasicFatherprofession, childBasicFatherprofession_Value, null);
            this.mboundView24.setEditRightText(childBasicFatherphone);
            this.mboundView25.setEditRightText(childBasicTaici);
            this.mboundView28.setEditRightText(childBasicPregnancyweek);
            this.mboundView29.setEditRightText(childBasicHeight);
            this.mboundView30.setEditRightText(childBasicWeight);
            BindingAdapters.bindSpinner(this.mboundView33, null, childBasicAsphyxiaofnewborn, childBasicAsphyxiaofnewborn_Value, null);
            this.mboundView34.setEditRightText(childBasicApgar);
            this.mboundView37.setRightText(childBasicDoctorname_Value);
            this.mboundView38.setEditRightText(childBasicHospitalname_Value);
            this.mboundView4.setEditRightText(childBasicZzhealthno);
            this.mboundView7.setEditRightText(childBasicIdentityno);
            // The mother and father names go into plain TextViews through
            // TextViewBindingAdapter.setText, while edits return through the watchers attached in
            // the 0x4 block.
            TextViewBindingAdapter.setText(this.textViewFirst, childBasicMothername);
            TextViewBindingAdapter.setText(this.textViewSecond, childBasicFathername);
        }
        // Only setting bit 0x4 reaches here, and neither setter sets it. The inverse listeners are
        // attached on the constructor's pass and on later invalidateAll calls, not on every
        // variable change.
        if (((dirtyFlags & 0x4L) != 0)) {

            // The listener fields are fixed objects that always read mChildBasic at change time,
            // so they never need rebinding when the bean is swapped.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextFirst, birthdayChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditFirst, fatherIdChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditSecond, archiveIdChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditThird, deformityInfoChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditFourth, birthStatusOtherChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditFifth, matherPregnacyOtherChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditSixth, remarkChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextSecond, addressValueChildBasicFatherprofessionValueInverseListenerAttrChanged);
            // Each spinner gets two listeners, one for the key reply and one for the value reply,
            // matching the pairs of bean setters described at the listener fields.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinnerFirst, matherPregnacyValueChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinnerFirst, matherPregnacyChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinnerSecond, deformityValueChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinnerSecond, deformityChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinnerThird, birthdayStatusValueChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinnerThird, birthdayStatusChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinnerFourth, isManageValueChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinnerFourth, isManageChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditSeventh, certifiNoChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinnerFifth, genderValueChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinnerFifth, genderChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditEighth, fullNameChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditNinth, motherIdChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView11, doorNoChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView17, matherProfessionValueChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView17, matherProfessionChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView18, matherPhoneChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView23, fatherProfessionValueChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView23, fatherProfessionChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView24, fatherPhoneChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView25, taiciChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView28, pregnancyWeekChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView29, heightChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView30, weightChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView33, asphyxiaValueChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView33, asphyxiaChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView34, apgarChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView37, doctorNameValueChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView38, hospitalNameValueChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView4, zzhealthnoChildBasicFatherprofessionValueInverseListenerAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, identityNoChildBasicFatherprofessionValueInverseListenerAttrChanged);
            // Only the after-change slot of the text watcher is filled. The nulls leave the
            // before-change and on-change hooks unset, and the inverse listener fires after each
            // text edit.
            TextViewBindingAdapter.setTextWatcher(this.textViewFirst, null, null, null, motherNameChildBasicFatherprofessionValueInverseListenerAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textViewSecond, null, null, null, fatherNameChildBasicFatherprofessionValueInverseListenerAttrChanged);
        }
        // These three spinners depend on both variables, because they take bean values and the
        // fragment's spinnerCommand. Any dirty bit, for example 0x1 alone or 0x2 alone, rebinds
        // them with both current values.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.bindSpinner(this.itemSpinnerFirst, null, childBasicMatherpregnacy, childBasicMatherpregnacy_Value, fragmentSpinnerCommand);
            // fragmentDeformity here is the bean's deformity value read in the 0x7 block, paired
            // with getDeformity_Value.
            BindingAdapters.bindSpinner(this.itemSpinnerSecond, null, fragmentDeformity, childBasicDeformity_Value, fragmentSpinnerCommand);
            BindingAdapters.bindSpinner(this.itemSpinnerThird, null, childBasicBirthdaystatus, childBasicBirthdaystatus_Value, fragmentSpinnerCommand);
        }
    }
    /**
     * Holds the fragment whose onAddressClick handles clicks. A single reusable instance is
     * re-pointed by setValue on each pass.
     */
    public static class AddressClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.children.ChildBasicAddFragment value;
        public AddressClickListener setValue(com.alnelia.health.view.children.ChildBasicAddFragment value) {
            this.value = value;
            // Returns null for a null fragment, so a caller that assigns the result to a view
            // removes the listener instead of keeping one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged. executeBindings calls setValue only with a
            // non-null fragment, so a click after binding reaches the current fragment.
            this.value.onAddressClick(arg0); }
    }
    /**
     * Same shape as AddressClickListener but calls onBirthdayClick. One instance serves the three
     * date rows that share it in executeBindings.
     */
    public static class BirthdayClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.children.ChildBasicAddFragment value;
        public BirthdayClickListener setValue(com.alnelia.health.view.children.ChildBasicAddFragment value) {
            this.value = value;
            // A null fragment yields null, so the caller sets no listener instead of a listener
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBirthdayClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childBasic
        flag 1 (0x2L): fragment
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
