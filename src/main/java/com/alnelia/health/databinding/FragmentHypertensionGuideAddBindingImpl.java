/*
 * Implements the binding and keeps the guide form's views and a HyGuide record in two-way sync.
 * setFragment and setGuide OR a bit into dirtyFlags and request a rebind. executeBindings then
 * takes and clears the flags and, by bit, pushes guide values into the views or attaches the
 * fragment's click handler to the selector views. Only in a full pass, after invalidateAll, does
 * it install the inverse listeners. Those listeners run when a view's text changes and copy the
 * new value into whatever guide is current, doing nothing while it is null. dirtyFlags is read and
 * written under synchronized(this).
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.HyGuide;
import com.alnelia.health.view.hypertension.HypertensionGuideAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.weight.BindingAdapters;


/**
 * Bit layout of dirtyFlags is given in the flag-mapping note at the end of the class: 0x1
 * fragment, 0x2 guide, 0x4 full invalidation.
 */
public class FragmentHypertensionGuideAddBindingImpl extends FragmentHypertensionGuideAddBinding {

    /**
     * Null because the layout contains no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each with its slot in the
        // bindings array; slots 27 to 35 are exactly the nine label TextViews handed to the
        // superclass constructor, while slots 0 to 26 are found through the binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxms, 27);
        sViewsWithIds.put(R.id.ysty, 28);
        sViewsWithIds.put(R.id.zhenjiu, 29);
        sViewsWithIds.put(R.id.zuyu, 30);
        sViewsWithIds.put(R.id.qzts, 31);
        sViewsWithIds.put(R.id.pingheng, 32);
        sViewsWithIds.put(R.id.yundong, 33);
        sViewsWithIds.put(R.id.jijie, 34);
        sViewsWithIds.put(R.id.qtzd, 35);
    }

    // views
    @NonNull
    private final ItemEditText telItem;
    /**
     * These bound views have no field in the base class, so they are kept privately here;
     * executeBindings writes to them and their inverse listeners read from them.
     */
    @NonNull
    private final ItemTextView fullnameItem;
    @NonNull
    private final ItemTextView genderItem;
    @NonNull
    private final LinearLayout rootLayout;

