/*
 * Links the layout held by this binding to a DiabGuide record and a DiabetesGuideAddFragment, in
 * both directions. The constructor sorts the layout's views into 24 slots and calls invalidateAll.
 * setGuide and setFragment each set a dirty bit and request a rebind, and executeBindings then
 * copies guide fields into the views and gives the fragment's click handler to three text views.
 * The reverse path runs through the InverseBindingListener fields: when a view reports a change,
 * its listener reads the view's current text and writes it into whichever guide is held at that
 * moment. mDirtyFlags is the state shared between the setters and executeBindings, and every
 * access to it is synchronized on this binding.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.DiabGuide;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.weight.BindingAdapters;


public class FragmentDiabetesGuideAddBindingImpl extends FragmentDiabetesGuideAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that get no value or listener here are placed at indices 19 to 23 of the bindings
        // array, after the bound views at 0 to 18. The 24 passed to mapBindings therefore covers
        // indices 0 to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxms, 19);
        sViewsWithIds.put(R.id.ysty, 20);
        sViewsWithIds.put(R.id.zhenjiu, 21);
        sViewsWithIds.put(R.id.zuyu, 22);
        sViewsWithIds.put(R.id.qtzd, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These three views receive values and listeners but have no field on the base class, so this
     * class keeps its own references. Their names do not follow their slots: mboundView2 comes
     * from bindings[3], mboundView3 from bindings[4] and mboundView4 from bindings[6].
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    /**
     * Created on the first pass that has a non-null fragment and reused after that. Each later
     * fragment pass points it at the current fragment through setValue rather than allocating a
     * new listener.
     */
    private FragmentClickListener mFragmentClickListener;

    public FragmentDiabetesGuideAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 24-entry array before the private
        // constructor hands the entries out. Indices 0 to 18 come from the bound views and 19 to
        // 23 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDiabetesGuideAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields: no bound value is watched for changes,
        // which is why onFieldChange returns false. Each array entry is cast to the view type of
        // its slot, and the arguments must follow the parameter order of the base class
        // constructor.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[7]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[18]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[17]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[8]
            );
        // mapBindings has already used these views' tags to place them in their slots. The tags
        // are cleared here, so the tag of each bound view is free again.
        this.itemSpinner.setTag(null);
        this.itemTextFirst.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView4.setTag(null);
        this.itemTextSecond.setTag(null);
        this.itemTextThird.setTag(null);
        this.itemTextFourth.setTag(null);
        this.itemEditFirst.setTag(null);
        this.editFirst.setTag(null);
        this.itemTextFifth.setTag(null);
        this.textThird.setTag(null);
        this.editSecond.setTag(null);
        this.textFifth.setTag(null);
        this.editThird.setTag(null);
        this.textSeventh.setTag(null);
        this.editFourth.setTag(null);
        this.editFifth.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // finds this instance instead of resolving the views again.
        setRootTag(root);
        // Schedules the first full pass, so the listeners are attached even if setGuide and
        // setFragment are never called. With both variables still null, every guide-backed view
        // gets null text and the three clickable views get a null listener.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x4, which drops any pending 0x1 or 0x2. Nothing is lost, because
     * 0x4 passes both the 0x5 and 0x6 masks in executeBindings, so the fragment, guide and
     * listener blocks all run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment a setter or invalidateAll sets a bit until the next
     * executeBindings clears the flags.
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
     * Lets generic code assign this binding's two variables by id: 10 goes to setFragment and 19
     * to setGuide, the same ids those setters pass to notifyPropertyChanged. Any other id is
     * ignored and reported as false. A value of the wrong type for a known id fails the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setFragment((com.alnelia.health.view.diabetes.DiabetesGuideAddFragment) variable);
        }
        else if (19 == variableId) {
            setGuide((DiabGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment before taking the lock, then sets bit 0x1. The next pass refreshes only
     * the click listeners of the three text views and leaves the guide values untouched.
     */
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.diabetes.DiabetesGuideAddFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so the next pass rewrites every guide-backed view from the new record. The
     * inverse listeners need no re-attachment because they read this.guide each time they fire.
     * Passing null clears those views.
     */
    @Override
    public void setGuide(@Nullable DiabGuide Guide) {
        this.guide = Guide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to. Changes
     * made inside a DiabGuide elsewhere reach the views only after setGuide or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind requested by the setters. It takes a snapshot of the flags, reads the
     * fragment and the guide once into locals, and then applies up to four blocks chosen by masks
     * over that snapshot. Example: after setGuide alone the snapshot is 0x2. Then 0x2 & 0x5 = 0
     * skips both fragment blocks, 0x2 & 0x4 = 0 skips listener attachment, and 0x2 & 0x6 = 2 runs
     * only the value block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String diabGuideDunsValue = null;
        com.alnelia.health.view.diabetes.DiabetesGuideAddFragment fragment = this.fragment;
        java.lang.String diabGuideDiagnose = null;
        java.lang.String diabGuideGenderValue = null;
        java.lang.String diabGuideDiagnosedesc = null;
        com.alnelia.health.bean.DiabGuide diabGuide = this.guide;
        java.lang.String diabGuideBirthday = null;
        java.lang.String diabGuideFullname = null;
        java.lang.String diabGuideTechnology = null;
        java.lang.String diabGuideEdudate = null;
        java.lang.String diabGuideEdudoctorValue = null;
        java.lang.String diabGuideId = null;
        java.lang.String diabGuideTel = null;
        java.lang.String diabGuideOther = null;
        java.lang.String diabGuideGym = null;
        java.lang.String diabGuideDiagnoseValue = null;
        java.lang.String diabGuideArchiveid = null;
        java.lang.String diabGuideEat = null;
        FragmentClickListener fragmentClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // When the fragment is null the local listener stays null. The click block below
                // then removes click handling from the three views rather than keeping the
                // previous fragment's handler.
                if (fragment != null) {
                    // read fragment::onClick
                    fragmentClickListener = (mFragmentClickListener == null) ? (mFragmentClickListener = new FragmentClickListener()) : mFragmentClickListener;
                    // setValue returns the same cached instance for a non-null fragment, so
                    // assigning its result changes nothing here. It keeps the rule that a null
                    // fragment yields a null listener in one place.
                    fragmentClickListener = fragmentClickListener.setValue(fragment);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null guide leaves all sixteen strings null, and the value block below still
                // runs with those nulls.
                if (diabGuide != null) {
                    // read diabGuide.duns_Value
                    diabGuideDunsValue = diabGuide.getDuns_Value();
                    // read diabGuide.diagnose
                    diabGuideDiagnose = diabGuide.getDiagnose();
                    // read diabGuide.gender_Value
                    diabGuideGenderValue = diabGuide.getGender_Value();
                    // read diabGuide.diagnosedesc
                    diabGuideDiagnosedesc = diabGuide.getDiagnosedesc();
                    // read diabGuide.birthday
                    diabGuideBirthday = diabGuide.getBirthday();
                    // read diabGuide.fullname
                    diabGuideFullname = diabGuide.getFullname();
                    // read diabGuide.technology
                    diabGuideTechnology = diabGuide.getTechnology();
                    // read diabGuide.edudate
                    diabGuideEdudate = diabGuide.getEdudate();
                    // read diabGuide.edudoctor_Value
                    diabGuideEdudoctorValue = diabGuide.getEdudoctor_Value();
                    // read diabGuide.id
                    diabGuideId = diabGuide.getId();
                    // read diabGuide.tel
                    diabGuideTel = diabGuide.getTel();
                    // read diabGuide.other
                    diabGuideOther = diabGuide.getOther();
                    // read diabGuide.gym
                    diabGuideGym = diabGuide.getGym();
                    // read diabGuide.diagnose_Value
                    diabGuideDiagnoseValue = diabGuide.getDiagnose_Value();
                    // read diabGuide.archiveid
                    diabGuideArchiveid = diabGuide.getArchiveid();
                    // read diabGuide.eat
                    diabGuideEat = diabGuide.getEat();
                }
        }
        // Only invalidateAll sets this bit, so listeners are attached on the first pass and after
        // each invalidateAll, but not on ordinary setter changes. This block runs before the value
        // block, so the watchers are already in place when the value block changes a view's text.
        if ((dirtyFlags & 0x4L) != 0) {

            // The spinner reports two values: its key reply is written to diagnose_Value and its
            // value reply to diagnose. This mirrors the diagnose and diagnose_Value pair passed to
            // bindSpinner below.
            ItemSpinner.bindKeyReplyListener(this.itemSpinner, diagnoseValueListener);
                ItemSpinner.bindValueReplyListener(this.itemSpinner, diagnoseListener);
                ItemTextView.bindRightTextListener(this.itemTextFirst, birthdayListener);
                ItemTextView.bindRightTextListener(this.mboundView2, fullnameListener);
                ItemTextView.bindRightTextListener(this.mboundView3, genderListener);
                ItemEditText.bindEditRightTextListener(this.mboundView4, telListener);
                ItemEditText.bindEditRightTextListener(this.itemEditFirst, archiveIdListener);
                // The before, on and after callback slots are null. The last argument is the
                // InverseBindingListener, which the adapter calls when the text changes, so the
                // edit is copied into the guide.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherListener);
                ItemTextView.bindRightTextListener(this.itemTextFifth, idListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eatListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editThird, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gymListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFourth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, technologyListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFifth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, diagnoseDescListener);
        }
        // Guide strings reach the item views through setRightText and setEditRightText, and reach
        // plain EditTexts through TextViewBindingAdapter.setText. The nulls from a missing guide
        // go through the same calls.
        if ((dirtyFlags & 0x6L) != 0) {

            // The spinner gets the diagnose and diagnose_Value pair, and its first and last extra
            // arguments are left null.
            BindingAdapters.bindSpinner(this.itemSpinner, null, diabGuideDiagnose, diabGuideDiagnoseValue, null);
                this.itemTextFirst.setRightText(diabGuideBirthday);
                this.mboundView2.setRightText(diabGuideFullname);
                this.mboundView3.setRightText(diabGuideGenderValue);
                this.mboundView4.setEditRightText(diabGuideTel);
                this.itemTextSecond.setRightText(diabGuideEdudate);
                this.itemTextThird.setRightText(diabGuideEdudoctorValue);
                this.itemTextFourth.setRightText(diabGuideDunsValue);
                this.itemEditFirst.setEditRightText(diabGuideArchiveid);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFirst, diabGuideOther);
                this.itemTextFifth.setRightText(diabGuideId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSecond, diabGuideEat);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editThird, diabGuideGym);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFourth, diabGuideTechnology);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFifth, diabGuideDiagnosedesc);
        }
        // Reached on the first pass, after invalidateAll and after setFragment. All three views
        // share the same listener instance, or null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.textThird.setOnClickListener(fragmentClickListener);
            this.textFifth.setOnClickListener(fragmentClickListener);
            this.textSeventh.setOnClickListener(fragmentClickListener);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener diagnoseValueListener = new InverseBindingListener() {
        // Fired by the spinner through bindKeyReplyListener. The guide is read when the listener
        // fires, so edits go to the record last passed to setGuide. With no guide the value is
        // dropped. Nothing here sets a dirty bit, so the write does not cause a rebind.
        @Override
        public void onChange() {
            // Inverse of diabGuide.diagnose_Value
            //         is diabGuide.setDiagnose_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinner.getKeyReply();
            // localize variables for thread safety
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = FragmentDiabetesGuideAddBindingImpl.this.guide;
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;

            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {

                diabGuide.setDiagnose_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as diagnoseValueListener, but fed by the spinner's value reply and written into
     * diagnose.
     */
    private InverseBindingListener diagnoseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diabGuide.diagnose
            //         is diabGuide.setDiagnose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinner.getValueReply();
            // localize variables for thread safety
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = FragmentDiabetesGuideAddBindingImpl.this.guide;
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;

            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {

                diabGuide.setDiagnose(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Registered on itemTextFirst through bindRightTextListener; copies that view's right text
     * into birthday, or drops it when no guide is set.
     */
    private InverseBindingListener birthdayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diabGuide.birthday
            //         is diabGuide.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextFirst.getRightText();
            // localize variables for thread safety
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = FragmentDiabetesGuideAddBindingImpl.this.guide;
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;

            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {

                diabGuide.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads mboundView2, which holds slot 3, and stores its right text as fullname.
     */
    private InverseBindingListener fullnameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diabGuide.fullname
            //         is diabGuide.setFullname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getRightText();
            // localize variables for thread safety
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = FragmentDiabetesGuideAddBindingImpl.this.guide;
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;

            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {

                diabGuide.setFullname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads mboundView3 and stores its right text as gender_Value, the same property the value
     * block shows in that view.
     */
    private InverseBindingListener genderListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diabGuide.gender_Value
            //         is diabGuide.setGender_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getRightText();
            // localize variables for thread safety
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = FragmentDiabetesGuideAddBindingImpl.this.guide;
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;

            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {

                diabGuide.setGender_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the editable right text of mboundView4 and stores it as tel.
     */
    private InverseBindingListener telListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diabGuide.tel
            //         is diabGuide.setTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getEditRightText();
            // localize variables for thread safety
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = FragmentDiabetesGuideAddBindingImpl.this.guide;
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;

            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {

                diabGuide.setTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Registered on itemEditFirst through bindEditRightTextListener; writes its editable text into
     * archiveid.
     */
    private InverseBindingListener archiveIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diabGuide.archiveid
            //         is diabGuide.setArchiveid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditFirst.getEditRightText();
            // localize variables for thread safety
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = FragmentDiabetesGuideAddBindingImpl.this.guide;
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;

            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {

                diabGuide.setArchiveid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to editFirst by setTextWatcher. getTextString gives the current text as a String,
     * which is stored as other.
     */
    private InverseBindingListener otherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diabGuide.other
            //         is diabGuide.setOther((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editFirst);
            // localize variables for thread safety
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = FragmentDiabetesGuideAddBindingImpl.this.guide;
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;

            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {

                diabGuide.setOther(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the right text of itemTextFifth into id.
     */
    private InverseBindingListener idListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diabGuide.id
            //         is diabGuide.setId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextFifth.getRightText();
            // localize variables for thread safety
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = FragmentDiabetesGuideAddBindingImpl.this.guide;
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;

            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {

                diabGuide.setId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text-watcher listener for editSecond, stored as eat.
     */
    private InverseBindingListener eatListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diabGuide.eat
            //         is diabGuide.setEat((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSecond);
            // localize variables for thread safety
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = FragmentDiabetesGuideAddBindingImpl.this.guide;
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;

            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {

                diabGuide.setEat(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text-watcher listener for editThird, stored as gym.
     */
    private InverseBindingListener gymListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diabGuide.gym
            //         is diabGuide.setGym((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editThird);
            // localize variables for thread safety
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = FragmentDiabetesGuideAddBindingImpl.this.guide;
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;

            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {

                diabGuide.setGym(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text-watcher listener for editFourth, stored as technology.
     */
    private InverseBindingListener technologyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diabGuide.technology
            //         is diabGuide.setTechnology((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editFourth);
            // localize variables for thread safety
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = FragmentDiabetesGuideAddBindingImpl.this.guide;
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;

            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {

                diabGuide.setTechnology(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text-watcher listener for editFifth, stored as diagnosedesc.
     */
    private InverseBindingListener diagnoseDescListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of diabGuide.diagnosedesc
            //         is diabGuide.setDiagnosedesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editFifth);
            // localize variables for thread safety
            // diabGuide
            com.alnelia.health.bean.DiabGuide diabGuide = FragmentDiabetesGuideAddBindingImpl.this.guide;
            // diabGuide != null
            boolean diabGuideJavaLangObjectNull = false;

            diabGuideJavaLangObjectNull = (diabGuide) != (null);
            if (diabGuideJavaLangObjectNull) {

                diabGuide.setDiagnosedesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag: 0x1 fragment, 0x2 diabGuide, 0x4 everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Turns a View.OnClickListener call into a call to the fragment's onClick(View). One instance
     * is cached per binding and pointed at the current fragment on each fragment pass.
     */
    public static class FragmentClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.diabetes.DiabetesGuideAddFragment value;
        /**
         * Returns null for a null fragment, so the result can be passed straight to
         * setOnClickListener. It stores the argument in either case.
         */
        public FragmentClickListener setValue(com.alnelia.health.view.diabetes.DiabetesGuideAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the fragment from the last setValue call. Views receive this instance
            // only when that fragment was non-null.
            this.value.onClick(view);
        }
    }
}
