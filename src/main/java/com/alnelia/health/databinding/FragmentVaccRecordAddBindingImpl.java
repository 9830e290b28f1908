/*
 * Binds a vaccination-record entry screen to a VaccRecordInfo bean and a VaccRecordAddFragment. It
 * pushes bean values into custom row widgets and plain TextViews, and writes user edits back into
 * the bean. The two variable setters mark bits in a shared dirty mask and request a rebind.
 * executeBindings later snapshots and clears that mask, then updates only the parts the bits
 * cover: 0x1 for the bean, 0x2 for the fragment, and 0x4 for the full pass set by invalidateAll,
 * which also wires the inverse listeners. Each two-way field has an InverseBindingListener that
 * the widget calls on change, copying the widget's value into the current bean if one is set.
 * Clicks go through three small listener stubs that forward to fragment methods and are reused
 * across rebinds.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.VaccRecordInfo;
import com.alnelia.health.view.vaccination.VaccRecordAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Views that the base binding exposes by name are reached through inherited fields. The rest are
 * held here as mboundViewN, where N is the slot index their layout tag was mapped to in the
 * bindings array.
 */
public class FragmentVaccRecordAddBindingImpl extends FragmentVaccRecordAddBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. mapBindings places each one at the
     * slot given here, after the bound views, so the constructor can cast it by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Example: nested_vacc_record lands in bindings[25], which the constructor casts to
        // NestedScrollView and hands to the base class.
        sViewsWithIds.put(R.id.nested_vacc_record, 25);
        sViewsWithIds.put(R.id.ymbm, 26);
        sViewsWithIds.put(R.id.statu_lin, 27);
        sViewsWithIds.put(R.id.scqy, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text row whose right text is tied both ways to inocudoctor_Value.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView10;
    /**
     * Spinner row for the inoculation way. Its key reply and value reply each feed a different
     * bean field.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView21;
    /**
     * Shows registerperson_Value one way only. No inverse listener is wired for this row, so
     * nothing typed or set here reaches the bean.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView22;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView23;
    /**
     * Shows duns_Value one way only. As with mboundView22, it has no inverse listener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView24;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView8;
    // listeners
    private FragmentDateTimeClickListener mFragmentDateTimeClickListener;
    /**
     * The click stubs are created lazily on the first bind that has a fragment. After that they
     * are reused, with setValue retargeting them.
     */
    private FragmentDateClickListener mFragmentDateClickListener;
    private FragmentClickListener mFragmentClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener batchNumberItemandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the batch-number row when its edit text changes; it stores the row's text in
        // batchnumber. mInfo is read once into a local, so a concurrent setInfo cannot swap the
        // bean between the null test and the setter call.
        @Override
        public void onChange() {
            // Inverse of info.batchnumber
            //         is info.setBatchnumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = batchNumberItem.getEditRightText();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            // With no bean bound, the edit is dropped rather than treated as an error. The next
            // bean bind then writes the bean's value back over the row.
            if (infoJavaLangObjectNull) {


                info.setBatchnumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The site spinner's key reply goes to inoculationsite_Value, and its value reply (next
     * listener) goes to inoculationsite. The forward bindSpinner call passes them as
     * inoculationsite then inoculationsite_Value, so both directions must change together.
     */
    private InverseBindingListener inoculationSiteItemKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.inoculationsite_Value
            //         is info.setInoculationsite_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inoculationSiteItem.getKeyReply();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setInoculationsite_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs with the key-reply listener above. Together they keep both halves of the site
     * selection in the bean.
     */
    private InverseBindingListener inoculationSiteItemValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.inoculationsite
            //         is info.setInoculationsite((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inoculationSiteItem.getValueReply();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setInoculationsite(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads getRightText from a text row rather than an edit field, and stores the result in
     * inocudoctor_Value.
     */
    private InverseBindingListener itemTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.inocudoctor_Value
            //         is info.setInocudoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView10.getRightText();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setInocudoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same key-to-_Value pattern as the site spinner, applied to the inoculation way row
     * mboundView14.
     */
    private InverseBindingListener inoculationWayItemKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.inoculationway_Value
            //         is info.setInoculationway_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getKeyReply();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setInoculationway_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply of mboundView14 goes to inoculationway, mirroring the forward bind's
     * argument order.
     */
    private InverseBindingListener inoculationWayItemValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.inoculationway
            //         is info.setInoculationway((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getValueReply();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setInoculationway(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView17's right text into manufactcode.
     */
    private InverseBindingListener manufactCodeItemandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.manufactcode
            //         is info.setManufactcode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView17.getRightText();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setManufactcode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView18's edit text into dzjgm.
     */
    private InverseBindingListener itemEditText6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.dzjgm
            //         is info.setDzjgm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView18.getEditRightText();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setDzjgm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView2's right text into cardid.
     */
    private InverseBindingListener itemTextViewandroidTextAttrChanged2 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.cardid
            //         is info.setCardid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getRightText();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setCardid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView21's edit text into remark.
     */
    private InverseBindingListener itemEditText7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.remark
            //         is info.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView21.getEditRightText();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView23's edit text into inoculatedunsname.
     */
    private InverseBindingListener itemEditText10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.inoculatedunsname
            //         is info.setInoculatedunsname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView23.getEditRightText();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setInoculatedunsname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView3's right text into bacterintype_Value.
     */
    private InverseBindingListener itemTextViewandroidTextAttrChanged3 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.bacterintype_Value
            //         is info.setBacterintype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getRightText();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setBacterintype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores mboundView6's text in acuscount as a String exactly as typed; no numeric parsing or
     * range check happens in this binding.
     */
    private InverseBindingListener itemEditText17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.acuscount
            //         is info.setAcuscount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setAcuscount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView7's edit text into description.
     */
    private InverseBindingListener itemEditText18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.description
            //         is info.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getEditRightText();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores mboundView8's text in dose as a String, with no parsing here.
     */
    private InverseBindingListener itemEditText19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.dose
            //         is info.setDose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getEditRightText();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setDose(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies archiveIdItem's right text into archiveid. The listener stays attached even while the
     * row is hidden because archiveid is empty.
     */
    private InverseBindingListener itemTextViewandroidTextAttrChanged4 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.archiveid
            //         is info.setArchiveid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = archiveIdItem.getRightText();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setArchiveid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * manufacturerItem is a plain TextView, so its text is read through the library's
     * getTextString. This listener fires from the text watcher registered in executeBindings.
     */
    private InverseBindingListener manufacturerItemandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.manufacturer
            //         is info.setManufacturer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(com.alnelia.health.databinding.FragmentVaccRecordAddBindingImpl.this.manufacturerItem);
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setManufacturer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply of the state spinner goes to inocustate_Value, following the same pairing as the
     * other spinners.
     */
    private InverseBindingListener inocuStateItemKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.inocustate_Value
            //         is info.setInocustate_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inocuStateItem.getKeyReply();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setInocustate_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply of the state spinner goes to inocustate.
     */
    private InverseBindingListener inocuStateItemValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.inocustate
            //         is info.setInocustate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inocuStateItem.getValueReply();
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setInocustate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * bacterinIdItem is a plain TextView. Its text reaches bacterinid through a text watcher, just
     * like manufacturerItem.
     */
    private InverseBindingListener itemTextView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.bacterinid
            //         is info.setBacterinid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(com.alnelia.health.databinding.FragmentVaccRecordAddBindingImpl.this.bacterinIdItem);
            // localize variables for thread safety
            // info
            com.alnelia.health.bean.VaccRecordInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setBacterinid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentVaccRecordAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count. Indices 0 to 28 cover the bound views plus the four id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings. Every index used below must lie below the slot
     * count.
     */
    private FragmentVaccRecordAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observable fields this binding registers, which matches
        // onFieldChange never reporting a change. The 15 views follow in the order the base
        // constructor declares. For example, bindings[25] is the scroll view and bindings[27] is
        // the LinearLayout.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[11]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[13]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[12]
            );
        // Clears the tag each bound view carried from the layout, leaving the view's tag free once
        // the binding owns it.
        this.batchNumberItem.setTag(null);
        this.inoculationSiteItem.setTag(null);
        this.inocudateItem.setTag(null);
        // Slot 0 is the root LinearLayout, kept here because the base has no named field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.alnelia.health.view.weight.ItemEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.alnelia.health.view.weight.ItemTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.archiveIdItem.setTag(null);
        this.mboutCheckTime.setTag(null);
        this.manufacturerItem.setTag(null);
        this.inocuStateItem.setTag(null);
        this.mboutHospital.setTag(null);
        this.mboutInoculatedOrg.setTag(null);
        this.bacterinIdItem.setTag(null);
        this.mboutInocuTime.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Queues the first full pass. Until it runs, no bean value, inverse listener or click
        // handler is on the views.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x4 instead of OR-ing. 0x4 passes every test in executeBindings (0x4&0x5,
     * 0x4&0x6 and 0x4&0x7 are all nonzero), so one pass writes bean data, wires inverse listeners
     * and sets click handlers.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as the setters and executeBindings, so the reset cannot interleave
        // with a snapshot.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning a setter or invalidateAll ran since the last
     * executeBindings cleared the mask.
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
     * Routes a variable by id: 14 goes to setInfo and 1 goes to setFragment. Any other id returns
     * false so the caller knows it was not handled. A null variable passes the cast and clears the
     * field; an object of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setInfo((com.alnelia.health.bean.VaccRecordInfo) variable);
        }
        else if (1 == variableId) {
            setFragment((com.alnelia.health.view.vaccination.VaccRecordAddFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the fragment before taking the lock, then sets bit 0x2. With mask 0x2, the 0x5 block
     * is skipped (0x2&0x5 is 0) while 0x6 and 0x7 run, so only the click stubs and the state
     * spinner are redone.
     */
    @Override
    public void setFragment(@Nullable VaccRecordAddFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The id passed here is the same one setVariable routes to setFragment, so observers of
        // this binding see the change under that id.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1. With mask 0x1, the 0x5 and 0x7 branches run, refreshing every bean-backed row
     * and the state spinner. Click handlers (0x6) and inverse wiring (0x4) are left as they are.
     */
    @Override
    public void setInfo(@Nullable VaccRecordInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered. Changes made directly on
     * the bean through its setters do not show on screen until setInfo or invalidateAll runs
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when the rebind requested by a setter or invalidateAll is carried out. It reads the two
     * variables once into locals and works only from those and the mask snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the setters' lock. A setter that runs while this pass is
        // in progress therefore sets bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what get bound when info or fragment is null. For example, with a
        // null bean archiveid stays null, TextUtils.isEmpty returns true and the archive row is
        // hidden.
        java.lang.String infoBacterintypeValue = null;
        java.lang.String infoManufacturer = null;
        java.lang.String infoDose = null;
        java.lang.String infoManufactcode = null;
        java.lang.String infoInoculatedunsname = null;
        java.lang.String infoInoculationsiteValue = null;
        com.alnelia.health.bean.VaccRecordInfo info = mInfo;
        java.lang.String infoDescription = null;
        java.lang.String infoInocudoctorValue = null;
        java.lang.String infoDzjgm = null;
        java.lang.String infoValiddate = null;
        java.lang.String infoInoculationsite = null;
        java.lang.String infoBacterinid = null;
        java.lang.String infoCardid = null;
        java.lang.String infoBatchnumber = null;
        com.alnelia.health.view.vaccination.VaccRecordAddFragment fragment = mFragment;
        java.lang.String infoInoculationway = null;
        java.lang.String infoRemark = null;
        java.lang.String infoSinocudate = null;
        java.lang.String infoArchiveid = null;
        java.lang.String infoDunsValue = null;
        java.lang.String infoAcuscount = null;
        int archiveIdVisibility = 0;
        java.lang.String infoRegisterpersonValue = null;
        java.lang.String infoInoculationwayValue = null;
        java.lang.String infoInocudate = null;
        java.lang.String infoInocustate = null;
        java.lang.String infoInocustateValue = null;
        boolean archiveIdEmpty = false;
        FragmentClickListener fragmentClickListener = null;
        BindingCommand<SpinnerItemData> spinnerAdapterFragment = null;
        FragmentDateClickListener fragmentDateClickListener = null;
        FragmentDateTimeClickListener fragmentDateTimeClickListener = null;

        // 0x7 covers all three bits, so nothing is read unless something is dirty.
        if ((dirtyFlags & 0x7L) != 0) {
            // Bean fields are read for bit 0x1 (new bean) or 0x4 (full pass), which matches the
            // 0x5 write block below.
            if ((dirtyFlags & 0x5L) != 0) {
                    // All getters sit under one null check. A null bean leaves every value null,
                    // and the rows are then set to null text.
                    if (info != null) {
                        // read info.bacterintype_Value
                        infoBacterintypeValue = info.getBacterintype_Value();
                        // read info.manufacturer
                        infoManufacturer = info.getManufacturer();
                        // read info.dose
                        infoDose = info.getDose();
                        // read info.manufactcode
                        infoManufactcode = info.getManufactcode();
                        // read info.inoculatedunsname
                        infoInoculatedunsname = info.getInoculatedunsname();
                        // read info.inoculationsite_Value
                        infoInoculationsiteValue = info.getInoculationsite_Value();
                        // read info.description
                        infoDescription = info.getDescription();
                        // read info.inocudoctor_Value
                        infoInocudoctorValue = info.getInocudoctor_Value();
                        // read info.dzjgm
                        infoDzjgm = info.getDzjgm();
                        // read info.validdate
                        infoValiddate = info.getValiddate();
                        // read info.inoculationsite
                        infoInoculationsite = info.getInoculationsite();
                        // read info.bacterinid
                        infoBacterinid = info.getBacterinid();
                        // read info.cardid
                        infoCardid = info.getCardid();
                        // read info.batchnumber
                        infoBatchnumber = info.getBatchnumber();
                        // read info.inoculationway
                        infoInoculationway = info.getInoculationway();
                        // read info.remark
                        infoRemark = info.getRemark();
                        // read info.sinocudate
                        infoSinocudate = info.getSinocudate();
                        // read info.archiveid
                        infoArchiveid = info.getArchiveid();
                        // read info.duns_Value
                        infoDunsValue = info.getDuns_Value();
                        // read info.acuscount
                        infoAcuscount = info.getAcuscount();
                        // read info.registerperson_Value
                        infoRegisterpersonValue = info.getRegisterperson_Value();
                        // read info.inoculationway_Value
                        infoInoculationwayValue = info.getInoculationway_Value();
                        // read info.inocudate
                        infoInocudate = info.getInocudate();
                    }


                    // read TextUtils.isEmpty(info.archiveid)
                    archiveIdEmpty = TextUtils.isEmpty(infoArchiveid);
                if((dirtyFlags & 0x5L) != 0) {
                    if(archiveIdEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // hide the archive id when it is empty (8 = View.GONE, 0 = View.VISIBLE)
                    archiveIdVisibility = ((archiveIdEmpty) ? (8) : (0));


            }
                    // The two state fields and spinnerAdapter are read whenever any bit is set,
                    // because the state spinner binding needs both the bean and the fragment. A
                    // fragment-only change (mask 0x2) still rereads inocustate, so the spinner
                    // gets a full argument set.
                    if (info != null) {
                        // read info.inocustate
                        infoInocustate = info.getInocustate();
                        // read info.inocustate_Value
                        infoInocustateValue = info.getInocustate_Value();
                    }
                    // spinnerAdapter is a field read straight off the fragment. If the fragment is
                    // null, the state spinner is bound with a null adapter.
                    if (fragment != null) {
                        // read Fragment.spinnerAdapter
                        spinnerAdapterFragment = fragment.spinnerAdapter;
                    }
            // Stubs are rebuilt only for a fragment change or a full pass (0x2 or 0x4). With a
            // null fragment, the three locals stay null and the views' click handlers are cleared.
            if ((dirtyFlags & 0x6L) != 0) {
                    // Each stub is created once, then retargeted with setValue. setValue returns
                    // the stub itself here because fragment is non-null inside this check.
                    if (fragment != null) {
                        // read Fragment::showDateTimePicker
                        fragmentDateTimeClickListener = (((mFragmentDateTimeClickListener == null) ? (mFragmentDateTimeClickListener = new FragmentDateTimeClickListener()) : mFragmentDateTimeClickListener).setValue(fragment)
        );
                        // read Fragment::showDatePicker
                        fragmentDateClickListener = (((mFragmentDateClickListener == null) ? (mFragmentDateClickListener = new FragmentDateClickListener()) : mFragmentDateClickListener).setValue(fragment)
        );
                        // read Fragment::onClick
                        fragmentClickListener = (((mFragmentClickListener == null) ? (mFragmentClickListener = new FragmentClickListener()) : mFragmentClickListener).setValue(fragment)
        );
                    }
            }
        }
        // Pushes bean values into the views for bits 0x1 or 0x4. The site and way spinners get a
        // null adapter here; the state spinner is bound separately because it also needs the
        // fragment's adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            this.batchNumberItem.setEditRightText(infoBatchnumber);
            // Argument order is the display field before its _Value partner. This is the reverse
            // of how the inverse listeners split key and value replies.
            BindingAdapters.bindSpinner(this.inoculationSiteItem, null, infoInoculationsite, infoInoculationsiteValue, null);
            this.inocudateItem.setRightText(infoInocudate);
            this.mboundView10.setRightText(infoInocudoctorValue);
            BindingAdapters.bindSpinner(this.mboundView14, null, infoInoculationway, infoInoculationwayValue, null);
            this.mboundView17.setRightText(infoManufactcode);
            this.mboundView18.setEditRightText(infoDzjgm);
            this.mboundView2.setRightText(infoCardid);
            this.mboundView21.setEditRightText(infoRemark);
            this.mboundView22.setRightText(infoRegisterpersonValue);
            this.mboundView23.setEditRightText(infoInoculatedunsname);
            this.mboundView24.setRightText(infoDunsValue);
            this.mboundView3.setRightText(infoBacterintypeValue);
            this.mboundView6.setEditRightText(infoAcuscount);
            this.mboundView7.setEditRightText(infoDescription);
            this.mboundView8.setEditRightText(infoDose);
            // Visibility is set before the text. The archive id text is still written while the
            // row is hidden.
            this.archiveIdItem.setVisibility(archiveIdVisibility);
            this.archiveIdItem.setRightText(infoArchiveid);
            // manufacturerItem and bacterinIdItem are plain TextViews, so they go through the
            // library adapter instead of a row setter.
            TextViewBindingAdapter.setText(this.manufacturerItem, infoManufacturer);
            // mboutHospital shows sinocudate and mboutInocuTime shows validdate. Neither has an
            // inverse listener, so picked dates reach the bean only through the fragment.
            this.mboutHospital.setRightText(infoSinocudate);
            TextViewBindingAdapter.setText(this.bacterinIdItem, infoBacterinid);
            this.mboutInocuTime.setRightText(infoValiddate);
        }
        // Inverse listeners are wired only under bit 0x4, which invalidateAll sets. setInfo and
        // setFragment never rewire them. Each listener reads mInfo when it fires, so it follows
        // the current bean without rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            ItemEditText.bindEditRightTextListener(this.batchNumberItem, batchNumberItemandroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.inoculationSiteItem, inoculationSiteItemKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.inoculationSiteItem, inoculationSiteItemValueReplyAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView10, itemTextViewandroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView14, inoculationWayItemKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView14, inoculationWayItemValueReplyAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView17, manufactCodeItemandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView18, itemEditText6androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView2, itemTextViewandroidTextAttrChanged2);
            ItemEditText.bindEditRightTextListener(this.mboundView21, itemEditText7androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView23, itemEditText10androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView3, itemTextViewandroidTextAttrChanged3);
            ItemEditText.bindEditRightTextListener(this.mboundView6, itemEditText17androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView7, itemEditText18androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView8, itemEditText19androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.archiveIdItem, itemTextViewandroidTextAttrChanged4);
            // A text watcher carries the inverse listener for this plain TextView. The three null
            // arguments leave the before, on and after text callbacks unset.
            TextViewBindingAdapter.setTextWatcher(this.manufacturerItem, null, null, null, manufacturerItemandroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.inocuStateItem, inocuStateItemKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.inocuStateItem, inocuStateItemValueReplyAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.bacterinIdItem, null, null, null, itemTextView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // inocudateItem opens the date and time picker. mboutCheckTime and mboutInoculatedOrg
            // (the two search labels) go through the fragment's general onClick, which tells them
            // apart by id, while mboutHospital and mboutInocuTime share the date-only listener.
            // Which field a date goes to is decided by the fragment from the view it receives.
            this.inocudateItem.setOnClickListener(fragmentDateTimeClickListener);
            // Gets null rather than a stub when the fragment is null, which removes any handler
            // left from a previous fragment.
            this.mboutCheckTime.setOnClickListener(fragmentClickListener);
            this.mboutHospital.setOnClickListener(fragmentDateClickListener);
            this.mboutInoculatedOrg.setOnClickListener(fragmentClickListener);
            this.mboutInocuTime.setOnClickListener(fragmentDateClickListener);
        }
        // Runs on any bit, matching the reads above. A 0x1 change rebinds the new state with the
        // current adapter, and a 0x2 change applies a new adapter to the current state.
        if ((dirtyFlags & 0x7L) != 0) {

            // Unlike the other two spinners, this one receives a real adapter command, taken from
            // the fragment.
            BindingAdapters.bindSpinner(this.inocuStateItem, null, infoInocustate, infoInocustateValue, spinnerAdapterFragment);
        }
    }
    // Listener Stub Implementations
    public static class FragmentClickListener implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to. It is replaced on each fragment rebind via
         * setValue.
         */
        private VaccRecordAddFragment value;
        /**
         * Returns null when given null, so the view gets no handler at all instead of a stub with
         * nothing to call.
         */
        public FragmentClickListener setValue(VaccRecordAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, so one stub can serve several views.
            this.value.onClick(arg0);
        }
    }
    /**
     * Same retargeting pattern as FragmentClickListener, but it forwards to showDatePicker.
     */
    public static class FragmentDateClickListener implements android.view.View.OnClickListener{
        private VaccRecordAddFragment value;
        /**
         * A null fragment yields null, so the date rows are left without a handler.
         */
        public FragmentDateClickListener setValue(VaccRecordAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on, so the fragment can work out which field the picked date
            // belongs to.
            this.value.showDatePicker(arg0);
        }
    }
    /**
     * Same pattern again, forwarding to showDateTimePicker for the inoculation date row.
     */
    public static class FragmentDateTimeClickListener implements android.view.View.OnClickListener{
        private VaccRecordAddFragment value;
        /**
         * A null fragment yields null, clearing the date-time row's handler.
         */
        public FragmentDateTimeClickListener setValue(VaccRecordAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to showDateTimePicker unchanged.
            this.value.showDateTimePicker(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
