/*
 * Binds a DiabGuide bean to a LinearLayout of ItemTextView, ItemEditText and TextView widgets,
 * copying its string fields into fifteen widgets and writing edits from twelve of them back into
 * the same bean. The constructor maps the inflated views, clears their tags and calls
 * invalidateAll, so the first executeBindings pass both fills the widgets and attaches the
 * InverseBindingListeners. setDiabGuide stores a new bean and marks only the value bit, so later
 * passes refresh the text without attaching listeners again. The listeners and executeBindings
 * share mDiabGuide, and mDirtyFlags is changed under a lock on this binding.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.DiabGuide;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * The dirty word has two live bits: 0x1 is set by setDiabGuide, and 0x2 is set by invalidateAll.
 * Both bits cause a value refresh, but only 0x2 attaches listeners.
 */
public class FragmentDiabetesGuideShowBindingImpl extends FragmentDiabetesGuideShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression fill slots 16 to 20 of the bindings
        // array. Slots 0 to 15 hold the root and the bound views that mapBindings locates by their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxms, 16);
        sViewsWithIds.put(R.id.ysty, 17);
        sViewsWithIds.put(R.id.zhenjiu, 18);
        sViewsWithIds.put(R.id.zuyu, 19);
        sViewsWithIds.put(R.id.qtzd, 20);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * These bound views have no field in the base class, so they are kept here for executeBindings
     * and the listeners. mboundView3 shows fullname, mboundView4 shows gender_Value and
     * mboundView6 shows tel.
     */
    @NonNull
    private final ItemTextView mboundView3;
    @NonNull
    private final ItemTextView mboundView4;
    @NonNull
    private final ItemEditText mboundView6;
    // listeners
    private InverseBindingListener diagnoseSpinnerInverseBindingAdapter = new InverseBindingListener() {
        // Reads the spinner's right-hand text on each change. mDiabGuide is read at call time, not
        // captured once, so after setDiabGuide the edit goes to the new bean.
        @Override
        public void onChange() {
            // Inverse of diabGuide.diagnose_Value
            //         is diabGuide.setDiagnose_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = diagnoseSpinner.getRightText();
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = mDiabGuide;
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;



            // With no bean set, or after setDiabGuide(null), the edit is dropped without an
            // exception. The next pass with a bean overwrites the widget from that bean.
            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {




                diabGuide.setDiagnose_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener birthdayTextInverseBindingAdapter = new InverseBindingListener() {
        // Writing into the bean sets no dirty bit in this binding, so an edit does not cause the
        // widgets to be refreshed from the bean.
        @Override
        public void onChange() {
            // Inverse of diabGuide.birthday
            //         is diabGuide.setBirthday((String) callbackArg_0)
            java.lang.String callbackArg_0 = birthdayText.getRightText();
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = mDiabGuide;



            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {




                diabGuide.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3InverseBindingAdapter = new InverseBindingListener() {
        // Goes through the private mboundView3 field, because the base class exposes no field for
        // this widget.
        @Override
        public void onChange() {
            // Inverse of diabGuide.fullname
            //         is diabGuide.setFullname((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getRightText();
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = mDiabGuide;



            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {




                diabGuide.setFullname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView4InverseBindingAdapter = new InverseBindingListener() {
        // Same pattern for gender_Value, read from the private mboundView4.
        @Override
        public void onChange() {
            // Inverse of diabGuide.gender_Value
            //         is diabGuide.setGender_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getRightText();
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = mDiabGuide;



            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {




                diabGuide.setGender_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6InverseBindingAdapter = new InverseBindingListener() {
        // ItemEditText widgets report their text through getEditRightText, not getRightText.
        @Override
        public void onChange() {
            // Inverse of diabGuide.tel
            //         is diabGuide.setTel((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = mDiabGuide;



            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {




                diabGuide.setTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener archiveIdEditInverseBindingAdapter = new InverseBindingListener() {
        // archiveIdEdit is the second ItemEditText, so it uses the same getEditRightText getter.
        @Override
        public void onChange() {
            // Inverse of diabGuide.archiveid
            //         is diabGuide.setArchiveid((String) callbackArg_0)
            java.lang.String callbackArg_0 = archiveIdEdit.getEditRightText();
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = mDiabGuide;



            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {




                diabGuide.setArchiveid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener otherLabelandroidTextAttrChanged = new InverseBindingListener() {
        // For plain TextViews, TextViewBindingAdapter.getTextString turns the current text into a
        // String. This listener is attached as a TextWatcher in executeBindings, not through
        // ItemTextView.
        @Override
        public void onChange() {
            // Inverse of diabGuide.other
            //         is diabGuide.setOther((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(otherLabel);
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = mDiabGuide;



            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {




                diabGuide.setOther(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener idTextInverseBindingAdapter = new InverseBindingListener() {
        // idText is an ItemTextView, so its value comes from getRightText.
        @Override
        public void onChange() {
            // Inverse of diabGuide.id
            //         is diabGuide.setId((String) callbackArg_0)
            java.lang.String callbackArg_0 = idText.getRightText();
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = mDiabGuide;



            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {




                diabGuide.setId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener eatTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same TextWatcher-based pattern as otherLabel, here for eat.
        @Override
        public void onChange() {
            // Inverse of diabGuide.eat
            //         is diabGuide.setEat((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eatText);
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = mDiabGuide;



            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {




                diabGuide.setEat(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener gymLabelandroidTextAttrChanged = new InverseBindingListener() {
        // Same TextWatcher-based pattern, here for gym.
        @Override
        public void onChange() {
            // Inverse of diabGuide.gym
            //         is diabGuide.setGym((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(gymLabel);
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = mDiabGuide;



            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {




                diabGuide.setGym(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener technologyTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same TextWatcher-based pattern, here for technology.
        @Override
        public void onChange() {
            // Inverse of diabGuide.technology
            //         is diabGuide.setTechnology((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(technologyText);
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = mDiabGuide;



            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {




                diabGuide.setTechnology(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener diagnoseDescTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same TextWatcher-based pattern, here for diagnosedesc.
        @Override
        public void onChange() {
            // Inverse of diabGuide.diagnosedesc
            //         is diabGuide.setDiagnosedesc((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(diagnoseDescText);
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = mDiabGuide;



            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {




                diabGuide.setDiagnosedesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 21 view slots, which the private
     * constructor then casts into typed fields.
     */
    public FragmentDiabetesGuideShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the base class means no observable slots are registered, because the bean is
     * a plain variable. The cast indices follow the slot layout: for example, slot 0 is the root,
     * slot 2 is archiveIdEdit and slot 6 is mboundView6.
     */
    private FragmentDiabetesGuideShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[7]
            , (ItemTextView) bindings[5]
            , (ItemTextView) bindings[9]
            , (ItemTextView) bindings[10]
            , (ItemTextView) bindings[15]
            , (ItemEditText) bindings[2]
            , (TextView) bindings[20]
            , (TextView) bindings[14]
            , (ItemTextView) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            );
        // Clears the tag each bound view carried from inflation, which mapBindings used to find
        // it.
        this.diagnoseSpinner.setTag(null);
        this.birthdayText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ItemTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.eduDateText.setTag(null);
        this.eduDoctorText.setTag(null);
        this.dunsText.setTag(null);
        this.archiveIdEdit.setTag(null);
        this.otherLabel.setTag(null);
        this.idText.setTag(null);
        this.eatText.setTag(null);
        this.gymLabel.setTag(null);
        this.technologyText.setTag(null);
        this.diagnoseDescText.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // pass with bit 0x2, so the listeners are attached on that pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost, because
        // mask 0x3 in executeBindings rereads every field from the current bean for either bit.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from invalidateAll or setDiabGuide until executeBindings clears the word.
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
        // Only variable id 19 is accepted, the same id that setDiabGuide passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type for id 19 fails at the cast with ClassCastException.
        if (19 == variableId) {
            setDiabGuide((com.alnelia.health.bean.DiabGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiabGuide(@Nullable com.alnelia.health.bean.DiabGuide DiabGuide) {
        // The bean is stored before the lock is taken, and then bit 0x1 is set. null is allowed;
        // with null, the next pass sets every widget to null.
        this.mDiabGuide = DiabGuide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the base class was told of zero observable slots, so no registration can
        // report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, then works on the copy. A setDiabGuide
        // during the pass sets a fresh bit and requests another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so every widget in one pass gets values from the same bean.
        com.alnelia.health.bean.DiabGuide oldDiabGuide = mDiabGuide;
        // Every value starts as null, so with no bean each widget below receives null.
        java.lang.String diabGuideDuns_Value = null;
        java.lang.String diabGuideGender_Value = null;
        java.lang.String diabGuideDiagnosedesc = null;
        java.lang.String diabGuideArchiveid = null;
        java.lang.String diabGuideTel = null;
        java.lang.String diabGuideDiagnose_Value = null;
        java.lang.String diabGuideGym = null;
        java.lang.String diabGuideEat = null;
        java.lang.String diabGuideFullname = null;
        java.lang.String diabGuideTechnology = null;
        java.lang.String diabGuideId = null;
        java.lang.String diabGuideEdudate = null;
        java.lang.String diabGuideOther = null;
        java.lang.String diabGuideBirthday = null;
        java.lang.String diabGuideEdudoctor_Value = null;
        // Either bit qualifies. After the constructor the word is 0x2, and 0x2 & 0x3 = 0x2, so the
        // fields are read. After setDiabGuide the word is 0x1, and 0x1 & 0x3 = 0x1, so they are
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (oldDiabGuide != null) {
                    // read diabGuide.duns_Value
                    diabGuideDuns_Value = oldDiabGuide.getDuns_Value();
                    // read diabGuide.gender_Value
                    diabGuideGender_Value = oldDiabGuide.getGender_Value();
                    // read diabGuide.diagnosedesc
                    diabGuideDiagnosedesc = oldDiabGuide.getDiagnosedesc();
                    // read diabGuide.archiveid
                    diabGuideArchiveid = oldDiabGuide.getArchiveid();
                    // read diabGuide.tel
                    diabGuideTel = oldDiabGuide.getTel();
                    // read diabGuide.diagnose_Value
                    diabGuideDiagnose_Value = oldDiabGuide.getDiagnose_Value();
                    // read diabGuide.gym
                    diabGuideGym = oldDiabGuide.getGym();
                    // read diabGuide.eat
                    diabGuideEat = oldDiabGuide.getEat();
                    // read diabGuide.fullname
                    diabGuideFullname = oldDiabGuide.getFullname();
                    // read diabGuide.technology
                    diabGuideTechnology = oldDiabGuide.getTechnology();
                    // read diabGuide.id
                    diabGuideId = oldDiabGuide.getId();
                    // read diabGuide.edudate
                    diabGuideEdudate = oldDiabGuide.getEdudate();
                    // read diabGuide.other
                    diabGuideOther = oldDiabGuide.getOther();
                    // read diabGuide.birthday
                    diabGuideBirthday = oldDiabGuide.getBirthday();
                    // read diabGuide.edudoctor_Value
                    diabGuideEdudoctor_Value = oldDiabGuide.getEdudoctor_Value();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // eduDateText, eduDoctorText and dunsText get values here but have no listener below,
            // so their text never flows back into the bean.
            this.diagnoseSpinner.setRightText(diabGuideDiagnose_Value);
            this.birthdayText.setRightText(diabGuideBirthday);
            this.mboundView3.setRightText(diabGuideFullname);
            this.mboundView4.setRightText(diabGuideGender_Value);
            this.mboundView6.setEditRightText(diabGuideTel);
            this.eduDateText.setRightText(diabGuideEdudate);
            this.eduDoctorText.setRightText(diabGuideEdudoctor_Value);
            this.dunsText.setRightText(diabGuideDuns_Value);
            this.archiveIdEdit.setEditRightText(diabGuideArchiveid);
            // Plain TextViews are set through TextViewBindingAdapter.setText, while the item
            // widgets use their own setRightText or setEditRightText.
            TextViewBindingAdapter.setText(this.otherLabel, diabGuideOther);
            this.idText.setRightText(diabGuideId);
            TextViewBindingAdapter.setText(this.eatText, diabGuideEat);
            TextViewBindingAdapter.setText(this.gymLabel, diabGuideGym);
            TextViewBindingAdapter.setText(this.technologyText, diabGuideTechnology);
            TextViewBindingAdapter.setText(this.diagnoseDescText, diabGuideDiagnosedesc);
        }
        // Listeners are attached only for bit 0x2. setDiabGuide sets 0x1, and 0x1 & 0x2 = 0, so
        // swapping beans keeps the existing listeners, which already read mDiabGuide each time
        // they fire.
        if ((dirtyFlags & 0x2L) != 0) {

            ItemTextView.bindRightTextListener(this.diagnoseSpinner, diagnoseSpinnerInverseBindingAdapter);
            ItemTextView.bindRightTextListener(this.birthdayText, birthdayTextInverseBindingAdapter);
            ItemTextView.bindRightTextListener(this.mboundView3, mboundView3InverseBindingAdapter);
            ItemTextView.bindRightTextListener(this.mboundView4, mboundView4InverseBindingAdapter);
            ItemEditText.bindEditRightTextListener(this.mboundView6, mboundView6InverseBindingAdapter);
            ItemEditText.bindEditRightTextListener(this.archiveIdEdit, archiveIdEditInverseBindingAdapter);
            // Only the inverse listener is passed; the three null callbacks install no other text
            // hook.
            TextViewBindingAdapter.setTextWatcher(this.otherLabel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, otherLabelandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.idText, idTextInverseBindingAdapter);
            TextViewBindingAdapter.setTextWatcher(this.eatText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, eatTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.gymLabel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, gymLabelandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.technologyText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, technologyTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.diagnoseDescText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, diagnoseDescTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diabGuide
        flag 1 (0x2L): null
    flag mapping end*/
}
