/*
 * Binds a tumour report card form to a TumourCard bean in both directions, and wires its click
 * handlers and spinner commands to a TumourReportCardAdd object. setTumourCard and
 * setTumourReportCardAdd store a reference, set a dirty bit under a lock on this binding and
 * request a rebind. executeBindings then tests those bits against fixed masks to decide which
 * groups of views to refresh. Its first pass also attaches one InverseBindingListener per editable
 * value, and each listener copies a view's current text, spinner key or spinner value into
 * whichever card mTumourCard holds when it fires.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TumourCard;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCardAdd;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * The superclass holds the id-bearing views and the two bound variables, mTumourCard and
 * mTumourReportCardAdd, which are only assigned and read here. This class holds the id-less bound
 * views as mboundView fields, the two lazily built click listeners, the inverse listeners and the
 * dirty bits.
 */
public class FragmentTumourReportCardAddBindingImpl extends FragmentTumourReportCardAddBinding  {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has no
     * sub-bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance, because the id-to-slot mapping
     * depends only on the layout, never on a particular binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views carry an id but no binding expression, so mapBindings finds them by id
        // rather than by tag and stores them after the tagged slots 0 to 49. The constructor then
        // passes slot 50 to the superclass as a TextView and slots 51 and 52 as LinearLayouts.
        sViewsWithIds.put(R.id.tv_child_basic_father_left, 50);
        sViewsWithIds.put(R.id.sh_lin, 51);
        sViewsWithIds.put(R.id.ja_lin, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each id-less bound view comes from the bindings slot whose number ends its name: mboundView1
     * from bindings[1], mboundView10 from bindings[10], and so on. Every one except the root
     * mboundView0 is filled in executeBindings and watched by at least one inverse listener.
     * Renumbering a slot therefore means changing the cast in the constructor, the field, the
     * forward setter call and the listener together.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView15;
    /**
     * mboundView16, 17 and 18 are spinners, as are mboundView3 and mboundView35 further down. Each
     * gets a key listener and a value listener, and is filled through BindingAdapters.bindSpinner
     * with a null fifth argument, so none of them receives the fragment's spinner command.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView20;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView22;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView24;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView25;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView26;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView27;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView29;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView31;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView32;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView33;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView34;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView35;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    /**
     * mboundView40 and mboundView41 show the rpt_doctor_Value and duns_Value strings. Unlike
     * itemTextView1 to 9, they get no click listener in this class, so their text changes only
     * through code outside this binding or through executeBindings.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView40;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView41;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView43;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView46;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView49;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;
    // listeners
    private FragmentTumourReportCardAddBindingImpl.SecondClickListener mCallbackCommond2;
    /**
     * Both click listener objects start null and are created in executeBindings the first time a
     * non-null TumourReportCardAdd is bound. After that they are reused and re-pointed at each new
     * fragment through setValue instead of being reallocated.
     */
    private FragmentTumourReportCardAddBindingImpl.FirstClickListener mCallbackCommond1;
    // inverse binding listeners: copy values edited in the views back into mTumourCard
    private InverseBindingListener rptDateBinding = new InverseBindingListener() {
        // Every inverse listener below follows the same steps. It reads the view first, then
        // copies mTumourCard into a local and calls a setter only when that copy is non-null, so
        // an edit made while no card is bound is dropped. Because the card is read when the
        // listener fires, not when it is created, setTumourCard redirects later edits to the new
        // card without rewiring anything. No dirty bit is set, so writing the card never triggers
        // a rebind back into the view.
        @Override
        public void onChange() {
            // Inverse of tumourCard.rpt_date
            //         is tumourCard.setRpt_date((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView1.getRightText();
            // itemTextView1 is one of six rows whose click goes to FirstClickListener, which calls
            // showDatePicker. Whatever right text that row ends up with is what lands in rpt_date.
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setRpt_date(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemTextView2, together with itemTextView7 and 8, sends its click to SecondClickListener and
     * on to the fragment's onClick. Its right text is stored in resaddr_Value, the same field
     * executeBindings shows in it, so the two directions round-trip one field.
     */
    private InverseBindingListener resAddrBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.resaddr_Value
            //         is tumourCard.setResaddr_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView2.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setResaddr_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemEditText1 is the only edit row held by the superclass. Its typed text comes from
     * getEditRightText, the getter that pairs with the bindEditRightTextListener call that
     * attaches this listener.
     */
    private InverseBindingListener otherCureBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.othercure
            //         is tumourCard.setOthercure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditText1.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setOthercure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * A spinner reports two strings. The key reply from itemSpinner1 goes to auditingstatus_Value,
     * while the next listener sends its value reply to auditingstatus. executeBindings passes
     * auditingstatus third and auditingstatus_Value fourth to bindSpinner, so any change to one
     * direction must keep this pairing matched in the other.
     */
    private InverseBindingListener auditingStatusKeyBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.auditingstatus_Value
            //         is tumourCard.setAuditingstatus_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinner1.getKeyReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setAuditingstatus_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This is the second half of the itemSpinner1 pair. It is attached in the same pass as the key
     * listener but registered separately, so each reply updates only its own field when it fires.
     */
    private InverseBindingListener auditingStatusBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.auditingstatus
            //         is tumourCard.setAuditingstatus((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinner1.getValueReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setAuditingstatus(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemSpinner2's key reply is stored in isover_Value. This spinner is refreshed in the
     * all-bits section of executeBindings along with the fragment's spinner command.
     */
    private InverseBindingListener isOverKeyBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.isover_Value
            //         is tumourCard.setIsover_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinner2.getKeyReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setIsover_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemSpinner2's value reply is stored in the plain isover field, matching the third argument
     * that executeBindings hands to bindSpinner for this spinner.
     */
    private InverseBindingListener isOverBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.isover
            //         is tumourCard.setIsover((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinner2.getValueReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setIsover(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemTextView3 is another FirstClickListener row. Its right text flows into overdate exactly
     * as the text is shown, with no date parsing or checking here.
     */
    private InverseBindingListener overDateBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.overdate
            //         is tumourCard.setOverdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView3.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setOverdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView1 lets the card's id be edited like any other field. The id goes back as the
     * string getEditRightText returns, and this binding does not compare it with the value it
     * showed.
     */
    private InverseBindingListener idBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.id
            //         is tumourCard.setId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView1.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView10 is a read-style row with no click listener in this class. Its right text still
     * reaches archiveid through this listener whenever ItemTextView reports a change.
     */
    private InverseBindingListener archiveIdBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.archiveid
            //         is tumourCard.setArchiveid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView10.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setArchiveid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The fullname row, mboundView11, is handled like archiveid: the right text of an ItemTextView
     * is copied straight into the matching setter.
     */
    private InverseBindingListener fullNameBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.fullname
            //         is tumourCard.setFullname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setFullname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView12 shows and writes back gender_Value. This binding never reads or writes a plain
     * gender field, so that field is left untouched by the form.
     */
    private InverseBindingListener genderBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.gender_Value
            //         is tumourCard.setGender_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView12.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setGender_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView13 is an edit row, and age is kept as a string. Nothing here parses or
     * range-checks it before it reaches setAge.
     */
    private InverseBindingListener ageBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.age
            //         is tumourCard.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView14 has no click handler attached here. Its right text reaches birthday only when
     * ItemTextView fires the bound listener.
     */
    private InverseBindingListener birthdayBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.birthday
            //         is tumourCard.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView15 carries identifyno. Like the other rows, it is copied verbatim with no format
     * check in this binding.
     */
    private InverseBindingListener identifyNoBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.identifyno
            //         is tumourCard.setIdentifyno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView15.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setIdentifyno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView16's key reply is stored in marriage_Value. In executeBindings this spinner is
     * filled with marriage third and marriage_Value fourth.
     */
    private InverseBindingListener marriageKeyBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.marriage_Value
            //         is tumourCard.setMarriage_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView16.getKeyReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setMarriage_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView16's value reply goes to the plain marriage field, completing the pair for this
     * spinner.
     */
    private InverseBindingListener marriageBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.marriage
            //         is tumourCard.setMarriage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView16.getValueReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setMarriage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView17's key reply is stored in nation_Value, following the same key-to-_Value rule as
     * the other spinners.
     */
    private InverseBindingListener nationKeyBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.nation_Value
            //         is tumourCard.setNation_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView17.getKeyReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setNation_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView17's value reply goes to nation. This spinner is refreshed only in the card
     * section of executeBindings, never with a command.
     */
    private InverseBindingListener nationBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.nation
            //         is tumourCard.setNation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView17.getValueReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setNation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView18's key reply is stored in vocation_Value.
     */
    private InverseBindingListener vocationKeyBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.vocation_Value
            //         is tumourCard.setVocation_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView18.getKeyReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setVocation_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView18's value reply is stored in vocation, so both vocation fields stay tied to this
     * one spinner.
     */
    private InverseBindingListener vocationBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.vocation
            //         is tumourCard.setVocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView18.getValueReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setVocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView19's edit text goes to tel as a plain string, with no digit or length check here.
     */
    private InverseBindingListener telBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.tel
            //         is tumourCard.setTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView19.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView2 is bound to cardno in both directions: executeBindings writes the field into it
     * and this listener writes edits back.
     */
    private InverseBindingListener cardNoBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.cardno
            //         is tumourCard.setCardno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setCardno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView20 carries company, copied as typed.
     */
    private InverseBindingListener companyBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.company
            //         is tumourCard.setCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView20.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setCompany(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView22 carries resdoorno. It is an edit row, not a clickable row like the
     * resaddr_Value row in itemTextView2.
     */
    private InverseBindingListener resDoorNoBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.resdoorno
            //         is tumourCard.setResdoorno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView22.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setResdoorno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView24 carries curdoorno. It is paired in the same way with the clickable
     * curaddr_Value row in itemTextView8.
     */
    private InverseBindingListener curDoorNoBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.curdoorno
            //         is tumourCard.setCurdoorno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView24.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setCurdoorno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView25's typed text is stored in linkman.
     */
    private InverseBindingListener linkmanBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.linkman
            //         is tumourCard.setLinkman((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView25.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setLinkman(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView26's typed text is stored in diagnose. It is separate from the diagnoseby fields,
     * which belong to itemSpinner3.
     */
    private InverseBindingListener diagnoseBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.diagnose
            //         is tumourCard.setDiagnose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView26.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setDiagnose(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView27's typed text is stored in olddiagnose, alongside the olddiagnosedate row in
     * itemTextView9.
     */
    private InverseBindingListener oldDiagnoseBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.olddiagnose
            //         is tumourCard.setOlddiagnose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView27.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setOlddiagnose(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView29's typed text is stored in pathologytype.
     */
    private InverseBindingListener pathologyTypeBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.pathologytype
            //         is tumourCard.setPathologytype((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView29.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setPathologytype(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView3's key reply is stored in cardtype_Value. This is one of the two spinner fields
     * passed to bindSpinner for this view.
     */
    private InverseBindingListener cardTypeKeyBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.cardtype_Value
            //         is tumourCard.setCardtype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getKeyReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setCardtype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView3's value reply is stored in cardtype.
     */
    private InverseBindingListener cardTypeBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.cardtype
            //         is tumourCard.setCardtype((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getValueReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setCardtype(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView31's typed text is stored in pathologyno.
     */
    private InverseBindingListener pathologyNoBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.pathologyno
            //         is tumourCard.setPathologyno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView31.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setPathologyno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView32's edit text goes to d_t. The short field name is used as it stands.
     */
    private InverseBindingListener dTimeBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.d_t
            //         is tumourCard.setD_t((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView32.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setD_t(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView33's edit text goes to d_n.
     */
    private InverseBindingListener dNumBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.d_n
            //         is tumourCard.setD_n((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView33.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setD_n(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView34's edit text goes to d_m. With d_t and d_n it forms three adjacent edit rows
     * that are bound the same way.
     */
    private InverseBindingListener dMarkBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.d_m
            //         is tumourCard.setD_m((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView34.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setD_m(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView35's key reply is stored in lcfq_Value.
     */
    private InverseBindingListener lcfqKeyBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.lcfq_Value
            //         is tumourCard.setLcfq_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView35.getKeyReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setLcfq_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView35's value reply is stored in lcfq. This spinner gets no command, unlike
     * itemSpinner1, 2 and 4.
     */
    private InverseBindingListener lcfqBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.lcfq
            //         is tumourCard.setLcfq((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView35.getValueReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setLcfq(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView4's typed text is stored in icd0code. The icd10code_Value field is handled
     * separately through the plain TextView textView1.
     */
    private InverseBindingListener icd0CodeBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.icd0code
            //         is tumourCard.setIcd0code((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setIcd0code(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView40's right text is stored in rpt_doctor_Value, the same _Value field it displays.
     */
    private InverseBindingListener rptDoctorBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.rpt_doctor_Value
            //         is tumourCard.setRpt_doctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView40.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setRpt_doctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView41's right text is stored in duns_Value.
     */
    private InverseBindingListener dunsBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.duns_Value
            //         is tumourCard.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView41.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView43's typed text is stored in diereason. It sits next to the diedate row,
     * itemTextView6.
     */
    private InverseBindingListener dieReasonBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.diereason
            //         is tumourCard.setDiereason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView43.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setDiereason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView46's typed text is stored in auditingadvice. The audit status and audit date use
     * itemSpinner1 and itemTextView5.
     */
    private InverseBindingListener auditingAdviceBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.auditingadvice
            //         is tumourCard.setAuditingadvice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView46.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setAuditingadvice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView49's typed text is stored in overreason, next to overdate (itemTextView3) and the
     * isover spinner (itemSpinner2).
     */
    private InverseBindingListener overReasonBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.overreason
            //         is tumourCard.setOverreason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView49.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setOverreason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView8's typed text is stored in outpno.
     */
    private InverseBindingListener outpNoBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.outpno
            //         is tumourCard.setOutpno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setOutpno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView9's typed text is stored in inpno.
     */
    private InverseBindingListener inpNoBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.inpno
            //         is tumourCard.setInpno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView9.getEditRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setInpno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemTextView4 is a FirstClickListener row, and its right text becomes firstdiagnosedate.
     */
    private InverseBindingListener firstDiagnoseDateBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.firstdiagnosedate
            //         is tumourCard.setFirstdiagnosedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView4.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setFirstdiagnosedate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemTextView5 is a FirstClickListener row, and its right text becomes auditingdate.
     */
    private InverseBindingListener auditingDateBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.auditingdate
            //         is tumourCard.setAuditingdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView5.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setAuditingdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemTextView6 is a FirstClickListener row, and its right text becomes diedate.
     */
    private InverseBindingListener dieDateBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.diedate
            //         is tumourCard.setDiedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView6.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setDiedate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * textView1 is a plain TextView, so its text is read with TextViewBindingAdapter.getTextString
     * instead of an item-view getter. The listener is attached as a TextWatcher, so it also fires
     * when executeBindings sets the text, which writes the value it just read from the card back
     * into icd10code_Value.
     */
    private InverseBindingListener icd10CodeBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.icd10code_Value
            //         is tumourCard.setIcd10code_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textView1);
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setIcd10code_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemTextView7 is a SecondClickListener row, and its right text is stored in areacode_Value.
     */
    private InverseBindingListener areaCodeBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.areacode_Value
            //         is tumourCard.setAreacode_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView7.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setAreacode_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemTextView8 is a SecondClickListener row, and its right text is stored in curaddr_Value.
     */
    private InverseBindingListener curAddrBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.curaddr_Value
            //         is tumourCard.setCuraddr_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView8.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setCuraddr_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemTextView9 is the sixth FirstClickListener row, and its right text becomes
     * olddiagnosedate.
     */
    private InverseBindingListener oldDiagnoseDateBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.olddiagnosedate
            //         is tumourCard.setOlddiagnosedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView9.getRightText();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setOlddiagnosedate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemSpinner3's key reply is stored in diagnoseby_Value. This spinner is filled in the
     * card-only section of executeBindings without the fragment's spinner command.
     */
    private InverseBindingListener diagnoseByKeyBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.diagnoseby_Value
            //         is tumourCard.setDiagnoseby_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinner3.getKeyReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setDiagnoseby_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemSpinner3's value reply is stored in diagnoseby.
     */
    private InverseBindingListener diagnoseByBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.diagnoseby
            //         is tumourCard.setDiagnoseby((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinner3.getValueReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setDiagnoseby(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemSpinner4's key reply is stored in curemethod_Value. This spinner is one of the three
     * refreshed on every pass together with spinnerAction.
     */
    private InverseBindingListener cureMethodKeyBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.curemethod_Value
            //         is tumourCard.setCuremethod_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinner4.getKeyReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setCuremethod_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemSpinner4's value reply is stored in curemethod, which executeBindings reads on every
     * pass, not just when the card changes.
     */
    private InverseBindingListener cureMethodBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tumourCard.curemethod
            //         is tumourCard.setCuremethod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinner4.getValueReply();
            com.alnelia.health.bean.TumourCard tumourCard = mTumourCard;
            boolean tumourCardJavaLangObjectNull = false;
            tumourCardJavaLangObjectNull = (tumourCard) != (null);
            if (tumourCardJavaLangObjectNull) {
                tumourCard.setCuremethod(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of 53 slots: tagged bound views at 0 to
     * 49 and the id-only views at 50 to 52 from sViewsWithIds.
     */
    public FragmentTumourReportCardAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass is the number of observable local fields, which matches
     * onFieldChange having no cases. The nineteen casts after it hand the id-bearing views to the
     * superclass fields this class later uses as itemTextView1 and the rest.
     */
    private FragmentTumourReportCardAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[39]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[21]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[37]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[44]
            , (android.widget.LinearLayout) bindings[52]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[47]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[48]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[38]
            , (android.widget.LinearLayout) bindings[51]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[45]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[23]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[28]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[30]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[36]
            );
        // Clearing the tag on each bound view removes the marker mapBindings used to find it, so
        // later code sees those view tags as empty.
        this.itemTextView1.setTag(null);
        this.itemTextView2.setTag(null);
        this.itemEditText1.setTag(null);
        this.itemSpinner1.setTag(null);
        this.itemSpinner2.setTag(null);
        this.itemTextView3.setTag(null);
        // mboundView0 is the root LinearLayout at slot 0. It gets no values or listeners, only the
        // tag reset.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.alnelia.health.view.weight.ItemEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.alnelia.health.view.weight.ItemEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.alnelia.health.view.weight.ItemEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.alnelia.health.view.weight.ItemEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.alnelia.health.view.weight.ItemEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.alnelia.health.view.weight.ItemEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.alnelia.health.view.weight.ItemEditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.alnelia.health.view.weight.ItemEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.alnelia.health.view.weight.ItemEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.alnelia.health.view.weight.ItemSpinner) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.alnelia.health.view.weight.ItemTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.alnelia.health.view.weight.ItemTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (com.alnelia.health.view.weight.ItemEditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView46 = (com.alnelia.health.view.weight.ItemEditText) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView49 = (com.alnelia.health.view.weight.ItemEditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        // The remaining superclass views get the same tag reset. textView3 is included because it
        // receives a click command later, although it has no text binding.
        this.itemTextView4.setTag(null);
        this.itemTextView5.setTag(null);
        this.itemTextView6.setTag(null);
        this.textView1.setTag(null);
        this.textView3.setTag(null);
        this.itemTextView7.setTag(null);
        this.itemTextView8.setTag(null);
        this.itemTextView9.setTag(null);
        this.itemSpinner3.setTag(null);
        this.itemSpinner4.setTag(null);
        // Stores this binding on the root view, so the binding can be retrieved later from that
        // view.
        setRootTag(root);
        // Sets only the invalidate-all bit and schedules the first pass. That pass fills every
        // view and attaches all inverse listeners.
        invalidateAll();
    }

    /**
     * The assignment replaces any pending bits instead of adding to them, which loses nothing
     * because 0x4 falls inside every mask executeBindings tests: 0x4 & 0x5, 0x4 & 0x6 and 0x4 &
     * 0x7 are each non-zero. The field starts with every bit set, but the constructor calls this
     * method, so the first pass sees exactly 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the bits under the same lock the setters and executeBindings use, so it reports true
     * from the moment a setter marks a change until executeBindings clears the bits.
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
     * The ids 14 and 5 are the same numbers the setters pass to notifyPropertyChanged. Any other
     * id returns false and leaves the binding unchanged, while an object of the wrong type for
     * either id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setTumourCard((com.alnelia.health.bean.TumourCard) variable);
        }
        else if (5 == variableId) {
            setTumourReportCardAdd((com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCardAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2. For example, with only 0x2 pending, 0x2 & 0x5 is 0, so the card text section
     * is skipped, while the 0x6 click section and the 0x7 spinner section run.
     */
    @Override
    public void setTumourReportCardAdd(@Nullable com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCardAdd TumourReportCardAdd) {
        // The reference is stored before the dirty bit is set, so any pass started by
        // requestRebind already sees the new object.
        this.mTumourReportCardAdd = TumourReportCardAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property callbacks registered on this binding itself; it does not touch the
        // views.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1. With only 0x1 pending, 0x1 & 0x6 is 0, so click listeners are left as they
     * were, and the inverse listeners are not reattached because they read mTumourCard each time
     * they fire.
     */
    @Override
    public void setTumourCard(@Nullable com.alnelia.health.bean.TumourCard TumourCard) {
        this.mTumourCard = TumourCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always returns false. Changes made directly on
     * the TumourCard object appear in the views only after setTumourCard or invalidateAll
     * schedules another pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Runs the pending work in sections chosen by mask: 0x5 for card text, 0x6 for click handlers,
     * 0x4 for inverse listener wiring, and 0x7 for the three spinners that also need the
     * fragment's command.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter called while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass works against a single card and a
        // single fragment even if a setter runs meanwhile.
        TumourCard tumourCard = mTumourCard;
        TumourReportCardAdd tumourReportCardAdd = mTumourReportCardAdd;
        // All values start as null. If the card is null they stay null and every bound row is
        // given null, which clears what it showed before.
        java.lang.String tumourCardPathologytype = null;
        java.lang.String tumourCardDiagnoseby = null;
        java.lang.String tumourCardFirstdiagnosedate = null;
        java.lang.String tumourCardInpno = null;
        java.lang.String tumourCardCardno = null;
        java.lang.String tumourCardDiagnose = null;
        java.lang.String tumourCardAge = null;
        java.lang.String tumourCardTel = null;
        java.lang.String tumourCardOutpno = null;
        java.lang.String tumourCardMarriage = null;
        java.lang.String tumourCardPathologyno = null;
        java.lang.String tumourCardVocationValue = null;
        java.lang.String tumourCardRptDoctorValue = null;
        java.lang.String tumourCardDN = null;
        java.lang.String tumourCardOthercure = null;
        java.lang.String tumourCardArchiveid = null;
        java.lang.String tumourCardOlddiagnosedate = null;
        java.lang.String tumourCardResdoorno = null;
        java.lang.String tumourCardDiagnosebyValue = null;
        java.lang.String tumourCardIcd10codeValue = null;
        java.lang.String tumourCardOverreason = null;
        java.lang.String tumourCardIcd0code = null;
        java.lang.String tumourCardDiereason = null;
        java.lang.String tumourCardAreacodeValue = null;
        java.lang.String tumourCardGenderValue = null;
        java.lang.String tumourCardResaddrValue = null;
        java.lang.String tumourCardCompany = null;
        java.lang.String tumourCardDiedate = null;
        java.lang.String tumourCardDM = null;
        java.lang.String tumourCardNation = null;
        java.lang.String tumourCardIdentifyno = null;
        java.lang.String tumourCardRptDate = null;
        java.lang.String tumourCardFullname = null;
        java.lang.String tumourCardMarriageValue = null;
        java.lang.String tumourCardOverdate = null;
        java.lang.String tumourCardNationValue = null;
        java.lang.String tumourCardCuraddrValue = null;
        java.lang.String tumourCardAuditingdate = null;
        java.lang.String tumourCardCardtypeValue = null;
        java.lang.String tumourCardLcfq = null;
        java.lang.String tumourCardVocation = null;
        java.lang.String tumourCardLinkman = null;
        java.lang.String tumourCardDT = null;
        java.lang.String tumourCardCardtype = null;
        java.lang.String tumourCardAuditingadvice = null;
        java.lang.String tumourCardLcfqValue = null;
        java.lang.String tumourCardCurdoorno = null;
        java.lang.String tumourCardOlddiagnose = null;
        java.lang.String tumourCardDunsValue = null;
        java.lang.String tumourCardBirthday = null;
        java.lang.String tumourCardId = null;
        java.lang.String tumourCardCuremethod = null;
        java.lang.String tumourCardAuditingstatusValue = null;
        java.lang.String tumourCardIsoverValue = null;
        java.lang.String tumourCardIsover = null;
        java.lang.String tumourCardAuditingstatus = null;
        java.lang.String tumourCardCuremethodValue = null;
        BindingCommand<SpinnerItemData> tumourReportCardAddSpinnerAction = null;
        BindingCommand tumourReportCardAddClickCommand = null;
        FragmentTumourReportCardAddBindingImpl.FirstClickListener firstClickListener = null;
        FragmentTumourReportCardAddBindingImpl.SecondClickListener secondClickListener = null;

        // Any of the three bits opens the read phase, so spinnerAction and the six spinner fields
        // below are fetched on every pass that does anything.
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for 0x1 or 0x4. Taking 0x3 as an example, 0x3 & 0x5 is 0x1, so the card fields
            // are read.
            if ((dirtyFlags & 0x5L) != 0) {

                if (tumourCard != null) {
                    // read tumourCard.pathologytype
                    tumourCardPathologytype = tumourCard.getPathologytype();
                    // read tumourCard.diagnoseby
                    tumourCardDiagnoseby = tumourCard.getDiagnoseby();
                    // read tumourCard.firstdiagnosedate
                    tumourCardFirstdiagnosedate = tumourCard.getFirstdiagnosedate();
                    // read tumourCard.inpno
                    tumourCardInpno = tumourCard.getInpno();
                    // read tumourCard.cardno
                    tumourCardCardno = tumourCard.getCardno();
                    // read tumourCard.diagnose
                    tumourCardDiagnose = tumourCard.getDiagnose();
                    // read tumourCard.age
                    tumourCardAge = tumourCard.getAge();
                    // read tumourCard.tel
                    tumourCardTel = tumourCard.getTel();
                    // read tumourCard.outpno
                    tumourCardOutpno = tumourCard.getOutpno();
                    // read tumourCard.marriage
                    tumourCardMarriage = tumourCard.getMarriage();
                    // read tumourCard.pathologyno
                    tumourCardPathologyno = tumourCard.getPathologyno();
                    // read tumourCard.vocation_Value
                    tumourCardVocationValue = tumourCard.getVocation_Value();
                    // read tumourCard.rpt_doctor_Value
                    tumourCardRptDoctorValue = tumourCard.getRpt_doctor_Value();
                    // read tumourCard.d_n
                    tumourCardDN = tumourCard.getD_n();
                    // read tumourCard.othercure
                    tumourCardOthercure = tumourCard.getOthercure();
                    // read tumourCard.archiveid
                    tumourCardArchiveid = tumourCard.getArchiveid();
                    // read tumourCard.olddiagnosedate
                    tumourCardOlddiagnosedate = tumourCard.getOlddiagnosedate();
                    // read tumourCard.resdoorno
                    tumourCardResdoorno = tumourCard.getResdoorno();
                    // read tumourCard.diagnoseby_Value
                    tumourCardDiagnosebyValue = tumourCard.getDiagnoseby_Value();
                    // read tumourCard.icd10code_Value
                    tumourCardIcd10codeValue = tumourCard.getIcd10code_Value();
                    // read tumourCard.overreason
                    tumourCardOverreason = tumourCard.getOverreason();
                    // read tumourCard.icd0code
                    tumourCardIcd0code = tumourCard.getIcd0code();
                    // read tumourCard.diereason
                    tumourCardDiereason = tumourCard.getDiereason();
                    // read tumourCard.areacode_Value
                    tumourCardAreacodeValue = tumourCard.getAreacode_Value();
                    // read tumourCard.gender_Value
                    tumourCardGenderValue = tumourCard.getGender_Value();
                    // read tumourCard.resaddr_Value
                    tumourCardResaddrValue = tumourCard.getResaddr_Value();
                    // read tumourCard.company
                    tumourCardCompany = tumourCard.getCompany();
                    // read tumourCard.diedate
                    tumourCardDiedate = tumourCard.getDiedate();
                    // read tumourCard.d_m
                    tumourCardDM = tumourCard.getD_m();
                    // read tumourCard.nation
                    tumourCardNation = tumourCard.getNation();
                    // read tumourCard.identifyno
                    tumourCardIdentifyno = tumourCard.getIdentifyno();
                    // read tumourCard.rpt_date
                    tumourCardRptDate = tumourCard.getRpt_date();
                    // read tumourCard.fullname
                    tumourCardFullname = tumourCard.getFullname();
                    // read tumourCard.marriage_Value
                    tumourCardMarriageValue = tumourCard.getMarriage_Value();
                    // read tumourCard.overdate
                    tumourCardOverdate = tumourCard.getOverdate();
                    // read tumourCard.nation_Value
                    tumourCardNationValue = tumourCard.getNation_Value();
                    // read tumourCard.curaddr_Value
                    tumourCardCuraddrValue = tumourCard.getCuraddr_Value();
                    // read tumourCard.auditingdate
                    tumourCardAuditingdate = tumourCard.getAuditingdate();
                    // read tumourCard.cardtype_Value
                    tumourCardCardtypeValue = tumourCard.getCardtype_Value();
                    // read tumourCard.lcfq
                    tumourCardLcfq = tumourCard.getLcfq();
                    // read tumourCard.vocation
                    tumourCardVocation = tumourCard.getVocation();
                    // read tumourCard.linkman
                    tumourCardLinkman = tumourCard.getLinkman();
                    // read tumourCard.d_t
                    tumourCardDT = tumourCard.getD_t();
                    // read tumourCard.cardtype
                    tumourCardCardtype = tumourCard.getCardtype();
                    // read tumourCard.auditingadvice
                    tumourCardAuditingadvice = tumourCard.getAuditingadvice();
                    // read tumourCard.lcfq_Value
                    tumourCardLcfqValue = tumourCard.getLcfq_Value();
                    // read tumourCard.curdoorno
                    tumourCardCurdoorno = tumourCard.getCurdoorno();
                    // read tumourCard.olddiagnose
                    tumourCardOlddiagnose = tumourCard.getOlddiagnose();
                    // read tumourCard.duns_Value
                    tumourCardDunsValue = tumourCard.getDuns_Value();
                    // read tumourCard.birthday
                    tumourCardBirthday = tumourCard.getBirthday();
                    // read tumourCard.id
                    tumourCardId = tumourCard.getId();
                }
            }

            // These six reads sit outside the 0x5 check because the 0x7 section needs them. With
            // only 0x2 pending, itemSpinner1, 2 and 4 still receive current card values together
            // with the new command.
            if (tumourCard != null) {
                // read tumourCard.curemethod
                tumourCardCuremethod = tumourCard.getCuremethod();
                // read tumourCard.auditingstatus_Value
                tumourCardAuditingstatusValue = tumourCard.getAuditingstatus_Value();
                // read tumourCard.isover_Value
                tumourCardIsoverValue = tumourCard.getIsover_Value();
                // read tumourCard.isover
                tumourCardIsover = tumourCard.getIsover();
                // read tumourCard.auditingstatus
                tumourCardAuditingstatus = tumourCard.getAuditingstatus();
                // read tumourCard.curemethod_Value
                tumourCardCuremethodValue = tumourCard.getCuremethod_Value();
            }

            // spinnerAction is read whenever any bit is set, because the 0x7 section passes it to
            // three spinners on every pass.
            if (tumourReportCardAdd != null) {
                // read tumourReportCardAdd.spinnerAction
                tumourReportCardAddSpinnerAction = tumourReportCardAdd.spinnerAction;
            }

            // Runs for 0x2 or 0x4: a new fragment, or a full refresh.
            if ((dirtyFlags & 0x6L) != 0) {

                if (tumourReportCardAdd != null) {
                    // read tumourReportCardAdd.searchAction
                    tumourReportCardAddClickCommand = tumourReportCardAdd.searchAction;

                    // Created once and then reused. setValue below re-points it at the current
                    // fragment instead of building a new listener each pass.
                    if (mCallbackCommond2 == null) {
                        mCallbackCommond2 = new FragmentTumourReportCardAddBindingImpl.SecondClickListener();
                    }
                    // setValue returns the listener itself here, because this branch runs only
                    // when tumourReportCardAdd is non-null.
                    secondClickListener = mCallbackCommond2.setValue(tumourReportCardAdd);

                    if (mCallbackCommond1 == null) {
                        mCallbackCommond1 = new FragmentTumourReportCardAddBindingImpl.FirstClickListener();
                    }
                    firstClickListener = mCallbackCommond1.setValue(tumourReportCardAdd);
                }
            }
        }
        // If the fragment was set to null, both listener locals and the click command stay null.
        // setOnClickListener(null) then removes the row handlers, and textView3 is given a null
        // command.
        if ((dirtyFlags & 0x6L) != 0) {
            // itemTextView1, 3, 4, 5, 6 and 9 route clicks to showDatePicker through
            // FirstClickListener, while itemTextView2, 7 and 8 route clicks to the fragment's
            // onClick through SecondClickListener.
            this.itemTextView1.setOnClickListener(firstClickListener);
            this.itemTextView2.setOnClickListener(secondClickListener);
            this.itemTextView3.setOnClickListener(firstClickListener);
            this.itemTextView4.setOnClickListener(firstClickListener);
            this.itemTextView5.setOnClickListener(firstClickListener);
            this.itemTextView6.setOnClickListener(firstClickListener);
            // textView3 takes the fragment's searchAction command through the frame library's
            // ViewAdapter instead of a plain click listener.
            ViewAdapter.onClickCommand(this.textView3, tumourReportCardAddClickCommand, false);
            this.itemTextView7.setOnClickListener(secondClickListener);
            this.itemTextView8.setOnClickListener(secondClickListener);
            this.itemTextView9.setOnClickListener(firstClickListener);
        }
        // Writes every card-backed value into its view on 0x1 or 0x4, so each view shows the
        // current card after a new card is bound or after a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            this.itemTextView1.setRightText(tumourCardRptDate);
            this.itemTextView2.setRightText(tumourCardResaddrValue);
            this.itemEditText1.setEditRightText(tumourCardOthercure);
            this.itemTextView3.setRightText(tumourCardOverdate);
            this.mboundView1.setEditRightText(tumourCardId);
            this.mboundView10.setRightText(tumourCardArchiveid);
            this.mboundView11.setRightText(tumourCardFullname);
            this.mboundView12.setRightText(tumourCardGenderValue);
            this.mboundView13.setEditRightText(tumourCardAge);
            this.mboundView14.setRightText(tumourCardBirthday);
            this.mboundView15.setRightText(tumourCardIdentifyno);
            // bindSpinner receives the plain field third and its _Value field fourth, which
            // mirrors how the value and key listeners write those fields back. The null last
            // argument means this spinner gets no command.
            BindingAdapters.bindSpinner(this.mboundView16, null, tumourCardMarriage, tumourCardMarriageValue, null);
            BindingAdapters.bindSpinner(this.mboundView17, null, tumourCardNation, tumourCardNationValue, null);
            BindingAdapters.bindSpinner(this.mboundView18, null, tumourCardVocation, tumourCardVocationValue, null);
            this.mboundView19.setEditRightText(tumourCardTel);
            this.mboundView2.setEditRightText(tumourCardCardno);
            this.mboundView20.setEditRightText(tumourCardCompany);
            this.mboundView22.setEditRightText(tumourCardResdoorno);
            this.mboundView24.setEditRightText(tumourCardCurdoorno);
            this.mboundView25.setEditRightText(tumourCardLinkman);
            this.mboundView26.setEditRightText(tumourCardDiagnose);
            this.mboundView27.setEditRightText(tumourCardOlddiagnose);
            this.mboundView29.setEditRightText(tumourCardPathologytype);
            BindingAdapters.bindSpinner(this.mboundView3, null, tumourCardCardtype, tumourCardCardtypeValue, null);
            this.mboundView31.setEditRightText(tumourCardPathologyno);
            this.mboundView32.setEditRightText(tumourCardDT);
            this.mboundView33.setEditRightText(tumourCardDN);
            this.mboundView34.setEditRightText(tumourCardDM);
            BindingAdapters.bindSpinner(this.mboundView35, null, tumourCardLcfq, tumourCardLcfqValue, null);
            this.mboundView4.setEditRightText(tumourCardIcd0code);
            this.mboundView40.setRightText(tumourCardRptDoctorValue);
            this.mboundView41.setRightText(tumourCardDunsValue);
            this.mboundView43.setEditRightText(tumourCardDiereason);
            this.mboundView46.setEditRightText(tumourCardAuditingadvice);
            this.mboundView49.setEditRightText(tumourCardOverreason);
            this.mboundView8.setEditRightText(tumourCardOutpno);
            this.mboundView9.setEditRightText(tumourCardInpno);
            this.itemTextView4.setRightText(tumourCardFirstdiagnosedate);
            this.itemTextView5.setRightText(tumourCardAuditingdate);
            this.itemTextView6.setRightText(tumourCardDiedate);
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // which avoids extra watcher calls and cursor resets in textView1.
            TextViewBindingAdapter.setText(this.textView1, tumourCardIcd10codeValue);
            this.itemTextView7.setRightText(tumourCardAreacodeValue);
            this.itemTextView8.setRightText(tumourCardCuraddrValue);
            this.itemTextView9.setRightText(tumourCardOlddiagnosedate);
            // itemSpinner3 is refreshed here with the card data only. itemSpinner1, 2 and 4 are
            // handled later because they also depend on the fragment.
            BindingAdapters.bindSpinner(this.itemSpinner3, null, tumourCardDiagnoseby, tumourCardDiagnosebyValue, null);
        }
        // Only invalidateAll sets 0x4, so listeners are attached once per full refresh. Setting a
        // new card or a new fragment does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            ItemTextView.bindRightTextListener(this.itemTextView1, rptDateBinding);
            ItemTextView.bindRightTextListener(this.itemTextView2, resAddrBinding);
            ItemEditText.bindEditRightTextListener(this.itemEditText1, otherCureBinding);
            // Each spinner gets two listeners: the key reply feeds the _Value field and the value
            // reply feeds the plain field.
            ItemSpinner.bindKeyReplyListener(this.itemSpinner1, auditingStatusKeyBinding);
            ItemSpinner.bindValueReplyListener(this.itemSpinner1, auditingStatusBinding);
            ItemSpinner.bindKeyReplyListener(this.itemSpinner2, isOverKeyBinding);
            ItemSpinner.bindValueReplyListener(this.itemSpinner2, isOverBinding);
            ItemTextView.bindRightTextListener(this.itemTextView3, overDateBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView1, idBinding);
            ItemTextView.bindRightTextListener(this.mboundView10, archiveIdBinding);
            ItemTextView.bindRightTextListener(this.mboundView11, fullNameBinding);
            ItemTextView.bindRightTextListener(this.mboundView12, genderBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView13, ageBinding);
            ItemTextView.bindRightTextListener(this.mboundView14, birthdayBinding);
            ItemTextView.bindRightTextListener(this.mboundView15, identifyNoBinding);
            ItemSpinner.bindKeyReplyListener(this.mboundView16, marriageKeyBinding);
            ItemSpinner.bindValueReplyListener(this.mboundView16, marriageBinding);
            ItemSpinner.bindKeyReplyListener(this.mboundView17, nationKeyBinding);
            ItemSpinner.bindValueReplyListener(this.mboundView17, nationBinding);
            ItemSpinner.bindKeyReplyListener(this.mboundView18, vocationKeyBinding);
            ItemSpinner.bindValueReplyListener(this.mboundView18, vocationBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView19, telBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView2, cardNoBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView20, companyBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView22, resDoorNoBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView24, curDoorNoBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView25, linkmanBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView26, diagnoseBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView27, oldDiagnoseBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView29, pathologyTypeBinding);
            ItemSpinner.bindKeyReplyListener(this.mboundView3, cardTypeKeyBinding);
            ItemSpinner.bindValueReplyListener(this.mboundView3, cardTypeBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView31, pathologyNoBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView32, dTimeBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView33, dNumBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView34, dMarkBinding);
            ItemSpinner.bindKeyReplyListener(this.mboundView35, lcfqKeyBinding);
            ItemSpinner.bindValueReplyListener(this.mboundView35, lcfqBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView4, icd0CodeBinding);
            ItemTextView.bindRightTextListener(this.mboundView40, rptDoctorBinding);
            ItemTextView.bindRightTextListener(this.mboundView41, dunsBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView43, dieReasonBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView46, auditingAdviceBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView49, overReasonBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView8, outpNoBinding);
            ItemEditText.bindEditRightTextListener(this.mboundView9, inpNoBinding);
            ItemTextView.bindRightTextListener(this.itemTextView4, firstDiagnoseDateBinding);
            ItemTextView.bindRightTextListener(this.itemTextView5, auditingDateBinding);
            ItemTextView.bindRightTextListener(this.itemTextView6, dieDateBinding);
            // The first three watcher slots are null, so only the text-change listener
            // icd10CodeBinding is attached to textView1.
            TextViewBindingAdapter.setTextWatcher(this.textView1, null, null, null, icd10CodeBinding);
            ItemTextView.bindRightTextListener(this.itemTextView7, areaCodeBinding);
            ItemTextView.bindRightTextListener(this.itemTextView8, curAddrBinding);
            ItemTextView.bindRightTextListener(this.itemTextView9, oldDiagnoseDateBinding);
            ItemSpinner.bindKeyReplyListener(this.itemSpinner3, diagnoseByKeyBinding);
            ItemSpinner.bindValueReplyListener(this.itemSpinner3, diagnoseByBinding);
            ItemSpinner.bindKeyReplyListener(this.itemSpinner4, cureMethodKeyBinding);
            ItemSpinner.bindValueReplyListener(this.itemSpinner4, cureMethodBinding);
        }
        // Any bit triggers this section. These three spinners combine card values from either read
        // block with the spinnerAction command, so they must run whether the card, the fragment,
        // or both changed.
        if ((dirtyFlags & 0x7L) != 0) {
            // these spinners also depend on the fragment's spinner command
            BindingAdapters.bindSpinner(this.itemSpinner1, null, tumourCardAuditingstatus, tumourCardAuditingstatusValue, tumourReportCardAddSpinnerAction);
            // itemSpinner2 and itemSpinner4 share itemSpinner1's command instance, so a spinner
            // event from any of the three reaches the same fragment command.
            BindingAdapters.bindSpinner(this.itemSpinner2, null, tumourCardIsover, tumourCardIsoverValue, tumourReportCardAddSpinnerAction);
            BindingAdapters.bindSpinner(this.itemSpinner4, null, tumourCardCuremethod, tumourCardCuremethodValue, tumourReportCardAddSpinnerAction);
        }
    }
    // Listener Stub Implementations
        public static class FirstClickListener implements android.view.View.OnClickListener{
            /**
             * Holds the fragment that receives clicks. It is replaced on every pass that re-binds
             * click handlers with a non-null fragment.
             */
            private com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCardAdd value;
            /**
             * Returns null for a null fragment, so a caller can pass the result to
             * setOnClickListener and clear the handler instead of attaching one with nothing
             * behind it.
             */
            public FirstClickListener setValue(com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCardAdd value) {
                this.value = value;
                return value == null ? null : this;
            }
            /**
             * This listener is attached only after setValue returned it, so value holds the
             * fragment that was current at the last click-handler pass.
             */
            @Override
            public void onClick(android.view.View arg0) {
                // The clicked row itself is passed on, so showDatePicker can tell which of the six
                // rows it was called from.
                this.value.showDatePicker(arg0);
            }
        }
        /**
         * Same pattern as FirstClickListener, but it forwards clicks to the fragment's own
         * onClick; itemTextView2, 7 and 8 use it.
         */
        public static class SecondClickListener implements android.view.View.OnClickListener{
            private com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCardAdd value;
            /**
             * As in FirstClickListener, a null fragment yields a null listener, and that clears
             * the click handler on the three rows.
             */
            public SecondClickListener setValue(com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCardAdd value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // The clicked view is passed unchanged, so the fragment's onClick must tell the
                // three rows apart by the view it receives.
                this.value.onClick(arg0);
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tumourCard
        flag 1 (0x2L): tumourReportCardAdd
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
