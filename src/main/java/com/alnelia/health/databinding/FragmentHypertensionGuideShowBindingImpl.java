/*
 * Keeps a hypertension-guide screen and a HyGuide bean in sync in both directions. The constructor
 * takes the 29 views found in the inflated layout, clears their binding tags and calls
 * invalidateAll. setGuide stores the bean and marks it dirty, and both of these only request a
 * rebind. executeBindings later copies each HyGuide string into its view, and on a full refresh it
 * also attaches one InverseBindingListener per editable view, which writes that view's text back
 * into the current mGuide. mDirtyFlags, read and written under synchronized(this), is the state
 * these paths share.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;

/**
 * Binds a single HyGuide variable and observes none of its fields (the local field count passed to
 * super is 0). Changes made inside the bean after setGuide therefore reach the views only when
 * setGuide or invalidateAll is called again.
 */
public class FragmentHypertensionGuideShowBindingImpl extends com.alnelia.health.databinding.FragmentHypertensionGuideShowBinding  {

    /**
     * Null because no included layout in this screen carries its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression. mapBindings stores them in slots 20
     * to 28 of the bindings array; slots 0 to 19 are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zxms, 20);
        sViewsWithIds.put(R.id.ysty, 21);
        sViewsWithIds.put(R.id.zhenjiu, 22);
        sViewsWithIds.put(R.id.zuyu, 23);
        sViewsWithIds.put(R.id.qzts, 24);
        sViewsWithIds.put(R.id.pingheng, 25);
        sViewsWithIds.put(R.id.yundong, 26);
        sViewsWithIds.put(R.id.jijie, 27);
        sViewsWithIds.put(R.id.qtzd, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These three views are bound here and kept private, while the other bound views are handed to
     * the superclass constructor.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView fullnameItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView genderItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText telItem;
    // listeners
    private InverseBindingListener diagnoseValueListener = new InverseBindingListener() {
        // Runs when stapleAmountEditView's right text changes and copies it into diagnose_Value.
        // mGuide is read at call time, so the edit goes to whichever bean is bound now.
        @Override
        public void onChange() {
            // Inverse of guide.diagnose_Value
            //         is guide.setDiagnose_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = stapleAmountEditView.getRightText();
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            // With no bean bound, the edit is dropped and only the view keeps the new text; every
            // listener below follows the same rule.
            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setDiagnose_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener birthdayListener = new InverseBindingListener() {
        // Copies nStapleAmountEditView's right text into birthday.
        @Override
        public void onChange() {
            // Inverse of guide.birthday
            //         is guide.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nStapleAmountEditView.getRightText();
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener seasonListener = new InverseBindingListener() {
        // Copies the plain text of reasonEditView into season; this view is a TextView, so it uses
        // the TextViewBindingAdapter read rather than getRightText.
        @Override
        public void onChange() {
            // Inverse of guide.season
            //         is guide.setSeason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reasonEditView);
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setSeason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener fullnameListener = new InverseBindingListener() {
        // Copies fullnameItem's right text into fullname.
        @Override
        public void onChange() {
            // Inverse of guide.fullname
            //         is guide.setFullname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = fullnameItem.getRightText();
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setFullname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener genderListener = new InverseBindingListener() {
        // Copies genderItem's right text into gender_Value, the same field executeBindings shows
        // in that view.
        @Override
        public void onChange() {
            // Inverse of guide.gender_Value
            //         is guide.setGender_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = genderItem.getRightText();
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setGender_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener telListener = new InverseBindingListener() {
        // telItem is an ItemEditText, so its value is read with getEditRightText and written to
        // tel.
        @Override
        public void onChange() {
            // Inverse of guide.tel
            //         is guide.setTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = telItem.getEditRightText();
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener archiveidListener = new InverseBindingListener() {
        // Copies archiveidEditItem's edit text into archiveid. This view is separate from
        // archiveidView, which feeds moxibustion below.
        @Override
        public void onChange() {
            // Inverse of guide.archiveid
            //         is guide.setArchiveid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = archiveidEditItem.getEditRightText();
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setArchiveid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener eatbalanceListener = new InverseBindingListener() {
        // Copies eatbalanceView's text into eatbalance.
        @Override
        public void onChange() {
            // Inverse of guide.eatbalance
            //         is guide.setEatbalance((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eatbalanceView);
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setEatbalance(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener otherListener = new InverseBindingListener() {
        // bmiEditView's text goes into other, the field executeBindings shows in that view.
        @Override
        public void onChange() {
            // Inverse of guide.other
            //         is guide.setOther((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bmiEditView);
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setOther(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener feelListener = new InverseBindingListener() {
        // dorsalTextView's text goes into feel.
        @Override
        public void onChange() {
            // Inverse of guide.feel
            //         is guide.setFeel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dorsalTextView);
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setFeel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener idListener = new InverseBindingListener() {
        // attenuateTextView's right text goes into id, so an edit there overwrites the bean's id
        // string.
        @Override
        public void onChange() {
            // Inverse of guide.id
            //         is guide.setId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = attenuateTextView.getRightText();
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener eatListener = new InverseBindingListener() {
        // labourminiteView's text goes into eat.
        @Override
        public void onChange() {
            // Inverse of guide.eat
            //         is guide.setEat((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(labourminiteView);
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setEat(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener sportListener = new InverseBindingListener() {
        // labourweekView's text goes into sport.
        @Override
        public void onChange() {
            // Inverse of guide.sport
            //         is guide.setSport((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(labourweekView);
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setSport(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener moxibustionListener = new InverseBindingListener() {
        // archiveidView's text goes into moxibustion, not archiveid.
        @Override
        public void onChange() {
            // Inverse of guide.moxibustion
            //         is guide.setMoxibustion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(archiveidView);
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setMoxibustion(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener footListener = new InverseBindingListener() {
        // firstminiteView's text goes into foot.
        @Override
        public void onChange() {
            // Inverse of guide.foot
            //         is guide.setFoot((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstminiteView);
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setFoot(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener diagnosedescListener = new InverseBindingListener() {
        // sencondminiteView's text goes into diagnosedesc.
        @Override
        public void onChange() {
            // Inverse of guide.diagnosedesc
            //         is guide.setDiagnosedesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sencondminiteView);
            com.alnelia.health.bean.HyGuide guide = mGuide;
            // guide != null
            boolean guideJavaLangObjectNull = false;

            guideJavaLangObjectNull = (guide) != (null);
            if (guideJavaLangObjectNull) {

                guide.setDiagnosedesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 29-slot array. Tagged views land at their
     * tag index, and the views in sViewsWithIds land at indices 20 to 28.
     */
    public FragmentHypertensionGuideShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed fields and 25 views to the superclass in the order its constructor
     * declares them. The remaining slots 0, 3, 4 and 6 are kept in this class's own fields.
     */
    private FragmentHypertensionGuideShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[19]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the tag is free for
        // the app afterwards.
        this.stapleAmountEditView.setTag(null);
        this.nStapleAmountEditView.setTag(null);
        this.reasonEditView.setTag(null);
        // Slot 0 always holds the layout's root view.
        rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        fullnameItem = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.fullnameItem.setTag(null);
        genderItem = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.genderItem.setTag(null);
        telItem = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.telItem.setTag(null);
        this.firstClickForwarder.setTag(null);
        this.adviceEditView.setTag(null);
        this.dunsTextView.setTag(null);
        this.archiveidEditItem.setTag(null);
        this.eatbalanceView.setTag(null);
        this.bmiEditView.setTag(null);
        this.dorsalTextView.setTag(null);
        this.attenuateTextView.setTag(null);
        this.labourminiteView.setTag(null);
        this.labourweekView.setTag(null);
        this.archiveidView.setTag(null);
        this.firstminiteView.setTag(null);
        this.sencondminiteView.setTag(null);
        // Links this binding to the root view so that a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first pass with the full-refresh flag, so the views get their values and
        // the listeners get attached once.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 instead of OR-ing it in. 0x2 passes both masks in
     * executeBindings, so a pending 0x1 is covered: for example, pending 0x1 becomes 0x2, and that
     * pass still pushes values and attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag is set, meaning setGuide or invalidateAll has run since the last
     * executeBindings.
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
     * 19 is the id of the guide variable. Any other id returns false so the caller knows the value
     * was not taken. A non-HyGuide object with id 19 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setGuide((com.alnelia.health.bean.HyGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null Guide is allowed. The next pass then sets every bound view to null text, and the
     * listeners stop writing anywhere.
     */
    @Override
    public void setGuide(@Nullable com.alnelia.health.bean.HyGuide Guide) {
        // mGuide is written outside the lock; only the flag update is synchronized.
        this.mGuide = Guide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 19 changed, then asks for a pass. The views are
        // not touched until executeBindings runs.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Pushes bean values into the views and attaches the write-back listeners. Which steps run
     * depends on the flags taken at the start. For example, after the constructor (0x2) and then
     * setGuide (0x3), both blocks run; a later setGuide alone (0x1) runs only the value block, and
     * the listeners stay attached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A setGuide that arrives during this
        // pass then sets a fresh flag and schedules another pass, rather than being wiped out by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String guideDuns_Value = null;
        java.lang.String guideEatbalance = null;
        // mGuide is read once, so every view in this pass gets values from the same bean even if
        // setGuide runs meanwhile.
        com.alnelia.health.bean.HyGuide guide = mGuide;
        java.lang.String guideGender_Value = null;
        java.lang.String guideFeel = null;
        java.lang.String guideBirthday = null;
        java.lang.String guideSeason = null;
        java.lang.String guideDiagnosedesc = null;
        java.lang.String guideFullname = null;
        java.lang.String guideEdudoctor_Value = null;
        java.lang.String guideEdudate = null;
        java.lang.String guideArchiveid = null;
        java.lang.String guideTel = null;
        java.lang.String guideFoot = null;
        java.lang.String guideMoxibustion = null;
        java.lang.String guideDiagnose_Value = null;
        java.lang.String guideEat = null;
        java.lang.String guideId = null;
        java.lang.String guideSport = null;
        java.lang.String guideOther = null;

        // 0x3 matches either a new guide (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // When guide is null, every local stays null and the block below clears all the
                // views.
                if (guide != null) {
                    // read guide.duns_Value
                    guideDuns_Value = guide.getDuns_Value();
                    // read guide.eatbalance
                    guideEatbalance = guide.getEatbalance();
                    // read guide.gender_Value
                    guideGender_Value = guide.getGender_Value();
                    // read guide.feel
                    guideFeel = guide.getFeel();
                    // read guide.birthday
                    guideBirthday = guide.getBirthday();
                    // read guide.season
                    guideSeason = guide.getSeason();
                    // read guide.diagnosedesc
                    guideDiagnosedesc = guide.getDiagnosedesc();
                    // read guide.fullname
                    guideFullname = guide.getFullname();
                    // read guide.edudoctor_Value
                    guideEdudoctor_Value = guide.getEdudoctor_Value();
                    // read guide.edudate
                    guideEdudate = guide.getEdudate();
                    // read guide.archiveid
                    guideArchiveid = guide.getArchiveid();
                    // read guide.tel
                    guideTel = guide.getTel();
                    // read guide.foot
                    guideFoot = guide.getFoot();
                    // read guide.moxibustion
                    guideMoxibustion = guide.getMoxibustion();
                    // read guide.diagnose_Value
                    guideDiagnose_Value = guide.getDiagnose_Value();
                    // read guide.eat
                    guideEat = guide.getEat();
                    // read guide.id
                    guideId = guide.getId();
                    // read guide.sport
                    guideSport = guide.getSport();
                    // read guide.other
                    guideOther = guide.getOther();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The item views take setRightText or setEditRightText, and the plain TextViews go
            // through TextViewBindingAdapter.setText.
            this.stapleAmountEditView.setRightText(guideDiagnose_Value);
            this.nStapleAmountEditView.setRightText(guideBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonEditView, guideSeason);
            this.fullnameItem.setRightText(guideFullname);
            this.genderItem.setRightText(guideGender_Value);
            this.telItem.setEditRightText(guideTel);
            // edudate, edudoctor_Value and duns_Value are only displayed. They have no inverse
            // listener, so edits in these three views never reach the bean.
            this.firstClickForwarder.setRightText(guideEdudate);
            this.adviceEditView.setRightText(guideEdudoctor_Value);
            this.dunsTextView.setRightText(guideDuns_Value);
            this.archiveidEditItem.setEditRightText(guideArchiveid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eatbalanceView, guideEatbalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiEditView, guideOther);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dorsalTextView, guideFeel);
            this.attenuateTextView.setRightText(guideId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labourminiteView, guideEat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labourweekView, guideSport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.archiveidView, guideMoxibustion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstminiteView, guideFoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sencondminiteView, guideDiagnosedesc);
        }
        // Listeners are attached only on a full refresh, not on each setGuide, because they read
        // mGuide at call time and need no rebinding when the bean changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.stapleAmountEditView, diagnoseValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.nStapleAmountEditView, birthdayListener);
            // The three null arguments leave the before-change, on-change and after-change
            // callbacks unset, so only the inverse listener is installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reasonEditView, null, null, null, seasonListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.fullnameItem, fullnameListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.genderItem, genderListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.telItem, telListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.archiveidEditItem, archiveidListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eatbalanceView, null, null, null, eatbalanceListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bmiEditView, null, null, null, otherListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dorsalTextView, null, null, null, feelListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.attenuateTextView, idListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.labourminiteView, null, null, null, eatListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.labourweekView, null, null, null, sportListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.archiveidView, null, null, null, moxibustionListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstminiteView, null, null, null, footListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sencondminiteView, null, null, null, diagnosedescListener);
        }
    }
// dirty flag
    private long mDirtyFlags = -1L;
 /* flag mapping
        flag 0 (0x1L): guide
        flag 1 (0x2L): null
    flag mapping end*/
}
