/*
 * Keeps the form views in step with a GuideOld record in both directions and routes button and
 * birthday clicks to OldGuideAddFragment. setFragment and setGuide OR a bit into mDirtyFlags (0x1
 * fragment, 0x2 guide) and request a rebind; executeBindings then takes and clears the flags under
 * the lock, copies the guide's getters into the views and attaches the fragment's handlers. The
 * first pass, marked by 0x4 from invalidateAll, also installs the inverse listeners, each of which
 * reads one view's current text and calls the matching guide setter when a guide is bound.
 * edudateItem, edudoctorItem and dunsItem only receive values; no listener writes them back.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.GuideOld;
import com.alnelia.health.view.traditional.OldGuideAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.weight.BindingAdapters;


public class FragmentOldGuideAddBindingImpl extends FragmentOldGuideAddBinding {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots 25 to 33 in the bindings
        // array; the private constructor reads those slots, for example slot 25 becomes scrollView
        // and slot 31 jlbjText, and executeBindings never writes to any of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_old_guid, 25);
        sViewsWithIds.put(R.id.zxms, 26);
        sViewsWithIds.put(R.id.qzts, 27);
        sViewsWithIds.put(R.id.ysty, 28);
        sViewsWithIds.put(R.id.qjts, 29);
        sViewsWithIds.put(R.id.ydbj, 30);
        sViewsWithIds.put(R.id.jlbj, 31);
        sViewsWithIds.put(R.id.zysx, 32);
        sViewsWithIds.put(R.id.qtzd, 33);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * This view, genderItem and telItem (slots 3, 4 and 6) have no field in the base class, so
     * only this subclass holds them, yet they still take part in two-way binding.
     */
    @NonNull
    private final ItemTextView fullnameItem;
    @NonNull
    private final ItemTextView genderItem;
    @NonNull
    private final ItemEditText telItem;
    /**
     * Created lazily on the first executeBindings pass that has a fragment and reused afterwards;
     * later passes only change its target.
     */
    private OldGuideAddClickListener mFragmentClickListener;
    // two-way binding listeners that write view changes back into the guide
    private InverseBindingListener diagnoseKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The spinner's key goes into diagnose_Value while diagnoseValueListener puts the
            // shown value into diagnose, the same pair executeBindings later hands to
            // BindingAdapters.bindSpinner.
            String keyReply = diagnoseSpinner.getKeyReply();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // guide is read at event time, so an edit always lands in whichever record is bound
            // now; while none is bound the edit is dropped and only the view keeps it.
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setDiagnose_Value(((String) (keyReply)));
            }
        }
    };
    private InverseBindingListener diagnoseValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Second half of the spinner pair: the value reply, not the key, is stored with
            // setDiagnose.
            String valueReply = diagnoseSpinner.getValueReply();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setDiagnose(((String) (valueReply)));
            }
        }
    };
    private InverseBindingListener birthdayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Installed on birthdayItem through ItemTextView.bindRightTextListener; the birthday
            // item is also the one bound to the fragment's date picker command.
            String rightText = birthdayItem.getRightText();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setBirthday(((String) (rightText)));
            }
        }
    };
    private InverseBindingListener channelsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the EditText's content into a String; setTextWatcher calls this
            // listener from its text-changed callback, so each edit updates the guide at once.
            String value = TextViewBindingAdapter.getTextString(channelsEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setChannels(((String) (value)));
            }
        }
    };
    private InverseBindingListener fullnameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = fullnameItem.getRightText();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setFullname(((String) (rightText)));
            }
        }
    };
    private InverseBindingListener genderListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The shown right text is stored as gender_Value, the same property executeBindings
            // reads back into genderItem.
            String rightText = genderItem.getRightText();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setGender_Value(((String) (rightText)));
            }
        }
    };
    private InverseBindingListener telListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // ItemEditText reports its editable right-hand text, unlike the ItemTextView
            // listeners, which read getRightText.
            String editRightText = telItem.getEditRightText();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setTel(((String) (editRightText)));
            }
        }
    };
    private InverseBindingListener archiveidListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // archiveidItem is the only base-class ItemEditText and is written back like telItem.
            String editRightText = archiveidItem.getEditRightText();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setArchiveid(((String) (editRightText)));
            }
        }
    };
    private InverseBindingListener qjtsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as channelsListener, applied to qjtsEdit.
            String value = TextViewBindingAdapter.getTextString(qjtsEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setQjts(((String) (value)));
            }
        }
    };
    private InverseBindingListener otherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(otherEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setOther(((String) (value)));
            }
        }
    };
    private InverseBindingListener feelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(feelEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setFeel(((String) (value)));
            }
        }
    };
    private InverseBindingListener idListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // idItem is an ItemTextView, yet its right text is written back into the guide's id
            // like any other field.
            String rightText = idItem.getRightText();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setId(((String) (rightText)));
            }
        }
    };
    private InverseBindingListener sportListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(sportEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setSport(((String) (value)));
            }
        }
    };
    private InverseBindingListener eatListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(eatEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setEat(((String) (value)));
            }
        }
    };
    private InverseBindingListener diagnosedescListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // diagnosedescEdit holds free text that goes to diagnosedesc, kept apart from the
            // spinner pair diagnose and diagnose_Value.
            String value = TextViewBindingAdapter.getTextString(diagnosedescEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setDiagnosedesc(((String) (value)));
            }
        }
    };
    private InverseBindingListener careListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Last of the fourteen inverse listeners; all are installed together in the 0x4 branch
            // of executeBindings.
            String value = TextViewBindingAdapter.getTextString(careEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            GuideOld viewModel = guide;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCare(((String) (value)));
            }
        }
    };

    /**
     * mapBindings walks the root's view tree once and fills a 34-slot array: tagged views go to
     * their tag index, id-only views to the slots from sViewsWithIds.
     */
    public FragmentOldGuideAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the layout declares; if layout and casts disagree,
     * construction fails with a ClassCastException.
     */
    private FragmentOldGuideAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (ItemSpinner) bindings[7], (ItemTextView) bindings[5], (TextView) bindings[31], (TextView) bindings[20],
            (EditText) bindings[19], (NestedScrollView) bindings[25], (ItemTextView) bindings[9], (ItemTextView) bindings[10],
            (ItemTextView) bindings[24], (ItemEditText) bindings[2], (TextView) bindings[29], (TextView) bindings[16],
            (EditText) bindings[15], (TextView) bindings[33], (EditText) bindings[23], (TextView) bindings[27],
            (TextView) bindings[12], (EditText) bindings[11], (ItemTextView) bindings[1], (TextView) bindings[30],
            (TextView) bindings[18], (EditText) bindings[17], (TextView) bindings[28], (TextView) bindings[14],
            (EditText) bindings[13], (TextView) bindings[26], (EditText) bindings[8], (TextView) bindings[32],
            (TextView) bindings[22], (EditText) bindings[21]
            );
        // Clearing the tags that let mapBindings locate each tagged view frees setTag for other
        // use; id-only views such as scrollView had no such tag and are absent from this list.
        this.diagnoseSpinner.setTag(null);
        this.birthdayItem.setTag(null);
        this.leftButtonText.setTag(null);
        this.channelsEdit.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fullnameItem = (ItemTextView) bindings[3];
        this.fullnameItem.setTag(null);
        this.genderItem = (ItemTextView) bindings[4];
        this.genderItem.setTag(null);
        this.telItem = (ItemEditText) bindings[6];
        this.telItem.setTag(null);
        this.edudateItem.setTag(null);
        this.edudoctorItem.setTag(null);
        this.dunsItem.setTag(null);
        this.archiveidItem.setTag(null);
        this.rightButtonText.setTag(null);
        this.qjtsEdit.setTag(null);
        this.otherEdit.setTag(null);
        this.feelButtonText.setTag(null);
        this.feelEdit.setTag(null);
        this.idItem.setTag(null);
        this.sportButtonText.setTag(null);
        this.sportEdit.setTag(null);
        this.eatButtonText.setTag(null);
        this.eatEdit.setTag(null);
        this.diagnosedescEdit.setTag(null);
        this.careButtonText.setTag(null);
        this.careEdit.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root finds it
        // instead of mapping the tree again.
        setRootTag(root);
        // Marks the first pass, so the first executeBindings both fills the views and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because 0x4 & 0x5 and 0x4 & 0x6 are
                // both 0x4, nonzero, so one pass runs every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 10 and 19 are the same ids setFragment and setGuide pass to notifyPropertyChanged; any
        // other id returns false, telling the caller that this layout has no such variable.
        boolean variableSet = true;
        if (10 == variableId) {
            setFragment((com.alnelia.health.view.traditional.OldGuideAddFragment) variable);
        }
        else if (19 == variableId) {
            setGuide((com.alnelia.health.bean.GuideOld) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.traditional.OldGuideAddFragment Fragment) {
        // The field is assigned before the bit is set, so a pass triggered by the bit reads the
        // new fragment.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding as an Observable, separately from the view
        // update that requestRebind schedules.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setGuide(@Nullable com.alnelia.health.bean.GuideOld Guide) {
        // Only the reference is watched: onFieldChange returns false and no fields are observed,
        // so later setter calls on the same GuideOld reach the views only after setGuide or
        // invalidateAll runs again.
        this.guide = Guide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is registered, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock; a setter running during this pass sets its
        // bit again and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String guideDiagnosedesc = null;
        java.lang.String guideFullname = null;
        java.lang.String guideDiagnose_Value = null;
        java.lang.String guideChannels = null;
        java.lang.String guideEdudate = null;
        java.lang.String guideGender_Value = null;
        java.lang.String guideOther = null;
        java.lang.String guideDuns_Value = null;
        java.lang.String guideArchiveid = null;
        java.lang.String guideTel = null;
        java.lang.String guideBirthday = null;
        java.lang.String guideDiagnose = null;
        // Local snapshots keep the whole pass on one fragment and one guide even if a setter
        // replaces the fields meanwhile.
        com.alnelia.health.view.traditional.OldGuideAddFragment fragment = this.fragment;
        java.lang.String guideFeel = null;
        java.lang.String guideSport = null;
        java.lang.String guideId = null;
        java.lang.String guideEdudoctor_Value = null;
        com.alnelia.health.bean.GuideOld guide = this.guide;
        BindingCommand fragmentDatePicker = null;
        java.lang.String guideEat = null;
        java.lang.String guideCare = null;
        OldGuideAddClickListener fragmentClickListenerAndFragmentOnClickFragmentClickListener = null;
        java.lang.String guideQjts = null;

        // 0x5 is the fragment bit or the first-pass bit; for example setFragment alone gives 0x1,
        // and 0x1 & 0x5 is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {
                // With no fragment, both the click listener and the date picker command stay null,
                // and the 0x5 branch below removes the old handlers.
                if (fragment != null) {
                    // read fragment.onClick(fragment.datePicker)
                    fragmentClickListenerAndFragmentOnClickFragmentClickListener = (((mFragmentClickListener == null) ? (mFragmentClickListener = new OldGuideAddClickListener()) : mFragmentClickListener).setFragment(fragment));
                    // read fragment.datePicker
                    fragmentDatePicker = fragment.datePicker;
                }
        }
        // 0x6 is the guide bit or the first-pass bit; a lone setGuide gives 0x2, which skips the
        // click branch (0x2 & 0x5 = 0) and the listener branch (0x2 & 0x4 = 0).
        if ((dirtyFlags & 0x6L) != 0) {
                // With no guide every string stays null, so the 0x6 branch below pushes null into
                // every bound view.
                if (guide != null) {
                    // read guide.care
                    guideCare = guide.getCare();
                    // read guide.duns_Value
                    guideDuns_Value = guide.getDuns_Value();
                    // read guide.gender_Value
                    guideGender_Value = guide.getGender_Value();
                    // read guide.feel
                    guideFeel = guide.getFeel();
                    // read guide.channels
                    guideChannels = guide.getChannels();
                    // read guide.diagnose
                    guideDiagnose = guide.getDiagnose();
                    // read guide.diagnosedesc
                    guideDiagnosedesc = guide.getDiagnosedesc();
                    // read guide.archiveid
                    guideArchiveid = guide.getArchiveid();
                    // read guide.tel
                    guideTel = guide.getTel();
                    // read guide.diagnose_Value
                    guideDiagnose_Value = guide.getDiagnose_Value();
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
                    // read guide.qjts
                    guideQjts = guide.getQjts();
                    // read guide.other
                    guideOther = guide.getOther();
                    // read guide.birthday
                    guideBirthday = guide.getBirthday();
                    // read guide.edudoctor_Value
                    guideEdudoctor_Value = guide.getEdudoctor_Value();
            }
        }
        // Listeners are installed once, on the first pass; they read this.guide when an edit
        // happens, so a new guide needs no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.diagnoseSpinner, diagnoseKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.diagnoseSpinner, diagnoseValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.birthdayItem, birthdayListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.channelsEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, channelsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.fullnameItem, fullnameListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.genderItem, genderListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.telItem, telListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.archiveidItem, archiveidListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qjtsEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qjtsListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feelEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feelListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.idItem, idListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sportEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sportListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eatEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eatListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.diagnosedescEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, diagnosedescListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.careEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, careListener);
        }
        // For the EditTexts, TextViewBindingAdapter.setText returns early when the text is
        // unchanged, which keeps the text watcher from writing the same value back into the guide
        // again.
        if ((dirtyFlags & 0x6L) != 0) {
            // The spinner gets both the shown value diagnose and the key diagnose_Value; the two
            // null arguments are passed as they stand.
            BindingAdapters.bindSpinner(this.diagnoseSpinner, null, guideDiagnose, guideDiagnose_Value, null);
            this.birthdayItem.setRightText(guideBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelsEdit, guideChannels);
            this.fullnameItem.setRightText(guideFullname);
            this.genderItem.setRightText(guideGender_Value);
            this.telItem.setEditRightText(guideTel);
            // edudateItem, edudoctorItem and dunsItem are set here but have no inverse listener,
            // so edits made on them never reach the guide.
            this.edudateItem.setRightText(guideEdudate);
            this.edudoctorItem.setRightText(guideEdudoctor_Value);
            this.dunsItem.setRightText(guideDuns_Value);
            this.archiveidItem.setEditRightText(guideArchiveid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qjtsEdit, guideQjts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherEdit, guideOther);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feelEdit, guideFeel);
            this.idItem.setRightText(guideId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sportEdit, guideSport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eatEdit, guideEat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diagnosedescEdit, guideDiagnosedesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.careEdit, guideCare);
        }
        // Uses the same 0x5 mask as the fragment reads above, so the handlers are attached from
        // the values computed there.
        if ((dirtyFlags & 0x5L) != 0) {
            // Routes clicks on birthdayItem to the fragment's datePicker command through
            // ViewAdapter.onClickCommand, instead of to the shared listener.
            ViewAdapter.onClickCommand(this.birthdayItem, fragmentDatePicker, false);
            // All six button texts share one listener; the fragment's onClick receives the clicked
            // view and must tell the buttons apart itself.
            this.leftButtonText.setOnClickListener(fragmentClickListenerAndFragmentOnClickFragmentClickListener);
            this.rightButtonText.setOnClickListener(fragmentClickListenerAndFragmentOnClickFragmentClickListener);
            this.feelButtonText.setOnClickListener(fragmentClickListenerAndFragmentOnClickFragmentClickListener);
            this.sportButtonText.setOnClickListener(fragmentClickListenerAndFragmentOnClickFragmentClickListener);
            this.eatButtonText.setOnClickListener(fragmentClickListenerAndFragmentOnClickFragmentClickListener);
            this.careButtonText.setOnClickListener(fragmentClickListenerAndFragmentOnClickFragmentClickListener);
        }
    }

    // forwards clicks to the bound fragment
    public static class OldGuideAddClickListener implements View.OnClickListener {
        /**
         * Target of every click; replaced on each pass that sees the fragment bit.
         */
        private OldGuideAddFragment fragment;

        /**
         * Returns null for a null fragment, so callers attach no listener at all rather than one
         * with no target.
         */
        public OldGuideAddClickListener setFragment(OldGuideAddFragment fragment) {
            this.fragment = fragment;
            return fragment == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Passes the clicked view through unchanged so a single handler in the fragment serves
            // every button.
            this.fragment.onClick(view);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): guide
        flag 2 (0x4L): null
    flag mapping end*/
}
