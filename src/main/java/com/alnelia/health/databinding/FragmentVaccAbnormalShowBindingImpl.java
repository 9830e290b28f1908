/*
 * Binds a VaccAbnormalInfo bean in both directions to a form layout. In one direction,
 * executeBindings copies 27 string properties from the bean into ItemTextView and ItemEditText
 * rows. In the other, 25 InverseBindingListener objects, one per editable row, copy view text back
 * through the bean's setters. The two paths share only mVaccAbnormalInfo and the mDirtyFlags
 * bitmask: setVaccAbnormalInfo and invalidateAll raise bits in that mask, and executeBindings
 * snapshots and clears it under the object's lock. The constructor has to map every view before
 * calling invalidateAll, so that the first pass both fills the rows and attaches the listeners;
 * later bean changes only refill the values.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.bean.VaccAbnormalInfo;

/**
 * 异常反应查看Fragment的Binding/ViewBinding实体类
 */
public class FragmentVaccAbnormalShowBindingImpl extends FragmentVaccAbnormalShowBinding {

    /**
     * Both tables stay null, which tells mapBindings in the constructor that the layout has no
     * included sub-layouts and no extra id-only views to collect.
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
     * These rows are private to this class, while the five itemTextView rows used below come from
     * the base class. Each is cast from a fixed slot of the bindings array in the constructor.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText cureDunsItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText otherDunsItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText cureCourseItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView axillaryTemperatureItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView swellingItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView scleromaItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView icd10Item;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText initialDiagnoseItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView inoculateCardIdItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView isInHospitalItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView outcomeItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView initAssortItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView receiveMethodItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView rptDateItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText rptDoctorTelItem;
    /**
     * dunsItem is display-only: executeBindings writes getDuns_Value into it, but no inverse
     * listener exists for it, so edits shown here never reach the bean.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsItem;
    /**
     * rptDoctorItem is display-only in the same way, filled from getRptdoctor_Value with no
     * listener reading it back.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView rptDoctorItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText fullNameItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView genderItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView vocationItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText guardianItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText telItem;
    // Inverse Binding Event Handlers
    private InverseBindingListener itemTextView1androidRightText = new InverseBindingListener() {
        // Writes itemTextView1's right-hand text back into the bean's happen date. Every listener
        // below follows the same steps: read the view, cast the text to String, take one read of
        // mVaccAbnormalInfo, and call the matching setter only if that bean is non-null. With no
        // bean the edit is dropped, and because no listener touches mDirtyFlags, the write never
        // schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.happendate
            String happendate = (String)itemTextView1.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            // The null test runs on the local copy, so the check and the setter call see the same
            // bean even if setVaccAbnormalInfo swaps the field in between.
            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                // Only the bean changes here; the row already shows this text, so nothing needs to
                // be redrawn.
                vaccAbnormalInfo.setHappendate(((String) (happendate)));
            }
        }
    };
    /**
     * Copies itemTextView2's right text into the bean's cure date, with the same null guard as
     * above.
     */
    private InverseBindingListener itemTextView2androidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.curedate
            String curedate = (String)itemTextView2.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setCuredate(((String) (curedate)));
            }
        }
    };
    /**
     * Feeds itemTextView3's right text into setCuraddr_Value; executeBindings shows
     * getCuraddr_Value in this same row, so both directions use one property.
     */
    private InverseBindingListener itemTextView3androidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.curaddr_Value
            String curAddrValue = (String)itemTextView3.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setCuraddr_Value(((String) (curAddrValue)));
            }
        }
    };
    /**
     * Sends itemTextView4's right text to setBirthday, the property executeBindings writes into
     * this row. The text is stored as-is, with no date parsing.
     */
    private InverseBindingListener itemTextView4androidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.birthday
            String birthday = (String)itemTextView4.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setBirthday(((String) (birthday)));
            }
        }
    };
    /**
     * Edit rows are read with getEditRightText rather than getRightText, matching the
     * setEditRightText call in executeBindings; here the text goes to setCureduns_Value.
     */
    private InverseBindingListener cureDunsItemandroidEditRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.cureduns_Value
            String curedunsValue = (String)cureDunsItem.getEditRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setCureduns_Value(((String) (curedunsValue)));
            }
        }
    };
    /**
     * Edit text of otherDunsItem goes to setOtherdunsname; with a null bean the typed text exists
     * only in the view.
     */
    private InverseBindingListener otherDunsItemandroidEditRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.otherdunsname
            String otherdunsname = (String)otherDunsItem.getEditRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setOtherdunsname(((String) (otherdunsname)));
            }
        }
    };
    /**
     * Edit text of cureCourseItem goes to setCurecourse.
     */
    private InverseBindingListener cureCourseItemandroidEditRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.curecourse
            String curecourse = (String)cureCourseItem.getEditRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setCurecourse(((String) (curecourse)));
            }
        }
    };
    /**
     * The right text of axillaryTemperatureItem is stored as a String through
     * setAxillarytemperature_Value; no number parsing or range check happens here.
     */
    private InverseBindingListener axillaryTemperatureItemandroidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.axillarytemperature_Value
            String axillaryTemperatureValue = (String)axillaryTemperatureItem.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setAxillarytemperature_Value(((String) (axillaryTemperatureValue)));
            }
        }
    };
    /**
     * The right text of swellingItem goes to setSwelling_Value, again as the raw displayed string.
     */
    private InverseBindingListener swellingItemandroidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.swelling_Value
            String swellingValue = (String)swellingItem.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setSwelling_Value(((String) (swellingValue)));
            }
        }
    };
    /**
     * The right text of scleromaItem goes to setScleroma_Value.
     */
    private InverseBindingListener scleromaItemandroidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.scleroma_Value
            String scleromaValue = (String)scleromaItem.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setScleroma_Value(((String) (scleromaValue)));
            }
        }
    };
    /**
     * The right text of icd10Item goes to setIcd10_Value exactly as the row shows it.
     */
    private InverseBindingListener icd10ItemandroidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.icd10_Value
            String icd10Value = (String)icd10Item.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setIcd10_Value(((String) (icd10Value)));
            }
        }
    };
    /**
     * Edit text of initialDiagnoseItem goes to setInitialdiagnose.
     */
    private InverseBindingListener initialDiagnoseItemandroidEditRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.initialdiagnose
            String initialdiagnose = (String)initialDiagnoseItem.getEditRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setInitialdiagnose(((String) (initialdiagnose)));
            }
        }
    };
    /**
     * The right text of inoculateCardIdItem goes to setInoculatecardid.
     */
    private InverseBindingListener inoculateCardIdItemandroidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.inoculatecardid
            String inoculatecardid = (String)inoculateCardIdItem.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setInoculatecardid(((String) (inoculatecardid)));
            }
        }
    };
    /**
     * The right text of isInHospitalItem goes to setIsinhospital_Value as the displayed string,
     * not as a boolean.
     */
    private InverseBindingListener isInHospitalItemandroidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.isinhospital_Value
            String isinhospitalValue = (String)isInHospitalItem.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setIsinhospital_Value(((String) (isinhospitalValue)));
            }
        }
    };
    /**
     * The right text of outcomeItem goes to setOutcome_Value.
     */
    private InverseBindingListener outcomeItemandroidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.outcome_Value
            String outcomeValue = (String)outcomeItem.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setOutcome_Value(((String) (outcomeValue)));
            }
        }
    };
    /**
     * The right text of initAssortItem goes to setInitassort_Value.
     */
    private InverseBindingListener initAssortItemandroidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.initassort_Value
            String initassortValue = (String)initAssortItem.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setInitassort_Value(((String) (initassortValue)));
            }
        }
    };
    /**
     * The right text of receiveMethodItem goes to setReceivemethod_Value.
     */
    private InverseBindingListener receiveMethodItemandroidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.receivemethod_Value
            String receivemethodValue = (String)receiveMethodItem.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setReceivemethod_Value(((String) (receivemethodValue)));
            }
        }
    };
    /**
     * The right text of rptDateItem goes to setRptdate, kept as text with no date parsing.
     */
    private InverseBindingListener rptDateItemandroidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.rptdate
            String rptdate = (String)rptDateItem.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setRptdate(((String) (rptdate)));
            }
        }
    };
    /**
     * Edit text of rptDoctorTelItem goes to setRptdoctortel; no format check is made on the
     * number.
     */
    private InverseBindingListener rptDoctorTelItemandroidEditRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.rptdoctortel
            String rptdoctortel = (String)rptDoctorTelItem.getEditRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setRptdoctortel(((String) (rptdoctortel)));
            }
        }
    };
    /**
     * Edit text of fullNameItem goes to setFullname.
     */
    private InverseBindingListener fullNameItemandroidEditRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.fullname
            String fullname = (String)fullNameItem.getEditRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setFullname(((String) (fullname)));
            }
        }
    };
    /**
     * The right text of genderItem goes to setGender_Value.
     */
    private InverseBindingListener genderItemandroidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.gender_Value
            String genderValue = (String)genderItem.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setGender_Value(((String) (genderValue)));
            }
        }
    };
    /**
     * The right text of vocationItem goes to setVocation_Value.
     */
    private InverseBindingListener vocationItemandroidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.vocation_Value
            String vocationValue = (String)vocationItem.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setVocation_Value(((String) (vocationValue)));
            }
        }
    };
    /**
     * Edit text of guardianItem goes to setGuardian.
     */
    private InverseBindingListener guardianItemandroidEditRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.guardian
            String guardian = (String)guardianItem.getEditRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setGuardian(((String) (guardian)));
            }
        }
    };
    /**
     * Edit text of telItem goes to setTel.
     */
    private InverseBindingListener telItemandroidEditRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.tel
            String tel = (String)telItem.getEditRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setTel(((String) (tel)));
            }
        }
    };
    /**
     * The right text of itemTextView5 goes to setArchiveid. This is the last of the 25 listeners;
     * dunsItem and rptDoctorItem have none.
     */
    private InverseBindingListener itemTextView5androidRightText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.archiveid
            String archiveid = (String)itemTextView5.getRightText();
            // vaccAbnormalInfo
            VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;



            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {


                vaccAbnormalInfo.setArchiveid(((String) (archiveid)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns an array of 28 slots, indices 0 to 27, which
     * the private constructor unpacks. The null include and id tables limit what it collects.
     */
    public FragmentVaccAbnormalShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, slots 1, 5, 7, 10 and 11 go to the base class, and the
     * remaining slots fill this class's private rows. A slot number that does not match the layout
     * yields the wrong view or a ClassCastException at the cast.
     */
    private FragmentVaccAbnormalShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[11]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            );
        // The inherited rows are usable only after super has stored them, so their tags are
        // cleared here, after that call; each view's tag is emptied once the view is held in a
        // field.
        this.itemTextView1.setTag(null);
        this.itemTextView2.setTag(null);
        this.itemTextView3.setTag(null);
        this.itemTextView4.setTag(null);
        // Slot 0 is the root container; it shows no bean data, but its tag is cleared like the
        // rest.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cureDunsItem = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.cureDunsItem.setTag(null);
        this.otherDunsItem = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.otherDunsItem.setTag(null);
        this.cureCourseItem = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.cureCourseItem.setTag(null);
        this.axillaryTemperatureItem = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.axillaryTemperatureItem.setTag(null);
        this.swellingItem = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.swellingItem.setTag(null);
        this.scleromaItem = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.scleromaItem.setTag(null);
        this.icd10Item = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.icd10Item.setTag(null);
        this.initialDiagnoseItem = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.initialDiagnoseItem.setTag(null);
        // inoculateCardIdItem sits in slot 2, before fullNameItem in slot 3, so slot numbers
        // follow the layout order rather than the order the fields are declared in.
        this.inoculateCardIdItem = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.inoculateCardIdItem.setTag(null);
        this.isInHospitalItem = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.isInHospitalItem.setTag(null);
        this.outcomeItem = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.outcomeItem.setTag(null);
        this.initAssortItem = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.initAssortItem.setTag(null);
        this.receiveMethodItem = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.receiveMethodItem.setTag(null);
        this.rptDateItem = (com.alnelia.health.view.weight.ItemTextView) bindings[24];
        this.rptDateItem.setTag(null);
        this.rptDoctorTelItem = (com.alnelia.health.view.weight.ItemEditText) bindings[25];
        this.rptDoctorTelItem.setTag(null);
        // dunsItem and rptDoctorItem take slots 26 and 27, the last two in the array.
        this.dunsItem = (com.alnelia.health.view.weight.ItemTextView) bindings[26];
        this.dunsItem.setTag(null);
        this.rptDoctorItem = (com.alnelia.health.view.weight.ItemTextView) bindings[27];
        this.rptDoctorItem.setTag(null);
        this.fullNameItem = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.fullNameItem.setTag(null);
        this.genderItem = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.genderItem.setTag(null);
        this.vocationItem = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
        this.vocationItem.setTag(null);
        this.guardianItem = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.guardianItem.setTag(null);
        this.telItem = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.telItem.setTag(null);
        this.itemTextView5.setTag(null);
        // Links this binding to its root view, so the library can later return this same instance
        // for that view.
        setRootTag(root);
        // This call must come after every field is set. It raises the invalidateAll flag and
        // requests the first pass, which fills all 27 rows (with null if no bean is set yet) and
        // attaches the 25 listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not OR-ed, so a pending bean bit is replaced by 0x2. That still
        // passes the 0x3 test in executeBindings, so nothing is lost. For example, a pending 0x1
        // becomes 0x2, and the next pass refills every row and also rebinds the listeners.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, whether a bean change or a full invalidation, means executeBindings
        // still has work to do.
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
        // Only variable id 14 is known here, the same id setVaccAbnormalInfo reports through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so
        // the caller knows the value was not applied.
        if (14 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed.
            // Null is accepted and blanks every row on the next pass.
            setVaccAbnormalInfo((com.alnelia.health.bean.VaccAbnormalInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVaccAbnormalInfo(@Nullable com.alnelia.health.bean.VaccAbnormalInfo VaccAbnormalInfo) {
        // The field is written before the lock is taken and only the flag update is synchronized,
        // so executeBindings uses whichever bean is in the field when it runs.
        this.mVaccAbnormalInfo = VaccAbnormalInfo;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit: if 0x2 is waiting, the flags become 0x3, and
            // the next pass still rebinds the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers of variable 14 are told about the change before the pass is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, because with zero observable fields registered, no field change can make
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step. A setter that fires while the views are
        // being written raises a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when there is no bean the pass writes null into all 27
        // rows rather than leaving their old text.
        java.lang.String vaccAbnormalInfoArchiveid = null;
        java.lang.String vaccAbnormalInfoCuredunsValue = null;
        java.lang.String vaccAbnormalInfoGuardian = null;
        java.lang.String vaccAbnormalInfoCurecourse = null;
        java.lang.String vaccAbnormalInfoIcd10value = null;
        java.lang.String vaccAbnormalInfoMScleromaValue = null;
        java.lang.String vaccAbnormalInfoRptdate = null;
        java.lang.String vaccAbnormalInfoFullname = null;
        java.lang.String vaccAbnormalInfoAxillarytemperatureValue = null;
        java.lang.String vaccAbnormalInfoMTel = null;
        java.lang.String vaccAbnormalInfoOutcomeValue = null;
        java.lang.String vaccAbnormalInfoMIsinhospitalValue = null;
        java.lang.String vaccAbnormalInfoMInitassortValue = null;
        java.lang.String vaccAbnormalInfoBirthday = null;
        java.lang.String vaccAbnormalInfoReceivemethodValue = null;
        java.lang.String vaccAbnormalInfoMInoculatecardid = null;
        java.lang.String vaccAbnormalInfoMCuredate = null;
        java.lang.String vaccAbnormalInfoMCuraddrValue = null;
        java.lang.String vaccAbnormalInfoMOtherdunsname = null;
        java.lang.String vaccAbnormalInfoMInitialdiagnose = null;
        java.lang.String vaccAbnormalInfoSwellingValue = null;
        java.lang.String vaccAbnormalInfoGenderValue = null;
        java.lang.String vaccAbnormalInfoVocationValue = null;
        java.lang.String vaccAbnormalInfoHappendate = null;
        java.lang.String vaccAbnormalInfoRptdoctortel = null;
        java.lang.String vaccAbnormalInfoMDunsValue = null;
        java.lang.String vaccAbnormalInfoRptdoctorValue = null;
        // The bean is read once, and all 27 getters below use this reference even if the field is
        // replaced during the pass.
        com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;

        // Mask 0x3 covers both a bean change (0x1) and a full invalidation (0x2). Example: after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vaccAbnormalInfo != null) {
                    // read vaccAbnormalInfo.archiveid
                    vaccAbnormalInfoArchiveid = vaccAbnormalInfo.getArchiveid();
                    // read vaccAbnormalInfo.cureduns_Value
                    vaccAbnormalInfoCuredunsValue = vaccAbnormalInfo.getCureduns_Value();
                    // read vaccAbnormalInfo.guardian
                    vaccAbnormalInfoGuardian = vaccAbnormalInfo.getGuardian();
                    // read vaccAbnormalInfo.curecourse
                    vaccAbnormalInfoCurecourse = vaccAbnormalInfo.getCurecourse();
                    // read vaccAbnormalInfo.icd10_Value
                    vaccAbnormalInfoIcd10value = vaccAbnormalInfo.getIcd10_Value();
                    // read vaccAbnormalInfo.scleroma_Value
                    vaccAbnormalInfoMScleromaValue = vaccAbnormalInfo.getScleroma_Value();
                    // read vaccAbnormalInfo.rptdate
                    vaccAbnormalInfoRptdate = vaccAbnormalInfo.getRptdate();
                    // read vaccAbnormalInfo.fullname
                    vaccAbnormalInfoFullname = vaccAbnormalInfo.getFullname();
                    // read vaccAbnormalInfo.axillarytemperature_Value
                    vaccAbnormalInfoAxillarytemperatureValue = vaccAbnormalInfo.getAxillarytemperature_Value();
                    // read vaccAbnormalInfo.tel
                    vaccAbnormalInfoMTel = vaccAbnormalInfo.getTel();
                    // read vaccAbnormalInfo.outcome_Value
                    vaccAbnormalInfoOutcomeValue = vaccAbnormalInfo.getOutcome_Value();
                    // read vaccAbnormalInfo.isinhospital_Value
                    vaccAbnormalInfoMIsinhospitalValue = vaccAbnormalInfo.getIsinhospital_Value();
                    // read vaccAbnormalInfo.initassort_Value
                    vaccAbnormalInfoMInitassortValue = vaccAbnormalInfo.getInitassort_Value();
                    // read vaccAbnormalInfo.birthday
                    vaccAbnormalInfoBirthday = vaccAbnormalInfo.getBirthday();
                    // read vaccAbnormalInfo.receivemethod_Value
                    vaccAbnormalInfoReceivemethodValue = vaccAbnormalInfo.getReceivemethod_Value();
                    // read vaccAbnormalInfo.inoculatecardid
                    vaccAbnormalInfoMInoculatecardid = vaccAbnormalInfo.getInoculatecardid();
                    // read vaccAbnormalInfo.curedate
                    vaccAbnormalInfoMCuredate = vaccAbnormalInfo.getCuredate();
                    // read vaccAbnormalInfo.curaddr_Value
                    vaccAbnormalInfoMCuraddrValue = vaccAbnormalInfo.getCuraddr_Value();
                    // read vaccAbnormalInfo.otherdunsname
                    vaccAbnormalInfoMOtherdunsname = vaccAbnormalInfo.getOtherdunsname();
                    // read vaccAbnormalInfo.initialdiagnose
                    vaccAbnormalInfoMInitialdiagnose = vaccAbnormalInfo.getInitialdiagnose();
                    // read vaccAbnormalInfo.swelling_Value
                    vaccAbnormalInfoSwellingValue = vaccAbnormalInfo.getSwelling_Value();
                    // read vaccAbnormalInfo.gender_Value
                    vaccAbnormalInfoGenderValue = vaccAbnormalInfo.getGender_Value();
                    // read vaccAbnormalInfo.vocation_Value
                    vaccAbnormalInfoVocationValue = vaccAbnormalInfo.getVocation_Value();
                    // read vaccAbnormalInfo.happendate
                    vaccAbnormalInfoHappendate = vaccAbnormalInfo.getHappendate();
                    // read vaccAbnormalInfo.rptdoctortel
                    vaccAbnormalInfoRptdoctortel = vaccAbnormalInfo.getRptdoctortel();
                    // read vaccAbnormalInfo.duns_Value
                    vaccAbnormalInfoMDunsValue = vaccAbnormalInfo.getDuns_Value();
                    // read vaccAbnormalInfo.rptdoctor_Value
                    vaccAbnormalInfoRptdoctorValue = vaccAbnormalInfo.getRptdoctor_Value();
                }


        }
        // The same mask is tested again, so the values are written whenever they were read. Every
        // row is rewritten even if only one bean property changed, since there is no per-property
        // tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            // Display rows get setRightText and edit rows get setEditRightText, the counterpart of
            // the getter each row's listener uses to read the text back.
            this.itemTextView1.setRightText(vaccAbnormalInfoHappendate);
            this.itemTextView2.setRightText(vaccAbnormalInfoMCuredate);
            this.itemTextView3.setRightText(vaccAbnormalInfoMCuraddrValue);
            this.itemTextView4.setRightText(vaccAbnormalInfoBirthday);
            this.cureDunsItem.setEditRightText(vaccAbnormalInfoCuredunsValue);
            this.otherDunsItem.setEditRightText(vaccAbnormalInfoMOtherdunsname);
            this.cureCourseItem.setEditRightText(vaccAbnormalInfoCurecourse);
            this.axillaryTemperatureItem.setRightText(vaccAbnormalInfoAxillarytemperatureValue);
            this.swellingItem.setRightText(vaccAbnormalInfoSwellingValue);
            this.scleromaItem.setRightText(vaccAbnormalInfoMScleromaValue);
            this.icd10Item.setRightText(vaccAbnormalInfoIcd10value);
            this.initialDiagnoseItem.setEditRightText(vaccAbnormalInfoMInitialdiagnose);
            this.inoculateCardIdItem.setRightText(vaccAbnormalInfoMInoculatecardid);
            this.isInHospitalItem.setRightText(vaccAbnormalInfoMIsinhospitalValue);
            this.outcomeItem.setRightText(vaccAbnormalInfoOutcomeValue);
            this.initAssortItem.setRightText(vaccAbnormalInfoMInitassortValue);
            this.receiveMethodItem.setRightText(vaccAbnormalInfoReceivemethodValue);
            this.rptDateItem.setRightText(vaccAbnormalInfoRptdate);
            this.rptDoctorTelItem.setEditRightText(vaccAbnormalInfoRptdoctortel);
            // dunsItem and rptDoctorItem are filled here but receive no listener in the block
            // below.
            this.dunsItem.setRightText(vaccAbnormalInfoMDunsValue);
            this.rptDoctorItem.setRightText(vaccAbnormalInfoRptdoctorValue);
            this.fullNameItem.setEditRightText(vaccAbnormalInfoFullname);
            this.genderItem.setRightText(vaccAbnormalInfoGenderValue);
            this.vocationItem.setRightText(vaccAbnormalInfoVocationValue);
            this.guardianItem.setEditRightText(vaccAbnormalInfoGuardian);
            this.telItem.setEditRightText(vaccAbnormalInfoMTel);
            this.itemTextView5.setRightText(vaccAbnormalInfoArchiveid);
        }
        // Listeners are attached only on a full invalidation. Example: a later setVaccAbnormalInfo
        // leaves the flags at 0x1, and 0x1 & 0x2 = 0, so this block is skipped and the listeners
        // from the first pass stay in place. They still reach the new bean, because each one reads
        // mVaccAbnormalInfo when it fires.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each static helper receives a row and its listener. Text rows go through
            // bindRightTextListener and edit rows through bindEditRightTextListener, matching the
            // getter that listener calls.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextView1, itemTextView1androidRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextView2, itemTextView2androidRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextView3, itemTextView3androidRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextView4, itemTextView4androidRightText);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.cureDunsItem, cureDunsItemandroidEditRightText);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherDunsItem, otherDunsItemandroidEditRightText);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.cureCourseItem, cureCourseItemandroidEditRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.axillaryTemperatureItem, axillaryTemperatureItemandroidRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.swellingItem, swellingItemandroidRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.scleromaItem, scleromaItemandroidRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.icd10Item, icd10ItemandroidRightText);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.initialDiagnoseItem, initialDiagnoseItemandroidEditRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.inoculateCardIdItem, inoculateCardIdItemandroidRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.isInHospitalItem, isInHospitalItemandroidRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.outcomeItem, outcomeItemandroidRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.initAssortItem, initAssortItemandroidRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.receiveMethodItem, receiveMethodItemandroidRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.rptDateItem, rptDateItemandroidRightText);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.rptDoctorTelItem, rptDoctorTelItemandroidEditRightText);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.fullNameItem, fullNameItemandroidEditRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.genderItem, genderItemandroidRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.vocationItem, vocationItemandroidRightText);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.guardianItem, guardianItemandroidEditRightText);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.telItem, telItemandroidEditRightText);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextView5, itemTextView5androidRightText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vaccAbnormalInfo
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
