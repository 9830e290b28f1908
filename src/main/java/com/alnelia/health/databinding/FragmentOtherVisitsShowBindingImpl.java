/*
 * Keeps one FJHOtherVisist record and a form of ItemTextView and ItemEditText rows in step, in
 * both directions. setOtherVisist stores the record and marks bit 0x1; invalidateAll marks bit
 * 0x2. Both schedule executeBindings, which copies every getter value into its row and shows or
 * hides three rows based on the record's contents. The 0x2 pass also attaches one
 * InverseBindingListener per two-way row. Each listener reads the row's current text and passes it
 * to the matching setter on whatever record is bound when the row changes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.FJHOtherVisist;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Holds the views the parent binding does not keep, the write-back listeners, and the mDirtyFlags
 * bit set that setOtherVisist, invalidateAll and executeBindings share under the instance lock.
 */
public class FragmentOtherVisitsShowBindingImpl extends FragmentOtherVisitsShowBinding  {

    /**
     * The layout embeds no included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still places them in
     * the bindings array at a fixed slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 31 is handed to the parent constructor as its LinearLayout.
        sViewsWithIds.put(R.id.location_lin, 31);
        // Slot 32 is handed on as the RecyclerView; being the highest slot, it is why the public
        // constructor asks mapBindings for 33 entries.
        sViewsWithIds.put(R.id.rcv_visit_add, 32);
    }
    /**
     * Root LinearLayout from slot 0; it is held only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 10; shows smoke_target as editable right text and writes edits back to the record.
     */
    @NonNull
    private final ItemEditText smokeTargetView;
    /**
     * Slot 11; two-way for drink.
     */
    @NonNull
    private final ItemEditText drinkView;
    /**
     * Slot 12; two-way for drink_target.
     */
    @NonNull
    private final ItemEditText drinkTargetView;
    /**
     * Slot 13; two-way for hlscheme.
     */
    @NonNull
    private final ItemEditText hlSchemeView;
    /**
     * Slot 14; an ItemTextView, so the value travels through getRightText and setRightText rather
     * than the edit variants; bound to usage_Value.
     */
    @NonNull
    private final ItemTextView usageValueView;
    /**
     * Slot 16; two-way for lfycs.
     */
    @NonNull
    private final ItemEditText lfycsView;
    /**
     * Slot 17; two-way for ywblfy_Value.
     */
    @NonNull
    private final ItemTextView ywblfyValueView;
    /**
     * Slot 18; bound to jtywblfy and also set to GONE whenever that value is null or empty.
     */
    @NonNull
    private final ItemTextView jtywblfyView;
    /**
     * Slot 19; two-way for bfzhhbz_Value.
     */
    @NonNull
    private final ItemTextView bfzhhbzValueView;
    /**
     * Slot 2; two-way for examinid.
     */
    @NonNull
    private final ItemTextView examinIdView;
    /**
     * Slot 20; bound to jtbfzhhbz and set to GONE whenever that value is null or empty.
     */
    @NonNull
    private final ItemTextView jtbfzhhbzView;
    /**
     * Slot 21; two-way for kb.
     */
    @NonNull
    private final ItemEditText kbView;
    /**
     * Slot 22; two-way for reason.
     */
    @NonNull
    private final ItemEditText reasonView;
    /**
     * Slot 23; two-way for sfjg.
     */
    @NonNull
    private final ItemEditText sfjgView;
    /**
     * Slot 24; two-way for clyj.
     */
    @NonNull
    private final ItemEditText clyjView;
    /**
     * Slot 26; two-way for evaluationdoctor_Value.
     */
    @NonNull
    private final ItemTextView evaluationDoctorValueView;
    /**
     * Slot 29; receives duns_Value, but no listener is attached to it, so its text is only shown
     * and never copied back to the record.
     */
    @NonNull
    private final ItemTextView dunsValueView;
    /**
     * Slot 30; two-way for imgaddress.
     */
    @NonNull
    private final ItemTextView imgAddressView;
    /**
     * Slot 4; two-way for visitstyle_Value.
     */
    @NonNull
    private final ItemTextView visitStyleValueView;
    /**
     * Slot 5; two-way for zlyx.
     */
    @NonNull
    private final ItemEditText zlyxView;
    /**
     * Slot 6; two-way for supervisor_Value.
     */
    @NonNull
    private final ItemTextView supervisorValueView;
    /**
     * Slot 8; bound to qtsysmpsigns and VISIBLE only while sysmpsigns_Value contains the
     * R.string.text_other text.
     */
    @NonNull
    private final ItemEditText qtsysmpsignsView;
    /**
     * Slot 9; two-way for smoke.
     */
    @NonNull
    private final ItemEditText smokeView;
    // Inverse Binding Event Handlers
    private InverseBindingListener textFirstandroidRightTextAttrChanged = new InverseBindingListener() {
        // Runs when textFirst reports a right-text change, once executeBindings has registered it
        // during a 0x2 pass; the listener copies that text into the record's archive id.
        @Override
        public void onChange() {
            // Inverse of otherVisist.archiveid
            //         is otherVisist.setArchiveid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textFirst.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            // The record is read once into a local, so the null test and the setter act on the
            // same object even if setOtherVisist replaces it in between.
            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            // With no record bound, the typed value is dropped; nothing keeps it for a record set
            // later.
            if (otherVisistJavaLangObjectNull) {




                // The string is passed as is; null, empty or untrimmed text goes straight into the
                // record with no checking here.
                otherVisist.setArchiveid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for textSecond, feeding the record's visit date from getRightText.
     */
    private InverseBindingListener textSecondandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.visitdate
            //         is otherVisist.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textSecond.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            // Only a bound record receives the value; otherwise the change is lost.
            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setVisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * smokeTargetView is an ItemEditText, so the value is read with getEditRightText rather than
     * getRightText.
     */
    private InverseBindingListener smokeTargetViewandroidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.smoke_target
            //         is otherVisist.setSmoke_target((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = smokeTargetView.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setSmoke_target(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies drinkView's edited text into the record; it fires only after the 0x2 pass has
     * attached it.
     */
    private InverseBindingListener drinkViewandroidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.drink
            //         is otherVisist.setDrink((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = drinkView.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setDrink(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies drinkTargetView's edited text into the record.
     */
    private InverseBindingListener drinkTargetViewandroidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.drink_target
            //         is otherVisist.setDrink_target((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = drinkTargetView.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setDrink_target(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies hlSchemeView's edited text into the record.
     */
    private InverseBindingListener hlSchemeViewandroidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.hlscheme
            //         is otherVisist.setHlscheme((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hlSchemeView.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setHlscheme(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * usageValueView is an ItemTextView, so its value comes from getRightText even though it is
     * two-way.
     */
    private InverseBindingListener usageValueViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.usage_Value
            //         is otherVisist.setUsage_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = usageValueView.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setUsage_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies lfycsView's edited text into the record.
     */
    private InverseBindingListener lfycsViewandroidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.lfycs
            //         is otherVisist.setLfycs((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = lfycsView.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setLfycs(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies ywblfyValueView's right text into the record.
     */
    private InverseBindingListener ywblfyValueViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.ywblfy_Value
            //         is otherVisist.setYwblfy_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ywblfyValueView.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setYwblfy_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies jtywblfyView's right text into the record; it keeps working while the row is GONE,
     * because visibility does not detach the listener.
     */
    private InverseBindingListener jtywblfyViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.jtywblfy
            //         is otherVisist.setJtywblfy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = jtywblfyView.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setJtywblfy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies bfzhhbzValueView's right text into the record.
     */
    private InverseBindingListener bfzhhbzValueViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.bfzhhbz_Value
            //         is otherVisist.setBfzhhbz_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bfzhhbzValueView.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setBfzhhbz_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies examinIdView's right text into the record.
     */
    private InverseBindingListener examinIdViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.examinid
            //         is otherVisist.setExaminid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = examinIdView.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setExaminid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies jtbfzhhbzView's right text into the record; like jtywblfyView, it stays attached
     * while the row is hidden.
     */
    private InverseBindingListener jtbfzhhbzViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.jtbfzhhbz
            //         is otherVisist.setJtbfzhhbz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = jtbfzhhbzView.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setJtbfzhhbz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies kbView's edited text into the record.
     */
    private InverseBindingListener kbViewandroidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.kb
            //         is otherVisist.setKb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = kbView.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setKb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies reasonView's edited text into the record.
     */
    private InverseBindingListener reasonViewandroidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.reason
            //         is otherVisist.setReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = reasonView.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setReason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies sfjgView's edited text into the record.
     */
    private InverseBindingListener sfjgViewandroidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.sfjg
            //         is otherVisist.setSfjg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = sfjgView.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setSfjg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies clyjView's edited text into the record.
     */
    private InverseBindingListener clyjViewandroidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.clyj
            //         is otherVisist.setClyj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = clyjView.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setClyj(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies evaluationDoctorValueView's right text into the record.
     */
    private InverseBindingListener evaluationDoctorValueViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.evaluationdoctor_Value
            //         is otherVisist.setEvaluationdoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = evaluationDoctorValueView.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setEvaluationdoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies imgAddressView's right text into the record.
     */
    private InverseBindingListener imgAddressViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.imgaddress
            //         is otherVisist.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = imgAddressView.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setImgaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies visitStyleValueView's right text into the record.
     */
    private InverseBindingListener visitStyleValueViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.visitstyle_Value
            //         is otherVisist.setVisitstyle_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitStyleValueView.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setVisitstyle_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies zlyxView's edited text into the record.
     */
    private InverseBindingListener zlyxViewandroidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.zlyx
            //         is otherVisist.setZlyx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = zlyxView.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setZlyx(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies supervisorValueView's right text into the record.
     */
    private InverseBindingListener supervisorValueViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.supervisor_Value
            //         is otherVisist.setSupervisor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = supervisorValueView.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setSupervisor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies qtsysmpsignsView's edited text into the record. The row's visibility is recalculated
     * only from sysmpsigns_Value in executeBindings, never from this value.
     */
    private InverseBindingListener qtsysmpsignsViewandroidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.qtsysmpsigns
            //         is otherVisist.setQtsysmpsigns((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = qtsysmpsignsView.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setQtsysmpsigns(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies smokeView's edited text into the record.
     */
    private InverseBindingListener smokeViewandroidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.smoke
            //         is otherVisist.setSmoke((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = smokeView.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setSmoke(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textThird's right text into the record's next visit date.
     */
    private InverseBindingListener textThirdandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.nextvisitdate
            //         is otherVisist.setNextvisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textThird.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setNextvisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textFourth's right text into stopreason_Value.
     */
    private InverseBindingListener textFourthandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.stopreason_Value
            //         is otherVisist.setStopreason_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textFourth.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setStopreason_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textSixth's right text into ypjx_Value.
     */
    private InverseBindingListener textSixthandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.ypjx_Value
            //         is otherVisist.setYpjx_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textSixth.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setYpjx_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textSeventh's right text into sysmpsigns_Value. The qtsysmpsignsView visibility that
     * depends on it is not updated until the next executeBindings pass, which needs setOtherVisist
     * or invalidateAll.
     */
    private InverseBindingListener textSeventhandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.sysmpsigns_Value
            //         is otherVisist.setSysmpsigns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textSeventh.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setSysmpsigns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Inverse Binding Event Handlers

    public FragmentOtherVisitsShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 33-slot array, using the layout's
        // binding tags plus sViewsWithIds for slots 31 and 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and assigns each slot to a typed field; a cast fails if the
     * layout's view at a slot has a different type.
     */
    private FragmentOtherVisitsShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The nine views are stored as fields of the parent
        // binding, including the text rows used below.
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[1]
            , (ItemTextView) bindings[3]
            , (LinearLayout) bindings[31]
            , (ItemTextView) bindings[25]
            , (RecyclerView) bindings[32]
            , (ItemTextView) bindings[28]
            , (ItemTextView) bindings[27]
            , (ItemTextView) bindings[15]
            , (ItemTextView) bindings[7]
            );
        // Clearing the tag removes the marker mapBindings used to find this view, so getTag is
        // free for other use.
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        // Slot 0 is the layout root itself.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smokeTargetView = (ItemEditText) bindings[10];
        this.smokeTargetView.setTag(null);
        this.drinkView = (ItemEditText) bindings[11];
        this.drinkView.setTag(null);
        this.drinkTargetView = (ItemEditText) bindings[12];
        this.drinkTargetView.setTag(null);
        this.hlSchemeView = (ItemEditText) bindings[13];
        this.hlSchemeView.setTag(null);
        this.usageValueView = (ItemTextView) bindings[14];
        this.usageValueView.setTag(null);
        this.lfycsView = (ItemEditText) bindings[16];
        this.lfycsView.setTag(null);
        this.ywblfyValueView = (ItemTextView) bindings[17];
        this.ywblfyValueView.setTag(null);
        this.jtywblfyView = (ItemTextView) bindings[18];
        this.jtywblfyView.setTag(null);
        this.bfzhhbzValueView = (ItemTextView) bindings[19];
        this.bfzhhbzValueView.setTag(null);
        this.examinIdView = (ItemTextView) bindings[2];
        this.examinIdView.setTag(null);
        this.jtbfzhhbzView = (ItemTextView) bindings[20];
        this.jtbfzhhbzView.setTag(null);
        this.kbView = (ItemEditText) bindings[21];
        this.kbView.setTag(null);
        this.reasonView = (ItemEditText) bindings[22];
        this.reasonView.setTag(null);
        this.sfjgView = (ItemEditText) bindings[23];
        this.sfjgView.setTag(null);
        this.clyjView = (ItemEditText) bindings[24];
        this.clyjView.setTag(null);
        this.evaluationDoctorValueView = (ItemTextView) bindings[26];
        this.evaluationDoctorValueView.setTag(null);
        // dunsValueView gets its tag cleared like the others but is never given a listener later.
        this.dunsValueView = (ItemTextView) bindings[29];
        this.dunsValueView.setTag(null);
        this.imgAddressView = (ItemTextView) bindings[30];
        this.imgAddressView.setTag(null);
        this.visitStyleValueView = (ItemTextView) bindings[4];
        this.visitStyleValueView.setTag(null);
        this.zlyxView = (ItemEditText) bindings[5];
        this.zlyxView.setTag(null);
        this.supervisorValueView = (ItemTextView) bindings[6];
        this.supervisorValueView.setTag(null);
        this.qtsysmpsignsView = (ItemEditText) bindings[8];
        this.qtsysmpsignsView.setTag(null);
        this.smokeView = (ItemEditText) bindings[9];
        this.smokeView.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        // textFifth is filled from cxtzzlsj in executeBindings but has no inverse listener, so it
        // only displays.
        this.textFifth.setTag(null);
        this.textSixth.setTag(null);
        this.textSeventh.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass; that pass both fills every row and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Requests a complete refresh of values and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because executeBindings treats 0x2 as
                // a superset of the 0x1 record-changed bit when it tests mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Posts the rebind for a later frame instead of running executeBindings at once; several
        // calls before then collapse into one pass.
        requestRebind();
    }

    /**
     * Pending means any dirty bit is set; the layout has no child bindings that would also need
     * checking.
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
     * Generic entry point used by code that sets variables by id rather than through the typed
     * setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the only variable this layout accepts; the cast throws ClassCastException if a
        // non-FJHOtherVisist object is passed under that id.
        if (14 == variableId) {
            setOtherVisist((com.alnelia.health.bean.FJHOtherVisist) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout, and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound record; null is allowed and blanks every row on the next pass.
     */
    @Override
    public void setOtherVisist(@Nullable com.alnelia.health.bean.FJHOtherVisist OtherVisist) {
        // The field is written outside the lock; executeBindings reads it after taking its flag
        // snapshot, so it sees this value or a newer one.
        this.mOtherVisist = OtherVisist;
        synchronized(this) {
            // OR keeps a pending 0x2 so a queued full refresh is not downgraded.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, there is never a field change to react to and no
     * rebind is requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies values from the record into every view, computes three visibility states, and on a
     * full refresh attaches all write-back listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setOtherVisist arriving after this point
        // sets 0x1 again and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a null record leaves all rows with null text.
        java.lang.String otherVisistSmoke = null;
        java.lang.String otherVisistJtywblfy = null;
        int oftenVisibleJtywblfyAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String otherVisistCxtzzlsj = null;
        // The record is read once, so one pass uses a single object throughout.
        com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
        java.lang.String otherVisistSysmpsignsValue = null;
        java.lang.String otherVisistYwblfyValue = null;
        java.lang.String otherVisistVisitdate = null;
        java.lang.String otherVisistSmokeTarget = null;
        java.lang.String otherVisistDrink = null;
        java.lang.String otherVisistDrinkTarget = null;
        java.lang.String otherVisistHlscheme = null;
        java.lang.String otherVisistUsageValue = null;
        java.lang.String otherVisistLfycs = null;
        java.lang.String otherVisistBfzhhbzValue = null;
        java.lang.String otherVisistExaminid = null;
        java.lang.String otherVisistJtbfzhhbz = null;
        java.lang.String otherVisistKb = null;
        java.lang.String otherVisistEvaluationdoctorValue = null;
        java.lang.String otherVisistReason = null;
        boolean oftenOtherVisibleOftenAndroidViewViewVISIBLE = false;
        int oftenVisibleJtbfzhhbzAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean oftenOtherVisibleJtywblfyInt0 = false;
        int oftenOtherVisibleOftenInt0 = 0;
        java.lang.String otherVisistSfjg = null;
        java.lang.String otherVisistArchiveid = null;
        boolean oftenOtherVisibleJtbfzhhbzInt0 = false;
        java.lang.String otherVisistDunsValue = null;
        java.lang.String otherVisistClyj = null;
        java.lang.String otherVisistImgaddress = null;
        java.lang.String otherVisistVisitstyleValue = null;
        java.lang.String otherVisistZlyx = null;
        java.lang.String otherVisistSupervisorValue = null;
        java.lang.String otherVisistQtsysmpsigns = null;
        java.lang.String otherVisistNextvisitdate = null;
        java.lang.String otherVisistStopreasonValue = null;
        java.lang.String otherVisistYpjxValue = null;

        // True for a changed record (0x1), a full refresh (0x2) or both; in practice every pass
        // enters this block.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null record skips all getters; the strings below stay null.
            if (otherVisist != null) {
                // read otherVisist.smoke
                otherVisistSmoke = otherVisist.getSmoke();
                // read otherVisist.cxtzzlsj
                otherVisistCxtzzlsj = otherVisist.getCxtzzlsj();
                // read otherVisist.imgaddress
                otherVisistImgaddress = otherVisist.getImgaddress();
                // read otherVisist.qtsysmpsigns
                otherVisistQtsysmpsigns = otherVisist.getQtsysmpsigns();
                // read otherVisist.sfjg
                otherVisistSfjg = otherVisist.getSfjg();
                // read otherVisist.reason
                otherVisistReason = otherVisist.getReason();
                // read otherVisist.sysmpsigns_Value
                otherVisistSysmpsignsValue = otherVisist.getSysmpsigns_Value();
                // read otherVisist.smoke_target
                otherVisistSmokeTarget = otherVisist.getSmoke_target();
                // read otherVisist.hlscheme
                otherVisistHlscheme = otherVisist.getHlscheme();
                // read otherVisist.supervisor_Value
                otherVisistSupervisorValue = otherVisist.getSupervisor_Value();
                // read otherVisist.visitdate
                otherVisistVisitdate = otherVisist.getVisitdate();
                // read otherVisist.visitstyle_Value
                otherVisistVisitstyleValue = otherVisist.getVisitstyle_Value();
                // read otherVisist.drink
                otherVisistDrink = otherVisist.getDrink();
                // read otherVisist.jtywblfy
                otherVisistJtywblfy = otherVisist.getJtywblfy();
                // read otherVisist.kb
                otherVisistKb = otherVisist.getKb();
                // read otherVisist.evaluationdoctor_Value
                otherVisistEvaluationdoctorValue = otherVisist.getEvaluationdoctor_Value();
                // read otherVisist.drink_target
                otherVisistDrinkTarget = otherVisist.getDrink_target();
                // read otherVisist.lfycs
                otherVisistLfycs = otherVisist.getLfycs();
                // read otherVisist.clyj
                otherVisistClyj = otherVisist.getClyj();
                // read otherVisist.bfzhhbz_Value
                otherVisistBfzhhbzValue = otherVisist.getBfzhhbz_Value();
                // read otherVisist.ypjx_Value
                otherVisistYpjxValue = otherVisist.getYpjx_Value();
                // read otherVisist.usage_Value
                otherVisistUsageValue = otherVisist.getUsage_Value();
                // read otherVisist.zlyx
                otherVisistZlyx = otherVisist.getZlyx();
                // read otherVisist.archiveid
                otherVisistArchiveid = otherVisist.getArchiveid();
                // read otherVisist.stopreason_Value
                otherVisistStopreasonValue = otherVisist.getStopreason_Value();
                // read otherVisist.examinid
                otherVisistExaminid = otherVisist.getExaminid();
                // read otherVisist.duns_Value
                otherVisistDunsValue = otherVisist.getDuns_Value();
                // read otherVisist.jtbfzhhbz
                otherVisistJtbfzhhbz = otherVisist.getJtbfzhhbz();
                // read otherVisist.ywblfy_Value
                otherVisistYwblfyValue = otherVisist.getYwblfy_Value();
                // read otherVisist.nextvisitdate
                otherVisistNextvisitdate = otherVisist.getNextvisitdate();
            }


            // A null sysmpsigns_Value leaves the flag false, which hides qtsysmpsignsView. The
            // resource string is looked up through the view's Resources each pass.
            if (otherVisistSysmpsignsValue != null) {
                // read otherVisist.sysmpsigns_Value.contains(R.string.text_other)
                oftenOtherVisibleOftenAndroidViewViewVISIBLE = otherVisistSysmpsignsValue.contains(qtsysmpsignsView.getResources().getString(R.string.text_other));
            }
            // Records the chosen branch in the local flag copy, 0x20 for a match and 0x10 for
            // none; the values below are derived from the booleans themselves.
            if((dirtyFlags & 0x3L) != 0) {
                if(oftenOtherVisibleOftenAndroidViewViewVISIBLE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // TextUtils.isEmpty treats null and "" alike, so both hide the matching row.
            oftenOtherVisibleJtywblfyInt0 = TextUtils.isEmpty(otherVisistJtywblfy);
            oftenOtherVisibleJtbfzhhbzInt0 = TextUtils.isEmpty(otherVisistJtbfzhhbz);
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8 marks jtywblfy as empty and 0x4 as non-empty, in the local copy only.
                if(oftenOtherVisibleJtywblfyInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x80 marks jtbfzhhbz as empty and 0x40 as non-empty.
                if(oftenOtherVisibleJtbfzhhbzInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // For example, if sysmpsigns_Value is "A,S" and text_other resolves to "S",
                // contains returns true and the row is VISIBLE. For "A" alone it is GONE.
                oftenOtherVisibleOftenInt0 = oftenOtherVisibleOftenAndroidViewViewVISIBLE ? View.VISIBLE : View.GONE;
                // The test is inverted here: for example, jtywblfy "" gives GONE and "x" gives
                // VISIBLE; jtbfzhhbz follows the same rule on the next line.
                oftenVisibleJtywblfyAndroidViewViewGONEAndroidViewViewVISIBLE = oftenOtherVisibleJtywblfyInt0 ? View.GONE : View.VISIBLE;
                oftenVisibleJtbfzhhbzAndroidViewViewGONEAndroidViewViewVISIBLE = oftenOtherVisibleJtbfzhhbzInt0 ? View.GONE : View.VISIBLE;
        }
        // Pushes every value into its view, including nulls, so a row shows nothing when the
        // record lacks that field.
        if ((dirtyFlags & 0x3L) != 0) {
            this.textFirst.setRightText(otherVisistArchiveid);
            this.textSecond.setRightText(otherVisistVisitdate);
            this.smokeTargetView.setEditRightText(otherVisistSmokeTarget);
            this.drinkView.setEditRightText(otherVisistDrink);
            this.drinkTargetView.setEditRightText(otherVisistDrinkTarget);
            this.hlSchemeView.setEditRightText(otherVisistHlscheme);
            this.usageValueView.setRightText(otherVisistUsageValue);
            this.lfycsView.setEditRightText(otherVisistLfycs);
            this.ywblfyValueView.setRightText(otherVisistYwblfyValue);
            // Visibility and text are both set, so a hidden row still holds the current value if
            // it becomes visible later.
            this.jtywblfyView.setVisibility(oftenVisibleJtywblfyAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.jtywblfyView.setRightText(otherVisistJtywblfy);
            this.bfzhhbzValueView.setRightText(otherVisistBfzhhbzValue);
            this.examinIdView.setRightText(otherVisistExaminid);
            this.jtbfzhhbzView.setVisibility(oftenVisibleJtbfzhhbzAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.jtbfzhhbzView.setRightText(otherVisistJtbfzhhbz);
            this.kbView.setEditRightText(otherVisistKb);
            this.reasonView.setEditRightText(otherVisistReason);
            this.sfjgView.setEditRightText(otherVisistSfjg);
            this.clyjView.setEditRightText(otherVisistClyj);
            this.evaluationDoctorValueView.setRightText(otherVisistEvaluationdoctorValue);
            this.dunsValueView.setRightText(otherVisistDunsValue);
            this.imgAddressView.setRightText(otherVisistImgaddress);
            this.visitStyleValueView.setRightText(otherVisistVisitstyleValue);
            this.zlyxView.setEditRightText(otherVisistZlyx);
            this.supervisorValueView.setRightText(otherVisistSupervisorValue);
            // The visibility comes from sysmpsigns_Value, while the text is qtsysmpsigns.
            this.qtsysmpsignsView.setVisibility(oftenOtherVisibleOftenInt0);
            this.qtsysmpsignsView.setEditRightText(otherVisistQtsysmpsigns);
            this.smokeView.setEditRightText(otherVisistSmoke);
            this.textThird.setRightText(otherVisistNextvisitdate);
            this.textFourth.setRightText(otherVisistStopreasonValue);
            // textFifth is written here from cxtzzlsj, but no listener is attached to it in the
            // block below.
            this.textFifth.setRightText(otherVisistCxtzzlsj);
            this.textSixth.setRightText(otherVisistYpjxValue);
            this.textSeventh.setRightText(otherVisistSysmpsignsValue);
        }
        // Listeners are attached only on a full refresh, not on every setOtherVisist. They read
        // mOtherVisist at change time, so they already follow a newly set record without being
        // attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            // ItemTextView rows register through ItemTextView.bindRightTextListener, and
            // ItemEditText rows through ItemEditText.bindEditRightTextListener; the helper must
            // match the view's type.
            ItemTextView.bindRightTextListener(this.textFirst, textFirstandroidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.textSecond, textSecondandroidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.smokeTargetView, smokeTargetViewandroidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.drinkView, drinkViewandroidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.drinkTargetView, drinkTargetViewandroidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.hlSchemeView, hlSchemeViewandroidEditRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.usageValueView, usageValueViewandroidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.lfycsView, lfycsViewandroidEditRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.ywblfyValueView, ywblfyValueViewandroidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.jtywblfyView, jtywblfyViewandroidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.bfzhhbzValueView, bfzhhbzValueViewandroidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.examinIdView, examinIdViewandroidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.jtbfzhhbzView, jtbfzhhbzViewandroidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.kbView, kbViewandroidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.reasonView, reasonViewandroidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.sfjgView, sfjgViewandroidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.clyjView, clyjViewandroidEditRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.evaluationDoctorValueView, evaluationDoctorValueViewandroidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.imgAddressView, imgAddressViewandroidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.visitStyleValueView, visitStyleValueViewandroidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.zlyxView, zlyxViewandroidEditRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.supervisorValueView, supervisorValueViewandroidRightTextAttrChanged);
            // The qtsysmpsignsView listener is attached whether the row is currently visible or
            // hidden.
            ItemEditText.bindEditRightTextListener(this.qtsysmpsignsView, qtsysmpsignsViewandroidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.smokeView, smokeViewandroidEditRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.textThird, textThirdandroidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.textFourth, textFourthandroidRightTextAttrChanged);
            // After textFourth the next listener goes to textSixth, since textFifth, like
            // dunsValueView, receives none.
            ItemTextView.bindRightTextListener(this.textSixth, textSixthandroidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.textSeventh, textSeventhandroidRightTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
