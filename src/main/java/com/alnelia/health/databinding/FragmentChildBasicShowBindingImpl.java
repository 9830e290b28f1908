/*
 * Connects a form of labelled rows to a single ChildBasic object in both directions:
 * executeBindings copies the bean's string getters into the rows, and a set of
 * InverseBindingListeners, each tied to one row, copies that row's text back into the matching
 * setter. A long bit mask, mDirtyFlags, guarded by the instance lock, records what needs
 * rebinding: bit 0x1 is set by setChildBasic and bit 0x2 by invalidateAll, and executeBindings
 * takes and clears the mask before it reads the bean. Values are pushed when either bit is set,
 * but listeners are attached only on a pass that carries bit 0x2, which the constructor arranges
 * by calling invalidateAll last. Three detail rows are shown or hidden by comparing a choice value
 * with a string resource. Changes made inside the ChildBasic object itself are not observed, so
 * the views refresh only after setChildBasic or invalidateAll.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildBasic;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Accepts exactly one variable, the ChildBasic under id 14, and keeps every bound view in a final
 * field, so an instance stays tied to the one view tree it was built from.
 */
public class FragmentChildBasicShowBindingImpl extends FragmentChildBasicShowBinding  {

    /**
     * Null because this layout has no included bound layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    /**
     * Null because no extra views are looked up by ID; every bound view is found through the tag
     * that mapBindings reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN field holds bindings[N] from the constructor, so the number in the name is
     * the view's slot in the 37-entry array, not a position on screen.
     */
    @NonNull
    private final ItemTextView mboundView1;
    @NonNull
    private final ItemEditText mboundView10;
    @NonNull
    private final ItemTextView mboundView11;
    @NonNull
    private final ItemEditText mboundView12;
    @NonNull
    private final ItemTextView mboundView14;
    @NonNull
    private final ItemTextView mboundView15;
    @NonNull
    private final ItemEditText mboundView16;
    @NonNull
    private final ItemEditText mboundView17;
    @NonNull
    private final ItemTextView mboundView19;
    @NonNull
    private final ItemTextView mboundView2;
    @NonNull
    private final ItemTextView mboundView20;
    @NonNull
    private final ItemEditText mboundView21;
    @NonNull
    private final ItemEditText mboundView22;
    @NonNull
    private final ItemTextView mboundView23;
    @NonNull
    private final ItemTextView mboundView24;
    @NonNull
    private final ItemEditText mboundView25;
    @NonNull
    private final ItemEditText mboundView26;
    @NonNull
    private final ItemEditText mboundView27;
    @NonNull
    private final ItemTextView mboundView29;
    @NonNull
    private final ItemTextView mboundView3;
    @NonNull
    private final ItemTextView mboundView30;
    @NonNull
    private final ItemEditText mboundView31;
    @NonNull
    private final ItemTextView mboundView32;
    @NonNull
    private final ItemEditText mboundView33;
    @NonNull
    private final ItemTextView mboundView34;
    @NonNull
    private final ItemTextView mboundView35;
    /**
     * Runs when the birthday-status row reports a change: it reads the row's right-hand text and
     * stores it with setBirthdaystatus_Value. mChildBasic is read at call time, so the listener
     * follows whichever bean setChildBasic installed last; when no bean is set the text is dropped
     * and nothing else happens. Every listener below repeats this read, null-check and store
     * shape, differing only in the view and the setter.
     */
    private InverseBindingListener birthdayStatusListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = birthdayStatusView.getRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            // With no bean there is nowhere to store the text, and calling the setter would throw
            // a NullPointerException.
            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setBirthdaystatus_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the birthday row's text with setBirthday; like every ItemTextView row, its value is
     * read through getRightText.
     */
    private InverseBindingListener birthdayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = birthdayView.getRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setBirthday(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * fatherIdView is an ItemEditText, so its value comes from getEditRightText rather than
     * getRightText before it goes to setFatherid.
     */
    private InverseBindingListener fatherIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = fatherIdView.getEditRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setFatherid(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the address row's text with setAddress_Value.
     */
    private InverseBindingListener addressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = addressView.getRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setAddress_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the mother-ID edit row and stores the value with setMotherid.
     */
    private InverseBindingListener motherIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = motherIdView.getEditRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setMotherid(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds the edit text of the view at slot 10 into setAddrdoorno.
     */
    private InverseBindingListener addrDoorNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView10.getEditRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setAddrdoorno(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds the right-hand text of slot 11 into setIsmanage_Value.
     */
    private InverseBindingListener isManageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView11.getRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setIsmanage_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds the edit text of slot 12 into setMothername.
     */
    private InverseBindingListener motherNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView12.getEditRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setMothername(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds slot 15 into setMatherprofession_Value; slot 14, which shows getMatherbirthday, has no
     * listener and is bound one way only.
     */
    private InverseBindingListener motherProfessionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView15.getRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setMatherprofession_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds the edit text of slot 16 into setMatherphone.
     */
    private InverseBindingListener motherPhoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView16.getEditRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setMatherphone(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds the edit text of slot 17 into setFathername.
     */
    private InverseBindingListener fatherNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView17.getEditRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setFathername(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds slot 20 into setFatherprofession_Value; slot 19, which shows getFatherbirthday, is
     * bound one way only.
     */
    private InverseBindingListener fatherProfessionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView20.getRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setFatherprofession_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds the edit text of slot 21 into setFatherphone.
     */
    private InverseBindingListener fatherPhoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView21.getEditRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setFatherphone(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds the edit text of slot 22 into setTaici.
     */
    private InverseBindingListener taiciListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView22.getEditRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setTaici(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds slot 23 into setMatherpregnacy_Value. That value decides whether slot 24 is visible,
     * but this listener does not mark the binding dirty, so the visibility is recomputed only on
     * the next pass started by setChildBasic or invalidateAll.
     */
    private InverseBindingListener motherPregnancyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView23.getRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setMatherpregnacy_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds slot 24 into setMatherpregnacy_other; executeBindings keeps this row GONE unless the
     * pregnancy choice equals the text_other resource string.
     */
    private InverseBindingListener motherPregnancyOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView24.getRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setMatherpregnacy_other(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds slot 25 into setPregnancyweek as a String; no numeric parsing or range check is made
     * here.
     */
    private InverseBindingListener pregnancyWeekListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView25.getEditRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setPregnancyweek(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds slot 26 into setHeight, again as raw text with no number check.
     */
    private InverseBindingListener heightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView26.getEditRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setHeight(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds slot 27 into setWeight, again as raw text with no number check.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView27.getEditRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setWeight(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds slot 29 into setBirthstatus_other; this row is visible only when the birthday-status
     * value equals the text_other resource string.
     */
    private InverseBindingListener birthStatusOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView29.getRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setBirthstatus_other(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds slot 30 into setAsphyxiaofnewborn_Value.
     */
    private InverseBindingListener asphyxiaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView30.getRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setAsphyxiaofnewborn_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds the edit text of slot 31 into setApgar as a String.
     */
    private InverseBindingListener apgarListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView31.getEditRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setApgar(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds slot 32 into setDeformity_Value. This value controls whether slot 33 is visible, and
     * as with the pregnancy choice, the row's visibility is recomputed only on a later binding
     * pass.
     */
    private InverseBindingListener deformityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView32.getRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setDeformity_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds the edit text of slot 33 into setDeformityinfo.
     */
    private InverseBindingListener deformityInfoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView33.getEditRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setDeformityinfo(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds slot 34 into setDoctorname_Value.
     */
    private InverseBindingListener doctorNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView34.getRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setDoctorname_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds slot 35 into setHospitalname_Value.
     */
    private InverseBindingListener hospitalNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView35.getRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setHospitalname_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds slot 7 into setGender_Value. mboundView7 is declared further down, but it is read only
     * when onChange runs, and by then the constructor has assigned it.
     */
    private InverseBindingListener genderListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView7.getRightText();
            boolean childBasicJavaLangObjectNull = false;
            ChildBasic childBasic = mChildBasic;



            childBasicJavaLangObjectNull = (childBasic) != (null);
            if (childBasicJavaLangObjectNull) {


                childBasic.setGender_Value(((String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs. Bit 0x1 means the bean changed and bit 0x2 means a full rebind that includes
     * attaching listeners.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root LinearLayout at slot 0; its tag is cleared, but no value is bound to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ItemEditText mboundView4;
    @NonNull
    private final ItemEditText mboundView5;
    @NonNull
    private final ItemEditText mboundView6;
    @NonNull
    private final ItemTextView mboundView7;

    /**
     * mapBindings fills a 37-entry array, slots 0 to 36, with the tagged views under root; the
     * private constructor then distributes them.
     */
    public FragmentChildBasicShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * Takes the array from mapBindings. Slots 28, 8, 18, 36, 9 and 13 go to the superclass, which
     * exposes them as its named view fields, and every other slot goes to an mboundView field of
     * the same number.
     */
    private FragmentChildBasicShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[28]
            , (ItemTextView) bindings[8]
            , (ItemEditText) bindings[18]
            , (ItemEditText) bindings[36]
            , (ItemTextView) bindings[9]
            , (ItemEditText) bindings[13]
            );
        // Clears the tag each view carried, so the marker mapBindings used to locate it is not
        // left on the view.
        this.birthdayStatusView.setTag(null);
        this.birthdayView.setTag(null);
        this.fatherIdView.setTag(null);
        this.remarkView.setTag(null);
        this.addressView.setTag(null);
        this.motherIdView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ItemEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ItemEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (ItemTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ItemTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ItemEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ItemEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (ItemTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ItemTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ItemEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ItemEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ItemTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ItemTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ItemEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ItemEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ItemEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (ItemTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ItemTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (ItemEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ItemTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ItemEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (ItemTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (ItemTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Requests the first pass only after every final field is assigned, so executeBindings
        // never sees an unassigned view; bit 0x2 makes that pass attach the listeners as well as
        // push values.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1. No update is lost: with
     * flags 0x1 the call leaves 0x2, and 0x2 & 0x3 is nonzero, so the next pass still pushes every
     * bean value and also reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. It returns false only after executeBindings has
     * cleared the mask and before the next setChildBasic or invalidateAll.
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
     * Only id 14 is handled, and any other id returns false so the caller can tell the variable
     * does not belong to this layout. With id 14, a null is accepted, but an object that is not a
     * ChildBasic throws a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setChildBasic((ChildBasic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bean and sets bit 0x1, which makes the next pass push values but not reattach
     * listeners. No reattachment is needed because each listener reads mChildBasic when it fires.
     * notifyPropertyChanged(14) tells observers of this binding about the change, and
     * requestRebind schedules the pass. A null bean is allowed: the next pass writes null to every
     * row and hides all three detail rows.
     */
    @Override
    public void setChildBasic(@Nullable ChildBasic ChildBasic) {
        this.mChildBasic = ChildBasic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Returns false, so no change inside a ChildBasic ever schedules a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the mask and zeroes it under the lock before binding. A setChildBasic that arrives
     * during the pass therefore sets a fresh bit and schedules another pass instead of being wiped
     * out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once, so the whole pass works from one object even if setChildBasic swaps
        // it meanwhile.
        ChildBasic childBasic = mChildBasic;
        // Every local starts as null, false or 0, which is what the views receive when the bean is
        // null.
        String childBasicFatherid = null;
        String childBasicGenderValue = null;
        String childBasicHeight = null;
        String childBasicMatherphone = null;
        String childBasicMothername = null;
        String childBasicHospitalnameValue = null;
        String childBasicMatherpregnacyOther = null;
        String childBasicFatherprofessionValue = null;
        String childBasicFatherphone = null;
        String childBasicWeight = null;
        String childBasicBirthstatusOther = null;
        String childBasicMotherid = null;
        String childBasicFullname = null;
        String childBasicMatherbirthday = null;
        boolean childBasicMatherpregnacyValueAndroidStringTextOther = false;
        String childBasicAsphyxiaofnewbornValue = null;
        String childBasicZzhealthno = null;
        String childBasicDeformityValue = null;
        boolean childBasicDeformityValueAndroidStringTextIs = false;
        String childBasicTaici = null;
        String childBasicIsmanageValue = null;
        String childBasicCertifino = null;
        String childBasicPregnancyweek = null;
        String childBasicMatherpregnacyValue = null;
        String childBasicFathername = null;
        String childBasicAddressValue = null;
        String childBasicRemark = null;
        String childBasicFatherbirthday = null;
        String childBasicDeformityinfo = null;
        String childBasicApgar = null;
        String childBasicArchiveid = null;
        int childBasicMatherpregnacyValueAndroidStringTextOtherAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int childBasicDeformityValueAndroidStringTextIsAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        String childBasicBirthdaystatusValue = null;
        String childBasicBirthday = null;
        boolean childBasicBirthdaystatusValueAndroidStringTextOther = false;
        int childBasicBirthdaystatusValueAndroidStringTextOtherAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        String childBasicIdentityno = null;
        String childBasicDoctornameValue = null;
        String childBasicId = null;
        String childBasicAddrdoorno = null;
        String childBasicMatherprofessionValue = null;

        // True for bit 0x1, bit 0x2 or both, so both a bean change and a full invalidation reach
        // the getters and the value pushes below.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null, every getter is skipped and all the string locals stay
                // null.
                if (childBasic != null) {
                    childBasicFatherid = childBasic.getFatherid();
                    childBasicGenderValue = childBasic.getGender_Value();
                    childBasicHeight = childBasic.getHeight();
                    childBasicMatherphone = childBasic.getMatherphone();
                    childBasicMothername = childBasic.getMothername();
                    childBasicHospitalnameValue = childBasic.getHospitalname_Value();
                    childBasicMatherpregnacyOther = childBasic.getMatherpregnacy_other();
                    childBasicFatherprofessionValue = childBasic.getFatherprofession_Value();
                    childBasicFatherphone = childBasic.getFatherphone();
                    childBasicWeight = childBasic.getWeight();
                    childBasicBirthstatusOther = childBasic.getBirthstatus_other();
                    childBasicMotherid = childBasic.getMotherid();
                    childBasicFullname = childBasic.getFullname();
                    childBasicMatherbirthday = childBasic.getMatherbirthday();
                    childBasicMatherpregnacyValue = childBasic.getMatherpregnacy_Value();
                    childBasicAsphyxiaofnewbornValue = childBasic.getAsphyxiaofnewborn_Value();
                    childBasicZzhealthno = childBasic.getZzhealthno();
                    childBasicDeformityValue = childBasic.getDeformity_Value();
                    childBasicTaici = childBasic.getTaici();
                    childBasicIsmanageValue = childBasic.getIsmanage_Value();
                    childBasicCertifino = childBasic.getCertifino();
                    childBasicPregnancyweek = childBasic.getPregnancyweek();
                    childBasicFathername = childBasic.getFathername();
                    childBasicAddressValue = childBasic.getAddress_Value();
                    childBasicRemark = childBasic.getRemark();
                    childBasicFatherbirthday = childBasic.getFatherbirthday();
                    childBasicDeformityinfo = childBasic.getDeformityinfo();
                    childBasicApgar = childBasic.getApgar();
                    childBasicArchiveid = childBasic.getArchiveid();
                    childBasicBirthdaystatusValue = childBasic.getBirthdaystatus_Value();
                    childBasicBirthday = childBasic.getBirthday();
                    childBasicIdentityno = childBasic.getIdentityno();
                    childBasicDoctornameValue = childBasic.getDoctorname_Value();
                    childBasicId = childBasic.getId();
                    childBasicAddrdoorno = childBasic.getAddrdoorno();
                    childBasicMatherprofessionValue = childBasic.getMatherprofession_Value();
                }


                // TextUtils.equals tolerates null, and the resource string comes from the current
                // configuration, so the match is exact and case-sensitive. For example, if
                // getMatherpregnacy_Value() returns exactly the text_other string, the result is
                // true and slot 24 becomes VISIBLE. With a null bean, null never equals the
                // non-null resource text, so the result is false and the row becomes GONE.
                childBasicMatherpregnacyValueAndroidStringTextOther = TextUtils.equals(childBasicMatherpregnacyValue, mboundView24.getResources().getString(R.string.text_other));
                // Same test for the deformity choice against the text_is resource string, which
                // decides the visibility of slot 33.
                childBasicDeformityValueAndroidStringTextIs = TextUtils.equals(childBasicDeformityValue, mboundView33.getResources().getString(R.string.text_is));
                // Same test for the birthday-status choice against text_other, which decides the
                // visibility of slot 29.
                childBasicBirthdaystatusValueAndroidStringTextOther = TextUtils.equals(childBasicBirthdaystatusValue, mboundView29.getResources().getString(R.string.text_other));
            if((dirtyFlags & 0x3L) != 0) {
                if(childBasicMatherpregnacyValueAndroidStringTextOther) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(childBasicDeformityValueAndroidStringTextIs) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(childBasicBirthdaystatusValueAndroidStringTextOther) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // the detail fields are only shown when the matching choice was selected
                childBasicMatherpregnacyValueAndroidStringTextOtherAndroidViewViewVISIBLEAndroidViewViewGONE = ((childBasicMatherpregnacyValueAndroidStringTextOther) ? (View.VISIBLE) : (View.GONE));
                childBasicDeformityValueAndroidStringTextIsAndroidViewViewVISIBLEAndroidViewViewGONE = ((childBasicDeformityValueAndroidStringTextIs) ? (View.VISIBLE) : (View.GONE));
                childBasicBirthdaystatusValueAndroidStringTextOtherAndroidViewViewVISIBLEAndroidViewViewGONE = ((childBasicBirthdaystatusValueAndroidStringTextOther) ? (View.VISIBLE) : (View.GONE));
        }
            // Writes every row on each value pass, whether or not its value changed, so a new bean
            // fully replaces what the form showed before.
            if((dirtyFlags & 0x3L) != 0) {

                this.birthdayStatusView.setRightText(childBasicBirthdaystatusValue);
                this.birthdayView.setRightText(childBasicBirthday);
                this.fatherIdView.setEditRightText(childBasicFatherid);
                this.remarkView.setEditRightText(childBasicRemark);
                this.addressView.setRightText(childBasicAddressValue);
                this.motherIdView.setEditRightText(childBasicMotherid);
                this.mboundView1.setRightText(childBasicId);
                this.mboundView10.setEditRightText(childBasicAddrdoorno);
                this.mboundView11.setRightText(childBasicIsmanageValue);
                this.mboundView12.setEditRightText(childBasicMothername);
                this.mboundView14.setRightText(childBasicMatherbirthday);
                this.mboundView15.setRightText(childBasicMatherprofessionValue);
                this.mboundView16.setEditRightText(childBasicMatherphone);
                this.mboundView17.setEditRightText(childBasicFathername);
                this.mboundView19.setRightText(childBasicFatherbirthday);
                this.mboundView2.setRightText(childBasicArchiveid);
                this.mboundView20.setRightText(childBasicFatherprofessionValue);
                this.mboundView21.setEditRightText(childBasicFatherphone);
                this.mboundView22.setEditRightText(childBasicTaici);
                this.mboundView23.setRightText(childBasicMatherpregnacyValue);
                // Visibility and text are set together, so a hidden detail row still holds the
                // bean's current value when it is shown again.
                this.mboundView24.setVisibility(childBasicMatherpregnacyValueAndroidStringTextOtherAndroidViewViewVISIBLEAndroidViewViewGONE);
                this.mboundView24.setRightText(childBasicMatherpregnacyOther);
                this.mboundView25.setEditRightText(childBasicPregnancyweek);
                this.mboundView26.setEditRightText(childBasicHeight);
                this.mboundView27.setEditRightText(childBasicWeight);
                this.mboundView29.setVisibility(childBasicBirthdaystatusValueAndroidStringTextOtherAndroidViewViewVISIBLEAndroidViewViewGONE);
                this.mboundView29.setRightText(childBasicBirthstatusOther);
                this.mboundView3.setRightText(childBasicZzhealthno);
                this.mboundView30.setRightText(childBasicAsphyxiaofnewbornValue);
                this.mboundView31.setEditRightText(childBasicApgar);
                this.mboundView32.setRightText(childBasicDeformityValue);
                this.mboundView33.setVisibility(childBasicDeformityValueAndroidStringTextIsAndroidViewViewVISIBLEAndroidViewViewGONE);
                this.mboundView33.setEditRightText(childBasicDeformityinfo);
                this.mboundView34.setRightText(childBasicDoctornameValue);
                this.mboundView35.setRightText(childBasicHospitalnameValue);
                this.mboundView4.setEditRightText(childBasicCertifino);
                this.mboundView5.setEditRightText(childBasicFullname);
                this.mboundView6.setEditRightText(childBasicIdentityno);
                this.mboundView7.setRightText(childBasicGenderValue);
            }
            // Runs only on passes carrying bit 0x2: the first pass after construction and any
            // later invalidateAll. A pass started by setChildBasic alone leaves the existing
            // listeners in place.
            if ((dirtyFlags & 0x2L) != 0) {

                // Rows without a listener here, such as remarkView, slots 1 to 6, 14 and 19, are
                // display-only as far as this binding goes, and edits in them are not copied back
                // to the bean.
                ItemTextView.bindRightTextListener(this.birthdayStatusView, birthdayStatusListener);
                ItemTextView.bindRightTextListener(this.birthdayView, birthdayListener);
                ItemEditText.bindEditRightTextListener(this.fatherIdView, fatherIdListener);
                ItemTextView.bindRightTextListener(this.addressView, addressListener);
                ItemEditText.bindEditRightTextListener(this.motherIdView, motherIdListener);
                ItemEditText.bindEditRightTextListener(this.mboundView10, addrDoorNoListener);
                ItemTextView.bindRightTextListener(this.mboundView11, isManageListener);
                ItemEditText.bindEditRightTextListener(this.mboundView12, motherNameListener);
                ItemTextView.bindRightTextListener(this.mboundView15, motherProfessionListener);
                ItemEditText.bindEditRightTextListener(this.mboundView16, motherPhoneListener);
                ItemEditText.bindEditRightTextListener(this.mboundView17, fatherNameListener);
                ItemTextView.bindRightTextListener(this.mboundView20, fatherProfessionListener);
                ItemEditText.bindEditRightTextListener(this.mboundView21, fatherPhoneListener);
                ItemEditText.bindEditRightTextListener(this.mboundView22, taiciListener);
                ItemTextView.bindRightTextListener(this.mboundView23, motherPregnancyListener);
                ItemTextView.bindRightTextListener(this.mboundView24, motherPregnancyOtherListener);
                ItemEditText.bindEditRightTextListener(this.mboundView25, pregnancyWeekListener);
                ItemEditText.bindEditRightTextListener(this.mboundView26, heightListener);
                ItemEditText.bindEditRightTextListener(this.mboundView27, weightListener);
                ItemTextView.bindRightTextListener(this.mboundView29, birthStatusOtherListener);
                ItemTextView.bindRightTextListener(this.mboundView30, asphyxiaListener);
                ItemEditText.bindEditRightTextListener(this.mboundView31, apgarListener);
                ItemTextView.bindRightTextListener(this.mboundView32, deformityListener);
                ItemEditText.bindEditRightTextListener(this.mboundView33, deformityInfoListener);
                ItemTextView.bindRightTextListener(this.mboundView34, doctorNameListener);
                ItemTextView.bindRightTextListener(this.mboundView35, hospitalNameListener);
                ItemTextView.bindRightTextListener(this.mboundView7, genderListener);
        }
    }
}
