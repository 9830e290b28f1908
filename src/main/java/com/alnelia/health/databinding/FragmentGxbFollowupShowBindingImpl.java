/*
 * Binds one GxbFollowUp record both ways to a follow-up form of 30 labelled rows. executeBindings
 * copies the record's string properties into the views, and one InverseBindingListener per row
 * copies edited text back into the record. setFollowUp stores the record and sets dirty bit 0x1,
 * and invalidateAll sets bit 0x2; executeBindings takes and clears both bits under a lock. Values
 * are pushed when either bit is set, but listeners are attached only when bit 0x2 is set, which
 * the constructor ensures for the first pass. A null record sends null text to every row and makes
 * every listener drop edits.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;

/**
 * Holds the 28 rows it declares, plus the nondrugcure and curecondition rows and mFollowUp it
 * inherits. Every row value is a String, with no parsing or conversion in either direction, so
 * text such as "120" in a row arrives in the record as "120".
 */
public class FragmentGxbFollowupShowBindingImpl extends FragmentGxbFollowupShowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for that argument.
        sIncludes = null;
        // Views that have ids but no bound expression are mapped by id to the last two of the 33
        // slots mapBindings fills: zl_lin to 31 and rcv_visit_add to 32.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zl_lin, 31);
        sViewsWithIds.put(R.id.rcv_visit_add, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout6;
    /**
     * Edit-style rows (ItemEditText) show and report their value through setEditRightText and
     * getEditRightText; this one sits in bindings slot 1 and is paired with weightListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText weight;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText fpg;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText twoppg;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText ecg;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText breakouttime;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText timeofduration;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText easetheway;
    /**
     * Text-style rows (ItemTextView) use setRightText and getRightText instead; this one sits in
     * slot 16, and most such rows map to a property with a _Value suffix.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView takemedicine;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitclassify;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText complication;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText waistline;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText admission;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView hospitallevel;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText knowledgepreach;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText unscramble;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText otherrecords;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visittype;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitdate;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitdoctor;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView duns;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bmi;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView imgaddress;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText systolicpressure;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText diastolicpressure;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText cholesterol;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText triglycerides;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText ldlC;
    /**
     * Slot 9, the last of the nine rows numbered 1 to 9 in a block; the remaining own rows fill
     * slots 10 to 18 and 21 to 30.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hdlC;
    // Inverse Binding Event Handlers
    private InverseBindingListener weightListener = new InverseBindingListener() {
        // Fires when the weight row (slot 1) reports an edit, and copies the row's current edit
        // text into the record with setWeight. It is attached to the view only during an
        // executeBindings pass that has bit 0x2 set.
        @Override
        public void onChange() {
            // Inverse of followUp.weight
            //         is followUp.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = weight.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            // mFollowUp is read once into a local so the null test and the write act on the same
            // record. With no record bound, the edited text is dropped, not kept for a later
            // record.
            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                // This binding registers no observer on the record, because onFieldChange always
                // returns false, so this write does not by itself schedule a rebind that would
                // refill the views.
                followUp.setWeight(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back pattern for the fpg edit row in slot 10: its edit text goes to setFpg, or
     * nowhere when mFollowUp is null.
     */
    private InverseBindingListener fpgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.fpg
            //         is followUp.setFpg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = fpg.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setFpg(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back for the twoppg edit row in slot 11, through setTwoppg; getTwoppg is the matching
     * read in executeBindings, so the two directions use one property.
     */
    private InverseBindingListener twoppgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.twoppg
            //         is followUp.setTwoppg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = twoppg.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setTwoppg(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back for the ecg edit row in slot 12. The value is free text here, and nothing checks
     * its content before setEcg stores it.
     */
    private InverseBindingListener ecgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.ecg
            //         is followUp.setEcg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ecg.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setEcg(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back for the breakouttime edit row in slot 13, into setBreakouttime. It is stored as
     * the raw string the row reports, with no date or time parsing.
     */
    private InverseBindingListener breakouttimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.breakouttime
            //         is followUp.setBreakouttime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = breakouttime.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setBreakouttime(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back for the timeofduration edit row in slot 14, into setTimeofduration. Like the
     * other edit rows it reads getEditRightText when the edit is reported, not a value cached at
     * bind time.
     */
    private InverseBindingListener timeofdurationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.timeofduration
            //         is followUp.setTimeofduration((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = timeofduration.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setTimeofduration(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back for the easetheway edit row in slot 15, into setEasetheway; it is skipped when no
     * record is bound.
     */
    private InverseBindingListener easethewayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.easetheway
            //         is followUp.setEasetheway((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = easetheway.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setEasetheway(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * This is the first text-row listener. It reads getRightText, not getEditRightText, and writes
     * the _Value property, the same one executeBindings reads with getTakemedicine_Value, so what
     * is shown and what is saved stay the same field. Slot 16.
     */
    private InverseBindingListener takemedicineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.takemedicine_Value
            //         is followUp.setTakemedicine_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = takemedicine.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setTakemedicine_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text-row write-back for visitclassify in slot 17, into setVisitclassify_Value, the same
     * _Value property the row is filled from.
     */
    private InverseBindingListener visitclassifyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitclassify_Value
            //         is followUp.setVisitclassify_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitclassify.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setVisitclassify_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Edit-row write-back for complication in slot 18, into setComplication. Slots 19 and 20,
     * between this row and admission, belong to the inherited rows.
     */
    private InverseBindingListener complicationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.complication
            //         is followUp.setComplication((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = complication.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setComplication(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Edit-row write-back for waistline in slot 2, into setWaistline, stored as the string shown.
     */
    private InverseBindingListener waistlineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.waistline
            //         is followUp.setWaistline((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = waistline.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setWaistline(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Edit-row write-back for admission in slot 21, into setAdmission.
     */
    private InverseBindingListener admissionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.admission
            //         is followUp.setAdmission((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = admission.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setAdmission(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text-row write-back for hospitallevel in slot 22. It uses getRightText and the _Value
     * setter, mirroring getHospitallevel_Value in executeBindings.
     */
    private InverseBindingListener hospitallevelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hospitallevel_Value
            //         is followUp.setHospitallevel_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hospitallevel.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setHospitallevel_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Edit-row write-back for knowledgepreach in slot 23, into setKnowledgepreach.
     */
    private InverseBindingListener knowledgepreachListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.knowledgepreach
            //         is followUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = knowledgepreach.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setKnowledgepreach(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Edit-row write-back for unscramble in slot 24, into setUnscramble; it does nothing while
     * mFollowUp is null.
     */
    private InverseBindingListener unscrambleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.unscramble
            //         is followUp.setUnscramble((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = unscramble.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setUnscramble(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Edit-row write-back for otherrecords in slot 25, into setOtherrecords.
     */
    private InverseBindingListener otherrecordsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.otherrecords
            //         is followUp.setOtherrecords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherrecords.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setOtherrecords(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text-row write-back for visittype in slot 26, into the _Value property that executeBindings
     * also reads for this row.
     */
    private InverseBindingListener visittypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visittype_Value
            //         is followUp.setVisittype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visittype.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setVisittype_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text-row write-back for visitdate in slot 27. Unlike most text rows, its property has no
     * _Value suffix, so it goes to setVisitdate and pairs with getVisitdate in executeBindings.
     */
    private InverseBindingListener visitdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdate
            //         is followUp.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitdate.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setVisitdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text-row write-back for visitdoctor in slot 28, into setVisitdoctor_Value.
     */
    private InverseBindingListener visitdoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdoctor_Value
            //         is followUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitdoctor.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setVisitdoctor_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text-row write-back for duns in slot 29, into setDuns_Value; the name is used as it stands.
     */
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.duns_Value
            //         is followUp.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = duns.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setDuns_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Edit-row write-back for bmi in slot 3. This class does not compute it from weight, so the
     * row only carries whatever text it shows.
     */
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.bmi
            //         is followUp.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bmi.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setBmi(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text-row write-back for imgaddress in slot 30. Like visitdate, it is a text row whose
     * property has no _Value suffix, so setImgaddress is used.
     */
    private InverseBindingListener imgaddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.imgaddress
            //         is followUp.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = imgaddress.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setImgaddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Edit-row write-back for systolicpressure in slot 4. There is no numeric or range check, so
     * non-numeric text passes through to the record unchanged.
     */
    private InverseBindingListener systolicpressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.systolicpressure
            //         is followUp.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = systolicpressure.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setSystolicpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Edit-row write-back for diastolicpressure in slot 5, into setDiastolicpressure; it is not
     * compared with systolicpressure anywhere here.
     */
    private InverseBindingListener diastolicpressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diastolicpressure
            //         is followUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diastolicpressure.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setDiastolicpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Edit-row write-back for cholesterol in slot 6, into setCholesterol.
     */
    private InverseBindingListener cholesterolListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.cholesterol
            //         is followUp.setCholesterol((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = cholesterol.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setCholesterol(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Edit-row write-back for triglycerides in slot 7, into setTriglycerides.
     */
    private InverseBindingListener triglyceridesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.triglycerides
            //         is followUp.setTriglycerides((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = triglycerides.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setTriglycerides(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Edit-row write-back for the ldlC row in slot 8. The view field name ldlC maps to the record
     * property ldl_c, through setLdl_c here and getLdl_c when binding.
     */
    private InverseBindingListener ldlCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.ldl_c
            //         is followUp.setLdl_c((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ldlC.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setLdl_c(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Edit-row write-back for the hdlC row in slot 9, which maps to property hdl_c through
     * setHdl_c.
     */
    private InverseBindingListener hdlCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hdl_c
            //         is followUp.setHdl_c((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hdlC.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setHdl_c(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The nondrugcure row is inherited and set up by the superclass constructor from one of slots
     * 19 and 20. It is a text row, so it reads getRightText and writes setNondrugcure_Value.
     */
    private InverseBindingListener nondrugcureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.nondrugcure_Value
            //         is followUp.setNondrugcure_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nondrugcure.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setNondrugcure_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text-row write-back for the other inherited row, curecondition, into setCurecondition_Value.
     */
    private InverseBindingListener cureconditionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curecondition_Value
            //         is followUp.setCurecondition_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = curecondition.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setCurecondition_Value(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks root and fills a 33-entry array, indices 0 to 32, with the views it
     * locates, using sViewsWithIds for slots 31 and 32; the private constructor then unpacks that
     * array.
     */
    public FragmentGxbFollowupShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the view type it is cast to; a layout change that shifts slots
     * would show up here as a ClassCastException.
     */
    private FragmentGxbFollowupShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the RecyclerView in slot 32, the two ItemTextView rows in slots
        // 19 and 20, and the LinearLayout in slot 31. It also receives 0 as the count of locally
        // observed fields, which fits onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[31]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[20]
            );
        // Slot 0 is the layout root. Clearing its tag, as for each row below, removes the marker
        // mapBindings used to find the view.
        this.rootLayout6 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout6.setTag(null);
        this.weight = (com.alnelia.health.view.weight.ItemEditText) bindings[1];
        this.weight.setTag(null);
        this.fpg = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.fpg.setTag(null);
        this.twoppg = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.twoppg.setTag(null);
        this.ecg = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.ecg.setTag(null);
        this.breakouttime = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.breakouttime.setTag(null);
        this.timeofduration = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.timeofduration.setTag(null);
        this.easetheway = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.easetheway.setTag(null);
        this.takemedicine = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.takemedicine.setTag(null);
        this.visitclassify = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.visitclassify.setTag(null);
        this.complication = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.complication.setTag(null);
        this.waistline = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.waistline.setTag(null);
        this.admission = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.admission.setTag(null);
        this.hospitallevel = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.hospitallevel.setTag(null);
        this.knowledgepreach = (com.alnelia.health.view.weight.ItemEditText) bindings[23];
        this.knowledgepreach.setTag(null);
        this.unscramble = (com.alnelia.health.view.weight.ItemEditText) bindings[24];
        this.unscramble.setTag(null);
        this.otherrecords = (com.alnelia.health.view.weight.ItemEditText) bindings[25];
        this.otherrecords.setTag(null);
        this.visittype = (com.alnelia.health.view.weight.ItemTextView) bindings[26];
        this.visittype.setTag(null);
        this.visitdate = (com.alnelia.health.view.weight.ItemTextView) bindings[27];
        this.visitdate.setTag(null);
        this.visitdoctor = (com.alnelia.health.view.weight.ItemTextView) bindings[28];
        this.visitdoctor.setTag(null);
        this.duns = (com.alnelia.health.view.weight.ItemTextView) bindings[29];
        this.duns.setTag(null);
        this.bmi = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.bmi.setTag(null);
        this.imgaddress = (com.alnelia.health.view.weight.ItemTextView) bindings[30];
        this.imgaddress.setTag(null);
        this.systolicpressure = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.systolicpressure.setTag(null);
        this.diastolicpressure = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.diastolicpressure.setTag(null);
        this.cholesterol = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.cholesterol.setTag(null);
        this.triglycerides = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.triglycerides.setTag(null);
        this.ldlC = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.ldlC.setTag(null);
        this.hdlC = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.hdlC.setTag(null);
        // The inherited rows are only tag-cleared here, because the superclass constructor has
        // already assigned them; setTag would throw if either were null.
        this.nondrugcure.setTag(null);
        this.curecondition.setTag(null);
        // Links the binding to root so it can later be looked up from the view.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings both fills the rows and attaches all 30
        // listeners; without this call the write-back direction would never be wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so it also replaces the all-ones start value of
        // mDirtyFlags and any pending 0x1 bit. Losing 0x1 does no harm because 0x2 alone passes
        // the 0x3 test that refills the rows.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it inline, so the rows change only when
        // the pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setFollowUp or invalidateAll until the next executeBindings resets
        // mDirtyFlags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 14 belongs to this layout; any other id returns false and leaves state
        // untouched. An object of another type under id 14 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 14 is the binding id of the followUp variable
        if (14 == variableId) {
            setFollowUp((com.alnelia.health.bean.GxbFollowUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.GxbFollowUp FollowUp) {
        // The record is stored before the flag is raised; executeBindings reads mFollowUp only
        // after taking the flags, so the pass sees this record. null is accepted and later blanks
        // the rows.
        this.mFollowUp = FollowUp;
        synchronized(this) {
            // Bit 0x1 refreshes values only. The listeners already attached stay in place and
            // reach the new record because each one reads mFollowUp when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 14 changed, then asks the superclass to
        // schedule the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No property of the record is observed, so changes made to it in code reach the rows only
        // after setFollowUp or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setFollowUp that arrives during the
        // pass sets a fresh bit for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String followUpLdl_c = null;
        // Every value starts as null and stays null when mFollowUp is null, so the rows are then
        // given null text instead of keeping what they showed before.
        java.lang.String followUpEcg = null;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpHdl_c = null;
        java.lang.String followUpNondrugcure_Value = null;
        java.lang.String followUpTwoppg = null;
        java.lang.String followUpVisitclassify_Value = null;
        java.lang.String followUpOtherrecords = null;
        java.lang.String followUpVisittype_Value = null;
        java.lang.String followUpWeight = null;
        java.lang.String followUpWaistline = null;
        java.lang.String followUpAdmission = null;
        java.lang.String followUpCholesterol = null;
        java.lang.String followUpVisitdate = null;
        java.lang.String followUpDiastolicpressure = null;
        java.lang.String followUpCurecondition_Value = null;
        java.lang.String followUpUnscramble = null;
        java.lang.String followUpBreakouttime = null;
        java.lang.String followUpHospitallevel_Value = null;
        // mFollowUp is read once, outside the lock, and this single local feeds all 30 reads
        // below.
        com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
        java.lang.String followUpFpg = null;
        java.lang.String followUpTakemedicine_Value = null;
        java.lang.String followUpVisitdoctor_Value = null;
        java.lang.String followUpTimeofduration = null;
        java.lang.String followUpComplication = null;
        java.lang.String followUpTriglycerides = null;
        java.lang.String followUpSystolicpressure = null;
        java.lang.String followUpDuns_Value = null;
        java.lang.String followUpKnowledgepreach = null;
        java.lang.String followUpBmi = null;
        java.lang.String followUpEasetheway = null;

        // Mask 0x3 covers both bits. After setFollowUp alone dirtyFlags is 0x1, and 0x1 & 0x3 =
        // 0x1, so the values are read; after invalidateAll it is 0x2, and 0x2 & 0x3 = 0x2, also
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no record, every getter is skipped and all 30 locals keep their null start.
                if (followUp != null) {
                    // read followUp.ldl_c
                    followUpLdl_c = followUp.getLdl_c();
                    // read followUp.ecg
                    followUpEcg = followUp.getEcg();
                    // read followUp.imgaddress
                    followUpImgaddress = followUp.getImgaddress();
                    // read followUp.hdl_c
                    followUpHdl_c = followUp.getHdl_c();
                    // read followUp.nondrugcure_Value
                    followUpNondrugcure_Value = followUp.getNondrugcure_Value();
                    // read followUp.twoppg
                    followUpTwoppg = followUp.getTwoppg();
                    // read followUp.visitclassify_Value
                    followUpVisitclassify_Value = followUp.getVisitclassify_Value();
                    // read followUp.otherrecords
                    followUpOtherrecords = followUp.getOtherrecords();
                    // read followUp.visittype_Value
                    followUpVisittype_Value = followUp.getVisittype_Value();
                    // read followUp.weight
                    followUpWeight = followUp.getWeight();
                    // read followUp.waistline
                    followUpWaistline = followUp.getWaistline();
                    // read followUp.admission
                    followUpAdmission = followUp.getAdmission();
                    // read followUp.cholesterol
                    followUpCholesterol = followUp.getCholesterol();
                    // read followUp.visitdate
                    followUpVisitdate = followUp.getVisitdate();
                    // read followUp.diastolicpressure
                    followUpDiastolicpressure = followUp.getDiastolicpressure();
                    // read followUp.curecondition_Value
                    followUpCurecondition_Value = followUp.getCurecondition_Value();
                    // read followUp.unscramble
                    followUpUnscramble = followUp.getUnscramble();
                    // read followUp.breakouttime
                    followUpBreakouttime = followUp.getBreakouttime();
                    // read followUp.hospitallevel_Value
                    followUpHospitallevel_Value = followUp.getHospitallevel_Value();
                    // read followUp.fpg
                    followUpFpg = followUp.getFpg();
                    // read followUp.takemedicine_Value
                    followUpTakemedicine_Value = followUp.getTakemedicine_Value();
                    // read followUp.visitdoctor_Value
                    followUpVisitdoctor_Value = followUp.getVisitdoctor_Value();
                    // read followUp.timeofduration
                    followUpTimeofduration = followUp.getTimeofduration();
                    // read followUp.complication
                    followUpComplication = followUp.getComplication();
                    // read followUp.triglycerides
                    followUpTriglycerides = followUp.getTriglycerides();
                    // read followUp.systolicpressure
                    followUpSystolicpressure = followUp.getSystolicpressure();
                    // read followUp.duns_Value
                    followUpDuns_Value = followUp.getDuns_Value();
                    // read followUp.knowledgepreach
                    followUpKnowledgepreach = followUp.getKnowledgepreach();
                    // read followUp.bmi
                    followUpBmi = followUp.getBmi();
                    // read followUp.easetheway
                    followUpEasetheway = followUp.getEasetheway();
                }
        }
        // The same 0x3 test as above, so the rows are written exactly when the values were read.
        // Edit rows use setEditRightText and text rows use setRightText, matching the getters
        // their listeners call.
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass these writes come before the listeners are attached in the 0x2
            // block below.
            this.weight.setEditRightText(followUpWeight);
            this.fpg.setEditRightText(followUpFpg);
            this.twoppg.setEditRightText(followUpTwoppg);
            this.ecg.setEditRightText(followUpEcg);
            this.breakouttime.setEditRightText(followUpBreakouttime);
            this.timeofduration.setEditRightText(followUpTimeofduration);
            this.easetheway.setEditRightText(followUpEasetheway);
            this.takemedicine.setRightText(followUpTakemedicine_Value);
            this.visitclassify.setRightText(followUpVisitclassify_Value);
            this.complication.setEditRightText(followUpComplication);
            this.waistline.setEditRightText(followUpWaistline);
            this.admission.setEditRightText(followUpAdmission);
            this.hospitallevel.setRightText(followUpHospitallevel_Value);
            this.knowledgepreach.setEditRightText(followUpKnowledgepreach);
            this.unscramble.setEditRightText(followUpUnscramble);
            this.otherrecords.setEditRightText(followUpOtherrecords);
            this.visittype.setRightText(followUpVisittype_Value);
            this.visitdate.setRightText(followUpVisitdate);
            this.visitdoctor.setRightText(followUpVisitdoctor_Value);
            this.duns.setRightText(followUpDuns_Value);
            this.bmi.setEditRightText(followUpBmi);
            this.imgaddress.setRightText(followUpImgaddress);
            this.systolicpressure.setEditRightText(followUpSystolicpressure);
            this.diastolicpressure.setEditRightText(followUpDiastolicpressure);
            this.cholesterol.setEditRightText(followUpCholesterol);
            this.triglycerides.setEditRightText(followUpTriglycerides);
            this.ldlC.setEditRightText(followUpLdl_c);
            this.hdlC.setEditRightText(followUpHdl_c);
            this.nondrugcure.setRightText(followUpNondrugcure_Value);
            this.curecondition.setRightText(followUpCurecondition_Value);
        }
        // Listeners are attached only on bit 0x2. With dirtyFlags 0x1, 0x1 & 0x2 = 0 and this
        // block is skipped, so swapping records reuses the listeners already in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // Static adapters on ItemEditText and ItemTextView connect each row to its listener:
            // 20 edit rows and 10 text rows, one listener each.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.weight, weightListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.fpg, fpgListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.twoppg, twoppgListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.ecg, ecgListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.breakouttime, breakouttimeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.timeofduration, timeofdurationListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.easetheway, easethewayListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.takemedicine, takemedicineListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitclassify, visitclassifyListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.complication, complicationListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.waistline, waistlineListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.admission, admissionListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.hospitallevel, hospitallevelListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.knowledgepreach, knowledgepreachListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.unscramble, unscrambleListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherrecords, otherrecordsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visittype, visittypeListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitdate, visitdateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitdoctor, visitdoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.duns, dunsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bmi, bmiListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.imgaddress, imgaddressListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.systolicpressure, systolicpressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diastolicpressure, diastolicpressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.cholesterol, cholesterolListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.triglycerides, triglyceridesListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.ldlC, ldlCListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hdlC, hdlCListener);
            // The two inherited text rows are wired last, the same way as the declared text rows.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.nondrugcure, nondrugcureListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.curecondition, cureconditionListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followUp
        flag 1 (0x2L): null
    flag mapping end*/
}
