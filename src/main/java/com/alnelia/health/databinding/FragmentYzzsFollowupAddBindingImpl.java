/*
 * Connects a follow-up entry form to one follow-up record in both directions and routes the visit
 * date click to a host object. executeBindings copies the record's strings into spinners, edit
 * texts and text views. The inverse listeners copy user edits back through the record's setters.
 * Three dirty bits decide which parts of executeBindings run: 0x1 when the record is replaced, 0x2
 * when the host is replaced, and 0x4 for a full rebind. Because no observable fields are tracked,
 * changing the record's contents directly does not refresh the views; call setFollowUp again or
 * invalidateAll.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.YzzsFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.yzzs.YzzsFollowUpAdd;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Holds the views bound to expressions and the inverse listeners. The base class holds the
 * remaining views and the two bound variables, mFollowUp and mFollowUpAdd.
 */
public class FragmentYzzsFollowupAddBindingImpl extends FragmentYzzsFollowupAddBinding  {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has no included bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23, 24 and 25 must match the NestedScrollView, LinearLayout and RecyclerView casts
        // passed to the super constructor; a wrong slot makes those casts fail.
        sViewsWithIds.put(R.id.nested_yzzs_follow, 23);
        sViewsWithIds.put(R.id.zl_lin, 24);
        sViewsWithIds.put(R.id.rcv_visit_add, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is bindings[N]: a bound view that has no id, so only this class keeps a
     * reference to it.
     */
    @NonNull
    private final ItemSpinner mboundView11;
    @NonNull
    private final ItemEditText mboundView13;
    @NonNull
    private final ItemSpinner mboundView14;
    @NonNull
    private final ItemEditText mboundView15;
    @NonNull
    private final ItemEditText mboundView16;
    @NonNull
    private final ItemEditText mboundView17;
    @NonNull
    private final ItemTextView mboundView19;
    @NonNull
    private final ItemTextView mboundView20;
    @NonNull
    private final ItemTextView mboundView21;
    @NonNull
    private final ItemSpinner mboundView8;
    // OnClickListener
    private com.alnelia.health.databinding.FragmentYzzsFollowupAddBindingImpl.YzzsFollowUpAddClickListener mFollowUpAddShowDatePickerAndroi;
    // inverse binding listeners, writing view changes back into the follow-up record
    private InverseBindingListener mTractionspinneritemKeyChange = new InverseBindingListener() {
        // Runs when the spinner reports a new key. It reads the key from the view and writes it to
        // whichever record mFollowUp holds at that moment. Because of that lookup, replacing the
        // record needs no new registration.
        @Override
        public void onChange() {
            java.lang.String keyReply = mboundView11.getKeyReply();
            YzzsFollowUp followUp = mFollowUp;
            // With no record set, the edit is dropped, and the view and model stay out of step
            // until a record is bound.
            if (followUp != null) {
                followUp.setTraction_Value(keyReply);
            }
        }
    };
    /**
     * For every spinner, the key reply goes to the setter ending in _Value and the value reply
     * goes to the plain setter. Forward binding passes these two fields to bindSpinner in the
     * reverse order: plain field first, then the _Value field.
     */
    private InverseBindingListener mTractionspinneritemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = mboundView11.getValueReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setTraction(valueReply);
            }
        }
    };
    /**
     * Edit-text pattern: the text on the right side of the item is read and stored as the record's
     * admission field.
     */
    private InverseBindingListener mAdmissionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView13.getEditRightText();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setAdmission(editRightText);
            }
        }
    };
    private InverseBindingListener mHospitallevelspinneritemKeyChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = mboundView14.getKeyReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setHospitallevel_Value(keyReply);
            }
        }
    };
    private InverseBindingListener mHospitallevelspinneritemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = mboundView14.getValueReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setHospitallevel(valueReply);
            }
        }
    };
    private InverseBindingListener mKnowledgepreachandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView15.getEditRightText();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setKnowledgepreach(editRightText);
            }
        }
    };
    private InverseBindingListener mUnscrambleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView16.getEditRightText();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setUnscramble(editRightText);
            }
        }
    };
    private InverseBindingListener mOtherrecordsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = mboundView17.getEditRightText();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setOtherrecords(editRightText);
            }
        }
    };
    /**
     * Stores the visit date shown in the text view. The same view is the click target that opens
     * the date picker, so a date picked there reaches the record through this listener.
     */
    private InverseBindingListener mVisitdatetextViewaddTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String rightText = mboundView19.getRightText();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setVisitdate(rightText);
            }
        }
    };
    /**
     * Writes the displayed text into the _Value field, not the plain one. Forward binding also
     * reads visitdoctor_Value for this view.
     */
    private InverseBindingListener mVisitdoctorValuetextViewaddTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String rightText = mboundView20.getRightText();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setVisitdoctor_Value(rightText);
            }
        }
    };
    /**
     * Same _Value pairing as the doctor field, for the duns text view.
     */
    private InverseBindingListener mDunsValuetextViewaddTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String rightText = mboundView21.getRightText();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setDuns_Value(rightText);
            }
        }
    };
    private InverseBindingListener mIsuntowardeffectspinneritemKeyChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = mboundView8.getKeyReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setIsuntowardeffect_Value(keyReply);
            }
        }
    };
    private InverseBindingListener mIsuntowardeffectspinneritemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = mboundView8.getValueReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setIsuntowardeffect(valueReply);
            }
        }
    };
    /**
     * Reads from editTextFirst, a view held by the base class, not from an mboundView field.
     */
    private InverseBindingListener mBmiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = editTextFirst.getEditRightText();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setBmi(editRightText);
            }
        }
    };
    /**
     * spinnerFirst carries compliance. The key and value pairing is the same as for the traction
     * spinner.
     */
    private InverseBindingListener mCompliancespinneritemKeyChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = spinnerFirst.getKeyReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setCompliance_Value(keyReply);
            }
        }
    };
    private InverseBindingListener mCompliancespinneritemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = spinnerFirst.getValueReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setCompliance(valueReply);
            }
        }
    };
    private InverseBindingListener mDiastolicpressureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = editTextSecond.getEditRightText();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setDiastolicpressure(editRightText);
            }
        }
    };
    /**
     * The image address comes from the text view's right-hand text, as the visit date does.
     */
    private InverseBindingListener mImgaddresstextViewaddTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String rightText = textViewFirst.getRightText();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setImgaddress(rightText);
            }
        }
    };
    private InverseBindingListener mLowpillowspinneritemKeyChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = spinnerSecond.getKeyReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setLowpillow_Value(keyReply);
            }
        }
    };
    private InverseBindingListener mLowpillowspinneritemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = spinnerSecond.getValueReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setLowpillow(valueReply);
            }
        }
    };
    private InverseBindingListener mPainsituationspinneritemKeyChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = spinnerThird.getKeyReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setPainsituation_Value(keyReply);
            }
        }
    };
    private InverseBindingListener mPainsituationspinneritemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = spinnerThird.getValueReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setPainsituation(valueReply);
            }
        }
    };
    private InverseBindingListener mSystolicpressureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = editTextThird.getEditRightText();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setSystolicpressure(editRightText);
            }
        }
    };
    private InverseBindingListener mVisitclassifyspinneritemKeyChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = spinnerFourth.getKeyReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setVisitclassify_Value(keyReply);
            }
        }
    };
    private InverseBindingListener mVisitclassifyspinneritemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = spinnerFourth.getValueReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setVisitclassify(valueReply);
            }
        }
    };
    private InverseBindingListener mVisittypespinneritemKeyChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = spinnerFifth.getKeyReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setVisittype_Value(keyReply);
            }
        }
    };
    private InverseBindingListener mVisittypespinneritemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = spinnerFifth.getValueReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setVisittype(valueReply);
            }
        }
    };
    private InverseBindingListener mWaistlineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = editTextFourth.getEditRightText();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setWaistline(editRightText);
            }
        }
    };
    private InverseBindingListener mWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editRightText = editTextFifth.getEditRightText();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setWeight(editRightText);
            }
        }
    };
    /**
     * spinnerSixth is the only spinner that also gets a command when it is bound. Its key and
     * value listeners still follow the same pairing.
     */
    private InverseBindingListener mCureconditionspinneritemKeyChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String keyReply = spinnerSixth.getKeyReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setCurecondition_Value(keyReply);
            }
        }
    };
    private InverseBindingListener mCureconditionspinneritemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueReply = spinnerSixth.getValueReply();
            YzzsFollowUp followUp = mFollowUp;
            if (followUp != null) {
                followUp.setCurecondition(valueReply);
            }
        }
    };

    // region init
    public FragmentYzzsFollowupAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 26 slots (0 to 25). The tagged views
        // and the id-only views in sViewsWithIds fill their fixed indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentYzzsFollowupAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle. The slot numbers in the casts are the contract with the layout,
        // so changing one breaks the cast at runtime.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[6]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[22]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[10]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[7]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[9]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[18]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[12]
            );
        // Clears the tags the inflated layout placed on bound views, so these views are not read
        // as unbound tags later.
        this.editTextFifth.setTag(null);
        this.editTextFirst.setTag(null);
        this.editTextFourth.setTag(null);
        this.editTextSecond.setTag(null);
        this.editTextThird.setTag(null);
        // Slot 0 is the root LinearLayout, so it is kept separately from the scrolling content.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.spinnerFifth.setTag(null);
        this.spinnerFirst.setTag(null);
        this.spinnerFourth.setTag(null);
        this.spinnerSecond.setTag(null);
        this.spinnerSixth.setTag(null);
        this.spinnerThird.setTag(null);
        this.textViewFirst.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass. Without it no values would be shown, and no inverse
        // listeners would ever be registered, because those are registered only when the 0x4 bit
        // is set.
        invalidateAll();
    }
    // endregion

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR. Since 0x4 falls inside the 0x5, 0x6 and 0x7 masks,
            // every block of executeBindings still runs, whatever other bits were set before.
            mDirtyFlags = 0x4L;
        }
        // Only schedules a rebind; the views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, meaning a change has been recorded but not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 selects the host, and id 14 below selects the record. Any other id returns
        // false so the caller knows this binding has no such variable.
        if (5 == variableId) {
            setFollowUpAdd((com.alnelia.health.view.yl_homemedicine.yzzs.YzzsFollowUpAdd) variable);
        }
        else if (14 == variableId) {
            setFollowUp((com.alnelia.health.bean.YzzsFollowUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowUpAdd(@Nullable com.alnelia.health.view.yl_homemedicine.yzzs.YzzsFollowUpAdd FollowUpAdd) {
        // The field is stored before the bit is set, so a pass started after the lock sees the new
        // host.
        this.mFollowUpAdd = FollowUpAdd;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the click listener and the command for
            // spinnerSixth.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.YzzsFollowUp FollowUp) {
        // Setting the same record again still marks it dirty. That is how callers refresh the form
        // after changing the record's fields in place.
        this.mFollowUp = FollowUp;
        synchronized(this) {
            // Bit 0x1 makes the next pass read every field of the record and push it to the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing to observe: with a field count of zero, no observable fields are registered, so
        // changes inside the record never arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null. With no record, the views below therefore receive null values,
        // not stale ones.
        java.lang.String followUpVisittypeValue = null;
        java.lang.String followUpWeight = null;
        java.lang.String followUpDunsValu = null;
        java.lang.String followUpAdmission = null;
        java.lang.String followUpLowpillow = null;
        java.lang.String followUpOtherrecords = null;
        java.lang.String followUpVisitclassify = null;
        java.lang.String followUpPainsituation = null;
        java.lang.String followUpTractionValue = null;
        java.lang.String followUpCureconditionValue = null;
        java.lang.String followUpPainsituationValue = null;
        java.lang.String followUpCurecondition = null;
        java.lang.String followUpTraction = null;
        java.lang.String followUpVisitdate = null;
        java.lang.String followUpHospitallevelValue = null;
        java.lang.String followUpVisitclassifyValue = null;
        java.lang.String followUpUnscramble = null;
        java.lang.String followUpLowpillowValue = null;
        java.lang.String followUpVisitdoctorValue = null;
        java.lang.String followUpIsuntowardeffect = null;
        java.lang.String followUpHospitallevel = null;
        java.lang.String followUpDiastolicpressure = null;
        java.lang.String followUpIsuntowardeffectValue = null;
        java.lang.String followUpCompliance = null;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpSystolicpressure = null;
        java.lang.String followUpWaistline = null;
        java.lang.String followUpComplianceValue = null;
        java.lang.String followUpVisittype = null;
        java.lang.String followUpBmi = null;
        java.lang.String followUpKnowledgepreach = null;
        // The variables are read once into locals, so the whole pass uses one consistent record
        // and host even if a setter runs at the same time.
        com.alnelia.health.bean.YzzsFollowUp followUp = mFollowUp;
        com.alnelia.health.view.yl_homemedicine.yzzs.YzzsFollowUpAdd followUpAdd = mFollowUpAdd;
        BindingCommand followUpAddCureconditionCommand = null;
        com.alnelia.health.databinding.FragmentYzzsFollowupAddBindingImpl.YzzsFollowUpAddClickListener followUpAddClickListener = null;

        // 0x7 means anything changed, which is every case in which a flag is set at all.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 covers a replaced record (0x1) or a full rebind (0x4). For example, after only
            // setFollowUpAdd the flags are 0x2, 0x2 & 0x5 is 0, and these reads are skipped.
            if ((dirtyFlags & 0x5L) != 0) {

                if (followUp != null) {
                    // read followUp.visittype_Value
                    followUpVisittypeValue = followUp.getVisittype_Value();
                    // read followUp.weight
                    followUpWeight = followUp.getWeight();
                    // read followUp.duns_Value
                    followUpDunsValu = followUp.getDuns_Value();
                    // read followUp.admission
                    followUpAdmission = followUp.getAdmission();
                    // read followUp.lowpillow
                    followUpLowpillow = followUp.getLowpillow();
                    // read followUp.otherrecords
                    followUpOtherrecords = followUp.getOtherrecords();
                    // read followUp.visitclassify
                    followUpVisitclassify = followUp.getVisitclassify();
                    // read followUp.painsituation
                    followUpPainsituation = followUp.getPainsituation();
                    // read followUp.traction_Value
                    followUpTractionValue = followUp.getTraction_Value();
                    // read followUp.painsituation_Value
                    followUpPainsituationValue = followUp.getPainsituation_Value();
                    // read followUp.traction
                    followUpTraction = followUp.getTraction();
                    // read followUp.visitdate
                    followUpVisitdate = followUp.getVisitdate();
                    // read followUp.hospitallevel_Value
                    followUpHospitallevelValue = followUp.getHospitallevel_Value();
                    // read followUp.visitclassify_Value
                    followUpVisitclassifyValue = followUp.getVisitclassify_Value();
                    // read followUp.unscramble
                    followUpUnscramble = followUp.getUnscramble();
                    // read followUp.lowpillow_Value
                    followUpLowpillowValue = followUp.getLowpillow_Value();
                    // read followUp.visitdoctor_Value
                    followUpVisitdoctorValue = followUp.getVisitdoctor_Value();
                    // read followUp.isuntowardeffect
                    followUpIsuntowardeffect = followUp.getIsuntowardeffect();
                    // read followUp.hospitallevel
                    followUpHospitallevel = followUp.getHospitallevel();
                    // read followUp.diastolicpressure
                    followUpDiastolicpressure = followUp.getDiastolicpressure();
                    // read followUp.isuntowardeffect_Value
                    followUpIsuntowardeffectValue = followUp.getIsuntowardeffect_Value();
                    // read followUp.compliance
                    followUpCompliance = followUp.getCompliance();
                    // read followUp.imgaddress
                    followUpImgaddress = followUp.getImgaddress();
                    // read followUp.systolicpressure
                    followUpSystolicpressure = followUp.getSystolicpressure();
                    // read followUp.waistline
                    followUpWaistline = followUp.getWaistline();
                    // read followUp.compliance_Value
                    followUpComplianceValue = followUp.getCompliance_Value();
                    // read followUp.visittype
                    followUpVisittype = followUp.getVisittype();
                    // read followUp.bmi
                    followUpBmi = followUp.getBmi();
                    // read followUp.knowledgepreach
                    followUpKnowledgepreach = followUp.getKnowledgepreach();
                }
            }

            // The curecondition fields are read under the wider 0x7 mask because spinnerSixth also
            // takes the host's command. For example, with flags 0x2 both fields are read again, so
            // that spinner is rebound with the new command and its current values.
            if (followUp != null) {
                // read followUp.curecondition_Value
                followUpCureconditionValue = followUp.getCurecondition_Value();
                // read followUp.curecondition
                followUpCurecondition = followUp.getCurecondition();
            }

            // The command handed to spinnerSixth is taken from the host's admissionListener field.
            if (followUpAdd != null) {
                // read followUpAdd.admissionListener
                followUpAddCureconditionCommand = followUpAdd.admissionListener;
            }

            // The listener is rebuilt only when the host changed or a full rebind is pending. When
            // the host is null it stays null, and the visit date view loses its click handler
            // below.
            if ((dirtyFlags & 0x6L) != 0 && followUpAdd != null) {
                // the click listener instance is created once and reused
                com.alnelia.health.databinding.FragmentYzzsFollowupAddBindingImpl.YzzsFollowUpAddClickListener listener = mFollowUpAddShowDatePickerAndroi;
                if (listener == null) {
                    listener = new YzzsFollowUpAddClickListener();
                    mFollowUpAddShowDatePickerAndroi = listener;
                }
                // setValue points the shared listener at the current host and returns it, so one
                // instance serves every host that is assigned.
                followUpAddClickListener = listener.setValue(followUpAdd);
            }
        }
        // Registered only on a full rebind. Repeat passes for a new record skip this, because the
        // listeners look up mFollowUp whenever a change occurs.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each spinner gets two listeners, one for key changes and one for value changes; each
            // edit text and text view gets one text listener.
            ItemSpinner.bindKeyReplyListener(this.mboundView11, mTractionspinneritemKeyChange);
            ItemSpinner.bindValueReplyListener(this.mboundView11, mTractionspinneritemValueChange);
            ItemEditText.bindEditRightTextListener(this.mboundView13, mAdmissionandroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView14, mHospitallevelspinneritemKeyChange);
            ItemSpinner.bindValueReplyListener(this.mboundView14, mHospitallevelspinneritemValueChange);
            ItemEditText.bindEditRightTextListener(this.mboundView15, mKnowledgepreachandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView16, mUnscrambleandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView17, mOtherrecordsandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView19, mVisitdatetextViewaddTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView20, mVisitdoctorValuetextViewaddTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView21, mDunsValuetextViewaddTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView8, mIsuntowardeffectspinneritemKeyChange);
            ItemSpinner.bindValueReplyListener(this.mboundView8, mIsuntowardeffectspinneritemValueChange);
            ItemEditText.bindEditRightTextListener(this.editTextFirst, mBmiandroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerFirst, mCompliancespinneritemKeyChange);
            ItemSpinner.bindValueReplyListener(this.spinnerFirst, mCompliancespinneritemValueChange);
            ItemEditText.bindEditRightTextListener(this.editTextSecond, mDiastolicpressureandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.textViewFirst, mImgaddresstextViewaddTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerSecond, mLowpillowspinneritemKeyChange);
            ItemSpinner.bindValueReplyListener(this.spinnerSecond, mLowpillowspinneritemValueChange);
            ItemSpinner.bindKeyReplyListener(this.spinnerThird, mPainsituationspinneritemKeyChange);
            ItemSpinner.bindValueReplyListener(this.spinnerThird, mPainsituationspinneritemValueChange);
            ItemEditText.bindEditRightTextListener(this.editTextThird, mSystolicpressureandroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerFourth, mVisitclassifyspinneritemKeyChange);
            ItemSpinner.bindValueReplyListener(this.spinnerFourth, mVisitclassifyspinneritemValueChange);
            ItemSpinner.bindKeyReplyListener(this.spinnerFifth, mVisittypespinneritemKeyChange);
            ItemSpinner.bindValueReplyListener(this.spinnerFifth, mVisittypespinneritemValueChange);
            ItemEditText.bindEditRightTextListener(this.editTextFourth, mWaistlineandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.editTextFifth, mWeightandroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerSixth, mCureconditionspinneritemKeyChange);
            ItemSpinner.bindValueReplyListener(this.spinnerSixth, mCureconditionspinneritemValueChange);
        }
        // Pushes the record into the views. Setting a view's text here may fire its inverse
        // listener, which writes the same value back to the record.
        if ((dirtyFlags & 0x5L) != 0) {
            // The two nulls and the trailing null are extra bindSpinner arguments that only
            // spinnerSixth fills, with its command in the last position.
            BindingAdapters.bindSpinner(this.mboundView11, null, followUpTraction, followUpTractionValue, null);
            this.mboundView13.setEditRightText(followUpAdmission);
            BindingAdapters.bindSpinner(this.mboundView14, null, followUpHospitallevel, followUpHospitallevelValue, null);
            this.mboundView15.setEditRightText(followUpKnowledgepreach);
            this.mboundView16.setEditRightText(followUpUnscramble);
            this.mboundView17.setEditRightText(followUpOtherrecords);
            // Shows the visit date on the view that also opens the date picker.
            this.mboundView19.setRightText(followUpVisitdate);
            this.mboundView20.setRightText(followUpVisitdoctorValue);
            this.mboundView21.setRightText(followUpDunsValu);
            BindingAdapters.bindSpinner(this.mboundView8, null, followUpIsuntowardeffect, followUpIsuntowardeffectValue, null);
            this.editTextFirst.setEditRightText(followUpBmi);
            BindingAdapters.bindSpinner(this.spinnerFirst, null, followUpCompliance, followUpComplianceValue, null);
            this.editTextSecond.setEditRightText(followUpDiastolicpressure);
            this.textViewFirst.setRightText(followUpImgaddress);
            BindingAdapters.bindSpinner(this.spinnerSecond, null, followUpLowpillow, followUpLowpillowValue, null);
            BindingAdapters.bindSpinner(this.spinnerThird, null, followUpPainsituation, followUpPainsituationValue, null);
            this.editTextThird.setEditRightText(followUpSystolicpressure);
            BindingAdapters.bindSpinner(this.spinnerFourth, null, followUpVisitclassify, followUpVisitclassifyValue, null);
            BindingAdapters.bindSpinner(this.spinnerFifth, null, followUpVisittype, followUpVisittypeValue, null);
            this.editTextFourth.setEditRightText(followUpWaistline);
            this.editTextFifth.setEditRightText(followUpWeight);
        }
        // Runs when the host changes or on a full rebind. A null listener removes any earlier
        // click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            // The visit date text view is the only view given a click listener. It calls
            // showDatePicker on the host.
            this.mboundView19.setOnClickListener(followUpAddClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Bound under the 0x7 mask, so a new record, a new host or a full rebind each refresh
            // this spinner along with its command.
            BindingAdapters.bindSpinner(this.spinnerSixth, null, followUpCurecondition, followUpCureconditionValue, followUpAddCureconditionCommand);
        }
    }
    // Listener Stub Implementations
    public static class YzzsFollowUpAddClickListener implements View.OnClickListener {
        /**
         * The host that clicks are forwarded to. It is replaced on each host change, not copied.
         */
        private YzzsFollowUpAdd value;

        /**
         * Returns null when given null, so the view receives no listener rather than one with
         * nothing to call.
         */
        public YzzsFollowUpAddClickListener setValue(YzzsFollowUpAdd value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the clicked view to the host's showDatePicker. A date set there flows back
            // through the visit date inverse listener.
            this.value.showDatePicker(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): followUp
        flag 1 (0x2L): followUpAdd
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
