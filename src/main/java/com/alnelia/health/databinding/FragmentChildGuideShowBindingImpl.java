/*
 * Binds a ChildGuide to a fragment layout in both directions. Each field of the guide is shown in
 * an ItemTextView's right-hand text or in a plain TextView. Edits made in those views are written
 * back into the same guide by change listeners. A long bit mask records pending work: 0x1 means a
 * new guide was set, and 0x2 means the whole binding was invalidated. executeBindings clears the
 * mask, re-reads every getter whenever either bit is set, and attaches the listeners only on the
 * 0x2 pass.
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
import com.alnelia.health.bean.ChildGuide;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * The views are resolved once in the constructor. All later work is driven by the dirty mask and
 * by the guide held in mGuide.
 */
public class FragmentChildGuideShowBindingImpl extends FragmentChildGuideShowBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no expression to binding slots 15–19 of the 20-slot array.
     * The constructor passes them to the superclass as plain TextViews, and they are never written
     * by executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ysty, 15);
        sViewsWithIds.put(R.id.qjts, 16);
        sViewsWithIds.put(R.id.ydbj, 17);
        sViewsWithIds.put(R.id.zysx, 18);
        sViewsWithIds.put(R.id.qtzd, 19);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Holds bindings slots 3, 4, 6 and 8, which have no public field. They are kept here so
     * executeBindings can push text into them.
     */
    @NonNull
    private final ItemTextView fullnameView;
    @NonNull
    private final ItemTextView genderView;
    @NonNull
    private final ItemTextView moonageView;
    @NonNull
    private final ItemTextView edudoctorView;
    // listeners: write edited values back into the bound guide
    private InverseBindingListener birthdayAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemBirthday.getRightText();
            ChildGuide guide = mGuide;
            if (guide != null) {
                guide.setBirthday(value);
            }
        }
    };
    private InverseBindingListener edudateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemEdudate.getRightText();
            ChildGuide guide = mGuide;
            if (guide != null) {
                guide.setEdudate(value);
            }
        }
    };
    private InverseBindingListener healthnoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemHealthno.getRightText();
            ChildGuide guide = mGuide;
            if (guide != null) {
                guide.setHealthno(value);
            }
        }
    };
    private InverseBindingListener fullnameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = fullnameView.getRightText();
            ChildGuide guide = mGuide;
            if (guide != null) {
                guide.setFullname(value);
            }
        }
    };
    private InverseBindingListener genderValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = genderView.getRightText();
            ChildGuide guide = mGuide;
            if (guide != null) {
                guide.setGender_Value(value);
            }
        }
    };
    private InverseBindingListener moonageValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = moonageView.getRightText();
            ChildGuide guide = mGuide;
            if (guide != null) {
                guide.setMoonage_Value(value);
            }
        }
    };
    /**
     * Plain TextViews are read through TextViewBindingAdapter.getTextString rather than an
     * ItemTextView getter.
     */
    private InverseBindingListener qjtsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(textQjts);
            ChildGuide guide = mGuide;
            if (guide != null) {
                guide.setQjts(value);
            }
        }
    };
    private InverseBindingListener otherAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(textOther);
            ChildGuide guide = mGuide;
            if (guide != null) {
                guide.setOther(value);
            }
        }
    };
    private InverseBindingListener idAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemId.getRightText();
            ChildGuide guide = mGuide;
            if (guide != null) {
                guide.setId(value);
            }
        }
    };
    private InverseBindingListener ambjFmAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(textAmbjFm);
            ChildGuide guide = mGuide;
            if (guide != null) {
                guide.setAmbj_fm(value);
            }
        }
    };
    private InverseBindingListener eatAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(textEat);
            ChildGuide guide = mGuide;
            if (guide != null) {
                guide.setEat(value);
            }
        }
    };
    private InverseBindingListener careAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(textCare);
            ChildGuide guide = mGuide;
            if (guide != null) {
                guide.setCare(value);
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings locate the 20 views of the root hierarchy, then hands the resulting array
     * to the private constructor.
     */
    public FragmentChildGuideShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentChildGuideShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must match the superclass constructor's parameter order.
        // Each index must match the slot mapBindings gave that view; a mismatch causes a
        // ClassCastException or a wrong view.
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[5]
            , (ItemTextView) bindings[7]
            , (ItemTextView) bindings[2]
            , (ItemTextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[19]
            , (TextView) bindings[13]
            , (ItemTextView) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (TextView) bindings[12]
            );
        // Clears each bound view's tag once it has been located, so the tag is free for other use.
        this.itemBirthday.setTag(null);
        this.itemEdudate.setTag(null);
        this.itemHealthno.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fullnameView = (ItemTextView) bindings[3];
        this.fullnameView.setTag(null);
        this.genderView = (ItemTextView) bindings[4];
        this.genderView.setTag(null);
        this.moonageView = (ItemTextView) bindings[6];
        this.moonageView.setTag(null);
        this.edudoctorView = (ItemTextView) bindings[8];
        this.edudoctorView.setTag(null);
        this.itemDuns.setTag(null);
        this.textQjts.setTag(null);
        this.textOther.setTag(null);
        this.itemId.setTag(null);
        this.textAmbjFm.setTag(null);
        this.textEat.setTag(null);
        this.textCare.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass. That pass both fills in text and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending 0x1 is absorbed, because the 0x3 test in
                // executeBindings still fires on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (14 == variableId) {
            setGuide((ChildGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuide(@Nullable ChildGuide Guide) {
        // The field is assigned outside the lock; only the mask update is synchronized.
        this.mGuide = Guide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 14 changed, then schedules a pass that
        // refreshes only the text (bit 0x1).
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask atomically. A setGuide arriving during this pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String guideEdudate = null;
        java.lang.String guideEat = null;
        java.lang.String guideCare = null;
        java.lang.String guideGenderValue = null;
        java.lang.String guideQjts = null;
        java.lang.String guideFullname = null;
        com.alnelia.health.bean.ChildGuide guide = mGuide;
        java.lang.String guideEdudoctorValue = null;
        java.lang.String guideHealthno = null;
        java.lang.String guideDunsValue = null;
        java.lang.String guideBirthday = null;
        java.lang.String guideAmbjFm = null;
        java.lang.String guideMoonageValue = null;
        java.lang.String guideOther = null;
        java.lang.String guideId = null;

        // True for either bit. For example, mask 0x1 after setGuide gives 0x1 & 0x3 = 1, so every
        // getter is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null guide every local stays null, so the next block pushes null into all
                // fourteen views.
                if (guide != null) {
                    // read guide.edudate
                    guideEdudate = guide.getEdudate();
                    // read guide.eat
                    guideEat = guide.getEat();
                    // read guide.care
                    guideCare = guide.getCare();
                    // read guide.gender_Value
                    guideGenderValue = guide.getGender_Value();
                    // read guide.qjts
                    guideQjts = guide.getQjts();
                    // read guide.fullname
                    guideFullname = guide.getFullname();
                    // read guide.edudoctor_Value
                    guideEdudoctorValue = guide.getEdudoctor_Value();
                    // read guide.healthno
                    guideHealthno = guide.getHealthno();
                    // read guide.duns_Value
                    guideDunsValue = guide.getDuns_Value();
                    // read guide.birthday
                    guideBirthday = guide.getBirthday();
                    // read guide.ambj_fm
                    guideAmbjFm = guide.getAmbj_fm();
                    // read guide.moonage_Value
                    guideMoonageValue = guide.getMoonage_Value();
                    // read guide.other
                    guideOther = guide.getOther();
                    // read guide.id
                    guideId = guide.getId();
                }
        }
        // Writes all fourteen values. The edudoctor and duns views are fed here but get no
        // listener below, so edits there never reach the guide.
        if ((dirtyFlags & 0x3L) != 0) {

            this.itemBirthday.setRightText(guideBirthday);
            this.itemEdudate.setRightText(guideEdudate);
            this.itemHealthno.setRightText(guideHealthno);
            this.fullnameView.setRightText(guideFullname);
            this.genderView.setRightText(guideGenderValue);
            this.moonageView.setRightText(guideMoonageValue);
            this.edudoctorView.setRightText(guideEdudoctorValue);
            this.itemDuns.setRightText(guideDunsValue);
            TextViewBindingAdapter.setText(this.textQjts, guideQjts);
            TextViewBindingAdapter.setText(this.textOther, guideOther);
            this.itemId.setRightText(guideId);
            TextViewBindingAdapter.setText(this.textAmbjFm, guideAmbjFm);
            TextViewBindingAdapter.setText(this.textEat, guideEat);
            TextViewBindingAdapter.setText(this.textCare, guideCare);
        }
        // Only on an invalidation pass, i.e. the first pass after construction. A later setGuide
        // (0x1) reuses the listeners already attached, and they read mGuide afresh on each change.
        if ((dirtyFlags & 0x2L) != 0) {
            ItemTextView.bindRightTextListener(this.itemBirthday, birthdayAttrChanged);
            ItemTextView.bindRightTextListener(this.itemEdudate, edudateAttrChanged);
            ItemTextView.bindRightTextListener(this.itemHealthno, healthnoAttrChanged);
            ItemTextView.bindRightTextListener(this.fullnameView, fullnameAttrChanged);
            ItemTextView.bindRightTextListener(this.genderView, genderValueAttrChanged);
            ItemTextView.bindRightTextListener(this.moonageView, moonageValueAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textQjts, null, null, null, qjtsAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textOther, null, null, null, otherAttrChanged);
            ItemTextView.bindRightTextListener(this.itemId, idAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textAmbjFm, null, null, null, ambjFmAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textEat, null, null, null, eatAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textCare, null, null, null, careAttrChanged);
        }
    }
}
