/*
 * Keeps a form of custom item views in step with a VaccAbnormalInfo bean and a
 * VaccAbnormalAddFragment, in both directions. Calling either setter, or changing the fragment's
 * dunsList, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot
 * of those bits and pushes only the affected values into the views: bean fields into text, edit
 * and spinner views, fragment methods into click listeners, and dunsList into one spinner. In the
 * other direction, inverse listeners attached on the first full pass copy each view's current
 * text, key or value back into whichever bean is set at that moment. Every read and write of
 * mDirtyFlags sits inside a synchronized block on this binding.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.VaccAbnormalInfo;
import com.alnelia.health.view.vaccination.VaccAbnormalAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentVaccAbnormalAddBindingImpl extends FragmentVaccAbnormalAddBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to the array slots where
     * mapBindings should store them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 29 and 30 come after the bound views in slots 0 to 28, which is why the
        // constructor asks for 31 slots; these two reach the parent constructor as the scroll view
        // and a plain text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_vacc_abnormal, 29);
        sViewsWithIds.put(R.id.ymbm, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the only spinner that also receives an option list, fragment.dunsList. It is bound
     * to cureduns and cureduns_Value and lives in bindings slot 12, so the numbers in these field
     * names do not match array slots.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView12;
    /**
     * Its visibility follows whether inoculatecardid is empty, as well as its right text.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView15;
    /**
     * mboundView16 and mboundView17 only receive values, duns_Value and rptdoctor_Value.
     * executeBindings attaches no inverse listener to either, so edits to them never reach the
     * bean.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    // listeners
    private OnAddressClickListener mFragmentOnAddressClickListener;
    /**
     * The three click stubs are cached here. Each is created the first time a non-null fragment is
     * bound and repointed on later passes, so a rebind does not allocate new listeners.
     */
    private OnIllnessClickListener mFragmentOnIllnessClickListener;
    private OnDateClickListener mFragmentOnDateClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener itemTextView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when itemTextView1's right text changes, through the hook attached by
        // ItemTextView.bindRightTextListener. It reads mVaccAbnormalInfo at call time, so the edit
        // lands in whichever bean is set then; an edit made while no bean is set is dropped. Every
        // inverse listener below follows this same read, null-check, write shape.
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.happendate
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // itemTextView1.getRightText()
            java.lang.String itemTextView1RightText = null;

            // The view is read before the null check, so the read happens even when the value is
            // then discarded.
            itemTextView1RightText = itemTextView1.getRightText();

            // This binding observes no property of the bean, only dunsList, so writing through the
            // setter does not itself schedule another executeBindings pass.
            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setHappendate(((java.lang.String) (itemTextView1RightText)));
            }
        }
    };
    /**
     * Copies itemTextView2's right text into curedate. This view shares the date click listener
     * with itemTextView1, and the forward pass fills it from curedate.
     */
    private androidx.databinding.InverseBindingListener itemTextView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.curedate
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // itemTextView2.getRightText()
            java.lang.String itemTextView2RightText = null;

            itemTextView2RightText = itemTextView2.getRightText();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setCuredate(((java.lang.String) (itemTextView2RightText)));
            }
        }
    };
    /**
     * Copies the edit text of itemEditText1 into curecourse. The forward pass fills the same view
     * from curecourse, so the round trip stays on one property.
     */
    private androidx.databinding.InverseBindingListener itemEditText1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.curecourse
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // itemEditText1.getEditRightText()
            java.lang.String itemEditText1EditRightText = null;

            itemEditText1EditRightText = itemEditText1.getEditRightText();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setCurecourse(((java.lang.String) (itemEditText1EditRightText)));
            }
        }
    };
    /**
     * Copies itemTextView3's right text into curaddr_Value. The forward pass also shows
     * curaddr_Value here, and clicks on this view go to the fragment's address handler.
     */
    private androidx.databinding.InverseBindingListener itemTextView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.curaddr_Value
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // itemTextView3.getRightText()
            java.lang.String itemTextView3RightText = null;

            itemTextView3RightText = itemTextView3.getRightText();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setCuraddr_Value(((java.lang.String) (itemTextView3RightText)));
            }
        }
    };
    /**
     * Each spinner reports two values. The key goes to the _Value property and the value goes to
     * the plain property, matching the pair executeBindings passes to bindSpinner as (initassort,
     * initassort_Value). Here itemSpinner1's key is written to initassort_Value.
     */
    private androidx.databinding.InverseBindingListener itemSpinner1androidKeyReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.initassort_Value
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // itemSpinner1.getKeyReply()
            java.lang.String itemSpinner1KeyReply = null;

            itemSpinner1KeyReply = itemSpinner1.getKeyReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setInitassort_Value(((java.lang.String) (itemSpinner1KeyReply)));
            }
        }
    };
    /**
     * Writes itemSpinner1's value reply into initassort. Each half of the pair is written on its
     * own; neither listener reads or changes the other property.
     */
    private androidx.databinding.InverseBindingListener itemSpinner1androidValueReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.initassort
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // itemSpinner1.getValueReply()
            java.lang.String itemSpinner1ValueReply = null;

            itemSpinner1ValueReply = itemSpinner1.getValueReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setInitassort(((java.lang.String) (itemSpinner1ValueReply)));
            }
        }
    };
    /**
     * itemSpinner2's key reply goes into isinhospital_Value; its value reply is handled by the
     * next listener.
     */
    private androidx.databinding.InverseBindingListener itemSpinner2androidKeyReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.isinhospital_Value
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // itemSpinner2.getKeyReply()
            java.lang.String itemSpinner2KeyReply = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            itemSpinner2KeyReply = itemSpinner2.getKeyReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setIsinhospital_Value(((java.lang.String) (itemSpinner2KeyReply)));
            }
        }
    };
    /**
     * itemSpinner2's value reply goes into isinhospital, the property passed first to bindSpinner
     * for this view.
     */
    private androidx.databinding.InverseBindingListener itemSpinner2androidValueReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.isinhospital
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // itemSpinner2.getValueReply()
            java.lang.String itemSpinner2ValueReply = null;

            itemSpinner2ValueReply = itemSpinner2.getValueReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setIsinhospital(((java.lang.String) (itemSpinner2ValueReply)));
            }
        }
    };
    /**
     * itemSpinner3's key reply goes into outcome_Value.
     */
    private androidx.databinding.InverseBindingListener itemSpinner3androidKeyReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.outcome_Value
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // itemSpinner3.getKeyReply()
            java.lang.String itemSpinner3KeyReply = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            itemSpinner3KeyReply = itemSpinner3.getKeyReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setOutcome_Value(((java.lang.String) (itemSpinner3KeyReply)));
            }
        }
    };
    /**
     * itemSpinner3's value reply goes into outcome.
     */
    private androidx.databinding.InverseBindingListener itemSpinner3androidValueReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.outcome
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // itemSpinner3.getValueReply()
            java.lang.String itemSpinner3ValueReply = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            itemSpinner3ValueReply = itemSpinner3.getValueReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setOutcome(((java.lang.String) (itemSpinner3ValueReply)));
            }
        }
    };
    /**
     * itemSpinner4's key reply goes into receivemethod_Value.
     */
    private androidx.databinding.InverseBindingListener itemSpinner4androidKeyReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.receivemethod_Value
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // itemSpinner4.getKeyReply()
            java.lang.String itemSpinner4KeyReply = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            itemSpinner4KeyReply = itemSpinner4.getKeyReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setReceivemethod_Value(((java.lang.String) (itemSpinner4KeyReply)));
            }
        }
    };
    /**
     * itemSpinner4's value reply goes into receivemethod.
     */
    private androidx.databinding.InverseBindingListener itemSpinner4androidValueReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.receivemethod
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // itemSpinner4.getValueReply()
            java.lang.String itemSpinner4ValueReply = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            itemSpinner4ValueReply = itemSpinner4.getValueReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setReceivemethod(((java.lang.String) (itemSpinner4ValueReply)));
            }
        }
    };
    /**
     * itemSpinner5's key reply goes into scleroma_Value.
     */
    private androidx.databinding.InverseBindingListener itemSpinner5androidKeyReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.scleroma_Value
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // itemSpinner5.getKeyReply()
            java.lang.String itemSpinner5KeyReply = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            itemSpinner5KeyReply = itemSpinner5.getKeyReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setScleroma_Value(((java.lang.String) (itemSpinner5KeyReply)));
            }
        }
    };
    /**
     * itemSpinner5's value reply goes into scleroma.
     */
    private androidx.databinding.InverseBindingListener itemSpinner5androidValueReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.scleroma
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // itemSpinner5.getValueReply()
            java.lang.String itemSpinner5ValueReply = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            itemSpinner5ValueReply = itemSpinner5.getValueReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setScleroma(((java.lang.String) (itemSpinner5ValueReply)));
            }
        }
    };
    /**
     * itemSpinner6's key reply goes into swelling_Value.
     */
    private androidx.databinding.InverseBindingListener itemSpinner6androidKeyReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.swelling_Value
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // itemSpinner6.getKeyReply()
            java.lang.String itemSpinner6KeyReply = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            itemSpinner6KeyReply = itemSpinner6.getKeyReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setSwelling_Value(((java.lang.String) (itemSpinner6KeyReply)));
            }
        }
    };
    /**
     * itemSpinner6's value reply goes into swelling.
     */
    private androidx.databinding.InverseBindingListener itemSpinner6androidValueReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.swelling
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // itemSpinner6.getValueReply()
            java.lang.String itemSpinner6ValueReply = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            itemSpinner6ValueReply = itemSpinner6.getValueReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setSwelling(((java.lang.String) (itemSpinner6ValueReply)));
            }
        }
    };
    /**
     * itemSpinner7's key reply goes into axillarytemperature_Value.
     */
    private androidx.databinding.InverseBindingListener itemSpinner7androidKeyReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.axillarytemperature_Value
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // itemSpinner7.getKeyReply()
            java.lang.String itemSpinner7KeyReply = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            itemSpinner7KeyReply = itemSpinner7.getKeyReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setAxillarytemperature_Value(((java.lang.String) (itemSpinner7KeyReply)));
            }
        }
    };
    /**
     * itemSpinner7's value reply goes into axillarytemperature.
     */
    private androidx.databinding.InverseBindingListener itemSpinner7androidValueReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.axillarytemperature
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // itemSpinner7.getValueReply()
            java.lang.String itemSpinner7ValueReply = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            itemSpinner7ValueReply = itemSpinner7.getValueReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setAxillarytemperature(((java.lang.String) (itemSpinner7ValueReply)));
            }
        }
    };
    /**
     * Copies itemTextView4's right text into birthday. Unlike itemTextView1 and itemTextView2,
     * this view gets no click listener in this binding.
     */
    private androidx.databinding.InverseBindingListener itemTextView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.birthday
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // itemTextView4.getRightText()
            java.lang.String itemTextView4RightText = null;

            itemTextView4RightText = itemTextView4.getRightText();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setBirthday(((java.lang.String) (itemTextView4RightText)));
            }
        }
    };
    /**
     * mboundView10's key reply goes into cureduns_Value. This spinner's options come from
     * fragment.dunsList rather than null.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidKeyReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.cureduns_Value
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // mboundView10.getKeyReply()
            java.lang.String mboundView10KeyReply = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            mboundView10KeyReply = mboundView10.getKeyReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setCureduns_Value(((java.lang.String) (mboundView10KeyReply)));
            }
        }
    };
    /**
     * mboundView10's value reply goes into cureduns.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidValueReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.cureduns
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // mboundView10.getValueReply()
            java.lang.String mboundView10ValueReply = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            mboundView10ValueReply = mboundView10.getValueReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setCureduns(((java.lang.String) (mboundView10ValueReply)));
            }
        }
    };
    /**
     * Copies mboundView11's edit text into otherdunsname.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.otherdunsname
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // mboundView11.getEditRightText()
            java.lang.String mboundView11EditRightText = null;

            mboundView11EditRightText = mboundView11.getEditRightText();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setOtherdunsname(((java.lang.String) (mboundView11EditRightText)));
            }
        }
    };
    /**
     * Copies mboundView12's edit text into initialdiagnose.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.initialdiagnose
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // mboundView12.getEditRightText()
            java.lang.String mboundView12EditRightText = null;

            mboundView12EditRightText = mboundView12.getEditRightText();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setInitialdiagnose(((java.lang.String) (mboundView12EditRightText)));
            }
        }
    };
    /**
     * Copies mboundView13's right text into inoculatecardid. The view is hidden when that value is
     * empty, but the listener stays attached and writes whatever the view reports.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.inoculatecardid
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // mboundView13.getRightText()
            java.lang.String mboundView13RightText = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            mboundView13RightText = mboundView13.getRightText();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setInoculatecardid(((java.lang.String) (mboundView13RightText)));
            }
        }
    };
    /**
     * Copies mboundView14's right text into rptdate.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.rptdate
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // mboundView14.getRightText()
            java.lang.String mboundView14RightText = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            mboundView14RightText = mboundView14.getRightText();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setRptdate(((java.lang.String) (mboundView14RightText)));
            }
        }
    };
    /**
     * Copies mboundView15's edit text into rptdoctortel.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.rptdoctortel
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // mboundView15.getEditRightText()
            java.lang.String mboundView15EditRightText = null;

            mboundView15EditRightText = mboundView15.getEditRightText();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setRptdoctortel(((java.lang.String) (mboundView15EditRightText)));
            }
        }
    };
    /**
     * Copies mboundView2's edit text into fullname.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.fullname
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // mboundView2.getEditRightText()
            java.lang.String mboundView2EditRightText = null;

            mboundView2EditRightText = mboundView2.getEditRightText();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setFullname(((java.lang.String) (mboundView2EditRightText)));
            }
        }
    };
    /**
     * mboundView3's key reply goes into gender_Value.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidKeyReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.gender_Value
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // mboundView3.getKeyReply()
            java.lang.String mboundView3KeyReply = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            mboundView3KeyReply = mboundView3.getKeyReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setGender_Value(((java.lang.String) (mboundView3KeyReply)));
            }
        }
    };
    /**
     * mboundView3's value reply goes into gender.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidValueReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.gender
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // mboundView3.getValueReply()
            java.lang.String mboundView3ValueReply = null;

            mboundView3ValueReply = mboundView3.getValueReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setGender(((java.lang.String) (mboundView3ValueReply)));
            }
        }
    };
    /**
     * mboundView4's key reply goes into vocation_Value.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidKeyReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.vocation_Value
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // mboundView4.getKeyReply()
            java.lang.String mboundView4KeyReply = null;

            mboundView4KeyReply = mboundView4.getKeyReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setVocation_Value(((java.lang.String) (mboundView4KeyReply)));
            }
        }
    };
    /**
     * mboundView4's value reply goes into vocation. The locals are declared in a different order
     * here, but all reads follow the declarations, so the result is the same.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidValueReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.vocation
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // mboundView4.getValueReply()
            java.lang.String mboundView4ValueReply = null;
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;

            mboundView4ValueReply = mboundView4.getValueReply();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setVocation(((java.lang.String) (mboundView4ValueReply)));
            }
        }
    };
    /**
     * Copies mboundView6's edit text into guardian.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.guardian
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // mboundView6.getEditRightText()
            java.lang.String mboundView6EditRightText = null;

            mboundView6EditRightText = mboundView6.getEditRightText();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setGuardian(((java.lang.String) (mboundView6EditRightText)));
            }
        }
    };
    /**
     * Copies mboundView7's edit text into tel.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.tel
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;
            // mboundView7.getEditRightText()
            java.lang.String mboundView7EditRightText = null;

            mboundView7EditRightText = mboundView7.getEditRightText();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setTel(((java.lang.String) (mboundView7EditRightText)));
            }
        }
    };
    /**
     * Copies itemTextView5's right text into archiveid. The view is hidden when archiveid is
     * empty.
     */
    private androidx.databinding.InverseBindingListener itemTextView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.archiveid
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // itemTextView5.getRightText()
            java.lang.String itemTextView5RightText = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            itemTextView5RightText = itemTextView5.getRightText();

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setArchiveid(((java.lang.String) (itemTextView5RightText)));
            }
        }
    };
    /**
     * textView3 is a plain TextView, so this runs from the TextWatcher set by
     * TextViewBindingAdapter.setTextWatcher rather than from a custom hook. getTextString hands
     * back its current text as a String, which is written to icd10_Value.
     */
    private androidx.databinding.InverseBindingListener textView3textAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vaccAbnormalInfo.icd10_Value
            // vaccAbnormalInfo
            com.alnelia.health.bean.VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
            // TextViewBindingAdapter.getTextString(textView3)
            java.lang.String textView3TextString = null;
            // vaccAbnormalInfo != null
            boolean vaccAbnormalInfoJavaLangObjectNull = false;

            textView3TextString = TextViewBindingAdapter.getTextString(textView3);

            vaccAbnormalInfoJavaLangObjectNull = (vaccAbnormalInfo) != (null);
            if (vaccAbnormalInfoJavaLangObjectNull) {
                vaccAbnormalInfo.setIcd10_Value(((java.lang.String) (textView3TextString)));
            }
        }
    };

    /**
     * Bit 0x1 means the dunsList contents changed, 0x2 the bean variable, 0x4 the fragment
     * variable, and 0x8 a full invalidation. The starting value -1 sets every bit until the
     * constructor's invalidateAll replaces it, so hasPendingBindings reports true from the start.
     * Bits 0x10 to 0x80 are only ever set on executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and fills an array of 31 slots. Slots 0 to 28 hold the bound
     * views and slots 29 and 30 hold the id-only views listed in sViewsWithIds.
     */
    public FragmentVaccAbnormalAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentVaccAbnormalAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent to reserve one observable registration slot; executeBindings uses
        // that slot, index 0, for dunsList. The views after it are handed to the parent in the
        // order of its constructor parameters, each taken from its array slot.
        super(bindingComponent, root, 1
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[11]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[14]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[23]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[21]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[22]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[24]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[17]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[16]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[15]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // After mapping, the tag each view carried so mapBindings could locate it is cleared,
        // leaving the tags free for other use.
        this.itemTextView1.setTag(null);
        this.itemTextView2.setTag(null);
        this.itemEditText1.setTag(null);
        this.itemTextView3.setTag(null);
        this.itemSpinner1.setTag(null);
        this.itemSpinner2.setTag(null);
        this.itemSpinner3.setTag(null);
        this.itemSpinner4.setTag(null);
        this.itemSpinner5.setTag(null);
        this.itemSpinner6.setTag(null);
        this.itemSpinner7.setTag(null);
        this.itemTextView4.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The field names and slot indexes differ from here on: mboundView10 comes from slot 12,
        // mboundView13 from slot 2, and so on. A change to the layout's view order has to follow
        // these indexes, not the names.
        this.mboundView10 = (com.alnelia.health.view.weight.ItemSpinner) bindings[12];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemTextView) bindings[25];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemEditText) bindings[26];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemTextView) bindings[27];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemTextView) bindings[28];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemSpinner) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemSpinner) bindings[6];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView7.setTag(null);
        this.itemTextView5.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        // Links this binding to the root view so later lookups from the root find it.
        setRootTag(root);
        // Schedules the first full pass. Until that pass runs, no values or inverse listeners are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags against setters, list callbacks and executeBindings touching it at
        // the same time.
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1, 0x2 or 0x4 bits are dropped.
                // Nothing is lost, because 0x8 is part of every mask executeBindings tests: 0x8 &
                // 0xa, 0x8 & 0xc and 0x8 & 0xf are all non-zero, so every section runs.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; the views are not updated during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the -1 start value, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 selects the fragment and id 14 selects the bean, the same ids the two
        // setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (1 == variableId) {
            setVaccAbnormalAddFragment((com.alnelia.health.view.vaccination.VaccAbnormalAddFragment) variable);
        }
        else if (14 == variableId) {
            setVaccAbnormalInfo((com.alnelia.health.bean.VaccAbnormalInfo) variable);
        }
        else {
            // Any other id is left untouched and reported as false, so a caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVaccAbnormalAddFragment(@Nullable com.alnelia.health.view.vaccination.VaccAbnormalAddFragment VaccAbnormalAddFragment) {
        // The field is stored before the bit is set. executeBindings reads the field only after
        // taking its snapshot, so it sees this value or a newer one.
        this.mVaccAbnormalAddFragment = VaccAbnormalAddFragment;
        synchronized(this) {
            // 0x4 drives the click listener section (mask 0xc) and the dunsList section (mask
            // 0xf). It does not refresh the bean-backed views.
            mDirtyFlags |= 0x4L;
        }
        // Lets anything observing this binding's variable 1 know it changed. Observers are
        // notified before the views are updated.
        notifyPropertyChanged(1);
        // Schedules the pass rather than running it, so setting both variables in a row leads to a
        // single pass that covers bits 0x2 and 0x4 together.
        super.requestRebind();
    }
    @Override
    public void setVaccAbnormalInfo(@Nullable com.alnelia.health.bean.VaccAbnormalInfo VaccAbnormalInfo) {
        // Storing a new bean also redirects every inverse listener, since each reads
        // mVaccAbnormalInfo when it fires.
        this.mVaccAbnormalInfo = VaccAbnormalInfo;
        synchronized(this) {
            // 0x2 drives the bulk of the view updates (mask 0xa) and the cureduns spinner (mask
            // 0xf).
            mDirtyFlags |= 0x2L;
        }
        // Announces variable 14, the id setVariable maps to the bean.
        notifyPropertyChanged(14);
        // As with the fragment setter, the update is scheduled rather than immediate.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that updateRegistration(0, ...) fills with dunsList. Every
        // other slot falls through and returns false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVaccAbnormalAddFragmentDunsList(((androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVaccAbnormalAddFragmentDunsList(androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> VaccAbnormalAddFragmentDunsList, int fieldId) {
        // Only a change reported with fieldId 0 marks the list dirty; any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 alone passes only the 0xf mask, so a list change rebinds just
                    // mboundView10 and re-registers the list, leaving the other views as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter or list change that arrives
        // while this pass runs sets fresh bits and triggers another pass, instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vaccAbnormalInfo
        VaccAbnormalInfo vaccAbnormalInfo = mVaccAbnormalInfo;
        // fragment
        VaccAbnormalAddFragment fragment = mVaccAbnormalAddFragment;
        // fragment::onAddressClick
        OnAddressClickListener fragmentOnAddressClick = null;
        // fragment::onIllnessClick
        OnIllnessClickListener fragmentOnIllnessClick = null;
        // fragment::onDateClick
        OnDateClickListener fragmentOnDateClick = null;
        // TextUtils.isEmpty(vaccAbnormalInfoInoculatecardid)
        boolean androidTextTextUtilsIsEmptyInoculatecardid = false;
        // TextUtils.isEmpty(vaccAbnormalInfoArchiveid)
        boolean androidTextTextUtilsIsEmptyVaccAbnormalInfoArchiveid = false;
        // fragment.dunsList
        ObservableArrayList<SpinnerItemData> fragmentDunsList = null;
        // visibility of the vaccination card id
        int androidViewViewGONEAndroidViewViewVISIBLE = 0;
        // visibility of the archive id
        int androidViewViewGONEAndroidViewViewVISIBLE1 = 0;
        // vaccAbnormalInfo.inoculatecardid
        java.lang.String vaccAbnormalInfoInoculatecardid = null;
        // vaccAbnormalInfo.initialdiagnose
        java.lang.String vaccAbnormalInfoInitialdiagnose = null;
        // vaccAbnormalInfo.icd10_Value
        java.lang.String vaccAbnormalInfoIcd10Value = null;
        // vaccAbnormalInfo.curedate
        java.lang.String vaccAbnormalInfoCuredate = null;
        // vaccAbnormalInfo.initassort_Value
        java.lang.String vaccAbnormalInfoInitassortValue = null;
        // vaccAbnormalInfo.initassort
        java.lang.String vaccAbnormalInfoInitassort = null;
        // vaccAbnormalInfo.tel
        java.lang.String vaccAbnormalInfoTel = null;
        // vaccAbnormalInfo.isinhospital
        java.lang.String vaccAbnormalInfoIsinhospital = null;
        // vaccAbnormalInfo.vocation_Value
        java.lang.String vaccAbnormalInfoVocationValue = null;
        // vaccAbnormalInfo.rptdoctortel
        java.lang.String vaccAbnormalInfoRptdoctortel = null;
        // vaccAbnormalInfo.isinhospital_Value
        java.lang.String vaccAbnormalInfoIsinhospitalValue = null;
        // vaccAbnormalInfo.archiveid
        java.lang.String vaccAbnormalInfoArchiveid = null;
        // vaccAbnormalInfo.gender
        java.lang.String vaccAbnormalInfoGender = null;
        // vaccAbnormalInfo.scleroma_Value
        java.lang.String vaccAbnormalInfoScleromaValue = null;
        // vaccAbnormalInfo.receivemethod_Value
        java.lang.String vaccAbnormalInfoReceivemethodValue = null;
        // vaccAbnormalInfo.axillarytemperature
        java.lang.String vaccAbnormalInfoAxillarytemperature = null;
        // vaccAbnormalInfo.gender_Value
        java.lang.String vaccAbnormalInfoGenderValue = null;
        // vaccAbnormalInfo.guardian
        java.lang.String vaccAbnormalInfoGuardian = null;
        // vaccAbnormalInfo.rptdoctor_Value
        java.lang.String vaccAbnormalInfoRptdoctorValue = null;
        // vaccAbnormalInfo.outcome
        java.lang.String vaccAbnormalInfoOutcome = null;
        // vaccAbnormalInfo.curecourse
        java.lang.String vaccAbnormalInfoCurecourse = null;
        // vaccAbnormalInfo.fullname
        java.lang.String vaccAbnormalInfoFullname = null;
        // vaccAbnormalInfo.swelling_Value
        java.lang.String vaccAbnormalInfoSwellingValue = null;
        // vaccAbnormalInfo.curaddr_Value
        java.lang.String vaccAbnormalInfoCuraddrValue = null;
        // vaccAbnormalInfo.scleroma
        java.lang.String vaccAbnormalInfoScleroma = null;
        // vaccAbnormalInfo.happendate
        java.lang.String vaccAbnormalInfoHappendate = null;
        // vaccAbnormalInfo.vocation
        java.lang.String vaccAbnormalInfoVocation = null;
        // vaccAbnormalInfo.otherdunsname
        java.lang.String vaccAbnormalInfoOtherdunsname = null;
        // vaccAbnormalInfo.rptdate
        java.lang.String vaccAbnormalInfoRptdate = null;
        // vaccAbnormalInfo.duns_Value
        java.lang.String vaccAbnormalInfoDunsValue = null;
        // vaccAbnormalInfo.swelling
        java.lang.String vaccAbnormalInfoSwelling = null;
        // vaccAbnormalInfo.birthday
        java.lang.String vaccAbnormalInfoBirthday = null;
        // vaccAbnormalInfo.axillarytemperature_Value
        java.lang.String vaccAbnormalInfoAxillarytemperatureValue = null;
        // vaccAbnormalInfo.receivemethod
        java.lang.String vaccAbnormalInfoReceivemethod = null;
        // vaccAbnormalInfo.outcome_Value
        java.lang.String vaccAbnormalInfoOutcomeValue = null;
        // vaccAbnormalInfo.cureduns_Value
        java.lang.String vaccAbnormalInfoCuredunsValue = null;
        // vaccAbnormalInfo.cureduns
        java.lang.String vaccAbnormalInfoCureduns = null;

        // 0xf combines all four source bits (0x1, 0x2, 0x4, 0x8). If none is set, no value is read
        // and every later section is skipped as well.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xa combines the bean bit 0x2 with full invalidation 0x8. For example, with only 0x4
            // set (a new fragment), 0x4 & 0xa is 0, so the bean is not read.
            if ((dirtyFlags & 0xaL) != 0) {

                    // With no bean set, every bean local stays null, so the views below are
                    // cleared rather than left with old values.
                    if (vaccAbnormalInfo != null) {
                        // read vaccAbnormalInfo.inoculatecardid
                        vaccAbnormalInfoInoculatecardid = vaccAbnormalInfo.getInoculatecardid();
                        // read vaccAbnormalInfo.initialdiagnose
                        vaccAbnormalInfoInitialdiagnose = vaccAbnormalInfo.getInitialdiagnose();
                        // read vaccAbnormalInfo.icd10_Value
                        vaccAbnormalInfoIcd10Value = vaccAbnormalInfo.getIcd10_Value();
                        // read vaccAbnormalInfo.curedate
                        vaccAbnormalInfoCuredate = vaccAbnormalInfo.getCuredate();
                        // read vaccAbnormalInfo.initassort_Value
                        vaccAbnormalInfoInitassortValue = vaccAbnormalInfo.getInitassort_Value();
                        // read vaccAbnormalInfo.initassort
                        vaccAbnormalInfoInitassort = vaccAbnormalInfo.getInitassort();
                        // read vaccAbnormalInfo.tel
                        vaccAbnormalInfoTel = vaccAbnormalInfo.getTel();
                        // read vaccAbnormalInfo.isinhospital
                        vaccAbnormalInfoIsinhospital = vaccAbnormalInfo.getIsinhospital();
                        // read vaccAbnormalInfo.vocation_Value
                        vaccAbnormalInfoVocationValue = vaccAbnormalInfo.getVocation_Value();
                        // read vaccAbnormalInfo.rptdoctortel
                        vaccAbnormalInfoRptdoctortel = vaccAbnormalInfo.getRptdoctortel();
                        // read vaccAbnormalInfo.isinhospital_Value
                        vaccAbnormalInfoIsinhospitalValue = vaccAbnormalInfo.getIsinhospital_Value();
                        // read vaccAbnormalInfo.archiveid
                        vaccAbnormalInfoArchiveid = vaccAbnormalInfo.getArchiveid();
                        // read vaccAbnormalInfo.gender
                        vaccAbnormalInfoGender = vaccAbnormalInfo.getGender();
                        // read vaccAbnormalInfo.scleroma_Value
                        vaccAbnormalInfoScleromaValue = vaccAbnormalInfo.getScleroma_Value();
                        // read vaccAbnormalInfo.receivemethod_Value
                        vaccAbnormalInfoReceivemethodValue = vaccAbnormalInfo.getReceivemethod_Value();
                        // read vaccAbnormalInfo.axillarytemperature
                        vaccAbnormalInfoAxillarytemperature = vaccAbnormalInfo.getAxillarytemperature();
                        // read vaccAbnormalInfo.gender_Value
                        vaccAbnormalInfoGenderValue = vaccAbnormalInfo.getGender_Value();
                        // read vaccAbnormalInfo.guardian
                        vaccAbnormalInfoGuardian = vaccAbnormalInfo.getGuardian();
                        // read vaccAbnormalInfo.rptdoctor_Value
                        vaccAbnormalInfoRptdoctorValue = vaccAbnormalInfo.getRptdoctor_Value();
                        // read vaccAbnormalInfo.outcome
                        vaccAbnormalInfoOutcome = vaccAbnormalInfo.getOutcome();
                        // read vaccAbnormalInfo.curecourse
                        vaccAbnormalInfoCurecourse = vaccAbnormalInfo.getCurecourse();
                        // read vaccAbnormalInfo.fullname
                        vaccAbnormalInfoFullname = vaccAbnormalInfo.getFullname();
                        // read vaccAbnormalInfo.swelling_Value
                        vaccAbnormalInfoSwellingValue = vaccAbnormalInfo.getSwelling_Value();
                        // read vaccAbnormalInfo.curaddr_Value
                        vaccAbnormalInfoCuraddrValue = vaccAbnormalInfo.getCuraddr_Value();
                        // read vaccAbnormalInfo.scleroma
                        vaccAbnormalInfoScleroma = vaccAbnormalInfo.getScleroma();
                        // read vaccAbnormalInfo.happendate
                        vaccAbnormalInfoHappendate = vaccAbnormalInfo.getHappendate();
                        // read vaccAbnormalInfo.vocation
                        vaccAbnormalInfoVocation = vaccAbnormalInfo.getVocation();
                        // read vaccAbnormalInfo.otherdunsname
                        vaccAbnormalInfoOtherdunsname = vaccAbnormalInfo.getOtherdunsname();
                        // read vaccAbnormalInfo.rptdate
                        vaccAbnormalInfoRptdate = vaccAbnormalInfo.getRptdate();
                        // read vaccAbnormalInfo.duns_Value
                        vaccAbnormalInfoDunsValue = vaccAbnormalInfo.getDuns_Value();
                        // read vaccAbnormalInfo.swelling
                        vaccAbnormalInfoSwelling = vaccAbnormalInfo.getSwelling();
                        // read vaccAbnormalInfo.birthday
                        vaccAbnormalInfoBirthday = vaccAbnormalInfo.getBirthday();
                        // read vaccAbnormalInfo.axillarytemperature_Value
                        vaccAbnormalInfoAxillarytemperatureValue = vaccAbnormalInfo.getAxillarytemperature_Value();
                        // read vaccAbnormalInfo.receivemethod
                        vaccAbnormalInfoReceivemethod = vaccAbnormalInfo.getReceivemethod();
                        // read vaccAbnormalInfo.outcome_Value
                        vaccAbnormalInfoOutcomeValue = vaccAbnormalInfo.getOutcome_Value();
                    }

                    // read TextUtils.isEmpty(vaccAbnormalInfoInoculatecardid)
                    androidTextTextUtilsIsEmptyInoculatecardid = TextUtils.isEmpty(vaccAbnormalInfoInoculatecardid);
                    // read TextUtils.isEmpty(vaccAbnormalInfoArchiveid)
                    androidTextTextUtilsIsEmptyVaccAbnormalInfoArchiveid = TextUtils.isEmpty(vaccAbnormalInfoArchiveid);
                // This repeats the enclosing test. The branches only add bits to the local copy of
                // the flags, recording which visibility case was chosen.
                if((dirtyFlags & 0xaL) != 0) {
                    // For example, a null or "" card id makes isEmpty true and sets 0x20, while a
                    // value such as "X12" sets 0x10. Likewise 0x80 or 0x40 is set for an empty or
                    // filled archive id.
                    if(androidTextTextUtilsIsEmptyInoculatecardid) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                    if(androidTextTextUtilsIsEmptyVaccAbnormalInfoArchiveid) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read TextUtils.isEmpty(vaccAbnormalInfoInoculatecardid) ? View.GONE : View.VISIBLE
                    androidViewViewGONEAndroidViewViewVISIBLE = ((androidTextTextUtilsIsEmptyInoculatecardid) ? (View.GONE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(vaccAbnormalInfoArchiveid) ? View.GONE : View.VISIBLE
                    androidViewViewGONEAndroidViewViewVISIBLE1 = ((androidTextTextUtilsIsEmptyVaccAbnormalInfoArchiveid) ? (View.GONE) : (View.VISIBLE));
            }

            // cureduns and cureduns_Value are read outside the 0xa block because mboundView10 also
            // depends on dunsList. A list-only change (bit 0x1: 0x1 & 0xa = 0, but 0x1 & 0xf ≠ 0)
            // still needs the current selection to rebind that spinner.
            if (vaccAbnormalInfo != null) {
                // read vaccAbnormalInfo.cureduns_Value
                vaccAbnormalInfoCuredunsValue = vaccAbnormalInfo.getCureduns_Value();
                // read vaccAbnormalInfo.cureduns
                vaccAbnormalInfoCureduns = vaccAbnormalInfo.getCureduns();
            }
            // dunsList is read straight from the fragment's field on every pass that reaches this
            // point, so replacing the list object on the fragment is picked up the next time any
            // bit is set.
            if (fragment != null) {
                // read fragment.dunsList
                fragmentDunsList = fragment.dunsList;
            }
            // Points observable slot 0 at the current list on each pass, which moves the change
            // listener to a newly assigned list. When the fragment or its list is null, null is
            // passed and the slot is cleared.
            updateRegistration(0, fragmentDunsList);
            // 0xc is the fragment bit 0x4 plus 0x8. With a null fragment no stub is touched and
            // the three locals stay null.
            if ((dirtyFlags & 0xcL) != 0 && fragment != null) {
                // read fragment::onAddressClick
                if (mFragmentOnAddressClickListener == null) {
                    mFragmentOnAddressClickListener = new OnAddressClickListener();
                }
                // setValue returns the stub itself here, because the fragment was just checked to
                // be non-null.
                fragmentOnAddressClick = mFragmentOnAddressClickListener.setValue(fragment);
                // read fragment::onIllnessClick
                if (mFragmentOnIllnessClickListener == null) {
                    mFragmentOnIllnessClickListener = new OnIllnessClickListener();
                }
                fragmentOnIllnessClick = mFragmentOnIllnessClickListener.setValue(fragment);
                // read fragment::onDateClick
                if (mFragmentOnDateClickListener == null) {
                    mFragmentOnDateClickListener = new OnDateClickListener();
                }
                fragmentOnDateClick = mFragmentOnDateClickListener.setValue(fragment);
            }
        }
        // When the fragment is null these calls pass null, which removes any listener set on an
        // earlier pass.
        if ((dirtyFlags & 0xcL) != 0) {
                // Both date views share the one stub; the fragment's onDateClick receives the
                // clicked view as its argument.
                this.itemTextView1.setOnClickListener(fragmentOnDateClick);
                this.itemTextView2.setOnClickListener(fragmentOnDateClick);
                this.itemTextView3.setOnClickListener(fragmentOnAddressClick);
                // textView2 only gets a click handler; its text is never set in this binding.
                this.textView2.setOnClickListener(fragmentOnIllnessClick);
        }
        // Forward direction: each bean value is pushed into its view. Null values, from a null
        // bean or a null field, are passed through as they are.
        if ((dirtyFlags & 0xaL) != 0) {
                this.itemTextView1.setRightText(vaccAbnormalInfoHappendate);
                this.itemTextView2.setRightText(vaccAbnormalInfoCuredate);
                this.itemEditText1.setEditRightText(vaccAbnormalInfoCurecourse);
                this.itemTextView3.setRightText(vaccAbnormalInfoCuraddrValue);
                // bindSpinner is given no option list (null), the plain property (the value reply)
                // and then the _Value property (the key reply), followed by null.
                BindingAdapters.bindSpinner(this.itemSpinner1, null, vaccAbnormalInfoInitassort, vaccAbnormalInfoInitassortValue, null);
                BindingAdapters.bindSpinner(this.itemSpinner2, null, vaccAbnormalInfoIsinhospital, vaccAbnormalInfoIsinhospitalValue, null);
                BindingAdapters.bindSpinner(this.itemSpinner3, null, vaccAbnormalInfoOutcome, vaccAbnormalInfoOutcomeValue, null);
                BindingAdapters.bindSpinner(this.itemSpinner4, null, vaccAbnormalInfoReceivemethod, vaccAbnormalInfoReceivemethodValue, null);
                BindingAdapters.bindSpinner(this.itemSpinner5, null, vaccAbnormalInfoScleroma, vaccAbnormalInfoScleromaValue, null);
                BindingAdapters.bindSpinner(this.itemSpinner6, null, vaccAbnormalInfoSwelling, vaccAbnormalInfoSwellingValue, null);
                BindingAdapters.bindSpinner(this.itemSpinner7, null, vaccAbnormalInfoAxillarytemperature, vaccAbnormalInfoAxillarytemperatureValue, null);
                this.itemTextView4.setRightText(vaccAbnormalInfoBirthday);
                this.mboundView11.setEditRightText(vaccAbnormalInfoOtherdunsname);
                this.mboundView12.setEditRightText(vaccAbnormalInfoInitialdiagnose);
                // The visibility computed earlier is applied before the text, so an empty card id
                // hides the row as its text is cleared.
                this.mboundView13.setVisibility(androidViewViewGONEAndroidViewViewVISIBLE);
                this.mboundView13.setRightText(vaccAbnormalInfoInoculatecardid);
                this.mboundView14.setRightText(vaccAbnormalInfoRptdate);
                this.mboundView15.setEditRightText(vaccAbnormalInfoRptdoctortel);
                // duns_Value and rptdoctor_Value flow only into the views; nothing copies them
                // back.
                this.mboundView16.setRightText(vaccAbnormalInfoDunsValue);
                this.mboundView17.setRightText(vaccAbnormalInfoRptdoctorValue);
                this.mboundView2.setEditRightText(vaccAbnormalInfoFullname);
                BindingAdapters.bindSpinner(this.mboundView3, null, vaccAbnormalInfoGender, vaccAbnormalInfoGenderValue, null);
                BindingAdapters.bindSpinner(this.mboundView4, null, vaccAbnormalInfoVocation, vaccAbnormalInfoVocationValue, null);
                this.mboundView6.setEditRightText(vaccAbnormalInfoGuardian);
                this.mboundView7.setEditRightText(vaccAbnormalInfoTel);
                // archiveid uses the same empty-means-GONE rule as the card id row above.
                this.itemTextView5.setVisibility(androidViewViewGONEAndroidViewViewVISIBLE1);
                this.itemTextView5.setRightText(vaccAbnormalInfoArchiveid);
                // icd10_Value is shown in a plain TextView through the library adapter rather than
                // a custom item view.
                TextViewBindingAdapter.setText(this.textView3, vaccAbnormalInfoIcd10Value);
        }
        // 0x8 is only set by invalidateAll(), so the inverse listeners are attached once
        if ((dirtyFlags & 0x8L) != 0) {
                ItemTextView.bindRightTextListener(this.itemTextView1, itemTextView1androidTextAttrChanged);
                ItemTextView.bindRightTextListener(this.itemTextView2, itemTextView2androidTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.itemEditText1, itemEditText1androidTextAttrChanged);
                ItemTextView.bindRightTextListener(this.itemTextView3, itemTextView3androidTextAttrChanged);
                ItemSpinner.bindKeyReplyListener(this.itemSpinner1, itemSpinner1androidKeyReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.itemSpinner1, itemSpinner1androidValueReplyAttrChanged);
                ItemSpinner.bindKeyReplyListener(this.itemSpinner2, itemSpinner2androidKeyReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.itemSpinner2, itemSpinner2androidValueReplyAttrChanged);
                ItemSpinner.bindKeyReplyListener(this.itemSpinner3, itemSpinner3androidKeyReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.itemSpinner3, itemSpinner3androidValueReplyAttrChanged);
                ItemSpinner.bindKeyReplyListener(this.itemSpinner4, itemSpinner4androidKeyReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.itemSpinner4, itemSpinner4androidValueReplyAttrChanged);
                ItemSpinner.bindKeyReplyListener(this.itemSpinner5, itemSpinner5androidKeyReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.itemSpinner5, itemSpinner5androidValueReplyAttrChanged);
                ItemSpinner.bindKeyReplyListener(this.itemSpinner6, itemSpinner6androidKeyReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.itemSpinner6, itemSpinner6androidValueReplyAttrChanged);
                ItemSpinner.bindKeyReplyListener(this.itemSpinner7, itemSpinner7androidKeyReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.itemSpinner7, itemSpinner7androidValueReplyAttrChanged);
                ItemTextView.bindRightTextListener(this.itemTextView4, itemTextView4androidTextAttrChanged);
                ItemSpinner.bindKeyReplyListener(this.mboundView10, mboundView10androidKeyReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.mboundView10, mboundView10androidValueReplyAttrChanged);
                ItemEditText.bindEditRightTextListener(this.mboundView11, mboundView11androidTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.mboundView12, mboundView12androidTextAttrChanged);
                ItemTextView.bindRightTextListener(this.mboundView13, mboundView13androidTextAttrChanged);
                ItemTextView.bindRightTextListener(this.mboundView14, mboundView14androidTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.mboundView15, mboundView15androidTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.mboundView2, mboundView2androidTextAttrChanged);
                ItemSpinner.bindKeyReplyListener(this.mboundView3, mboundView3androidKeyReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.mboundView3, mboundView3androidValueReplyAttrChanged);
                ItemSpinner.bindKeyReplyListener(this.mboundView4, mboundView4androidKeyReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.mboundView4, mboundView4androidValueReplyAttrChanged);
                ItemEditText.bindEditRightTextListener(this.mboundView6, mboundView6androidTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.mboundView7, mboundView7androidTextAttrChanged);
                ItemTextView.bindRightTextListener(this.itemTextView5, itemTextView5androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.textView3, null, null, null, textView3textAttrChanged);
        }
        // Runs on any of the four bits, because this spinner takes its options from the fragment
        // and its selection from the bean.
        if ((dirtyFlags & 0xfL) != 0) {
                // Unlike every other bindSpinner call here, this one passes a real list,
                // fragment.dunsList, as the options. A null list is passed when no fragment is
                // set.
                BindingAdapters.bindSpinner(this.mboundView10, fragmentDunsList, vaccAbnormalInfoCureduns, vaccAbnormalInfoCuredunsValue, null);
        }
    }
    // Listener Stub Implementations
    public static class OnAddressClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the fragment the stub forwards to. It is repointed by setValue on every pass where
         * 0xc is set and the fragment is non-null.
         */
        private com.alnelia.health.view.vaccination.VaccAbnormalAddFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the fragment's onAddressClick.
            this.value.onAddressClick(arg0); 
        }
        public OnAddressClickListener setValue(com.alnelia.health.view.vaccination.VaccAbnormalAddFragment value) {
            this.value = value; 
            // Returns null for a null fragment so the caller installs no listener, and otherwise
            // returns this same stub, which is why one instance can be reused.
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern for textView2, forwarding clicks to the fragment's onIllnessClick.
     */
    public static class OnIllnessClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.vaccination.VaccAbnormalAddFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever fragment the last setValue stored.
            this.value.onIllnessClick(arg0); 
        }
        public OnIllnessClickListener setValue(com.alnelia.health.view.vaccination.VaccAbnormalAddFragment value) {
            this.value = value; 
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern for the two date views, forwarding clicks to the fragment's onDateClick.
     */
    public static class OnDateClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.vaccination.VaccAbnormalAddFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDateClick(arg0); 
        }
        public OnDateClickListener setValue(com.alnelia.health.view.vaccination.VaccAbnormalAddFragment value) {
            this.value = value; 
            // A null fragment yields null, and executeBindings then clears the listener on both
            // date views.
            return value == null ? null : this;
        }
    }
}
