/*
 * Keeps one Labour bean and a form of forty item views in step: every item shows a Labour value,
 * and 29 of them also copy user edits back into the bean. setLabour and invalidateAll set bits in
 * mDirtyFlags under a lock on this object and then ask for a rebind. executeBindings snapshots and
 * clears those bits, reads every getter of the current Labour into locals, writes them into the
 * views and decides whether two rows are shown. Only a full invalidation, which the constructor
 * performs, also attaches the InverseBindingListener fields. Each listener reads the view's
 * current text and, when mLabour is not null, passes it to the matching setter.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.R;
import com.alnelia.health.bean.Labour;

/**
 * Binds the Labour variable to views taken by index from the mapped bindings array. Five of those
 * views are handed to the superclass and used here as birthdayItem, labourDateItem, curAddrItem,
 * doorNoItem and deliverItem. The rest are held as mboundViewN, where N is the view's slot index
 * in that array. Slot 0 is the root LinearLayout, and slots 1 to 40 are ItemTextView or
 * ItemEditText rows.
 */
public class FragmentChildBirthFmShowBindingImpl extends FragmentChildBirthFmShowBinding  {

    /**
     * Stays null: the layout declares no included layouts, so mapBindings fills the slots from
     * tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null: no views are looked up by id only, so the mapped array holds just the 41 tagged
     * slots.
     */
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
     * Slot 1 shows labour.id. executeBindings writes its text, but no inverse listener is
     * attached, so nothing in this class copies its text back into the bean.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView19;
    /**
     * Slot 2 shows labour.archiveid. It is set to View.GONE whenever that value is null or of zero
     * length, and it has no inverse listener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView2;
    /**
     * Slots 21 to 28 show, in order, firsthour, firstminite, sencondhour, sencondminite,
     * thirdhour, thirdminite, totalhour and totalminite. None of them gets a listener, so these
     * eight rows are display-only here.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView20;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView21;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView22;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView23;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView24;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView25;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView26;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView27;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView28;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView29;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView30;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView31;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView32;
    /**
     * Slot 33 shows perineumstatus_Value one way. It is the only ItemTextView among slots 30 to 37
     * with no inverse listener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView33;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView34;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView35;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView36;
    /**
     * Slot 37 shows syndromeother. It is visible only while syndrome_Value contains the text_other
     * string resource, and unlike slot 2 it also copies edits back.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView37;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView38;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView40;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView7;
    // listeners
    private androidx.databinding.InverseBindingListener birthdayItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the right-hand text of birthdayItem into labour.birthday. mLabour is read once
        // into a local, so the null test and the setter act on the same bean even if setLabour
        // swaps it on another thread meanwhile. If no Labour is set, the edit stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of labour.birthday
            //         is labour.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = birthdayItem.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            // Example: before the first setLabour call mLabour is null, this test is false, and
            // the setter is skipped.
            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                // The cast leaves a String unchanged, so the setter gets exactly what getRightText
                // returned, including null.
                labour.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies labourDateItem's right-hand text into labour.labourdate. The getter it reads matches
     * the setRightText call in executeBindings, so the value can travel in both directions.
     */
    private androidx.databinding.InverseBindingListener labourDateItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.labourdate
            //         is labour.setLabourdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = labourDateItem.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            // The same guard as in every listener: with no bean bound the edit is dropped, not
            // queued.
            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setLabourdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes curAddrItem's text through setCuraddr_Value. executeBindings reads the same property
     * back through getCuraddr_Value, which closes the round trip.
     */
    private androidx.databinding.InverseBindingListener curAddrItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.curaddr_Value
            //         is labour.setCuraddr_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = curAddrItem.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setCuraddr_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies doorNoItem's right-hand text into labour.doorno whenever a Labour is bound.
     */
    private androidx.databinding.InverseBindingListener doorNoItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.doorno
            //         is labour.setDoorno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = doorNoItem.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setDoorno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * deliverItem is an ItemEditText, so this listener reads getEditRightText rather than
     * getRightText. It pairs with setEditRightText in executeBindings and
     * bindEditRightTextListener in the listener block.
     */
    private androidx.databinding.InverseBindingListener deliverItemandroidEditRightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.deliver
            //         is labour.setDeliver((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = deliverItem.getEditRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setDeliver(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Although named for a tel item, it reads slot 11 (mboundView11), and executeBindings writes
     * labour.tel into that same slot.
     */
    private androidx.databinding.InverseBindingListener telItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.tel
            //         is labour.setTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the edit text of slot 12 into labour.pregtimes. The value stays a String, and nothing
     * here parses or checks it as a number.
     */
    private androidx.databinding.InverseBindingListener pregTimesItemandroidEditRightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.pregtimes
            //         is labour.setPregtimes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView12.getEditRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setPregtimes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 14's right-hand text into labour.labourhour. Slot 15 feeds labourminite the same
     * way.
     */
    private androidx.databinding.InverseBindingListener labourHourItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.labourhour
            //         is labour.setLabourhour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setLabourhour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 15's right-hand text into labour.labourminite, which executeBindings reads back
     * into slot 15.
     */
    private androidx.databinding.InverseBindingListener labourMinuteItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.labourminite
            //         is labour.setLabourminite((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView15.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setLabourminite(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the edit text of slot 16 into labour.deliveryunit.
     */
    private androidx.databinding.InverseBindingListener deliveryUnitItemandroidEditRightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.deliveryunit
            //         is labour.setDeliveryunit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView16.getEditRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setDeliveryunit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the edit text of slot 17 into labour.labourweek, kept as a String.
     */
    private androidx.databinding.InverseBindingListener labourWeekItemandroidEditRightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.labourweek
            //         is labour.setLabourweek((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView17.getEditRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setLabourweek(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 18's right-hand text into labour.labourtype_Value.
     */
    private androidx.databinding.InverseBindingListener labourTypeItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.labourtype_Value
            //         is labour.setLabourtype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView18.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setLabourtype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 19's right-hand text into labour.fetalposition_Value.
     */
    private androidx.databinding.InverseBindingListener fetalPositionItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.fetalposition_Value
            //         is labour.setFetalposition_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView19.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setFetalposition_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 20's right-hand text into labour.placenta_Value. The neighbouring slots 21 to 28
     * have no such listener.
     */
    private androidx.databinding.InverseBindingListener placentaItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.placenta_Value
            //         is labour.setPlacenta_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView20.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setPlacenta_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the edit text of slot 29 into labour.suturecount.
     */
    private androidx.databinding.InverseBindingListener sutureCountItemandroidEditRightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.suturecount
            //         is labour.setSuturecount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView29.getEditRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setSuturecount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 3's right-hand text into labour.examinid, which executeBindings shows in slot 3.
     */
    private androidx.databinding.InverseBindingListener examinIdItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.examinid
            //         is labour.setExaminid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setExaminid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 30's right-hand text into labour.labourbleed_Value.
     */
    private androidx.databinding.InverseBindingListener labourBleedItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.labourbleed_Value
            //         is labour.setLabourbleed_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView30.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setLabourbleed_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the edit text of slot 31 into labour.blood_ss. Slot 32 does the same for blood_sz.
     */
    private androidx.databinding.InverseBindingListener bloodSsItemandroidEditRightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.blood_ss
            //         is labour.setBlood_ss((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView31.getEditRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setBlood_ss(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the edit text of slot 32 into labour.blood_sz.
     */
    private androidx.databinding.InverseBindingListener bloodSzItemandroidEditRightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.blood_sz
            //         is labour.setBlood_sz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView32.getEditRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setBlood_sz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 34's right-hand text into labour.bornnum_Value. Slot 33, just before it, has no
     * listener.
     */
    private androidx.databinding.InverseBindingListener bornNumItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.bornnum_Value
            //         is labour.setBornnum_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView34.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setBornnum_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 35's right-hand text into labour.puerperaresult_Value.
     */
    private androidx.databinding.InverseBindingListener puerperaResultItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.puerperaresult_Value
            //         is labour.setPuerperaresult_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView35.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setPuerperaresult_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 36's text into labour.syndrome_Value. This write does not itself show or hide
     * slot 37. That visibility is recomputed only in executeBindings, which runs after setLabour
     * or invalidateAll, because no observable field is registered.
     */
    private androidx.databinding.InverseBindingListener syndromeItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.syndrome_Value
            //         is labour.setSyndrome_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView36.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setSyndrome_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 37's text into labour.syndromeother. The listener stays attached while slot 37
     * is hidden.
     */
    private androidx.databinding.InverseBindingListener syndromeOtherItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.syndromeother
            //         is labour.setSyndromeother((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView37.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setSyndromeother(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the edit text of slot 38 into labour.diagnose.
     */
    private androidx.databinding.InverseBindingListener diagnoseItemandroidEditRightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.diagnose
            //         is labour.setDiagnose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView38.getEditRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setDiagnose(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 4's right-hand text into labour.identitytype_Value.
     */
    private androidx.databinding.InverseBindingListener identityTypeItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.identitytype_Value
            //         is labour.setIdentitytype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setIdentitytype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 40's right-hand text into labour.duns_Value. Slot 39 is deliverItem, which lives
     * in the superclass.
     */
    private androidx.databinding.InverseBindingListener dunsItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.duns_Value
            //         is labour.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView40.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the edit text of slot 5 into labour.identifyno.
     */
    private androidx.databinding.InverseBindingListener identifyNoItemandroidEditRightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.identifyno
            //         is labour.setIdentifyno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setIdentifyno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the edit text of slot 6 into labour.fullname.
     */
    private androidx.databinding.InverseBindingListener fullNameItemandroidEditRightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.fullname
            //         is labour.setFullname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setFullname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 7's right-hand text into labour.gender_Value. It is the last of the 29 listeners
     * attached in executeBindings.
     */
    private androidx.databinding.InverseBindingListener genderItemandroidRightStringAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.gender_Value
            //         is labour.setGender_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getRightText();
            // localize variables for thread safety
            // labour != null
            boolean labourJavaLangObjectNull = false;
            // labour
            com.alnelia.health.bean.Labour labour = mLabour;

            labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {




                labour.setGender_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and returns an array of 41 slots, indexes 0 to 40, one per tagged
     * view. The private constructor then casts those slots into fields.
     */
    public FragmentChildBirthFmShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view class it expects. If the view at an index has another class,
     * construction fails here with ClassCastException.
     */
    private FragmentChildBirthFmShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. With none registered, changes made to
        // the Labour from elsewhere appear only after setLabour or invalidateAll.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[8]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[13]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[39]
            );
        // Clears the tag values that mapBindings read to find each view, so those tags no longer
        // carry binding markers.
        this.birthdayItem.setTag(null);
        this.labourDateItem.setTag(null);
        this.curAddrItem.setTag(null);
        this.doorNoItem.setTag(null);
        this.deliverItem.setTag(null);
        // Slot 0 is the root LinearLayout. It gets no data but is kept and untagged like the
        // others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.alnelia.health.view.weight.ItemTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.alnelia.health.view.weight.ItemTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.alnelia.health.view.weight.ItemTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.alnelia.health.view.weight.ItemTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.alnelia.health.view.weight.ItemTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.alnelia.health.view.weight.ItemEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.alnelia.health.view.weight.ItemTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.alnelia.health.view.weight.ItemEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.alnelia.health.view.weight.ItemEditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.alnelia.health.view.weight.ItemTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.alnelia.health.view.weight.ItemTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.alnelia.health.view.weight.ItemTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.alnelia.health.view.weight.ItemTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.alnelia.health.view.weight.ItemTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.alnelia.health.view.weight.ItemEditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.alnelia.health.view.weight.ItemTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on root so it can later be retrieved from that view.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first executeBindings, which fills every view and
        // attaches all 29 listeners. Without this call the views stay empty and no edit reaches
        // the bean.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, so a pending 0x1 from setLabour is discarded. Values
     * are still written, because 0x2 alone passes the 0x3 test in executeBindings, and the
     * listeners are attached as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that setLabour, invalidateAll and executeBindings use.
     * It returns true from one of those setters until the next executeBindings zeroes the flags.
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
     * Routes variable id 14 to setLabour and returns true. Any other id is ignored and returns
     * false, so the caller can tell the variable was not bound. For id 14, a non-null value of a
     * type other than Labour throws ClassCastException at the cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setLabour((com.alnelia.health.bean.Labour) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1, notifies property 14 and schedules a rebind. The field is
     * written outside the lock, which guards only the flags. Passing null is allowed: the next
     * pass writes null into every item and hides slots 2 and 37.
     */
    @Override
    public void setLabour(@Nullable Labour Labour) {
        this.mLabour = Labour;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 14 that setVariable checks, so anything observing this binding sees the
        // variable change.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Always returns false, because the constructor registered zero observable fields. No field
     * change can mark this binding dirty through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs after requestRebind. It copies values from the current Labour into the views when bit
     * 0x1 or 0x2 is set, and attaches the inverse listeners only when bit 0x2 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock. A setLabour arriving while views
        // are being updated therefore sets fresh bits, and those lead to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labourLabourbleedValue = null;
        java.lang.String labourGenderValue = null;
        java.lang.String labourLabourweek = null;
        java.lang.String labourPlacentaValue = null;
        java.lang.String labourThirdminite = null;
        java.lang.String labourSencondminite = null;
        java.lang.String labourPregtimes = null;
        java.lang.String labourBlood_ss = null;
        java.lang.String labourTel = null;
        java.lang.String labourFullname = null;
        java.lang.String labourCuraddrValue = null;
        java.lang.String labourLabourhour = null;
        java.lang.String labourDeliver = null;
        java.lang.String labourLabourminite = null;
        java.lang.String labourFetalpositionValue = null;
        java.lang.String labourPerineumstatusValue = null;
        java.lang.String labourTotalhour = null;
        java.lang.String labourLabourdate = null;
        java.lang.String labourBirthday = null;
        java.lang.String labourSyndrome_Value = null;
        java.lang.String labourDiagnose = null;
        java.lang.String labourArchiveid = null;
        java.lang.String labourFirstminite = null;
        java.lang.String labourDuns_Value = null;
        java.lang.String labourIdentitytype_Value = null;
        java.lang.String labourSyndromeother = null;
        java.lang.String labourDoorno = null;
        java.lang.String labourExaminid = null;
        java.lang.String labourId = null;
        java.lang.String labourBlood_sz = null;
        java.lang.String labourSuturecount = null;
        java.lang.String labourLabourtype_Value = null;
        java.lang.String labourDeliveryunit = null;
        java.lang.String labourThirdhour = null;
        java.lang.String labourBornnum_Value = null;
        java.lang.String labourFirsthour = null;
        java.lang.String labourPuerperaresult_Value = null;
        java.lang.String labourIdentifyno = null;
        // mLabour is read once, so a single pass shows one bean even if setLabour swaps it partway
        // through.
        com.alnelia.health.bean.Labour labour = mLabour;
        java.lang.String labourTotalminite = null;
        java.lang.String labourSencondhour = null;
        // These defaults stand until the block below reassigns them. Whenever that block runs,
        // both visibilities are recomputed, so a null bean ends with View.GONE for slots 2 and 37.
        boolean labourSyndrome_ValueContainsTextOther = false;
        int mboundView37Visibility = 0;
        boolean labourArchiveidIsEmpty = false;
        int mboundView2Visibility = 0;

        // Either a new bean (0x1) or a full invalidation (0x2) needs fresh values, so both bits
        // open this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Labour every string local stays null, and every view below is given
                // null text.
                if (labour != null) {
                    // read labour.labourbleed_Value
                    labourLabourbleedValue = labour.getLabourbleed_Value();
                    // read labour.gender_Value
                    labourGenderValue = labour.getGender_Value();
                    // read labour.labourweek
                    labourLabourweek = labour.getLabourweek();
                    // read labour.placenta_Value
                    labourPlacentaValue = labour.getPlacenta_Value();
                    // read labour.thirdminite
                    labourThirdminite = labour.getThirdminite();
                    // read labour.sencondminite
                    labourSencondminite = labour.getSencondminite();
                    // read labour.pregtimes
                    labourPregtimes = labour.getPregtimes();
                    // read labour.blood_ss
                    labourBlood_ss = labour.getBlood_ss();
                    // read labour.tel
                    labourTel = labour.getTel();
                    // read labour.fullname
                    labourFullname = labour.getFullname();
                    // read labour.curaddr_Value
                    labourCuraddrValue = labour.getCuraddr_Value();
                    // read labour.labourhour
                    labourLabourhour = labour.getLabourhour();
                    // read labour.deliver
                    labourDeliver = labour.getDeliver();
                    // read labour.labourminite
                    labourLabourminite = labour.getLabourminite();
                    // read labour.fetalposition_Value
                    labourFetalpositionValue = labour.getFetalposition_Value();
                    // read labour.perineumstatus_Value
                    labourPerineumstatusValue = labour.getPerineumstatus_Value();
                    // read labour.totalhour
                    labourTotalhour = labour.getTotalhour();
                    // read labour.labourdate
                    labourLabourdate = labour.getLabourdate();
                    // read labour.syndrome_Value
                    labourSyndrome_Value = labour.getSyndrome_Value();
                    // read labour.archiveid
                    labourArchiveid = labour.getArchiveid();
                    // read labour.firstminite
                    labourFirstminite = labour.getFirstminite();
                    // read labour.duns_Value
                    labourDuns_Value = labour.getDuns_Value();
                    // read labour.birthday
                    labourBirthday = labour.getBirthday();
                    // read labour.identitytype_Value
                    labourIdentitytype_Value = labour.getIdentitytype_Value();
                    // read labour.syndromeother
                    labourSyndromeother = labour.getSyndromeother();
                    // read labour.doorno
                    labourDoorno = labour.getDoorno();
                    // read labour.id
                    labourId = labour.getId();
                    // read labour.blood_sz
                    labourBlood_sz = labour.getBlood_sz();
                    // read labour.suturecount
                    labourSuturecount = labour.getSuturecount();
                    // read labour.labourtype_Value
                    labourLabourtype_Value = labour.getLabourtype_Value();
                    // read labour.deliveryunit
                    labourDeliveryunit = labour.getDeliveryunit();
                    // read labour.thirdhour
                    labourThirdhour = labour.getThirdhour();
                    // read labour.bornnum_Value
                    labourBornnum_Value = labour.getBornnum_Value();
                    // read labour.firsthour
                    labourFirsthour = labour.getFirsthour();
                    // read labour.puerperaresult_Value
                    labourPuerperaresult_Value = labour.getPuerperaresult_Value();
                    // read labour.diagnose
                    labourDiagnose = labour.getDiagnose();
                    // read labour.identifyno
                    labourIdentifyno = labour.getIdentifyno();
                    // read labour.examinid
                    labourExaminid = labour.getExaminid();
                    // read labour.totalminite
                    labourTotalminite = labour.getTotalminite();
                    // read labour.sencondhour
                    labourSencondhour = labour.getSencondhour();
                }

                // read (labour.syndrome_Value != null) ? labour.syndrome_Value.contains(@string/text_other) : false
                if (labourSyndrome_Value != null) {
                    // The resource string is looked up through mboundView37's Resources on each
                    // pass. contains is a case-sensitive substring test, so if text_other resolves
                    // to some text T, a syndrome_Value holding T anywhere, even inside a longer
                    // list, makes slot 37 visible.
                    labourSyndrome_ValueContainsTextOther = labourSyndrome_Value.contains(mboundView37.getResources().getString(R.string.text_other));
                }
            // Records the branch taken, 0x8 when the text is contained and 0x4 when it is not, in
            // the local copy of the flags only. mDirtyFlags is not changed here.
            if((dirtyFlags & 0x3L) != 0) {
                if(labourSyndrome_ValueContainsTextOther) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(labour.archiveid)
                labourArchiveidIsEmpty = android.text.TextUtils.isEmpty(labourArchiveid);
            // The isEmpty result above is true for null or zero length. The branch is recorded in
            // the local copy as 0x20 when empty and 0x10 when not.
            if((dirtyFlags & 0x3L) != 0) {
                if(labourArchiveidIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read labour.syndrome_Value.contains(@string/text_other) ? View.VISIBLE : View.GONE
                mboundView37Visibility = ((labourSyndrome_ValueContainsTextOther) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(labour.archiveid) ? View.GONE : View.VISIBLE
                mboundView2Visibility = ((labourArchiveidIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Writes each value into its view. ItemTextView slots take setRightText and ItemEditText
        // slots take setEditRightText, matching the getter each inverse listener reads back.
        if ((dirtyFlags & 0x3L) != 0) {
            this.birthdayItem.setRightText(labourBirthday);
            this.labourDateItem.setRightText(labourLabourdate);
            this.curAddrItem.setRightText(labourCuraddrValue);
            this.doorNoItem.setRightText(labourDoorno);
            this.deliverItem.setEditRightText(labourDeliver);
            this.mboundView1.setRightText(labourId);
            this.mboundView11.setRightText(labourTel);
            this.mboundView12.setEditRightText(labourPregtimes);
            this.mboundView14.setRightText(labourLabourhour);
            this.mboundView15.setRightText(labourLabourminite);
            this.mboundView16.setEditRightText(labourDeliveryunit);
            this.mboundView17.setEditRightText(labourLabourweek);
            this.mboundView18.setRightText(labourLabourtype_Value);
            this.mboundView19.setRightText(labourFetalpositionValue);
            // Example: archiveid null gives GONE for slot 2, and an archiveid with any characters
            // gives VISIBLE. The text is written in both cases.
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView2.setRightText(labourArchiveid);
            this.mboundView20.setRightText(labourPlacentaValue);
            this.mboundView21.setRightText(labourFirsthour);
            this.mboundView22.setRightText(labourFirstminite);
            this.mboundView23.setRightText(labourSencondhour);
            this.mboundView24.setRightText(labourSencondminite);
            this.mboundView25.setRightText(labourThirdhour);
            this.mboundView26.setRightText(labourThirdminite);
            this.mboundView27.setRightText(labourTotalhour);
            this.mboundView28.setRightText(labourTotalminite);
            this.mboundView29.setEditRightText(labourSuturecount);
            this.mboundView3.setRightText(labourExaminid);
            this.mboundView30.setRightText(labourLabourbleedValue);
            this.mboundView31.setEditRightText(labourBlood_ss);
            this.mboundView32.setEditRightText(labourBlood_sz);
            this.mboundView33.setRightText(labourPerineumstatusValue);
            this.mboundView34.setRightText(labourBornnum_Value);
            this.mboundView35.setRightText(labourPuerperaresult_Value);
            // Slot 36 shows the raw syndrome_Value, and the visibility of slot 37 just below is
            // decided from that same value.
            this.mboundView36.setRightText(labourSyndrome_Value);
            this.mboundView37.setVisibility(mboundView37Visibility);
            this.mboundView37.setRightText(labourSyndromeother);
            this.mboundView38.setEditRightText(labourDiagnose);
            this.mboundView4.setRightText(labourIdentitytype_Value);
            this.mboundView40.setRightText(labourDuns_Value);
            this.mboundView5.setEditRightText(labourIdentifyno);
            this.mboundView6.setEditRightText(labourFullname);
            this.mboundView7.setRightText(labourGenderValue);
        }
        // Only bit 0x2 attaches listeners, and only invalidateAll sets it. Listeners are therefore
        // attached at construction and on any later invalidateAll, but not by setLabour alone.
        // Since every listener reads mLabour at callback time, they follow a swapped bean without
        // being attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view is handed, with its listener, to the static helper of its view class. 29
            // views get one, while slots 1, 2, 21 to 28 and 33 get none.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.birthdayItem, birthdayItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.labourDateItem, labourDateItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.curAddrItem, curAddrItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.doorNoItem, doorNoItemandroidRightStringAttrChanged);
            // deliverItem is the one superclass view that is an ItemEditText, so it goes through
            // bindEditRightTextListener.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.deliverItem, deliverItemandroidEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView11, telItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView12, pregTimesItemandroidEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView14, labourHourItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView15, labourMinuteItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView16, deliveryUnitItemandroidEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView17, labourWeekItemandroidEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView18, labourTypeItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView19, fetalPositionItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView20, placentaItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView29, sutureCountItemandroidEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView3, examinIdItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView30, labourBleedItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView31, bloodSsItemandroidEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView32, bloodSzItemandroidEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView34, bornNumItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView35, puerperaResultItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView36, syndromeItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView37, syndromeOtherItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView38, diagnoseItemandroidEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView4, identityTypeItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView40, dunsItemandroidRightStringAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView5, identifyNoItemandroidEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView6, fullNameItemandroidEditRightTextAttrChanged);
            // Slot 7 closes the list. Any row added to the layout needs its own listener field and
            // a line here before edits in it reach the bean.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView7, genderItemandroidRightStringAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labour
        flag 1 (0x2L): null
        flag 2 (0x4L): labour.syndrome_Value.contains(@string/text_other) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): labour.syndrome_Value.contains(@string/text_other) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): TextUtils.isEmpty(labour.archiveid) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(labour.archiveid) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
