/*
 * Keeps the form views of a follow-up layout in two-way sync with a single OtherFollowUp object.
 * setFollowUp or setVariable stores the object and raises dirty bit 0x1. executeBindings then
 * copies the object's string getters into 21 views. On a full invalidation (bit 0x2) it also
 * attaches one InverseBindingListener per view, and each listener copies that view's current text
 * back into the matching setter of whatever object is bound when it fires. The dirty-flag word is
 * the state shared between the setters and the binding pass, and each method here that touches it
 * holds a lock on this binding.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.OtherFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Concrete binding for the follow-up layout. It holds the bound views the superclass does not
 * expose, and on each pass it uses mDirtyFlags to decide whether to refresh text, attach
 * listeners, or both.
 */
public class FragmentOtherFollowupShowBindingImpl extends FragmentOtherFollowupShowBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots after the bound ones: zl_lin
        // at 22 and rcv_visit_add at 23. That is why the constructor asks mapBindings for 24 slots
        // and reads those two indexes for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zl_lin, 22);
        sViewsWithIds.put(R.id.rcv_visit_add, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each field holds a bound view named by its slot in the mapped array. ItemEditText rows are
     * read and written through the edit-right-text accessors, and ItemTextView rows through the
     * right-text accessors.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView20;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView21;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView9;
    // Inverse bindings: each copies the text of its view back into mFollowUp
    private InverseBindingListener mmboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text currently shown in the editable part of the admission row; this runs
            // whenever the view reports a change to the listener attached in executeBindings.
            String value = mboundView12.getEditRightText();
            // mFollowUp is copied to a local once, so the null check and the setter act on the
            // same object even if setFollowUp swaps it in between.
            OtherFollowUp followUp = mFollowUp;
            // With no object bound the edit is dropped; the typed text lives only in the view
            // until a later binding pass writes over it.
            if (followUp != null) {
                followUp.setAdmission(value);
            }
        }
    };
    private InverseBindingListener mmboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // ItemTextView rows are read with getRightText rather than the edit accessor. The
            // value goes into the same _Value property that executeBindings reads to fill this
            // view, so the round trip stays on one property.
            String value = mboundView13.getRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setHospitallevel_Value(value);
            }
        }
    };
    private InverseBindingListener mmboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the admission row: editable text goes into the plain-named property
            // that fills this view.
            String value = mboundView14.getEditRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setKnowledgepreach(value);
            }
        }
    };
    private InverseBindingListener mmboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = mboundView15.getEditRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setUnscramble(value);
            }
        }
    };
    private InverseBindingListener mmboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = mboundView16.getEditRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setOtherrecords(value);
            }
        }
    };
    private InverseBindingListener mmboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Text rows write their _Value properties in the same way, so a value shown from the
            // object and a value changed in the view go through the same property.
            String value = mboundView17.getRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setVisittype_Value(value);
            }
        }
    };
    private InverseBindingListener mmboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This text row feeds visitdate, which has no _Value suffix; the pairing still matches
            // the getter used for this view in executeBindings.
            String value = mboundView18.getRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setVisitdate(value);
            }
        }
    };
    private InverseBindingListener mmboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = mboundView19.getRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setVisitdoctor_Value(value);
            }
        }
    };
    private InverseBindingListener mmboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Each of the numeric-looking rows (weight, waistline, bmi, pressures, fpg) is stored
            // as the raw String the view holds; no parsing or range check happens here.
            String value = mboundView2.getEditRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setWeight(value);
            }
        }
    };
    private InverseBindingListener mmboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = mboundView20.getRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setDuns_Value(value);
            }
        }
    };
    private InverseBindingListener mmboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = mboundView21.getRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setImgaddress(value);
            }
        }
    };
    private InverseBindingListener mmboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = mboundView3.getEditRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setWaistline(value);
            }
        }
    };
    private InverseBindingListener mmboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = mboundView4.getEditRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setBmi(value);
            }
        }
    };
    private InverseBindingListener mmboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = mboundView5.getEditRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setSystolicpressure(value);
            }
        }
    };
    private InverseBindingListener mmboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = mboundView6.getEditRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setDiastolicpressure(value);
            }
        }
    };
    private InverseBindingListener mmboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = mboundView7.getEditRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setFpg(value);
            }
        }
    };
    private InverseBindingListener mmboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = mboundView8.getRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setTakemedicine_Value(value);
            }
        }
    };
    private InverseBindingListener mmboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = mboundView9.getRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setVisitclassify_Value(value);
            }
        }
    };
    private InverseBindingListener mmFirstTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The three rows held by the superclass follow the same pattern, reached through its
            // fields instead of private ones.
            String value = firstTextView.getRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setIllness(value);
            }
        }
    };
    private InverseBindingListener mmSecondTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = secondTextView.getRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setNondrugcure_Value(value);
            }
        }
    };
    private InverseBindingListener mmThirdTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = thirdTextView.getRightText();
            OtherFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setCurecondition_Value(value);
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree and collects 24 views into an array
     * indexed by binding slot, then hands that array to the private constructor.
     */
    public FragmentOtherFollowupShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentOtherFollowupShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the RecyclerView at slot 23, the LinearLayout at slot 22 and the
        // ItemTextViews at slots 1, 10 and 11. These indexes must match the static id table and
        // the layout, or these casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[11]
            );
        // Each view's tag is cleared once the view is taken from the array, since the tag only
        // served to locate it during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The views owned by the superclass get the same tag clearing.
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass. That pass pushes the current object (still
        // null here) into the views and attaches the 21 change listeners; only invalidateAll sets
        // 0x2 alone, so listeners are reattached only after a later invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass rather than binding here.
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
            setFollowUp((com.alnelia.health.bean.OtherFollowUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.OtherFollowUp FollowUp) {
        this.mFollowUp = FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change of variable 14 to observers of this binding before the rebind is
        // requested.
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
        // The flags are copied and cleared in one locked step, so a setFollowUp arriving mid-pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followUpNondrugcureValue = null;
        java.lang.String followUpIllness = null;
        java.lang.String followUpHospitallevelValue = null;
        java.lang.String followUpWeight = null;
        java.lang.String followUpVisittypeValue = null;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpKnowledgepreach = null;
        java.lang.String followUpVisitclassifyValue = null;
        java.lang.String followUpOtherrecords = null;
        java.lang.String followUpBmi = null;
        java.lang.String followUpSystolicpressure = null;
        java.lang.String followUpWaistline = null;
        java.lang.String followUpVisitdoctorValue = null;
        // The bound object is read once; all getters below use this snapshot.
        com.alnelia.health.bean.OtherFollowUp followUp = mFollowUp;
        java.lang.String followUpDunsValue = null;
        java.lang.String followUpUnscramble = null;
        java.lang.String followUpFpg = null;
        java.lang.String followUpDiastolicpressure = null;
        java.lang.String followUpCureconditionValue = null;
        java.lang.String followUpAdmission = null;
        java.lang.String followUpVisitdate = null;
        java.lang.String followUpTakemedicineValue = null;

        // Either a new object (0x1) or a full invalidation (0x2) triggers the read; for example,
        // dirtyFlags 0x1 gives 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no object bound every local stays null, so the step below passes null to
                // every view setter instead of keeping the previous record's text.
                if (followUp != null) {
                    // read followUp.nondrugcure_Value
                    followUpNondrugcureValue = followUp.getNondrugcure_Value();
                    // read followUp.illness
                    followUpIllness = followUp.getIllness();
                    // read followUp.hospitallevel_Value
                    followUpHospitallevelValue = followUp.getHospitallevel_Value();
                    // read followUp.weight
                    followUpWeight = followUp.getWeight();
                    // read followUp.visittype_Value
                    followUpVisittypeValue = followUp.getVisittype_Value();
                    // read followUp.imgaddress
                    followUpImgaddress = followUp.getImgaddress();
                    // read followUp.knowledgepreach
                    followUpKnowledgepreach = followUp.getKnowledgepreach();
                    // read followUp.visitclassify_Value
                    followUpVisitclassifyValue = followUp.getVisitclassify_Value();
                    // read followUp.otherrecords
                    followUpOtherrecords = followUp.getOtherrecords();
                    // read followUp.bmi
                    followUpBmi = followUp.getBmi();
                    // read followUp.systolicpressure
                    followUpSystolicpressure = followUp.getSystolicpressure();
                    // read followUp.waistline
                    followUpWaistline = followUp.getWaistline();
                    // read followUp.visitdoctor_Value
                    followUpVisitdoctorValue = followUp.getVisitdoctor_Value();
                    // read followUp.duns_Value
                    followUpDunsValue = followUp.getDuns_Value();
                    // read followUp.unscramble
                    followUpUnscramble = followUp.getUnscramble();
                    // read followUp.fpg
                    followUpFpg = followUp.getFpg();
                    // read followUp.diastolicpressure
                    followUpDiastolicpressure = followUp.getDiastolicpressure();
                    // read followUp.curecondition_Value
                    followUpCureconditionValue = followUp.getCurecondition_Value();
                    // read followUp.admission
                    followUpAdmission = followUp.getAdmission();
                    // read followUp.visitdate
                    followUpVisitdate = followUp.getVisitdate();
                    // read followUp.takemedicine_Value
                    followUpTakemedicineValue = followUp.getTakemedicine_Value();
                }
        }
        // Uses the same mask as the read. Editable rows use setEditRightText and text rows use
        // setRightText, matching the getters the listeners use.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView12.setEditRightText(followUpAdmission);
            this.mboundView13.setRightText(followUpHospitallevelValue);
            this.mboundView14.setEditRightText(followUpKnowledgepreach);
            this.mboundView15.setEditRightText(followUpUnscramble);
            this.mboundView16.setEditRightText(followUpOtherrecords);
            this.mboundView17.setRightText(followUpVisittypeValue);
            this.mboundView18.setRightText(followUpVisitdate);
            this.mboundView19.setRightText(followUpVisitdoctorValue);
            this.mboundView2.setEditRightText(followUpWeight);
            this.mboundView20.setRightText(followUpDunsValue);
            this.mboundView21.setRightText(followUpImgaddress);
            this.mboundView3.setEditRightText(followUpWaistline);
            this.mboundView4.setEditRightText(followUpBmi);
            this.mboundView5.setEditRightText(followUpSystolicpressure);
            this.mboundView6.setEditRightText(followUpDiastolicpressure);
            this.mboundView7.setEditRightText(followUpFpg);
            this.mboundView8.setRightText(followUpTakemedicineValue);
            this.mboundView9.setRightText(followUpVisitclassifyValue);
            this.firstTextView.setRightText(followUpIllness);
            this.secondTextView.setRightText(followUpNondrugcureValue);
            this.thirdTextView.setRightText(followUpCureconditionValue);
        }
        // Listener attachment runs only when bit 0x2 is set. From the constructor's 0x2 both
        // blocks run, while a later setFollowUp (0x1) skips this block. The listeners read
        // mFollowUp when fired, so they follow object swaps without being reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            // ItemEditText and ItemTextView each provide their own static helper that attaches the
            // listener to a view.
            ItemEditText.bindEditRightTextListener(this.mboundView12, mmboundView12androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView13, mmboundView13androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView14, mmboundView14androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView15, mmboundView15androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView16, mmboundView16androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView17, mmboundView17androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView18, mmboundView18androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView19, mmboundView19androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView2, mmboundView2androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView20, mmboundView20androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView21, mmboundView21androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView3, mmboundView3androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView4, mmboundView4androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView5, mmboundView5androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView6, mmboundView6androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView7, mmboundView7androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView8, mmboundView8androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView9, mmboundView9androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.firstTextView, mmFirstTextViewandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.secondTextView, mmSecondTextViewandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.thirdTextView, mmThirdTextViewandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
