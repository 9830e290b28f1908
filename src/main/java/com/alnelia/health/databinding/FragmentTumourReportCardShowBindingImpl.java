/*
 * Binds one TumourCard to a screen of label-and-value rows in both directions: executeBindings
 * copies each card property into its row, and a per-row InverseBindingListener copies that row's
 * text back into the card through the matching setter. The constructor takes the rows out of the
 * 51-slot array that mapBindings fills from the layout, then calls invalidateAll to schedule the
 * first pass. mTumourCard and the mDirtyFlags bits are shared state, and the flags are read and
 * written under the instance lock: setTumourCard raises 0x1 and invalidateAll raises 0x2. Values
 * are pushed when either bit is set, but listeners are attached only when 0x2 is set. The row at
 * bindings[36] also switches between VISIBLE and GONE, depending on whether the cure method equals
 * the text_other string.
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
import com.alnelia.health.bean.TumourCard;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentTumourReportCardShowBindingImpl extends FragmentTumourReportCardShowBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can still hand those views to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sh_lin goes to slot 49 and ja_lin to slot 50. Both slots sit past the highest bound row
        // (48), which is why the array size passed to mapBindings is 51.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sh_lin, 49);
        sViewsWithIds.put(R.id.ja_lin, 50);
    }
    // views
    @NonNull
    private final LinearLayout labourminiteView;
    /**
     * Each field below holds a row taken from a bindings slot in the constructor, and each row
     * mirrors exactly one TumourCard property. ItemEditText rows are written with setEditRightText
     * and read with getEditRightText. ItemTextView rows use setRightText and getRightText.
     */
    @NonNull
    private final ItemEditText deliveryunitView;
    @NonNull
    private final ItemTextView labourweekView;
    @NonNull
    private final ItemTextView archiveIdTextView;
    @NonNull
    private final ItemEditText archiveidView;
    @NonNull
    private final ItemTextView firsthourView;
    @NonNull
    private final ItemTextView firstminiteView;
    @NonNull
    private final ItemTextView nSportOfWeekEditView;
    @NonNull
    private final ItemTextView sencondminiteView;
    @NonNull
    private final ItemTextView nSportOfOnceEditView;
    @NonNull
    private final ItemEditText stapleAmountEditView;
    @NonNull
    private final ItemEditText nStapleAmountEditView;
    @NonNull
    private final ItemEditText psychologyTextView;
    @NonNull
    private final ItemEditText obeyDoctorTextView;
    @NonNull
    private final ItemEditText labourbleedSpinner;
    @NonNull
    private final ItemEditText bsugarEditView;
    @NonNull
    private final ItemEditText bloodSsView;
    @NonNull
    private final ItemEditText bloodSzView;
    @NonNull
    private final ItemEditText otherCheckEditView;
    @NonNull
    private final ItemTextView bornnumSpinner;
    @NonNull
    private final ItemEditText hasAdverseTextView;
    @NonNull
    private final ItemEditText adverseMemoTextView;
    @NonNull
    private final ItemEditText adverseOfSugarTextView;
    @NonNull
    private final ItemEditText identitytypeSpinner;
    @NonNull
    private final ItemTextView identifynoView;
    @NonNull
    private final ItemTextView fullnameView;
    @NonNull
    private final ItemTextView reasonEditView;
    @NonNull
    private final ItemEditText firstClickForwarder;
    @NonNull
    private final ItemTextView adviceEditView;
    @NonNull
    private final ItemEditText dunsTextView;
    @NonNull
    private final ItemEditText curaddrInverseListener;
    @NonNull
    private final ItemEditText doornoInverseListener;
    @NonNull
    private final ItemEditText sbpEditView;
    @NonNull
    private final ItemEditText dbpEditView;
    @NonNull
    private final ItemEditText syndromeValueInverseListener;
    @NonNull
    private final ItemTextView labourtypeKeyInverseListener;
    // listeners
    private InverseBindingListener heightListener = new InverseBindingListener() {
        // Runs when itemTextView1 reports a change. It reads that row's right text and stores it
        // with setRpt_date, which is the reverse of the setRightText call for rpt_date in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of tumourCard.rpt_date
            //         is tumourCard.setRpt_date((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView1.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            // Comparing the local copy rather than mTumourCard means the check and the setter act
            // on the same object, even if setTumourCard swaps the card between them.
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                // With no card bound, the typed text is dropped and nothing is stored. It
                // reappears in the card only if it is typed again after a card is set.
                tumourCard.setRpt_date(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies itemTextView2's right text into the card with setResaddr_Value. executeBindings
     * attaches it in the 0x2 block, so it becomes active only after invalidateAll has run.
     */
    private InverseBindingListener nWeightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.resaddr_Value
            //         is tumourCard.setResaddr_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView2.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setResaddr_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes itemTextView3's current right text back as isover_Value. It follows the same null
     * guard: without a card, the value is discarded.
     */
    private InverseBindingListener placentaValueInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.isover_Value
            //         is tumourCard.setIsover_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView3.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setIsover_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reverse path for overdate: itemTextView4's right text is passed to setOverdate when a card
     * is bound.
     */
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.overdate
            //         is tumourCard.setOverdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView4.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setOverdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the ItemEditText at bindings[1] and stores it with setId. Edit rows
     * are read with getEditRightText, not getRightText, so this pairing must match
     * bindEditRightTextListener in executeBindings.
     */
    private InverseBindingListener nBmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.id
            //         is tumourCard.setId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = deliveryunitView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setId(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Pushes the right text of the row at bindings[10] into setFullname. It is the inverse of the
     * setRightText(tumourCardFullname) call for the same row.
     */
    private InverseBindingListener dorsalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.fullname
            //         is tumourCard.setFullname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = labourweekView.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setFullname(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores the right text of the row at bindings[11] as gender_Value.
     */
    private InverseBindingListener attenuateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.gender_Value
            //         is tumourCard.setGender_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = archiveIdTextView.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setGender_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[12] and writes it as age. The value stays a
     * String, because the setter takes String and nothing here parses it.
     */
    private InverseBindingListener disappearListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.age
            //         is tumourCard.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = archiveidView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setAge(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the right text of the row at bindings[13] into setBirthday.
     */
    private InverseBindingListener deliveryunitInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.birthday
            //         is tumourCard.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = firsthourView.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setBirthday(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the right text of the row at bindings[14] into setIdentifyno.
     */
    private InverseBindingListener labourweekInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.identifyno
            //         is tumourCard.setIdentifyno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = firstminiteView.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setIdentifyno(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores the right text of the row at bindings[15] as marriage_Value.
     */
    private InverseBindingListener fetalpositionKeyInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.marriage_Value
            //         is tumourCard.setMarriage_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nSportOfWeekEditView.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setMarriage_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores the right text of the row at bindings[16] as nation_Value.
     */
    private InverseBindingListener fetalpositionValueInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.nation_Value
            //         is tumourCard.setNation_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = sencondminiteView.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setNation_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores the right text of the row at bindings[17] as vocation_Value.
     */
    private InverseBindingListener firsthourInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.vocation_Value
            //         is tumourCard.setVocation_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nSportOfOnceEditView.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setVocation_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[18] and writes it to the card with setTel.
     */
    private InverseBindingListener firstminiteInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.tel
            //         is tumourCard.setTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = stapleAmountEditView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setTel(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[19] and writes it to the card with setCompany.
     */
    private InverseBindingListener nSportOfWeekListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.company
            //         is tumourCard.setCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nStapleAmountEditView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setCompany(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[2] and stores it as cardno.
     */
    private InverseBindingListener sencondminiteInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.cardno
            //         is tumourCard.setCardno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = psychologyTextView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setCardno(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[21] and stores it as resdoorno.
     */
    private InverseBindingListener nSportOfOnceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.resdoorno
            //         is tumourCard.setResdoorno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = obeyDoctorTextView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setResdoorno(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[23] and stores it as curdoorno.
     */
    private InverseBindingListener stapleAmountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.curdoorno
            //         is tumourCard.setCurdoorno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = labourbleedSpinner.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setCurdoorno(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[24] and stores it as linkman.
     */
    private InverseBindingListener nStapleAmountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.linkman
            //         is tumourCard.setLinkman((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bsugarEditView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setLinkman(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[25] and passes it to setDiagnose.
     */
    private InverseBindingListener psychologyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.diagnose
            //         is tumourCard.setDiagnose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bloodSsView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setDiagnose(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[26] and passes it to setOlddiagnose.
     */
    private InverseBindingListener obeyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.olddiagnose
            //         is tumourCard.setOlddiagnose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bloodSzView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setOlddiagnose(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[28] and passes it to setPathologytype.
     */
    private InverseBindingListener labourbleedKeyInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.pathologytype
            //         is tumourCard.setPathologytype((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherCheckEditView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setPathologytype(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The row at bindings[3] is an ItemTextView, so this listener reads getRightText and stores
     * the result as cardtype_Value.
     */
    private InverseBindingListener bsugarListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.cardtype_Value
            //         is tumourCard.setCardtype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bornnumSpinner.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setCardtype_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[30] and stores it as pathologyno.
     */
    private InverseBindingListener examinidInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.pathologyno
            //         is tumourCard.setPathologyno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hasAdverseTextView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setPathologyno(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[31] and writes it with setD_t.
     */
    private InverseBindingListener bloodSsInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.d_t
            //         is tumourCard.setD_t((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = adverseMemoTextView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setD_t(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[32] and writes it with setD_n.
     */
    private InverseBindingListener bloodSzInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.d_n
            //         is tumourCard.setD_n((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = adverseOfSugarTextView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setD_n(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[33] and writes it with setD_m.
     */
    private InverseBindingListener drugComplyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.d_m
            //         is tumourCard.setD_m((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = identitytypeSpinner.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setD_m(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the right text of the ItemTextView at bindings[34] and writes it as lcfq_Value.
     */
    private InverseBindingListener hasAdverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.lcfq_Value
            //         is tumourCard.setLcfq_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = identifynoView.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setLcfq_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the right text of the row at bindings[36] back as othercure. This is the row whose
     * visibility depends on curemethod_Value, and it stays attached even while that row is GONE.
     */
    private InverseBindingListener adverseMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.othercure
            //         is tumourCard.setOthercure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = fullnameView.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setOthercure(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the right text of the row at bindings[39] and writes it as rpt_doctor_Value.
     */
    private InverseBindingListener adverseOfSugarListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.rpt_doctor_Value
            //         is tumourCard.setRpt_doctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = reasonEditView.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setRpt_doctor_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[4] and writes it as icd0code.
     */
    private InverseBindingListener puerperaresultKeyInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.icd0code
            //         is tumourCard.setIcd0code((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = firstClickForwarder.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setIcd0code(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the right text of the ItemTextView at bindings[40] and writes it as duns_Value.
     */
    private InverseBindingListener kbListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.duns_Value
            //         is tumourCard.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = adviceEditView.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setDuns_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[42] and passes it to setDiereason.
     */
    private InverseBindingListener diagnoseInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.diereason
            //         is tumourCard.setDiereason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsTextView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setDiereason(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[45] and passes it to setAuditingadvice.
     */
    private InverseBindingListener dunsInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.auditingadvice
            //         is tumourCard.setAuditingadvice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = curaddrInverseListener.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setAuditingadvice(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[48] and passes it to setOverreason.
     */
    private InverseBindingListener identitytypeKeyInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.overreason
            //         is tumourCard.setOverreason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = doornoInverseListener.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setOverreason(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[5] and stores it as icd10code_Value.
     */
    private InverseBindingListener adviceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.icd10code_Value
            //         is tumourCard.setIcd10code_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = sbpEditView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setIcd10code_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[7] and stores it as outpno.
     */
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.outpno
            //         is tumourCard.setOutpno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dbpEditView.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setOutpno(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the edit text of the row at bindings[8] and stores it as inpno.
     */
    private InverseBindingListener fullnameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.inpno
            //         is tumourCard.setInpno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = syndromeValueInverseListener.getEditRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setInpno(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the right text of the ItemTextView at bindings[9] and stores it as archiveid.
     */
    private InverseBindingListener archiveidListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.archiveid
            //         is tumourCard.setArchiveid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = labourtypeKeyInverseListener.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setArchiveid(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies itemTextView5's right text into setFirstdiagnosedate.
     */
    private InverseBindingListener firstdiagnosedateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.firstdiagnosedate
            //         is tumourCard.setFirstdiagnosedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView5.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setFirstdiagnosedate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies itemTextView6's right text into setAuditingstatus_Value.
     */
    private InverseBindingListener dbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.auditingstatus_Value
            //         is tumourCard.setAuditingstatus_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView6.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setAuditingstatus_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies itemTextView7's right text into setAuditingdate.
     */
    private InverseBindingListener dirtyFlags2 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.auditingdate
            //         is tumourCard.setAuditingdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView7.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setAuditingdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies itemTextView8's right text into setDiedate.
     */
    private InverseBindingListener includedLayouts = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.diedate
            //         is tumourCard.setDiedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView8.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setDiedate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies itemTextView9's right text into setAreacode_Value.
     */
    private InverseBindingListener viewIndexMap = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.areacode_Value
            //         is tumourCard.setAreacode_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView9.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setAreacode_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies itemTextView10's right text into setCuraddr_Value.
     */
    private InverseBindingListener curaddrValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.curaddr_Value
            //         is tumourCard.setCuraddr_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView10.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setCuraddr_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies itemTextView11's right text into setOlddiagnosedate.
     */
    private InverseBindingListener olddiagnosedateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.olddiagnosedate
            //         is tumourCard.setOlddiagnosedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView11.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setOlddiagnosedate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies itemTextView12's right text into setDiagnoseby_Value.
     */
    private InverseBindingListener diagnosebyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.diagnoseby_Value
            //         is tumourCard.setDiagnoseby_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView12.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setDiagnoseby_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies itemTextView13's right text into setCuremethod_Value. Nothing in this binding raises
     * a dirty bit here, so the visibility of the row at bindings[36] is recomputed only on the
     * next setTumourCard or invalidateAll.
     */
    private InverseBindingListener curemethodValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.curemethod_Value
            //         is tumourCard.setCuremethod_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView13.getRightText();
            // localize variables for thread safety
            TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = ((tumourCard) != (null));
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setCuremethod_Value(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root's view tree and returns a 51-element array,
     * placing the tagged rows at their numbered slots and the sViewsWithIds views at slots 49 and
     * 50.
     */
    public FragmentTumourReportCardShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Chaining to the private constructor lets the superclass receive the mapped views before
        // this class assigns its own fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already mapped array. Each cast relies on the layout placing a view of exactly
     * that type in that slot, so a mismatch fails here with a ClassCastException.
     */
    private FragmentTumourReportCardShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields passed to ViewDataBinding, consistent with
        // onFieldChange never reacting. The slots listed after it go to the superclass in this
        // order, including the two LinearLayouts at 50 and 49.
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[38]
            , (ItemTextView) bindings[20]
            , (LinearLayout) bindings[50]
            , (ItemTextView) bindings[46]
            , (ItemTextView) bindings[47]
            , (ItemTextView) bindings[37]
            , (LinearLayout) bindings[49]
            , (ItemTextView) bindings[43]
            , (ItemTextView) bindings[44]
            , (ItemTextView) bindings[41]
            , (ItemTextView) bindings[6]
            , (ItemTextView) bindings[22]
            , (ItemTextView) bindings[27]
            , (ItemTextView) bindings[29]
            , (ItemTextView) bindings[35]
            );
        // Clears the tag that mapBindings read to locate each view, so layout bookkeeping tags are
        // not left on the views.
        this.itemTextView1.setTag(null);
        this.itemTextView2.setTag(null);
        this.itemTextView3.setTag(null);
        this.itemTextView4.setTag(null);
        // Slot 0 holds the layout's root LinearLayout.
        this.labourminiteView = (LinearLayout) bindings[0];
        this.labourminiteView.setTag(null);
        this.deliveryunitView = (ItemEditText) bindings[1];
        this.deliveryunitView.setTag(null);
        this.labourweekView = (ItemTextView) bindings[10];
        this.labourweekView.setTag(null);
        this.archiveIdTextView = (ItemTextView) bindings[11];
        this.archiveIdTextView.setTag(null);
        this.archiveidView = (ItemEditText) bindings[12];
        this.archiveidView.setTag(null);
        this.firsthourView = (ItemTextView) bindings[13];
        this.firsthourView.setTag(null);
        this.firstminiteView = (ItemTextView) bindings[14];
        this.firstminiteView.setTag(null);
        this.nSportOfWeekEditView = (ItemTextView) bindings[15];
        this.nSportOfWeekEditView.setTag(null);
        this.sencondminiteView = (ItemTextView) bindings[16];
        this.sencondminiteView.setTag(null);
        this.nSportOfOnceEditView = (ItemTextView) bindings[17];
        this.nSportOfOnceEditView.setTag(null);
        this.stapleAmountEditView = (ItemEditText) bindings[18];
        this.stapleAmountEditView.setTag(null);
        this.nStapleAmountEditView = (ItemEditText) bindings[19];
        this.nStapleAmountEditView.setTag(null);
        this.psychologyTextView = (ItemEditText) bindings[2];
        this.psychologyTextView.setTag(null);
        this.obeyDoctorTextView = (ItemEditText) bindings[21];
        this.obeyDoctorTextView.setTag(null);
        this.labourbleedSpinner = (ItemEditText) bindings[23];
        this.labourbleedSpinner.setTag(null);
        this.bsugarEditView = (ItemEditText) bindings[24];
        this.bsugarEditView.setTag(null);
        this.bloodSsView = (ItemEditText) bindings[25];
        this.bloodSsView.setTag(null);
        this.bloodSzView = (ItemEditText) bindings[26];
        this.bloodSzView.setTag(null);
        this.otherCheckEditView = (ItemEditText) bindings[28];
        this.otherCheckEditView.setTag(null);
        this.bornnumSpinner = (ItemTextView) bindings[3];
        this.bornnumSpinner.setTag(null);
        this.hasAdverseTextView = (ItemEditText) bindings[30];
        this.hasAdverseTextView.setTag(null);
        this.adverseMemoTextView = (ItemEditText) bindings[31];
        this.adverseMemoTextView.setTag(null);
        this.adverseOfSugarTextView = (ItemEditText) bindings[32];
        this.adverseOfSugarTextView.setTag(null);
        this.identitytypeSpinner = (ItemEditText) bindings[33];
        this.identitytypeSpinner.setTag(null);
        this.identifynoView = (ItemTextView) bindings[34];
        this.identifynoView.setTag(null);
        this.fullnameView = (ItemTextView) bindings[36];
        this.fullnameView.setTag(null);
        this.reasonEditView = (ItemTextView) bindings[39];
        this.reasonEditView.setTag(null);
        this.firstClickForwarder = (ItemEditText) bindings[4];
        this.firstClickForwarder.setTag(null);
        this.adviceEditView = (ItemTextView) bindings[40];
        this.adviceEditView.setTag(null);
        this.dunsTextView = (ItemEditText) bindings[42];
        this.dunsTextView.setTag(null);
        this.curaddrInverseListener = (ItemEditText) bindings[45];
        this.curaddrInverseListener.setTag(null);
        this.doornoInverseListener = (ItemEditText) bindings[48];
        this.doornoInverseListener.setTag(null);
        this.sbpEditView = (ItemEditText) bindings[5];
        this.sbpEditView.setTag(null);
        this.dbpEditView = (ItemEditText) bindings[7];
        this.dbpEditView.setTag(null);
        this.syndromeValueInverseListener = (ItemEditText) bindings[8];
        this.syndromeValueInverseListener.setTag(null);
        this.labourtypeKeyInverseListener = (ItemTextView) bindings[9];
        this.labourtypeKeyInverseListener.setTag(null);
        this.itemTextView5.setTag(null);
        this.itemTextView6.setTag(null);
        this.itemTextView7.setTag(null);
        this.itemTextView8.setTag(null);
        this.itemTextView9.setTag(null);
        this.itemTextView10.setTag(null);
        this.itemTextView11.setTag(null);
        this.itemTextView12.setTag(null);
        this.itemTextView13.setTag(null);
        // Associates the root view with this binding object, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Schedules the first pass with flag 0x2. Because 0x2 falls inside both the 0x3 mask and
        // the 0x2 mask, that pass pushes every value and also attaches every listener.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It overwrites mDirtyFlags with 0x2 instead of OR-ing, because 0x2
     * alone already selects both the value block and the listener block of executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Holding the lock keeps this write from interleaving with the snapshot-and-clear at the
        // start of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind arranges for executeBindings to run later, rather than binding
        // synchronously here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, for example right
     * after setTumourCard before the scheduled pass has run.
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
     * Generic setter used when the variable id is known only at runtime. Id 14 is the one that
     * setTumourCard also announces through notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            // A non-TumourCard object passed with id 14 throws ClassCastException at this cast. A
            // null value passes through and unbinds the card.
            setTumourCard((TumourCard) variable);
        }
        else {
            // Any other id is ignored and reported as not set, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound card and schedules a value pass. Flag 0x2 is not raised, so listeners
     * attached earlier are kept and are not re-attached.
     */
    @Override
    public void setTumourCard(@Nullable TumourCard TumourCard) {
        // The field is assigned outside the lock. Listeners and executeBindings copy it into a
        // local before use, so each of them works on one consistent card.
        this.mTumourCard = TumourCard;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. For example, if mDirtyFlags was 0x2, it
            // becomes 0x3, and the next pass both pushes values and attaches listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Observes no fields, so it always reports that nothing changed and never triggers a rebind by
     * itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes. The bits select the work: 0x1 or 0x2 reads the card and pushes
     * every value and the visibility, and only 0x2 attaches the inverse listeners. For example,
     * setTumourCard on an idle binding leaves just 0x1, so values update and listeners stay as
     * they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A flag raised while this pass runs
        // therefore stays set for the next pass and is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        TumourCard tumourCard = mTumourCard;
        // Every local starts as null. If the card is null, each row is handed null by the block
        // that follows.
        java.lang.String tumourCardRpt_date = null;
        java.lang.String tumourCardResaddr_Value = null;
        java.lang.String tumourCardIsover_Value = null;
        java.lang.String tumourCardOverdate = null;
        java.lang.String tumourCardId = null;
        java.lang.String tumourCardFullname = null;
        java.lang.String tumourCardGender_Value = null;
        java.lang.String tumourCardAge = null;
        java.lang.String tumourCardBirthday = null;
        java.lang.String tumourCardIdentifyno = null;
        java.lang.String tumourCardMarriage_Value = null;
        java.lang.String tumourCardNation_Value = null;
        java.lang.String tumourCardVocation_Value = null;
        java.lang.String tumourCardTel = null;
        java.lang.String tumourCardCompany = null;
        java.lang.String tumourCardCardno = null;
        java.lang.String tumourCardResdoorno = null;
        java.lang.String tumourCardCurdoorno = null;
        java.lang.String tumourCardLinkman = null;
        java.lang.String tumourCardDiagnose = null;
        java.lang.String tumourCardOlddiagnose = null;
        java.lang.String tumourCardPathologytype = null;
        java.lang.String tumourCardCardtype_Value = null;
        java.lang.String tumourCardPathologyno = null;
        java.lang.String tumourCardD_t = null;
        java.lang.String tumourCardD_n = null;
        java.lang.String tumourCardD_m = null;
        java.lang.String tumourCardLcfq_Value = null;
        java.lang.String tumourCardOthercure = null;
        java.lang.String tumourCardRpt_doctor_Value = null;
        java.lang.String tumourCardIcd0code = null;
        java.lang.String tumourCardDuns_Value = null;
        java.lang.String tumourCardDiereason = null;
        java.lang.String tumourCardAuditingadvice = null;
        java.lang.String tumourCardOverreason = null;
        java.lang.String tumourCardIcd10code_Value = null;
        java.lang.String tumourCardOutpno = null;
        java.lang.String tumourCardInpno = null;
        java.lang.String tumourCardArchiveid = null;
        java.lang.String tumourCardFirstdiagnosedate = null;
        java.lang.String tumourCardAuditingstatus_Value = null;
        java.lang.String tumourCardAuditingdate = null;
        java.lang.String tumourCardDiedate = null;
        java.lang.String tumourCardAreacode_Value = null;
        java.lang.String tumourCardCuraddr_Value = null;
        java.lang.String tumourCardOlddiagnosedate = null;
        java.lang.String tumourCardDiagnoseby_Value = null;
        java.lang.String tumourCardCuremethod_Value = null;
        // tumourCard.curemethod_Value equals text_other ? View.VISIBLE : View.GONE
        int tumourCardCuremethodValueEqualsTextOtherViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers both a new card (0x1) and a full invalidate (0x2). An empty mask means
        // nothing about the card changed, so all reads are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // Guarding the getter calls means a null card leaves every local at null instead of
            // throwing.
            if (tumourCard != null) {
                // read tumourCard.pathologytype
                tumourCardPathologytype = tumourCard.getPathologytype();
                // read tumourCard.firstdiagnosedate
                tumourCardFirstdiagnosedate = tumourCard.getFirstdiagnosedate();
                // read tumourCard.inpno
                tumourCardInpno = tumourCard.getInpno();
                // read tumourCard.cardno
                tumourCardCardno = tumourCard.getCardno();
                // read tumourCard.diagnose
                tumourCardDiagnose = tumourCard.getDiagnose();
                // read tumourCard.auditingstatus_Value
                tumourCardAuditingstatus_Value = tumourCard.getAuditingstatus_Value();
                // read tumourCard.age
                tumourCardAge = tumourCard.getAge();
                // read tumourCard.tel
                tumourCardTel = tumourCard.getTel();
                // read tumourCard.isover_Value
                tumourCardIsover_Value = tumourCard.getIsover_Value();
                // read tumourCard.outpno
                tumourCardOutpno = tumourCard.getOutpno();
                // read tumourCard.pathologyno
                tumourCardPathologyno = tumourCard.getPathologyno();
                // read tumourCard.vocation_Value
                tumourCardVocation_Value = tumourCard.getVocation_Value();
                // read tumourCard.rpt_doctor_Value
                tumourCardRpt_doctor_Value = tumourCard.getRpt_doctor_Value();
                // read tumourCard.d_n
                tumourCardD_n = tumourCard.getD_n();
                // read tumourCard.othercure
                tumourCardOthercure = tumourCard.getOthercure();
                // read tumourCard.archiveid
                tumourCardArchiveid = tumourCard.getArchiveid();
                // read tumourCard.olddiagnosedate
                tumourCardOlddiagnosedate = tumourCard.getOlddiagnosedate();
                // read tumourCard.resdoorno
                tumourCardResdoorno = tumourCard.getResdoorno();
                // read tumourCard.diagnoseby_Value
                tumourCardDiagnoseby_Value = tumourCard.getDiagnoseby_Value();
                // read tumourCard.icd10code_Value
                tumourCardIcd10code_Value = tumourCard.getIcd10code_Value();
                // read tumourCard.overreason
                tumourCardOverreason = tumourCard.getOverreason();
                // read tumourCard.icd0code
                tumourCardIcd0code = tumourCard.getIcd0code();
                // read tumourCard.diereason
                tumourCardDiereason = tumourCard.getDiereason();
                // read tumourCard.areacode_Value
                tumourCardAreacode_Value = tumourCard.getAreacode_Value();
                // read tumourCard.gender_Value
                tumourCardGender_Value = tumourCard.getGender_Value();
                // read tumourCard.resaddr_Value
                tumourCardResaddr_Value = tumourCard.getResaddr_Value();
                // read tumourCard.company
                tumourCardCompany = tumourCard.getCompany();
                // read tumourCard.diedate
                tumourCardDiedate = tumourCard.getDiedate();
                // read tumourCard.d_m
                tumourCardD_m = tumourCard.getD_m();
                // read tumourCard.identifyno
                tumourCardIdentifyno = tumourCard.getIdentifyno();
                // read tumourCard.rpt_date
                tumourCardRpt_date = tumourCard.getRpt_date();
                // read tumourCard.fullname
                tumourCardFullname = tumourCard.getFullname();
                // read tumourCard.marriage_Value
                tumourCardMarriage_Value = tumourCard.getMarriage_Value();
                // read tumourCard.overdate
                tumourCardOverdate = tumourCard.getOverdate();
                // read tumourCard.nation_Value
                tumourCardNation_Value = tumourCard.getNation_Value();
                // read tumourCard.curaddr_Value
                tumourCardCuraddr_Value = tumourCard.getCuraddr_Value();
                // read tumourCard.auditingdate
                tumourCardAuditingdate = tumourCard.getAuditingdate();
                // read tumourCard.cardtype_Value
                tumourCardCardtype_Value = tumourCard.getCardtype_Value();
                // read tumourCard.curemethod_Value
                tumourCardCuremethod_Value = tumourCard.getCuremethod_Value();
                // read tumourCard.linkman
                tumourCardLinkman = tumourCard.getLinkman();
                // read tumourCard.d_t
                tumourCardD_t = tumourCard.getD_t();
                // read tumourCard.auditingadvice
                tumourCardAuditingadvice = tumourCard.getAuditingadvice();
                // read tumourCard.lcfq_Value
                tumourCardLcfq_Value = tumourCard.getLcfq_Value();
                // read tumourCard.curdoorno
                tumourCardCurdoorno = tumourCard.getCurdoorno();
                // read tumourCard.olddiagnose
                tumourCardOlddiagnose = tumourCard.getOlddiagnose();
                // read tumourCard.duns_Value
                tumourCardDuns_Value = tumourCard.getDuns_Value();
                // read tumourCard.birthday
                tumourCardBirthday = tumourCard.getBirthday();
                // read tumourCard.id
                tumourCardId = tumourCard.getId();
            }
            // the other-cure row is shown only when the cure method is "other"
            boolean tumourCardCuremethodValueEqualsTextOther = TextUtils.equals(tumourCardCuremethod_Value, fullnameView.getResources().getString(R.string.text_other));
        // Records which branch of the visibility choice applies in the local copy: bit 0x8 for
        // true and 0x4 for false, as in the flag mapping.
        if((dirtyFlags & 0x3L) != 0) {
            if(tumourCardCuremethodValueEqualsTextOther) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // Worked example: if curemethod_Value equals the text_other string, the row at
        // bindings[36] gets VISIBLE. If the card is null, curemethod_Value stays null;
        // TextUtils.equals returns false against the non-null resource string, so the row gets
        // GONE.
        tumourCardCuremethodValueEqualsTextOtherViewVISIBLEViewGONE = ((tumourCardCuremethodValueEqualsTextOther) ? (View.VISIBLE) : (View.GONE));
        }
        // Same mask as the read block, so values are written only when they were just read, or
        // when they were read as null because the card is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.itemTextView1.setRightText(tumourCardRpt_date);
            this.itemTextView2.setRightText(tumourCardResaddr_Value);
            this.itemTextView3.setRightText(tumourCardIsover_Value);
            this.itemTextView4.setRightText(tumourCardOverdate);
            this.deliveryunitView.setEditRightText(tumourCardId);
            this.labourweekView.setRightText(tumourCardFullname);
            this.archiveIdTextView.setRightText(tumourCardGender_Value);
            this.archiveidView.setEditRightText(tumourCardAge);
            this.firsthourView.setRightText(tumourCardBirthday);
            this.firstminiteView.setRightText(tumourCardIdentifyno);
            this.nSportOfWeekEditView.setRightText(tumourCardMarriage_Value);
            this.sencondminiteView.setRightText(tumourCardNation_Value);
            this.nSportOfOnceEditView.setRightText(tumourCardVocation_Value);
            this.stapleAmountEditView.setEditRightText(tumourCardTel);
            this.nStapleAmountEditView.setEditRightText(tumourCardCompany);
            this.psychologyTextView.setEditRightText(tumourCardCardno);
            this.obeyDoctorTextView.setEditRightText(tumourCardResdoorno);
            this.labourbleedSpinner.setEditRightText(tumourCardCurdoorno);
            this.bsugarEditView.setEditRightText(tumourCardLinkman);
            this.bloodSsView.setEditRightText(tumourCardDiagnose);
            this.bloodSzView.setEditRightText(tumourCardOlddiagnose);
            this.otherCheckEditView.setEditRightText(tumourCardPathologytype);
            this.bornnumSpinner.setRightText(tumourCardCardtype_Value);
            this.hasAdverseTextView.setEditRightText(tumourCardPathologyno);
            this.adverseMemoTextView.setEditRightText(tumourCardD_t);
            this.adverseOfSugarTextView.setEditRightText(tumourCardD_n);
            this.identitytypeSpinner.setEditRightText(tumourCardD_m);
            this.identifynoView.setRightText(tumourCardLcfq_Value);
            // Visibility is applied before the text, so the other-cure row is hidden or shown in
            // the same pass that fills it.
            this.fullnameView.setVisibility(tumourCardCuremethodValueEqualsTextOtherViewVISIBLEViewGONE);
            this.fullnameView.setRightText(tumourCardOthercure);
            this.reasonEditView.setRightText(tumourCardRpt_doctor_Value);
            this.firstClickForwarder.setEditRightText(tumourCardIcd0code);
            this.adviceEditView.setRightText(tumourCardDuns_Value);
            this.dunsTextView.setEditRightText(tumourCardDiereason);
            this.curaddrInverseListener.setEditRightText(tumourCardAuditingadvice);
            this.doornoInverseListener.setEditRightText(tumourCardOverreason);
            this.sbpEditView.setEditRightText(tumourCardIcd10code_Value);
            this.dbpEditView.setEditRightText(tumourCardOutpno);
            this.syndromeValueInverseListener.setEditRightText(tumourCardInpno);
            this.labourtypeKeyInverseListener.setRightText(tumourCardArchiveid);
            this.itemTextView5.setRightText(tumourCardFirstdiagnosedate);
            this.itemTextView6.setRightText(tumourCardAuditingstatus_Value);
            this.itemTextView7.setRightText(tumourCardAuditingdate);
            this.itemTextView8.setRightText(tumourCardDiedate);
            this.itemTextView9.setRightText(tumourCardAreacode_Value);
            this.itemTextView10.setRightText(tumourCardCuraddr_Value);
            this.itemTextView11.setRightText(tumourCardOlddiagnosedate);
            this.itemTextView12.setRightText(tumourCardDiagnoseby_Value);
            this.itemTextView13.setRightText(tumourCardCuremethod_Value);
        }
        // Listeners are attached only on a full invalidate, which here means at construction or on
        // any later invalidateAll, and not on every card change.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each ItemTextView row is paired with the listener that reads getRightText from that
            // same row. Swapping a pair would write one row's text into another property.
            ItemTextView.bindRightTextListener(this.itemTextView1, heightListener);
            ItemTextView.bindRightTextListener(this.itemTextView2, nWeightListener);
            ItemTextView.bindRightTextListener(this.itemTextView3, placentaValueInverseListener);
            ItemTextView.bindRightTextListener(this.itemTextView4, bmiListener);
            // ItemEditText rows use bindEditRightTextListener, matching listeners that read
            // getEditRightText.
            ItemEditText.bindEditRightTextListener(this.deliveryunitView, nBmiListener);
            ItemTextView.bindRightTextListener(this.labourweekView, dorsalListener);
            ItemTextView.bindRightTextListener(this.archiveIdTextView, attenuateListener);
            ItemEditText.bindEditRightTextListener(this.archiveidView, disappearListener);
            ItemTextView.bindRightTextListener(this.firsthourView, deliveryunitInverseListener);
            ItemTextView.bindRightTextListener(this.firstminiteView, labourweekInverseListener);
            ItemTextView.bindRightTextListener(this.nSportOfWeekEditView, fetalpositionKeyInverseListener);
            ItemTextView.bindRightTextListener(this.sencondminiteView, fetalpositionValueInverseListener);
            ItemTextView.bindRightTextListener(this.nSportOfOnceEditView, firsthourInverseListener);
            ItemEditText.bindEditRightTextListener(this.stapleAmountEditView, firstminiteInverseListener);
            ItemEditText.bindEditRightTextListener(this.nStapleAmountEditView, nSportOfWeekListener);
            ItemEditText.bindEditRightTextListener(this.psychologyTextView, sencondminiteInverseListener);
            ItemEditText.bindEditRightTextListener(this.obeyDoctorTextView, nSportOfOnceListener);
            ItemEditText.bindEditRightTextListener(this.labourbleedSpinner, stapleAmountListener);
            ItemEditText.bindEditRightTextListener(this.bsugarEditView, nStapleAmountListener);
            ItemEditText.bindEditRightTextListener(this.bloodSsView, psychologyListener);
            ItemEditText.bindEditRightTextListener(this.bloodSzView, obeyDoctorListener);
            ItemEditText.bindEditRightTextListener(this.otherCheckEditView, labourbleedKeyInverseListener);
            ItemTextView.bindRightTextListener(this.bornnumSpinner, bsugarListener);
            ItemEditText.bindEditRightTextListener(this.hasAdverseTextView, examinidInverseListener);
            ItemEditText.bindEditRightTextListener(this.adverseMemoTextView, bloodSsInverseListener);
            ItemEditText.bindEditRightTextListener(this.adverseOfSugarTextView, bloodSzInverseListener);
            ItemEditText.bindEditRightTextListener(this.identitytypeSpinner, drugComplyListener);
            ItemTextView.bindRightTextListener(this.identifynoView, hasAdverseListener);
            // The other-cure row gets its listener even while it is GONE, so any change it reports
            // still reaches setOthercure.
            ItemTextView.bindRightTextListener(this.fullnameView, adverseMemoListener);
            ItemTextView.bindRightTextListener(this.reasonEditView, adverseOfSugarListener);
            ItemEditText.bindEditRightTextListener(this.firstClickForwarder, puerperaresultKeyInverseListener);
            ItemTextView.bindRightTextListener(this.adviceEditView, kbListener);
            ItemEditText.bindEditRightTextListener(this.dunsTextView, diagnoseInverseListener);
            ItemEditText.bindEditRightTextListener(this.curaddrInverseListener, dunsInverseListener);
            ItemEditText.bindEditRightTextListener(this.doornoInverseListener, identitytypeKeyInverseListener);
            ItemEditText.bindEditRightTextListener(this.sbpEditView, adviceListener);
            ItemEditText.bindEditRightTextListener(this.dbpEditView, dunsListener);
            ItemEditText.bindEditRightTextListener(this.syndromeValueInverseListener, fullnameInverseListener);
            ItemTextView.bindRightTextListener(this.labourtypeKeyInverseListener, archiveidListener);
            ItemTextView.bindRightTextListener(this.itemTextView5, firstdiagnosedateListener);
            ItemTextView.bindRightTextListener(this.itemTextView6, dbpListener);
            ItemTextView.bindRightTextListener(this.itemTextView7, dirtyFlags2);
            ItemTextView.bindRightTextListener(this.itemTextView8, includedLayouts);
            ItemTextView.bindRightTextListener(this.itemTextView9, viewIndexMap);
            ItemTextView.bindRightTextListener(this.itemTextView10, curaddrValueListener);
            ItemTextView.bindRightTextListener(this.itemTextView11, olddiagnosedateListener);
            ItemTextView.bindRightTextListener(this.itemTextView12, diagnosebyValueListener);
            // This is the last pairing: itemTextView13 with the listener that writes
            // curemethod_Value.
            ItemTextView.bindRightTextListener(this.itemTextView13, curemethodValueListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tumourCard
        flag 1 (0x2L): null
        flag 2 (0x4L): tumourCard.curemethod_Value equals text_other ? View.VISIBLE : View.GONE (false)
        flag 3 (0x8L): tumourCard.curemethod_Value equals text_other ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
