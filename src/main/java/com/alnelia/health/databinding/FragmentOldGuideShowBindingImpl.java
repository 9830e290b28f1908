/*
 * Two-way binding between a GuideOld bean and the views of a form. executeBindings reads each
 * guide property and writes it into its view. The inverse listeners copy the user's edits back
 * into the bound guide through its setters. The views flagged edudate, edudoctor and duns are only
 * written, never read back. mDirtyFlags is guarded by synchronized(this) and decides what the next
 * pass does: setGuide sets 0x1, so only values are pushed. invalidateAll sets 0x2, which pushes
 * values and also attaches the listeners. The constructor ends with invalidateAll so that the
 * first pass wires everything.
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
import com.alnelia.health.bean.GuideOld;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentOldGuideShowBindingImpl extends FragmentOldGuideShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so null is handed on to mapBindings.
        sIncludes = null;
        // Ids of views that carry no binding expression, placed in slots 19 to 26 of the 27-slot
        // array that mapBindings fills; the constructor passes slots to the base class by
        // position, so a slot number here must match the cast at that position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxms, 19);
        sViewsWithIds.put(R.id.qzts, 20);
        sViewsWithIds.put(R.id.ysty, 21);
        sViewsWithIds.put(R.id.qjts, 22);
        sViewsWithIds.put(R.id.ydbj, 23);
        sViewsWithIds.put(R.id.jlbj, 24);
        sViewsWithIds.put(R.id.zysx, 25);
        sViewsWithIds.put(R.id.qtzd, 26);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * These four views and the root are held only in this class because the base constructor does
     * not receive them; they come from slots 3, 4, 7 and 6, and the root from slot 0.
     */
    @NonNull
    private final ItemTextView fullnameView;
    @NonNull
    private final ItemTextView genderView;
    @NonNull
    private final ItemEditText telView;
    @NonNull
    private final ItemTextView diagnoseView;
    // listeners
    private InverseBindingListener birthdayListener = new InverseBindingListener() {
        // Runs when the birthday view's right text changes and stores that text as the guide's
        // birthday.
        @Override
        public void onChange() {
            // Inverse of guide.birthday
            String callbackArg_0 = birthdayView.getRightText();
            // mGuide is read once into a local, so the null check and the setter call see the same
            // object even if setGuide swaps it in between.
            GuideOld guide = mGuide;
            // With no guide bound, the edit is simply dropped.
            if (guide != null) {
                guide.setBirthday(callbackArg_0);
            }
        }
    };
    /**
     * Plain TextViews are read through TextViewBindingAdapter.getTextString, which turns the
     * view's text into a String for the setter.
     */
    private InverseBindingListener channelsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guide.channels
            String callbackArg_0 = TextViewBindingAdapter.getTextString(channelsView);
            GuideOld guide = mGuide;
            if (guide != null) {
                guide.setChannels(callbackArg_0);
            }
        }
    };
    private InverseBindingListener fullnameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guide.fullname
            String callbackArg_0 = fullnameView.getRightText();
            GuideOld guide = mGuide;
            if (guide != null) {
                guide.setFullname(callbackArg_0);
            }
        }
    };
    /**
     * Writes to gender_Value, the same property executeBindings shows in this view, so the round
     * trip stays on one field.
     */
    private InverseBindingListener genderListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guide.gender_Value
            String callbackArg_0 = genderView.getRightText();
            GuideOld guide = mGuide;
            if (guide != null) {
                guide.setGender_Value(callbackArg_0);
            }
        }
    };
    /**
     * ItemEditText fields are read through getEditRightText, not the getRightText used by
     * ItemTextView.
     */
    private InverseBindingListener telListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guide.tel
            String callbackArg_0 = telView.getEditRightText();
            GuideOld guide = mGuide;
            if (guide != null) {
                guide.setTel(callbackArg_0);
            }
        }
    };
    private InverseBindingListener diagnoseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guide.diagnose_Value
            String callbackArg_0 = diagnoseView.getRightText();
            GuideOld guide = mGuide;
            if (guide != null) {
                guide.setDiagnose_Value(callbackArg_0);
            }
        }
    };
    /**
     * Same edit-text read as tel, feeding the guide's archiveid.
     */
    private InverseBindingListener archiveidListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guide.archiveid
            String callbackArg_0 = archiveidView.getEditRightText();
            GuideOld guide = mGuide;
            if (guide != null) {
                guide.setArchiveid(callbackArg_0);
            }
        }
    };
    private InverseBindingListener qjtsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guide.qjts
            String callbackArg_0 = TextViewBindingAdapter.getTextString(qjtsView);
            GuideOld guide = mGuide;
            if (guide != null) {
                guide.setQjts(callbackArg_0);
            }
        }
    };
    private InverseBindingListener otherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guide.other
            String callbackArg_0 = TextViewBindingAdapter.getTextString(otherView);
            GuideOld guide = mGuide;
            if (guide != null) {
                guide.setOther(callbackArg_0);
            }
        }
    };
    private InverseBindingListener feelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guide.feel
            String callbackArg_0 = TextViewBindingAdapter.getTextString(feelView);
            GuideOld guide = mGuide;
            if (guide != null) {
                guide.setFeel(callbackArg_0);
            }
        }
    };
    private InverseBindingListener idListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guide.id
            String callbackArg_0 = idView.getRightText();
            GuideOld guide = mGuide;
            if (guide != null) {
                guide.setId(callbackArg_0);
            }
        }
    };
    private InverseBindingListener sportListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guide.sport
            String callbackArg_0 = TextViewBindingAdapter.getTextString(sportView);
            GuideOld guide = mGuide;
            if (guide != null) {
                guide.setSport(callbackArg_0);
            }
        }
    };
    private InverseBindingListener eatListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guide.eat
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eatView);
            GuideOld guide = mGuide;
            if (guide != null) {
                guide.setEat(callbackArg_0);
            }
        }
    };
    private InverseBindingListener diagnosedescListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guide.diagnosedesc
            String callbackArg_0 = TextViewBindingAdapter.getTextString(diagnosedescView);
            GuideOld guide = mGuide;
            if (guide != null) {
                guide.setDiagnosedesc(callbackArg_0);
            }
        }
    };
    private InverseBindingListener careListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guide.care
            String callbackArg_0 = TextViewBindingAdapter.getTextString(careView);
            GuideOld guide = mGuide;
            if (guide != null) {
                guide.setCare(callbackArg_0);
            }
        }
    };
    // Dirty flags: 0x1 = guide changed, 0x2 = full rebind including listeners.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns 27 views indexed by slot; the private
     * constructor then distributes them.
     */
    public FragmentOldGuideShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentOldGuideShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered because no observable value is tracked; the casts must
        // match the view type at each slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[5]
            , (TextView) bindings[24]
            , (TextView) bindings[15]
            , (ItemTextView) bindings[9]
            , (ItemTextView) bindings[10]
            , (ItemTextView) bindings[18]
            , (ItemEditText) bindings[2]
            , (TextView) bindings[22]
            , (TextView) bindings[13]
            , (TextView) bindings[26]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[11]
            , (ItemTextView) bindings[1]
            , (TextView) bindings[23]
            , (TextView) bindings[14]
            , (TextView) bindings[21]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[8]
            , (TextView) bindings[25]
            , (TextView) bindings[16]
            );
        // The tags used to locate bound views are cleared once each view has been captured.
        this.birthdayView.setTag(null);
        this.channelsView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fullnameView = (ItemTextView) bindings[3];
        this.fullnameView.setTag(null);
        this.genderView = (ItemTextView) bindings[4];
        this.genderView.setTag(null);
        this.telView = (ItemEditText) bindings[6];
        this.telView.setTag(null);
        this.diagnoseView = (ItemTextView) bindings[7];
        this.diagnoseView.setTag(null);
        this.edudateView.setTag(null);
        this.edudoctorView.setTag(null);
        this.dunsView.setTag(null);
        this.archiveidView.setTag(null);
        this.qjtsView.setTag(null);
        this.otherView.setTag(null);
        this.feelView.setTag(null);
        this.idView.setTag(null);
        this.sportView.setTag(null);
        this.eatView.setTag(null);
        this.diagnosedescView.setTag(null);
        this.careView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass, which both fills the views and attaches every inverse
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced by 0x2, not OR-ed. A pending 0x1 is lost, but the value push is
        // still done because it tests 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind only schedules the work; executeBindings runs later and clears the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; the flags are read under the same lock that
        // executeBindings uses to clear them.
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
        // 19 is the id setGuide also notifies on. Any other id returns false, telling the caller
        // the variable is not part of this layout. A value of the wrong type fails at the cast.
        if (19 == variableId) {
            setGuide((GuideOld) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuide(@Nullable GuideOld Guide) {
        // A null guide is accepted; the next pass then writes null into every view.
        this.mGuide = Guide;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full rebind requested earlier is not downgraded. For
            // example, 0x2 | 0x1 gives 0x3, and that one pass both fills the views and attaches
            // the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 19 changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field ever triggers a rebind; only setGuide and
        // invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setGuide during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String guideChannels = null;
        String guideGender_Value = null;
        String guideDuns_Value = null;
        // The guide is read once so every getter below uses the same object.
        GuideOld guide = mGuide;
        String guideFullname = null;
        String guideTel = null;
        String guideEdudoctor_Value = null;
        String guideId = null;
        String guideDiagnosedesc = null;
        String guideCare = null;
        String guideEdudate = null;
        String guideDiagnose_Value = null;
        String guideOther = null;
        String guideEat = null;
        String guideQjts = null;
        String guideArchiveid = null;
        String guideSport = null;
        String guideFeel = null;
        String guideBirthday = null;

        // Runs for either flag bit, so the values are re-read after a guide change or a full
        // invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no guide, all the locals stay null and the views below are cleared.
                if (guide != null) {
                    // read guide.channels
                    guideChannels = guide.getChannels();
                    // read guide.gender_Value
                    guideGender_Value = guide.getGender_Value();
                    // read guide.duns_Value
                    guideDuns_Value = guide.getDuns_Value();
                    // read guide.fullname
                    guideFullname = guide.getFullname();
                    // read guide.tel
                    guideTel = guide.getTel();
                    // read guide.edudoctor_Value
                    guideEdudoctor_Value = guide.getEdudoctor_Value();
                    // read guide.id
                    guideId = guide.getId();
                    // read guide.diagnosedesc
                    guideDiagnosedesc = guide.getDiagnosedesc();
                    // read guide.care
                    guideCare = guide.getCare();
                    // read guide.edudate
                    guideEdudate = guide.getEdudate();
                    // read guide.diagnose_Value
                    guideDiagnose_Value = guide.getDiagnose_Value();
                    // read guide.other
                    guideOther = guide.getOther();
                    // read guide.eat
                    guideEat = guide.getEat();
                    // read guide.qjts
                    guideQjts = guide.getQjts();
                    // read guide.archiveid
                    guideArchiveid = guide.getArchiveid();
                    // read guide.sport
                    guideSport = guide.getSport();
                    // read guide.feel
                    guideFeel = guide.getFeel();
                    // read guide.birthday
                    guideBirthday = guide.getBirthday();
                }
        }
        // Values are pushed before listeners are attached in the same pass, so on the first pass
        // filling the views does not echo back into the guide.
        if ((dirtyFlags & 0x3L) != 0) {

            // ItemTextView views take setRightText and ItemEditText views take setEditRightText;
            // TextViews go through TextViewBindingAdapter.setText.
            this.birthdayView.setRightText(guideBirthday);
            TextViewBindingAdapter.setText(this.channelsView, guideChannels);
            this.fullnameView.setRightText(guideFullname);
            this.genderView.setRightText(guideGender_Value);
            this.telView.setEditRightText(guideTel);
            this.diagnoseView.setRightText(guideDiagnose_Value);
            this.edudateView.setRightText(guideEdudate);
            this.edudoctorView.setRightText(guideEdudoctor_Value);
            this.dunsView.setRightText(guideDuns_Value);
            this.archiveidView.setEditRightText(guideArchiveid);
            TextViewBindingAdapter.setText(this.qjtsView, guideQjts);
            TextViewBindingAdapter.setText(this.otherView, guideOther);
            TextViewBindingAdapter.setText(this.feelView, guideFeel);
            this.idView.setRightText(guideId);
            TextViewBindingAdapter.setText(this.sportView, guideSport);
            TextViewBindingAdapter.setText(this.eatView, guideEat);
            TextViewBindingAdapter.setText(this.diagnosedescView, guideDiagnosedesc);
            TextViewBindingAdapter.setText(this.careView, guideCare);
        }
        // Listeners are attached only on a full rebind. A later setGuide (flag 0x1) reuses the
        // ones already in place, and they read mGuide at call time, so they follow the new guide.
        if ((dirtyFlags & 0x2L) != 0) {

            // Custom view types use their own static binders; TextViews get a text watcher with
            // only the after-change slot set to the inverse listener.
            ItemTextView.bindRightTextListener(this.birthdayView, birthdayListener);
            TextViewBindingAdapter.setTextWatcher(this.channelsView, null, null, null, channelsListener);
            ItemTextView.bindRightTextListener(this.fullnameView, fullnameListener);
            ItemTextView.bindRightTextListener(this.genderView, genderListener);
            ItemEditText.bindEditRightTextListener(this.telView, telListener);
            ItemTextView.bindRightTextListener(this.diagnoseView, diagnoseListener);
            ItemEditText.bindEditRightTextListener(this.archiveidView, archiveidListener);
            TextViewBindingAdapter.setTextWatcher(this.qjtsView, null, null, null, qjtsListener);
            TextViewBindingAdapter.setTextWatcher(this.otherView, null, null, null, otherListener);
            TextViewBindingAdapter.setTextWatcher(this.feelView, null, null, null, feelListener);
            ItemTextView.bindRightTextListener(this.idView, idListener);
            TextViewBindingAdapter.setTextWatcher(this.sportView, null, null, null, sportListener);
            TextViewBindingAdapter.setTextWatcher(this.eatView, null, null, null, eatListener);
            TextViewBindingAdapter.setTextWatcher(this.diagnosedescView, null, null, null, diagnosedescListener);
            TextViewBindingAdapter.setTextWatcher(this.careView, null, null, null, careListener);
        }
    }
}
