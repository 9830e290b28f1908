/*
 * Binds one SelfCare bean to a read-only style form: it copies the bean's string fields into item
 * text rows and spinners, and copies user edits back into the bean through inverse listeners.
 * setSelfCare sets dirty bit 0x1 and invalidateAll sets bit 0x2, and both schedule a rebind.
 * executeBindings then takes and clears the flags under a lock. It reads every getter and pushes
 * the values to the views when either bit is set, and attaches the change listeners only when bit
 * 0x2 is set. Each listener reads the view's current value at the moment it fires and writes it
 * into whatever SelfCare is bound then.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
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
import com.alnelia.health.bean.SelfCare;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentSelfCareShowBindingImpl extends FragmentSelfCareShowBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-only views
     * when it fills the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at index N of the bindings array from mapBindings. Its
     * right-hand text is filled from one SelfCare field in executeBindings.
     */
    @NonNull
    private final ItemTextView mboundView1;
    @NonNull
    private final ItemTextView mboundView10;
    @NonNull
    private final ItemTextView mboundView11;
    @NonNull
    private final ItemTextView mboundView12;
    @NonNull
    private final ItemTextView mboundView13;
    @NonNull
    private final ItemTextView mboundView14;
    @NonNull
    private final ItemTextView mboundView15;
    @NonNull
    private final ItemTextView mboundView16;
    @NonNull
    private final ItemTextView mboundView17;
    @NonNull
    private final ItemTextView mboundView2;
    @NonNull
    private final ItemTextView mboundView3;
    /**
     * Plain TextView whose text is Selfcaremark followed by the scorestr string resource.
     */
    @NonNull
    private final TextView mboundView9;
    // listeners
    private InverseBindingListener s00202SpinnerValueReplyAttrChanged = new InverseBindingListener() {
        // Fires when the s00202 spinner's reply value changes and stores getValueReply into the
        // bound SelfCare through setS00202. It does not set any dirty flag, so the view is not
        // refreshed from the bean after the write.
        @Override
        public void onChange() {
            // Inverse of selfCare.s00202
            //         is selfCare.setS00202((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = s00202Spinner.getValueReply();
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            com.alnelia.health.bean.SelfCare selfCare = mSelfCare;

            // The bean is read from mSelfCare when the listener fires, not when it is created, so
            // a listener attached once keeps writing to the bean that is bound now.
            selfCareJavaLangObjectNull = (selfCare) != (null);
            // With no SelfCare bound, the edited value is dropped and nothing is stored.
            if (selfCareJavaLangObjectNull) {

                selfCare.setS00202(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener s00204SpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.s00204
            //         is selfCare.setS00204((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = s00204Spinner.getValueReply();
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            com.alnelia.health.bean.SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {

                selfCare.setS00204(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener s00200SpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.s00200
            //         is selfCare.setS00200((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = s00200Spinner.getValueReply();
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            com.alnelia.health.bean.SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {

                selfCare.setS00200(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener s00203SpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.s00203
            //         is selfCare.setS00203((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = s00203Spinner.getValueReply();
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            com.alnelia.health.bean.SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {

                selfCare.setS00203(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The attentionlevelSpinner writes to S00201. This is a different field from
     * attentionlevel_Value, which is shown in mboundView13.
     */
    private InverseBindingListener s00201SpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.s00201
            //         is selfCare.setS00201((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = attentionlevelSpinner.getValueReply();
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            com.alnelia.health.bean.SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {

                selfCare.setS00201(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The right-text listeners work like the spinner listeners. This one copies mboundView11's
     * right text into oldertype_Value when that text changes.
     */
    private InverseBindingListener oldertypeRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.oldertype_Value
            //         is selfCare.setOldertype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getRightText();
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            com.alnelia.health.bean.SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {

                selfCare.setOldertype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener assessresultRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.assessresult_Value
            //         is selfCare.setAssessresult_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView12.getRightText();
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            com.alnelia.health.bean.SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {

                selfCare.setAssessresult_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener attentionlevelRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.attentionlevel_Value
            //         is selfCare.setAttentionlevel_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getRightText();
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            com.alnelia.health.bean.SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {

                selfCare.setAttentionlevel_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes edits to mboundView14 back into the nursememo field.
     */
    private InverseBindingListener nursememoRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.nursememo
            //         is selfCare.setNursememo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getRightText();
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            com.alnelia.health.bean.SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {

                selfCare.setNursememo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener eyeRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.Eye
            //         is selfCare.setEye((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView15.getRightText();
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            com.alnelia.health.bean.SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {

                selfCare.setEye(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener toothRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.tooth
            //         is selfCare.setTooth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView16.getRightText();
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            com.alnelia.health.bean.SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {

                selfCare.setTooth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes edits to mboundView17 back into the advice field. It is the last of the seven two-way
     * text rows, 11 to 17.
     */
    private InverseBindingListener adviceRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.advice
            //         is selfCare.setAdvice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView17.getRightText();
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            com.alnelia.health.bean.SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {

                selfCare.setAdvice(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x2. Bit
     * 0x1 means a new SelfCare was set, 0x2 means a full rebind including listener setup, and 0x4
     * and 0x8 record the id-empty branch during a pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentSelfCareShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 20 bound views, so the bindings array holds indices 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSelfCareShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange always
        // returning false. Slots 18 and 19 become assessdoctorView and dunsValueView, and slots 4
        // to 8 become the five spinners.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[18]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[19]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[6]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[8]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[4]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[7]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[5]
            );
        // Each view's tag is cleared after mapBindings has used it to locate the view, so later
        // code sees no leftover layout tag on these views.
        this.assessdoctorView.setTag(null);
        this.dunsValueView.setTag(null);
        this.s00202Spinner.setTag(null);
        this.s00204Spinner.setTag(null);
        this.s00200Spinner.setTag(null);
        this.s00203Spinner.setTag(null);
        this.attentionlevelSpinner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so values are pushed and listeners are attached
        // before the first frame is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 is replaced, but the 0x3 mask in
                // executeBindings still matches 0x2, so every field is read again anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a scheduled executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id for selfCare, the same id passed to notifyPropertyChanged. Any
        // other id returns false so the caller knows this binding did not take the variable.
        if (22 == variableId) {
            setSelfCare((com.alnelia.health.bean.SelfCare) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelfCare(@Nullable com.alnelia.health.bean.SelfCare SelfCare) {
        // The field is stored before the flag is raised so the scheduled pass reads the new bean.
        // Setting null is allowed and blanks the rows on the next pass.
        this.mSelfCare = SelfCare;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Schedules executeBindings rather than running it inline, so several setter calls before
        // the next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. A change made inside an existing SelfCare does not
        // reach the views until setSelfCare or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock. A setter that runs while this pass
        // executes raises fresh bits for a following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selfCareOldertypeValue = null;
        java.lang.String selfCareDunsValue = null;
        java.lang.String selfCareArchiveid = null;
        java.lang.String selfCareS00200 = null;
        java.lang.String selfCareS00202 = null;
        java.lang.String selfCareS00204 = null;
        java.lang.String scoreJavaLangStringR_string_scorestr = null;
        boolean selfCareIdEmpty = false;
        java.lang.String selfCareId = null;
        java.lang.String selfCareAdvice = null;
        java.lang.String selfCareAssessresultValue = null;
        java.lang.String selfCareTooth = null;
        java.lang.String selfCareAssessdoctorValue = null;
        java.lang.String selfCareAssessdate = null;
        com.alnelia.health.bean.SelfCare selfCare = mSelfCare;
        java.lang.String selfCareS00203 = null;
        java.lang.String selfCareS00201 = null;
        java.lang.String selfCareNursememo = null;
        java.lang.String selfCareMaintenance = null;
        java.lang.String selfCareSelfcaremark = null;
        java.lang.String selfCareAttentionlevelValue = null;
        java.lang.String selfCareEye = null;
        int selfCareIdEmptyViewGONEViewVISIBLE = 0;

        // 0x3 matches either a new bean (0x1) or a full invalidate (0x2). Both need every field
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {

                // When selfCare is null every local string stays null. The id then counts as
                // empty, and the archive row is hidden.
                if (selfCare != null) {
                    // read selfCare.oldertype_Value
                    selfCareOldertypeValue = selfCare.getOldertype_Value();
                    // read selfCare.duns_Value
                    selfCareDunsValue = selfCare.getDuns_Value();
                    // read selfCare.archiveid
                    selfCareArchiveid = selfCare.getArchiveid();
                    // read selfCare.s00200
                    selfCareS00200 = selfCare.getS00200();
                    // read selfCare.s00202
                    selfCareS00202 = selfCare.getS00202();
                    // read selfCare.s00204
                    selfCareS00204 = selfCare.getS00204();
                    // read selfCare.id
                    selfCareId = selfCare.getId();
                    // read selfCare.advice
                    selfCareAdvice = selfCare.getAdvice();
                    // read selfCare.assessresult_Value
                    selfCareAssessresultValue = selfCare.getAssessresult_Value();
                    // read selfCare.tooth
                    selfCareTooth = selfCare.getTooth();
                    // read selfCare.assessdoctor_Value
                    selfCareAssessdoctorValue = selfCare.getAssessdoctor_Value();
                    // read selfCare.assessdate
                    selfCareAssessdate = selfCare.getAssessdate();
                    // read selfCare.s00203
                    selfCareS00203 = selfCare.getS00203();
                    // read selfCare.s00201
                    selfCareS00201 = selfCare.getS00201();
                    // read selfCare.nursememo
                    selfCareNursememo = selfCare.getNursememo();
                    // read selfCare.maintenance
                    selfCareMaintenance = selfCare.getMaintenance();
                    // read selfCare.Selfcaremark
                    selfCareSelfcaremark = selfCare.getSelfcaremark();
                    // read selfCare.attentionlevel_Value
                    selfCareAttentionlevelValue = selfCare.getAttentionlevel_Value();
                    // read selfCare.Eye
                    selfCareEye = selfCare.getEye();
                }

                // read TextUtils.isEmpty(selfCare.id)
                selfCareIdEmpty = TextUtils.isEmpty(selfCareId);
            // Only records which branch was taken in the working copy of the flags. Nothing later
            // in this method reads 0x4 or 0x8.
            if((dirtyFlags & 0x3L) != 0) {
                if(selfCareIdEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(selfCare.id) ? View.GONE : View.VISIBLE
                selfCareIdEmptyViewGONEViewVISIBLE = ((selfCareIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read selfCare.Selfcaremark + @string/scorestr
                scoreJavaLangStringR_string_scorestr = selfCareSelfcaremark + this.mboundView9.getResources().getString(R.string.scorestr);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All views are written on every 0x1 or 0x2 pass, whether or not that particular field
            // changed.
            this.assessdoctorView.setRightText(selfCareAssessdoctorValue);
            this.dunsValueView.setRightText(selfCareDunsValue);
            // Each spinner gets its stored value in the third argument, and the other arguments
            // are null. The reverse direction goes through the listeners attached below.
            BindingAdapters.bindSpinner(this.s00202Spinner, null, selfCareS00202, null, null);
            BindingAdapters.bindSpinner(this.s00204Spinner, null, selfCareS00204, null, null);
            BindingAdapters.bindSpinner(this.s00200Spinner, null, selfCareS00200, null, null);
            BindingAdapters.bindSpinner(this.s00203Spinner, null, selfCareS00203, null, null);
            BindingAdapters.bindSpinner(this.attentionlevelSpinner, null, selfCareS00201, null, null);
            this.mboundView1.setRightText(selfCareId);
            this.mboundView10.setRightText(selfCareMaintenance);
            this.mboundView11.setRightText(selfCareOldertypeValue);
            this.mboundView12.setRightText(selfCareAssessresultValue);
            this.mboundView13.setRightText(selfCareAttentionlevelValue);
            this.mboundView14.setRightText(selfCareNursememo);
            this.mboundView15.setRightText(selfCareEye);
            this.mboundView16.setRightText(selfCareTooth);
            this.mboundView17.setRightText(selfCareAdvice);
            // Hides the archive-id row when id is empty. For example, an id of "" or null gives
            // GONE, and "A17" gives VISIBLE.
            this.mboundView2.setVisibility(selfCareIdEmptyViewGONEViewVISIBLE);
            this.mboundView2.setRightText(selfCareArchiveid);
            this.mboundView3.setRightText(selfCareAssessdate);
            // For a Selfcaremark of "12", the text is "12" followed directly by the scorestr
            // resource text, with no separator added here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, scoreJavaLangStringR_string_scorestr);
        }
        // Listeners are attached only on a full invalidate, not on each new bean. Each listener
        // resolves mSelfCare when it fires, so it stays correct after setSelfCare swaps the bean.
        if ((dirtyFlags & 0x2L) != 0) {

                ItemSpinner.bindValueReplyListener(this.s00202Spinner, s00202SpinnerValueReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.s00204Spinner, s00204SpinnerValueReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.s00200Spinner, s00200SpinnerValueReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.s00203Spinner, s00203SpinnerValueReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.attentionlevelSpinner, s00201SpinnerValueReplyAttrChanged);
                // Only rows 11 to 17 get inverse listeners. The id, archive, date, maintenance,
                // assessing-doctor and duns rows are display-only, and edits to them are never
                // written back.
                ItemTextView.bindRightTextListener(this.mboundView11, oldertypeRightTextAttrChanged);
                ItemTextView.bindRightTextListener(this.mboundView12, assessresultRightTextAttrChanged);
                ItemTextView.bindRightTextListener(this.mboundView13, attentionlevelRightTextAttrChanged);
                ItemTextView.bindRightTextListener(this.mboundView14, nursememoRightTextAttrChanged);
                ItemTextView.bindRightTextListener(this.mboundView15, eyeRightTextAttrChanged);
                ItemTextView.bindRightTextListener(this.mboundView16, toothRightTextAttrChanged);
                ItemTextView.bindRightTextListener(this.mboundView17, adviceRightTextAttrChanged);
        }
    }

}
