/*
 * Connects a health-education entry form to a HealthEdu record and a HealthEduAddFragment in both
 * directions. executeBindings copies the record's string getters into the item widgets and two
 * spinners. A set of InverseBindingListener fields copies each edited widget value back into the
 * matching HealthEdu setter. Setting the fragment or the record, or calling invalidateAll, sets
 * bits in a shared dirty-flag word under a lock and requests a rebind; the next executeBindings
 * takes and clears those bits and redoes only the work they cover. The fragment is reached only
 * through a reusable click listener that calls its showDatePicker from the education-date row.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.HealthEdu;
import com.alnelia.health.view.healtheducation.HealthEduAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Pending work is tracked in mDirtyFlags with three bits: 0x1 when the fragment is replaced, 0x2
 * when the HealthEdu is replaced, and 0x4 after invalidateAll. executeBindings tests them with the
 * masks 0x5 (click listener), 0x4 (inverse listener wiring) and 0x6 (widget values), so 0x4 alone
 * triggers all three.
 */
public class FragmentHealthEduAddBindingImpl extends FragmentHealthEduAddBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry ids but no bound expressions; mapBindings stores them in slots
        // 29, 30 and 31, and the private constructor hands those slots to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_health_edu, 29);
        sViewsWithIds.put(R.id.layout_edu_audit, 30);
        sViewsWithIds.put(R.id.rcv_visit_add, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout7;
    /**
     * Shown only when the record's id is non-empty, so the id row is hidden for a record that has
     * no id yet.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView itemId;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText datumType1Item;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText type1CountItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText datumType2Item;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText type2CountItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText datumType3Item;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText type3CountItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText otherDatumItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText eduContentItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText eduEstimateItem;
    /**
     * This and the two audit rows below are display-only: they receive values in executeBindings
     * but have no inverse listener, so nothing typed or set on them reaches the HealthEdu.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView auditStateItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView auditByItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView auditDateItem;
    /**
     * The only audit field that is two-way; auditMemoListener writes its text back through
     * setAuditmemo.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText auditMemoItem;
    /**
     * Written from getImgaddress and read back through getRightText by imgAddressListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView imgAddressItem;
    /**
     * Has two roles: a click hands the view to the fragment's showDatePicker through
     * FragmentClickListener, and any change to its right-hand text is copied back into the record
     * by eduDateListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView eduDateItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText organizerItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText speakerItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText eduEmbracerItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText embracerCountItem;
    // listeners
    private FragmentHealthEduAddBindingImpl.FragmentClickListener mFragmentClickListener;

    // instance a listener
    private InverseBindingListener keyReplyListener = new InverseBindingListener() {
        // Runs when typeSpinner reports a new key. The key goes into material_Value, while
        // valueReplyListener below puts the displayed value into material, which mirrors the
        // argument order of the forward bindSpinner call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of setSpinnerValues(typeSpinner, null, mEdu.material, mEdu.material_Value, null)
            String callbackArg_0 = FragmentHealthEduAddBindingImpl.this.typeSpinner.getKeyReply();
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;

            // Each inverse listener reads the field at call time, so an edit made while no
            // HealthEdu is set is read from the widget and then dropped.
            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setMaterial_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs with keyReplyListener: one spinner selection updates two record fields, the key
     * through setMaterial_Value and the displayed value through setMaterial.
     */
    private InverseBindingListener valueReplyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setSpinnerValues(typeSpinner, null, mEdu.material, mEdu.material_Value, null)
            String callbackArg_0 = FragmentHealthEduAddBindingImpl.this.typeSpinner.getValueReply();
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setMaterial(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The record keeps only dutydoctor_Value for this row; whatever text the widget reports
     * replaces that value in full.
     */
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of secondTextView.getRightText()
            String secondTextViewRightText = FragmentHealthEduAddBindingImpl.this.secondTextView.getRightText();
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setDutydoctor_Value(((String) (secondTextViewRightText)));
            }
        }
    };
    /**
     * Same pattern as dutyDoctorListener, but for thirdTextView and inputdoctor_Value.
     */
    private InverseBindingListener inputDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of thirdTextView.getRightText()
            String thirdTextViewRightText = FragmentHealthEduAddBindingImpl.this.thirdTextView.getRightText();
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setInputdoctor_Value(((String) (thirdTextViewRightText)));
            }
        }
    };
    /**
     * Copies the edit-text content of firstEditText into eduaddr each time the widget reports a
     * change.
     */
    private InverseBindingListener eduAddrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of firstEditText.getEditRightText()
            String firstEditTextEditRightText = FragmentHealthEduAddBindingImpl.this.firstEditText.getEditRightText();
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setEduaddr(((String) (firstEditTextEditRightText)));
            }
        }
    };
    /**
     * Copies secondEditText into edutitle; an empty field is written as whatever string the widget
     * returns, with no trimming or validation here.
     */
    private InverseBindingListener eduTitleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of secondEditText.getEditRightText()
            String secondEditTextEditRightText = FragmentHealthEduAddBindingImpl.this.secondEditText.getEditRightText();
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setEdutitle(((String) (secondEditTextEditRightText)));
            }
        }
    };
    /**
     * Does for secondSpinner what keyReplyListener does for typeSpinner: the key is stored in
     * eduform_Value.
     */
    private InverseBindingListener eduFormKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setSpinnerValues(secondSpinner, null, mEdu.eduform, mEdu.eduform_Value, null)
            String callbackArg_0 = FragmentHealthEduAddBindingImpl.this.secondSpinner.getKeyReply();
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setEduform_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The displayed value of secondSpinner goes into eduform, completing the pair started by
     * eduFormKeyListener.
     */
    private InverseBindingListener eduFormValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setSpinnerValues(secondSpinner, null, mEdu.eduform, mEdu.eduform_Value, null)
            String callbackArg_0 = FragmentHealthEduAddBindingImpl.this.secondSpinner.getValueReply();
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setEduform(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * inputdate is set from the text of fourthTextView.
     */
    private InverseBindingListener inputDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fourthTextView.getRightText()
            String fourthTextViewRightText = FragmentHealthEduAddBindingImpl.this.fourthTextView.getRightText();
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setInputdate(((String) (fourthTextViewRightText)));
            }
        }
    };
    /**
     * This and the next five listeners cover three datum/count pairs. Counts are stored as strings
     * just as the widget returns them, so nothing here checks that a count is numeric.
     */
    private InverseBindingListener datumType1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of datumType1Item.getEditRightText()
            String datumType1ItemEditRightText = FragmentHealthEduAddBindingImpl.this.datumType1Item.getEditRightText();
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setDatumtype1(((String) (datumType1ItemEditRightText)));
            }
        }
    };
    private InverseBindingListener type1CountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of type1CountItem.getEditRightText()
            String type1CountItemEditRightText = FragmentHealthEduAddBindingImpl.this.type1CountItem.getEditRightText();
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setType1count(((String) (type1CountItemEditRightText)));
            }
        }
    };
    private InverseBindingListener datumType2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of datumType2Item.getEditRightText()
            String datumType2ItemEditRightText = FragmentHealthEduAddBindingImpl.this.datumType2Item.getEditRightText();
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setDatumtype2(((String) (datumType2ItemEditRightText)));
            }
        }
    };
    private InverseBindingListener type2CountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of type2CountItem.getEditRightText()
            String type2CountItemEditRightText = FragmentHealthEduAddBindingImpl.this.type2CountItem.getEditRightText();
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setType2count(((String) (type2CountItemEditRightText)));
            }
        }
    };
    private InverseBindingListener datumType3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of datumType3Item.getEditRightText()
            String datumType3ItemEditRightText = FragmentHealthEduAddBindingImpl.this.datumType3Item.getEditRightText();
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setDatumtype3(((String) (datumType3ItemEditRightText)));
            }
        }
    };
    private InverseBindingListener type3CountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of type3CountItem.getEditRightText()
            String type3CountItemEditRightText = FragmentHealthEduAddBindingImpl.this.type3CountItem.getEditRightText();
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setType3count(((String) (type3CountItemEditRightText)));
            }
        }
    };
    private InverseBindingListener otherDatumListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherDatumItem.getEditRightText()
            String otherDatumItemEditRightText = FragmentHealthEduAddBindingImpl.this.otherDatumItem.getEditRightText();
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setOtherdatum(((String) (otherDatumItemEditRightText)));
            }
        }
    };
    /**
     * The setter keeps the name setEudcontent, matching the getEudcontent read in executeBindings.
     */
    private InverseBindingListener eduContentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of eduContentItem.getEditRightText()
            String eduContentItemEditRightText = FragmentHealthEduAddBindingImpl.this.eduContentItem.getEditRightText();
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setEudcontent(((String) (eduContentItemEditRightText)));
            }
        }
    };
    /**
     * Writes the estimate text into eduestimate.
     */
    private InverseBindingListener eduEstimateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of eduEstimateItem.getEditRightText()
            String eduEstimateItemEditRightText = FragmentHealthEduAddBindingImpl.this.eduEstimateItem.getEditRightText();
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setEduestimate(((String) (eduEstimateItemEditRightText)));
            }
        }
    };
    /**
     * Reads auditMemoItem and stores the text through setAuditmemo.
     */
    private InverseBindingListener auditMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of auditMemoItem.getEditRightText()
            String auditMemoItemEditRightText = FragmentHealthEduAddBindingImpl.this.auditMemoItem.getEditRightText();
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setAuditmemo(((String) (auditMemoItemEditRightText)));
            }
        }
    };
    /**
     * Reads the right-hand text of imgAddressItem, the text view set from getImgaddress, and
     * stores it through setImgaddress.
     */
    private InverseBindingListener imgAddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of imgAddressItem.getRightText()
            String imgAddressItemRightText = FragmentHealthEduAddBindingImpl.this.imgAddressItem.getRightText();
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setImgaddress(((String) (imgAddressItemRightText)));
            }
        }
    };
    /**
     * Captures the date text on eduDateItem. Because its inverse listener is wired, a value the
     * fragment's date picker places on the row reaches edudate.
     */
    private InverseBindingListener eduDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of eduDateItem.getRightText()
            String eduDateItemRightText = FragmentHealthEduAddBindingImpl.this.eduDateItem.getRightText();
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setEdudate(((String) (eduDateItemRightText)));
            }
        }
    };
    /**
     * organizer, speaker, eduembracer and embracercount follow the same copy-if-record-present
     * pattern as the listeners above.
     */
    private InverseBindingListener organizerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of organizerItem.getEditRightText()
            String organizerItemEditRightText = FragmentHealthEduAddBindingImpl.this.organizerItem.getEditRightText();
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setOrganizer(((String) (organizerItemEditRightText)));
            }
        }
    };
    private InverseBindingListener speakerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of speakerItem.getEditRightText()
            String speakerItemEditRightText = FragmentHealthEduAddBindingImpl.this.speakerItem.getEditRightText();
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setSpeaker(((String) (speakerItemEditRightText)));
            }
        }
    };
    private InverseBindingListener eduEmbracerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of eduEmbracerItem.getEditRightText()
            String eduEmbracerItemEditRightText = FragmentHealthEduAddBindingImpl.this.eduEmbracerItem.getEditRightText();
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setEduembracer(((String) (eduEmbracerItemEditRightText)));
            }
        }
    };
    /**
     * Last of the inverse listeners. Each listener is wired to its widget only in the 0x4 pass of
     * executeBindings.
     */
    private InverseBindingListener embracerCountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of embracerCountItem.getEditRightText()
            String embracerCountItemEditRightText = FragmentHealthEduAddBindingImpl.this.embracerCountItem.getEditRightText();
            // mEdu != null
            boolean mEduJavaLangObjectNull = false;
            HealthEdu mEdu = FragmentHealthEduAddBindingImpl.this.mEdu;

            mEduJavaLangObjectNull = (mEdu) != (null);
            if (mEduJavaLangObjectNull) {
                mEdu.setEmbracercount(((String) (embracerCountItemEditRightText)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Allocates 32 slots for mapBindings, matching indexes 0 through 31 used below: 0 to 28 for
     * bound views and 29 to 31 for the id-only views.
     */
    public FragmentHealthEduAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Views that the base binding exposes by name are passed up from their slots. The rest are
     * kept in this class's final fields, so every slot from 0 to 31 is claimed by one reference.
     */
    private FragmentHealthEduAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[19]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[24]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[22]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[20]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[3]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            );
        // Clears the tag that mapBindings used to locate each view, so the views no longer carry
        // layout binding tags after setup.
        this.typeSpinner.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.secondSpinner.setTag(null);
        this.fourthTextView.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.rootLayout7 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout7.setTag(null);
        this.itemId = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.itemId.setTag(null);
        this.datumType1Item = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.datumType1Item.setTag(null);
        this.type1CountItem = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.type1CountItem.setTag(null);
        this.datumType2Item = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.datumType2Item.setTag(null);
        this.type2CountItem = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.type2CountItem.setTag(null);
        this.datumType3Item = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.datumType3Item.setTag(null);
        this.type3CountItem = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.type3CountItem.setTag(null);
        this.otherDatumItem = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.otherDatumItem.setTag(null);
        this.eduContentItem = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.eduContentItem.setTag(null);
        this.eduEstimateItem = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.eduEstimateItem.setTag(null);
        this.auditStateItem = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.auditStateItem.setTag(null);
        this.auditByItem = (com.alnelia.health.view.weight.ItemTextView) bindings[25];
        this.auditByItem.setTag(null);
        this.auditDateItem = (com.alnelia.health.view.weight.ItemTextView) bindings[26];
        this.auditDateItem.setTag(null);
        this.auditMemoItem = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.auditMemoItem.setTag(null);
        this.imgAddressItem = (com.alnelia.health.view.weight.ItemTextView) bindings[28];
        this.imgAddressItem.setTag(null);
        this.eduDateItem = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.eduDateItem.setTag(null);
        this.organizerItem = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.organizerItem.setTag(null);
        this.speakerItem = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.speakerItem.setTag(null);
        this.eduEmbracerItem = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.eduEmbracerItem.setTag(null);
        this.embracerCountItem = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.embracerCountItem.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules the first full pass,
        // which wires every listener and copies initial values.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4. This replaces the -1 start value and still reaches every block
     * in executeBindings, since 0x4 matches both the 0x5 and 0x6 masks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; it is true from construction because the
     * flags start at -1 and then become 0x4.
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
     * Accepts only the two variable ids handled here, 1 for the fragment and 12 for the record.
     * Any other id returns false and changes nothing; a value of the wrong type for a known id
     * fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHealthEduAddFragment((HealthEduAddFragment) variable);
        }
        else if (12 == variableId) {
            setHealthEdu((HealthEdu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then skips building a listener and sets a null click
     * listener on eduDateItem, detaching the old fragment.
     */
    @Override
    public void setHealthEduAddFragment(@Nullable HealthEduAddFragment HealthEduAddFragment) {
        this.mFragment = HealthEduAddFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Sets only bit 0x2, so the next pass copies values without rewiring listeners. The listeners
     * read mEdu when they fire, so they pick up the new record immediately.
     */
    @Override
    public void setHealthEdu(@Nullable HealthEdu HealthEdu) {
        this.mEdu = HealthEdu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * The binding is created with zero observed fields, so this always declines. Changes made
     * inside a HealthEdu after binding show only after setHealthEdu or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bound locals start as null or false. A block whose bits are clear leaves its views
     * untouched rather than writing those defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int idAddressVisibility = 0;
        java.lang.String edudate = null;
        // Captures mFragment once, so the whole pass works with the same fragment even if
        // setHealthEduAddFragment runs meanwhile.
        com.alnelia.health.view.healtheducation.HealthEduAddFragment healthEduAddFragment = mFragment;
        java.lang.String embracercount = null;
        java.lang.String material_Value = null;
        java.lang.String eduform_Value = null;
        FragmentHealthEduAddBindingImpl.FragmentClickListener healthEduAddFragmentFragmentClickListener = null;
        java.lang.String type1count = null;
        java.lang.String organizer = null;
        java.lang.String eduaddr = null;
        java.lang.String auditmemo = null;
        java.lang.String edutitle = null;
        java.lang.String eduestimate = null;
        HealthEdu mEdu = this.mEdu;
        java.lang.String dutydoctor_Value = null;
        java.lang.String datumtype1 = null;
        java.lang.String imgaddress = null;
        java.lang.String datumtype3 = null;
        java.lang.String inputdoctor_Value = null;
        java.lang.String speaker = null;
        java.lang.String duns_Value = null;
        java.lang.String auditdate = null;
        java.lang.String inputdate = null;
        java.lang.String datumtype2 = null;
        java.lang.String id = null;
        java.lang.String type3count = null;
        java.lang.String otherdatum = null;
        java.lang.String auditstate_Value = null;
        java.lang.String eduembracer = null;
        java.lang.String type2count = null;
        java.lang.String eduform = null;
        java.lang.String auditby_Value = null;
        java.lang.String material = null;
        boolean idEmpty = false;
        java.lang.String eudcontent = null;

        // Runs on bit 0x1 or 0x4. When the fragment is null the local listener stays null, which
        // clears the click handler below.
        if ((dirtyFlags & 0x5L) != 0 && healthEduAddFragment != null) {
                // the click listener is created once and reused
                if (mFragmentClickListener == null) {
                    // Created lazily and then reused; only its target fragment changes between
                    // passes.
                    mFragmentClickListener = new FragmentHealthEduAddBindingImpl.FragmentClickListener();
                }

                // setFragment returns the listener itself here, because the guard above rules out
                // a null fragment.
                healthEduAddFragmentFragmentClickListener = mFragmentClickListener.setFragment(healthEduAddFragment);
        }
        // Runs on bit 0x2 or 0x4 and gathers every value first, so the view updates further down
        // see one consistent snapshot of the record.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no record every string stays null, so the widgets below receive null texts
                // and empty spinner selections.
                if (mEdu != null) {
                    // read mEdu.datumtype3
                    datumtype3 = mEdu.getDatumtype3();
                    // read mEdu.eduembracer
                    eduembracer = mEdu.getEduembracer();
                    // read mEdu.organizer
                    organizer = mEdu.getOrganizer();
                    // read mEdu.duns_Value
                    duns_Value = mEdu.getDuns_Value();
                    // read mEdu.eudcontent
                    eudcontent = mEdu.getEudcontent();
                    // read mEdu.inputdoctor_Value
                    inputdoctor_Value = mEdu.getInputdoctor_Value();
                    // read mEdu.eduform_Value
                    eduform_Value = mEdu.getEduform_Value();
                    // read mEdu.datumtype1
                    datumtype1 = mEdu.getDatumtype1();
                    // read mEdu.eduaddr
                    eduaddr = mEdu.getEduaddr();
                    // read mEdu.type3count
                    type3count = mEdu.getType3count();
                    // read mEdu.edudate
                    edudate = mEdu.getEdudate();
                    // read mEdu.otherdatum
                    otherdatum = mEdu.getOtherdatum();
                    // read mEdu.type2count
                    type2count = mEdu.getType2count();
                    // read mEdu.edutitle
                    edutitle = mEdu.getEdutitle();
                    // read mEdu.type1count
                    type1count = mEdu.getType1count();
                    // read mEdu.datumtype2
                    datumtype2 = mEdu.getDatumtype2();
                    // read mEdu.dutydoctor_Value
                    dutydoctor_Value = mEdu.getDutydoctor_Value();
                    // read mEdu.id
                    id = mEdu.getId();
                    // read mEdu.embracercount
                    embracercount = mEdu.getEmbracercount();
                    // read mEdu.speaker
                    speaker = mEdu.getSpeaker();
                    // read mEdu.auditby_Value
                    auditby_Value = mEdu.getAuditby_Value();
                    // read mEdu.auditdate
                    auditdate = mEdu.getAuditdate();
                    // read mEdu.auditstate_Value
                    auditstate_Value = mEdu.getAuditstate_Value();
                    // read mEdu.eduestimate
                    eduestimate = mEdu.getEduestimate();
                    // read mEdu.material_Value
                    material_Value = mEdu.getMaterial_Value();
                    // read mEdu.imgaddress
                    imgaddress = mEdu.getImgaddress();
                    // read mEdu.material
                    material = mEdu.getMaterial();
                    // read mEdu.inputdate
                    inputdate = mEdu.getInputdate();
                    // read mEdu.eduform
                    eduform = mEdu.getEduform();
                    // read mEdu.auditmemo
                    auditmemo = mEdu.getAuditmemo();
                }

                // read TextUtils.isEmpty(mEdu.id)
                idEmpty = android.text.TextUtils.isEmpty(id);
            if((dirtyFlags & 0x6L) != 0) {
                if(idEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read TextUtils.isEmpty(mEdu.id) ? View.GONE : View.VISIBLE
                idAddressVisibility = ((idEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Wiring happens only on 0x4, which is set in the constructor through invalidateAll. Each
        // listener is therefore attached in the first pass and not re-attached when the record or
        // fragment changes.
        if ((dirtyFlags & 0x4L) != 0) {
            ItemSpinner.bindKeyReplyListener(this.typeSpinner, keyReplyListener);
            ItemSpinner.bindValueReplyListener(this.typeSpinner, valueReplyListener);
            ItemTextView.bindRightTextListener( this.secondTextView, dutyDoctorListener);
            ItemTextView.bindRightTextListener( this.thirdTextView, inputDoctorListener);
            ItemEditText.bindEditRightTextListener(this.firstEditText, eduAddrListener);
            ItemEditText.bindEditRightTextListener(this.secondEditText, eduTitleListener);
            ItemSpinner.bindKeyReplyListener(this.secondSpinner, eduFormKeyListener);
            ItemSpinner.bindValueReplyListener(this.secondSpinner, eduFormValueListener);
            ItemTextView.bindRightTextListener( this.fourthTextView, inputDateListener);
            ItemEditText.bindEditRightTextListener(this.datumType1Item, datumType1Listener);
            ItemEditText.bindEditRightTextListener(this.type1CountItem, type1CountListener);
            ItemEditText.bindEditRightTextListener(this.datumType2Item, datumType2Listener);
            ItemEditText.bindEditRightTextListener(this.type2CountItem, type2CountListener);
            ItemEditText.bindEditRightTextListener(this.datumType3Item, datumType3Listener);
            ItemEditText.bindEditRightTextListener(this.type3CountItem, type3CountListener);
            ItemEditText.bindEditRightTextListener(this.otherDatumItem, otherDatumListener);
            ItemEditText.bindEditRightTextListener(this.eduContentItem, eduContentListener);
            ItemEditText.bindEditRightTextListener(this.eduEstimateItem, eduEstimateListener);
            ItemEditText.bindEditRightTextListener(this.auditMemoItem, auditMemoListener);
            ItemTextView.bindRightTextListener( this.imgAddressItem, imgAddressListener);
            ItemTextView.bindRightTextListener( this.eduDateItem, eduDateListener);
            ItemEditText.bindEditRightTextListener(this.organizerItem, organizerListener);
            ItemEditText.bindEditRightTextListener(this.speakerItem, speakerListener);
            ItemEditText.bindEditRightTextListener(this.eduEmbracerItem, eduEmbracerListener);
            ItemEditText.bindEditRightTextListener(this.embracerCountItem, embracerCountListener);
        }
        // Pushes the snapshot into the views; the order among these calls carries no dependency,
        // because each touches a different widget.
        if ((dirtyFlags & 0x6L) != 0) {
            // Arguments follow the layout's binding: the display value material and the key
            // material_Value, with the other two parameters left null.
            BindingAdapters.bindSpinner(this.typeSpinner, null, material, material_Value, null);
            // firstTextView shows duns_Value but has no inverse listener, so the record's
            // duns_Value is never changed from this form.
            this.firstTextView.setRightText(duns_Value);
            this.secondTextView.setRightText(dutydoctor_Value);
            this.thirdTextView.setRightText(inputdoctor_Value);
            this.firstEditText.setEditRightText(eduaddr);
            this.secondEditText.setEditRightText(edutitle);
            BindingAdapters.bindSpinner(this.secondSpinner, null, eduform, eduform_Value, null);
            this.fourthTextView.setRightText(inputdate);
            // Example: an id of null or "" makes idEmpty true and hides the row with View.GONE,
            // while an id such as "42" makes it View.VISIBLE and shows the text set on the next
            // line.
            this.itemId.setVisibility(idAddressVisibility);
            this.itemId.setRightText(id);
            this.datumType1Item.setEditRightText(datumtype1);
            this.type1CountItem.setEditRightText(type1count);
            this.datumType2Item.setEditRightText(datumtype2);
            this.type2CountItem.setEditRightText(type2count);
            this.datumType3Item.setEditRightText(datumtype3);
            this.type3CountItem.setEditRightText(type3count);
            this.otherDatumItem.setEditRightText(otherdatum);
            this.eduContentItem.setEditRightText(eudcontent);
            this.eduEstimateItem.setEditRightText(eduestimate);
            // Audit state, reviewer and date are shown as read; see the field comments for why
            // edits here do not return to the record.
            this.auditStateItem.setRightText(auditstate_Value);
            this.auditByItem.setRightText(auditby_Value);
            this.auditDateItem.setRightText(auditdate);
            this.auditMemoItem.setEditRightText(auditmemo);
            this.imgAddressItem.setRightText(imgaddress);
            this.eduDateItem.setRightText(edudate);
            this.organizerItem.setEditRightText(organizer);
            this.speakerItem.setEditRightText(speaker);
            this.eduEmbracerItem.setEditRightText(eduembracer);
            this.embracerCountItem.setEditRightText(embracercount);
        }
        // Runs on the fragment bit or a full invalidation; between those, eduDateItem keeps
        // whatever listener it last received.
        if ((dirtyFlags & 0x5L) != 0) {
            this.eduDateItem.setOnClickListener(healthEduAddFragmentFragmentClickListener);
        }
    }
    // Listener Stub Implementations
    public static class FragmentClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the fragment to call; it is replaced in place by setFragment instead of creating a
         * new listener object.
         */
        private com.alnelia.health.view.healtheducation.HealthEduAddFragment value;
        /**
         * Returns null for a null fragment, so a caller can pass the result straight to
         * setOnClickListener and clear the handler in that case.
         */
        public FragmentClickListener setFragment(com.alnelia.health.view.healtheducation.HealthEduAddFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment; the binding only attaches this listener
            // after it has been given a non-null fragment.
            this.value.showDatePicker(arg0);
        }
    }
}