    // click listener stub
    private FragmentClickListener clickListener;
    // listeners
    private InverseBindingListener diagnoseKeyListener = new InverseBindingListener() {
        // Write-back half of the spinner's key binding: a new key from the spinner becomes the
        // guide's diagnose value; with no guide set, the change is dropped.
        @Override
        public void onChange() {
            String diagnose_value = diagnoseSpinner.getKeyReply();
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setDiagnose_Value(diagnose_value);
            }
        }
    };
    private InverseBindingListener diagnoseValueListener = new InverseBindingListener() {
        // Companion of the key listener: the spinner's displayed value is stored as the guide's
        // diagnose text, so the two setters together keep key and text matched.
        @Override
        public void onChange() {
            String diagnose = diagnoseSpinner.getValueReply();
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setDiagnose(diagnose);
            }
        }
    };
    private InverseBindingListener birthdayListener = new InverseBindingListener() {
        // Reads the item's right text at change time, so the guide receives whatever the birthday
        // item currently shows.
        @Override
        public void onChange() {
            String birthday = birthdayItem.getRightText();
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setBirthday(birthday);
            }
        }
    };
    private InverseBindingListener seasonListener = new InverseBindingListener() {
        // getTextString turns the EditText's current text into a String; this.guide is read at
        // each change, so edits follow a guide that was replaced after the listener was installed.
        @Override
        public void onChange() {
            String season = TextViewBindingAdapter.getTextString(seasonEdit);
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setSeason(season);
            }
        }
    };
    private InverseBindingListener fullnameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fullname = fullnameItem.getRightText();
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setFullname(fullname);
            }
        }
    };
    private InverseBindingListener genderListener = new InverseBindingListener() {
        // Writes to setGender_Value, the same property executeBindings reads into guideSex for
        // this item, so one round trip leaves the guide unchanged.
        @Override
        public void onChange() {
            String gender_value = genderItem.getRightText();
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setGender_Value(gender_value);
            }
        }
    };
    private InverseBindingListener telListener = new InverseBindingListener() {
        // ItemEditText exposes its input through getEditRightText, unlike ItemTextView's
        // getRightText used by the other item listeners.
        @Override
        public void onChange() {
            String tel = telItem.getEditRightText();
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setTel(tel);
            }
        }
    };
    private InverseBindingListener archiveidListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String archiveid = archiveidItem.getEditRightText();
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setArchiveid(archiveid);
            }
        }
    };
    private InverseBindingListener eatbalanceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String eatbalance = TextViewBindingAdapter.getTextString(eatbalanceEdit);
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setEatbalance(eatbalance);
            }
        }
    };
    private InverseBindingListener otherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String other = TextViewBindingAdapter.getTextString(otherEdit);
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setOther(other);
            }
        }
    };
    private InverseBindingListener feelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String feel = TextViewBindingAdapter.getTextString(feelEdit);
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setFeel(feel);
            }
        }
    };
    private InverseBindingListener idListener = new InverseBindingListener() {
        // The id shown in idItem is copied back as the guide's id, so any change to that item's
        // text changes the record's id.
        @Override
        public void onChange() {
            String id = idItem.getRightText();
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setId(id);
            }
        }
    };
    private InverseBindingListener eatListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String eat = TextViewBindingAdapter.getTextString(eatEdit);
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setEat(eat);
            }
        }
    };
    private InverseBindingListener sportListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String sport = TextViewBindingAdapter.getTextString(sportEdit);
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setSport(sport);
            }
        }
    };
    private InverseBindingListener moxibustionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String moxibustion = TextViewBindingAdapter.getTextString(moxibustionEdit);
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setMoxibustion(moxibustion);
            }
        }
    };
    private InverseBindingListener footListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String foot = TextViewBindingAdapter.getTextString(footEdit);
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setFoot(foot);
            }
        }
    };
    private InverseBindingListener diagnosedescListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String diagnosedesc = TextViewBindingAdapter.getTextString(diagnosedescEdit);
            HyGuide guide = FragmentHypertensionGuideAddBindingImpl.this.guide;
            boolean flag = guide != null;
            if (flag) {
                guide.setDiagnosedesc(diagnosedesc);
            }
        }
    };

    // dirty flags
    private  long dirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 36-slot array, tagged views by their tag index and
     * the views in sViewsWithIds by their mapped slot; 36 covers slots 0 through 35.
     */
    public FragmentHypertensionGuideAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private FragmentHypertensionGuideAddBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Passes 0 local fields because no observable object is watched; each cast assumes its
        // slot holds the view type the layout declares, e.g. slot 7 the diagnose spinner and slot
        // 0 the root LinearLayout.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[7]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[23]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[26]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find views; the id-only labels carry no
        // such tag and are skipped.
        this.diagnoseSpinner.setTag(null);
        this.birthdayItem.setTag(null);
        this.seasonSelector.setTag(null);
        this.seasonEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fullnameItem = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.fullnameItem.setTag(null);
        this.genderItem = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.genderItem.setTag(null);
        this.telItem = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.telItem.setTag(null);
        this.eduDateItem.setTag(null);
        this.eduDoctorItem.setTag(null);
        this.dunsItem.setTag(null);
        this.archiveidItem.setTag(null);
        this.eatbalanceSelector.setTag(null);
        this.eatbalanceEdit.setTag(null);
        this.otherEdit.setTag(null);
        this.feelSelector.setTag(null);
        this.feelEdit.setTag(null);
        this.idItem.setTag(null);
        this.eatSelector.setTag(null);
        this.eatEdit.setTag(null);
        this.sportSelector.setTag(null);
        this.sportEdit.setTag(null);
        this.moxibustionSelector.setTag(null);
        this.moxibustionEdit.setTag(null);
        this.footSelector.setTag(null);
        this.footEdit.setTag(null);
        this.diagnosedescEdit.setTag(null);
        // Records this binding on the root view, where the data-binding library looks it up for
        // that view.
        setRootTag(root);
        // Schedules the first full pass, the only kind that installs the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x4, yet both masks in executeBindings contain it (0x4 & 0x5
                // and 0x4 & 0x6 are nonzero), so a full invalidation also refreshes the text and
                // the click listeners; overwriting any pending bits loses nothing.
                dirtyFlags = 0x4L;
        }
        // Defers executeBindings to a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since executeBindings last took and
            // cleared the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 19 are the same variable ids that setFragment and setGuide pass to
        // notifyPropertyChanged; any other id returns false without touching state.
        if (10 == variableId) {
            setFragment((com.alnelia.health.view.hypertension.HypertensionGuideAddFragment) variable);
        }
        else if (19 == variableId) {
            setGuide((com.alnelia.health.bean.HyGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.hypertension.HypertensionGuideAddFragment Fragment) {
        // Bit 0x1 confines the next pass to the blocks under mask 0x5, the click-listener wiring.
        this.fragment = Fragment;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for this variable; the views change only
        // when the requested rebind runs.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setGuide(@Nullable com.alnelia.health.bean.HyGuide Guide) {
        // Bit 0x2 selects the blocks under mask 0x6, which read every guide getter and push the
        // results into the views; with a null guide every view is given null.
        this.guide = Guide;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so changes made directly on
        // the HyGuide object do not reach the views until setGuide or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter racing with this pass sets bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String guideTel = null;
        java.lang.String guideBirthday = null;
        java.lang.String guideEdudoctorValue = null;
        java.lang.String guideDunsValue = null;
        // Local copies of fragment and guide keep the whole pass on one value even if a setter
        // replaces a field meanwhile.
        com.alnelia.health.view.hypertension.HypertensionGuideAddFragment fragment = this.fragment;
        java.lang.String guideEatbalance = null;
        java.lang.String guideFeel = null;
        java.lang.String guideDiagnose = null;
        java.lang.String guideDiagnosedesc = null;
        java.lang.String guideArchiveid = null;
        java.lang.String guideMoxibustion = null;
        java.lang.String guideFoot = null;
        java.lang.String guideDiagnoseValue = null;
        java.lang.String guideEat = null;
        java.lang.String guideFullname = null;
        java.lang.String guideSport = null;
        java.lang.String guideId = null;
        java.lang.String guideEdudate = null;
        java.lang.String guideOther = null;
        android.view.View.OnClickListener fragmentOnClickAndroidViewViewOnClickListener = null;
        com.alnelia.health.bean.HyGuide guide = this.guide;
        java.lang.String guideSeason = null;
        java.lang.String guideSex = null;

        // Runs for bit 0x1 or 0x4. One FragmentClickListener is reused across passes and
        // re-pointed at the current fragment; with a null fragment the local stays null and the
        // selectors lose their click listener below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (fragment != null) {
                    // read fragment::onClick
                    if (clickListener == null) {
                        clickListener = new FragmentClickListener();
                    }
                    // fragment is non-null here, so attach returns the same instance and the field
                    // keeps it.
                    clickListener = clickListener.attach(fragment);
                    fragmentOnClickAndroidViewViewOnClickListener = clickListener;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null guide nothing is read, every local stays null, and the 0x6 block
                // below writes null into each view.
                if (guide != null) {
                    // read guide.dunsValue
                    guideDunsValue = guide.getDuns_Value();
                    // read guide.genderValue
                    guideSex = guide.getGender_Value();
                    // read guide.eatbalance
                    guideEatbalance = guide.getEatbalance();
                    // read guide.feel
                    guideFeel = guide.getFeel();
                    // read guide.diagnose
                    guideDiagnose = guide.getDiagnose();
                    // read guide.diagnosedesc
                    guideDiagnosedesc = guide.getDiagnosedesc();
                    // read guide.archiveid
                    guideArchiveid = guide.getArchiveid();
                    // read guide.tel
                    guideTel = guide.getTel();
                    // read guide.moxibustion
                    guideMoxibustion = guide.getMoxibustion();
                    // read guide.foot
                    guideFoot = guide.getFoot();
                    // read guide.diagnoseValue
                    guideDiagnoseValue = guide.getDiagnose_Value();
                    // read guide.eat
                    guideEat = guide.getEat();
                    // read guide.fullname
                    guideFullname = guide.getFullname();
                    // read guide.sport
                    guideSport = guide.getSport();
                    // read guide.id
                    guideId = guide.getId();
                    // read guide.edudate
                    guideEdudate = guide.getEdudate();
                    // read guide.other
                    guideOther = guide.getOther();
                    // read guide.birthday
                    guideBirthday = guide.getBirthday();
                    // read guide.season
                    guideSeason = guide.getSeason();
                    // read guide.eduDoctorValue
                    guideEdudoctorValue = guide.getEdudoctor_Value();
                }
        }
        // Inverse listeners are attached only under bit 0x4, so setGuide alone does not reinstall
        // them; they are installed before the text block below, so pushing new text into an
        // EditText can fire its watcher and write that same value back into the guide.
        if ((dirtyFlags & 0x4L) != 0) {

            ItemSpinner.bindKeyReplyListener(this.diagnoseSpinner, diagnoseKeyListener);
            ItemSpinner.bindValueReplyListener(this.diagnoseSpinner, diagnoseValueListener);
            ItemTextView.bindRightTextListener(this.birthdayItem, birthdayListener);
            // The three null callbacks leave only the change listener, so the watcher just
            // forwards each text change to seasonListener.
            TextViewBindingAdapter.setTextWatcher(this.seasonEdit, null, null, null, seasonListener);
            ItemTextView.bindRightTextListener(this.fullnameItem, fullnameListener);
            ItemTextView.bindRightTextListener(this.genderItem, genderListener);
            ItemEditText.bindEditRightTextListener(this.telItem, telListener);
            ItemEditText.bindEditRightTextListener(this.archiveidItem, archiveidListener);
            TextViewBindingAdapter.setTextWatcher(this.eatbalanceEdit, null, null, null, eatbalanceListener);
            TextViewBindingAdapter.setTextWatcher(this.otherEdit, null, null, null, otherListener);
            TextViewBindingAdapter.setTextWatcher(this.feelEdit, null, null, null, feelListener);
            ItemTextView.bindRightTextListener(this.idItem, idListener);
            TextViewBindingAdapter.setTextWatcher(this.eatEdit, null, null, null, eatListener);
            TextViewBindingAdapter.setTextWatcher(this.sportEdit, null, null, null, sportListener);
            TextViewBindingAdapter.setTextWatcher(this.moxibustionEdit, null, null, null, moxibustionListener);
            TextViewBindingAdapter.setTextWatcher(this.footEdit, null, null, null, footListener);
            TextViewBindingAdapter.setTextWatcher(this.diagnosedescEdit, null, null, null, diagnosedescListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The spinner receives both the diagnose text and its key, matching the two inverse
            // listeners that write them back separately.
            BindingAdapters.bindSpinner(this.diagnoseSpinner, null, guideDiagnose, guideDiagnoseValue, null);
            this.birthdayItem.setRightText(guideBirthday);
            TextViewBindingAdapter.setText(this.seasonEdit, guideSeason);
            this.fullnameItem.setRightText(guideFullname);
            this.genderItem.setRightText(guideSex);
            this.telItem.setEditRightText(guideTel);
            // eduDateItem, eduDoctorItem and dunsItem have no inverse listener, so they only
            // display guide values and edits to them never reach the guide.
            this.eduDateItem.setRightText(guideEdudate);
            this.eduDoctorItem.setRightText(guideEdudoctorValue);
            this.dunsItem.setRightText(guideDunsValue);
            this.archiveidItem.setEditRightText(guideArchiveid);
            TextViewBindingAdapter.setText(this.eatbalanceEdit, guideEatbalance);
            TextViewBindingAdapter.setText(this.otherEdit, guideOther);
            TextViewBindingAdapter.setText(this.feelEdit, guideFeel);
            this.idItem.setRightText(guideId);
            TextViewBindingAdapter.setText(this.eatEdit, guideEat);
            TextViewBindingAdapter.setText(this.sportEdit, guideSport);
            TextViewBindingAdapter.setText(this.moxibustionEdit, guideMoxibustion);
            TextViewBindingAdapter.setText(this.footEdit, guideFoot);
            TextViewBindingAdapter.setText(this.diagnosedescEdit, guideDiagnosedesc);
        }
        // Every selector shares one listener, or null, so the fragment's onClick must tell the
        // seven selectors apart by the view it receives.
        if ((dirtyFlags & 0x5L) != 0) {

            this.seasonSelector.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.eatbalanceSelector.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.feelSelector.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.eatSelector.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.sportSelector.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.moxibustionSelector.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.footSelector.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class FragmentClickListener implements android.view.View.OnClickListener{
        /**
         * Set only through attach; executeBindings installs this listener on views only after
         * attaching a non-null fragment.
         */
        private com.alnelia.health.view.hypertension.HypertensionGuideAddFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the attached fragment along with the clicked view.
            this.value.onClick(arg0); 
        }
        /**
         * Returns null for a null fragment so the result can serve directly as "no listener",
         * otherwise this.
         */
        public FragmentClickListener attach(com.alnelia.health.view.hypertension.HypertensionGuideAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): guide
        flag 2 (0x4L): null
    flag mapping end*/
}
