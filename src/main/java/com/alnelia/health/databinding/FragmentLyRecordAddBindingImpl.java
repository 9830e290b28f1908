/*
 * Keeps a patient record form in step with an MbRecord and a LyRecordAddFragment. Record values
 * are pushed into item views and spinners, and edits made in those views are written back into the
 * record. The two variable setters set bits in a shared dirty mask and request a rebind.
 * executeBindings later copies and clears that mask under the object's lock and runs only the
 * sections whose bits are set. The first pass, started from the constructor through invalidateAll,
 * attaches every inverse listener once; later passes only refresh displayed values or swap the
 * click handlers that forward clicks to the fragment.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.MbRecord;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.LyRecordAddFragment;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentLyRecordAddBindingImpl extends FragmentLyRecordAddBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression. mapBindings stores them at the slot
        // given here, so other_lin lands in bindings[52] and xzc in bindings[53]. The private
        // constructor passes both slots on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.other_lin, 52);
        sViewsWithIds.put(R.id.xzc, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views kept only by this class rather than the superclass. Each is read from a fixed slot of
     * the bindings array in the private constructor: genderView from slot 4, otherNameView from
     * 46, fullNameView from 5, buildDateView from 50, doorNoView from 7 and archStatusView from 8.
     */
    @NonNull
    private final ItemTextView genderView;
    @NonNull
    private final TextView otherNameView;
    @NonNull
    private final ItemTextView fullNameView;
    /**
     * Shown from record.build_date but never given an inverse listener, so edits in this view are
     * never copied back into the record by this class.
     */
    @NonNull
    private final ItemTextView buildDateView;
    @NonNull
    private final ItemTextView doorNoView;
    /**
     * Two-way: shows archstatus_Value, and archStatusViewRightTextAttrChanged writes its right
     * text back into the same property.
     */
    @NonNull
    private final ItemTextView archStatusView;
    // variables
    private SearchOtherClickListener mViewModelOnSearchOtherClickAndroidViewViewOnClickListener;
    /**
     * Cached click forwarders, created lazily in executeBindings at most once per binding
     * instance. Each later fragment change reuses the same object and only swaps its target
     * through setValue.
     */
    private DatePickerClickListener mViewModelOnDatePickerClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener spinnerOneKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerOne.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisleukemiaflag_Value(keyReply);
            }
        }
    };
    /**
     * Counterpart of the key listener. The value reply goes to the plain disleukemiaflag property
     * while the key goes to its _Value twin. bindSpinner reads them back in the same pairing, flag
     * first and _Value second, so the two directions must stay matched.
     */
    private InverseBindingListener spinnerOneValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerOne.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisleukemiaflag(valueReply);
            }
        }
    };
    /**
     * Same key-to-_Value pattern for spinnerTwo and the tumor flag pair, read back by the
     * bindSpinner call for spinnerTwo.
     */
    private InverseBindingListener spinnerTwoKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerTwo.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDistumorflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener spinnerTwoValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerTwo.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDistumorflag(valueReply);
            }
        }
    };
    /**
     * spinnerThree pairs with the tb flag; its date field textThree is shown one-way only.
     */
    private InverseBindingListener spinnerThreeKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerThree.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDistbflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener spinnerThreeValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerThree.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDistbflag(valueReply);
            }
        }
    };
    /**
     * spinnerFour writes the bmt flag pair; like the other spinners, a null record discards the
     * change.
     */
    private InverseBindingListener spinnerFourKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerFour.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisbmtflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener spinnerFourValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerFour.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisbmtflag(valueReply);
            }
        }
    };
    /**
     * spinnerFive writes the heart flag pair; its date is displayed by textFive.
     */
    private InverseBindingListener spinnerFiveKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerFive.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisheartflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener spinnerFiveValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerFive.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisheartflag(valueReply);
            }
        }
    };
    /**
     * spinnerSix writes the hyper flag pair, shown alongside hyperdiagnosedate in textSix.
     */
    private InverseBindingListener spinnerSixKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerSix.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDishyperflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener spinnerSixValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerSix.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDishyperflag(valueReply);
            }
        }
    };
    /**
     * textNine is two-way on curaddr_committee_Value. It is not wired to the date picker in the
     * fragment section, unlike most text items here.
     */
    private InverseBindingListener textNineRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = textNine.getRightText();
            MbRecord record = mRecord;
            if (record != null) {
                record.setCuraddr_committee_Value(rightText);
            }
        }
    };
    /**
     * textTen's right text is stored as the record's birthday. It is the only date-like field in
     * this form that is written back by this class; the diagnosis dates are display-only here.
     */
    private InverseBindingListener textTenRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = textTen.getRightText();
            MbRecord record = mRecord;
            if (record != null) {
                record.setBirthday(rightText);
            }
        }
    };
    /**
     * spinnerSeven writes the mental flag pair, paired for display with mentadiagnosedate in
     * textEleven.
     */
    private InverseBindingListener spinnerSevenKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerSeven.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDismentalflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener spinnerSevenValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerSeven.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDismentalflag(valueReply);
            }
        }
    };
    /**
     * spinnerEight writes the jrd flag pair; its date appears in textTwelve.
     */
    private InverseBindingListener spinnerEightKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerEight.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisjrdflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener spinnerEightValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerEight.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisjrdflag(valueReply);
            }
        }
    };
    /**
     * Writes the gender view's right text into gender_Value, the same property executeBindings
     * shows in it.
     */
    private InverseBindingListener genderViewRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = genderView.getRightText();
            MbRecord record = mRecord;
            if (record != null) {
                record.setGender_Value(rightText);
            }
        }
    };
    /**
     * otherNameView is a plain TextView, so its text is read through
     * TextViewBindingAdapter.getTextString instead of a right-text getter. This listener is fired
     * by the text watcher installed in the initial binding pass after each text change.
     */
    private InverseBindingListener otherNameViewAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(otherNameView);
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisothername(textString);
            }
        }
    };
    /**
     * fullname is two-way, shown and written back through fullNameView's right text.
     */
    private InverseBindingListener fullNameViewRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = fullNameView.getRightText();
            MbRecord record = mRecord;
            if (record != null) {
                record.setFullname(rightText);
            }
        }
    };
    /**
     * doorNoView is two-way on curaddr_doorno.
     */
    private InverseBindingListener doorNoViewRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = doorNoView.getRightText();
            MbRecord record = mRecord;
            if (record != null) {
                record.setCuraddr_doorno(rightText);
            }
        }
    };
    private InverseBindingListener archStatusViewRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = archStatusView.getRightText();
            MbRecord record = mRecord;
            if (record != null) {
                record.setArchstatus_Value(rightText);
            }
        }
    };
    /**
     * Despite the report prefix, this pair of listeners reads spinnerNine and writes the lung flag
     * pair. The report numbering runs two ahead of the spinner numbering through reportEleven and
     * spinnerNineteen.
     */
    private InverseBindingListener reportOneKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerNine.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDislungflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener reportOneValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerNine.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDislungflag(valueReply);
            }
        }
    };
    /**
     * reportTwo listeners serve spinnerTen and the shf flag pair.
     */
    private InverseBindingListener reportTwoKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerTen.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisshfflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener reportTwoValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerTen.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisshfflag(valueReply);
            }
        }
    };
    /**
     * reportThree listeners serve spinnerEleven and the stroke flag pair.
     */
    private InverseBindingListener reportThreeKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerEleven.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisstrokeflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener reportThreeValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerEleven.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisstrokeflag(valueReply);
            }
        }
    };
    /**
     * reportFour listeners serve spinnerTwelve and the other-disease flag pair, whose date sits in
     * textSixteen.
     */
    private InverseBindingListener reportFourKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerTwelve.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisotherflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener reportFourValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerTwelve.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisotherflag(valueReply);
            }
        }
    };
    /**
     * Writes textSeventeen's right text into archiveid. An empty archive id hides this same view
     * on the next record rebind, but a rebind only happens when the record bit or the initial bit
     * is set, not on this write.
     */
    private InverseBindingListener textSeventeenRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = textSeventeen.getRightText();
            MbRecord record = mRecord;
            if (record != null) {
                record.setArchiveid(rightText);
            }
        }
    };
    /**
     * Identity number is two-way through textEighteen.
     */
    private InverseBindingListener textEighteenRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = textEighteen.getRightText();
            MbRecord record = mRecord;
            if (record != null) {
                record.setIdentityno(rightText);
            }
        }
    };
    /**
     * reportFive listeners serve spinnerThirteen and the esrd flag pair.
     */
    private InverseBindingListener reportFiveKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerThirteen.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisesrdflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener reportFiveValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerThirteen.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisesrdflag(valueReply);
            }
        }
    };
    /**
     * reportSix listeners serve spinnerFourteen and the renal flag pair.
     */
    private InverseBindingListener reportSixKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerFourteen.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisrenalflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener reportSixValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerFourteen.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisrenalflag(valueReply);
            }
        }
    };
    /**
     * reportSeven listeners serve spinnerFifteen and the dm flag pair.
     */
    private InverseBindingListener reportSevenKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerFifteen.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisdmflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener reportSevenValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerFifteen.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisdmflag(valueReply);
            }
        }
    };
    /**
     * reportEight listeners serve spinnerSixteen and the achd flag pair.
     */
    private InverseBindingListener reportEightKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerSixteen.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisachdflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener reportEightValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerSixteen.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDisachdflag(valueReply);
            }
        }
    };
    /**
     * reportNine listeners serve spinnerSeventeen and the hepatitis flag pair; its date property
     * is spelled hepatitdiagnosedate.
     */
    private InverseBindingListener reportNineKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerSeventeen.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDishepatitisflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener reportNineValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerSeventeen.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDishepatitisflag(valueReply);
            }
        }
    };
    /**
     * reportTen listeners serve spinnerEighteen and the lh flag pair.
     */
    private InverseBindingListener reportTenKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerEighteen.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDislhflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener reportTenValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerEighteen.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDislhflag(valueReply);
            }
        }
    };
    /**
     * reportEleven listeners serve spinnerNineteen and the trachitis flag pair, the last spinner
     * of the form.
     */
    private InverseBindingListener reportElevenKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinnerNineteen.getKeyReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDistrachitisflag_Value(keyReply);
            }
        }
    };
    private InverseBindingListener reportElevenValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinnerNineteen.getValueReply();
            MbRecord record = mRecord;
            if (record != null) {
                record.setDistrachitisflag(valueReply);
            }
        }
    };
    // dirty flags: 0x1 record, 0x2 fragment, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 54-slot array, indexes 0 to 53. Views
     * are placed by binding tag or by the sViewsWithIds table.
     */
    public FragmentLyRecordAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below are positional. Each index must line up with the parameter order of the
     * superclass constructor, or a view lands in the wrong field or the cast fails with
     * ClassCastException. The 0 after root means no observable fields are tracked, which matches
     * onFieldChange always returning false.
     */
    private FragmentLyRecordAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[41]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[42]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[17]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[18]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[15]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[16]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[39]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[40]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[19]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[20]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[49]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[51]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[13]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[14]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[23]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[24]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[27]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[28]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[31]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[32]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[21]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[52]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[45]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[48]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[35]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[36]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[37]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[38]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[11]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[12]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[43]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[44]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[47]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[33]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[34]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[25]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[26]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[29]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[30]
            );
        // Clearing each tag drops the marker mapBindings used to locate the view, leaving the tag
        // slot free. Every bound view, including the ones kept in this class, gets the same
        // treatment.
        this.spinnerOne.setTag(null);
        this.textOne.setTag(null);
        this.spinnerTwo.setTag(null);
        this.textTwo.setTag(null);
        this.spinnerThree.setTag(null);
        this.textThree.setTag(null);
        this.spinnerFour.setTag(null);
        this.textFour.setTag(null);
        this.spinnerFive.setTag(null);
        this.textFive.setTag(null);
        this.spinnerSix.setTag(null);
        this.textSix.setTag(null);
        this.textSeven.setTag(null);
        this.textEight.setTag(null);
        this.textNine.setTag(null);
        this.textTen.setTag(null);
        this.spinnerSeven.setTag(null);
        this.textEleven.setTag(null);
        this.spinnerEight.setTag(null);
        this.textTwelve.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.genderView = (ItemTextView) bindings[4];
        this.genderView.setTag(null);
        this.otherNameView = (TextView) bindings[46];
        this.otherNameView.setTag(null);
        this.fullNameView = (ItemTextView) bindings[5];
        this.fullNameView.setTag(null);
        this.buildDateView = (ItemTextView) bindings[50];
        this.buildDateView.setTag(null);
        this.doorNoView = (ItemTextView) bindings[7];
        this.doorNoView.setTag(null);
        this.archStatusView = (ItemTextView) bindings[8];
        this.archStatusView.setTag(null);
        this.spinnerNine.setTag(null);
        this.textThirteen.setTag(null);
        this.spinnerTen.setTag(null);
        this.textFourteen.setTag(null);
        this.spinnerEleven.setTag(null);
        this.textFifteen.setTag(null);
        this.spinnerTwelve.setTag(null);
        this.textSixteen.setTag(null);
        this.textSeventeen.setTag(null);
        this.textEighteen.setTag(null);
        this.spinnerThirteen.setTag(null);
        this.textNineteen.setTag(null);
        this.spinnerFourteen.setTag(null);
        this.textTwenty.setTag(null);
        this.spinnerFifteen.setTag(null);
        this.textTwentyOne.setTag(null);
        this.spinnerSixteen.setTag(null);
        this.textTwentyTwo.setTag(null);
        this.unitText.setTag(null);
        this.spinnerSeventeen.setTag(null);
        this.textTwentyThree.setTag(null);
        this.spinnerEighteen.setTag(null);
        this.textTwentyFour.setTag(null);
        this.spinnerNineteen.setTag(null);
        this.textTwentyFive.setTag(null);
        // Ties this binding to the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting mask with just the initial bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending record or fragment bits are
                // dropped. That loses nothing, because the 0x5 and 0x6 tests both include 0x4. For
                // example, a mask of 0x1 becomes 0x4, and 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so
                // every section still runs.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls made
        // before it runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched against the same numbers passed to notifyPropertyChanged in the
        // matching setter: 21 for the record, 1 for the fragment. The cast throws
        // ClassCastException if a caller passes the wrong type for an id.
        if (21 == variableId) {
            setRecord((com.alnelia.health.bean.MbRecord) variable);
        }
        else if (1 == variableId) {
            setFragment((com.alnelia.health.view.yl_homemedicine.LyRecordAddFragment) variable);
        }
        else {
            // Unknown ids are reported back as not handled, leaving this binding's state
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.alnelia.health.bean.MbRecord Record) {
        // The field is written outside the lock; only the dirty mask is guarded. executeBindings
        // reads mRecord after releasing the lock, so it sees whichever record is current then.
        this.mRecord = Record;
        synchronized(this) {
            // Bits accumulate until a pass runs. Calling setRecord and then setFragment before the
            // rebind gives 0x3, and one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers that id 21 changed, then queues the rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.yl_homemedicine.LyRecordAddFragment Fragment) {
        // Swapping the fragment only affects the click-listener section; record values are not
        // re-read unless the record or initial bit is also set.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 1, the same id setVariable maps to the fragment.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (field count 0 in the super call), so no field
        // change can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock. A setter that runs during this pass sets
        // fresh bits in mDirtyFlags and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordDisleukemiaflag_Value = null;
        java.lang.String recordHepatitdiagnosedate = null;
        java.lang.String recordDislhflag_Value = null;
        java.lang.String recordAchddiagnosedate = null;
        java.lang.String recordDisstrokeflag_Value = null;
        java.lang.String recordDisshfflag = null;
        java.lang.String recordDisstrokeflag = null;
        java.lang.String recordLeukemiadiagnosedate = null;
        java.lang.String recordStrokediagnosedate = null;
        java.lang.String recordDistbflag_Value = null;
        java.lang.String recordLungdiagnosedate = null;
        java.lang.String recordBirthday = null;
        java.lang.String recordCuraddr_doorno = null;
        java.lang.String recordDishyperflag_Value = null;
        java.lang.String recordDisshfflag_Value = null;
        java.lang.String recordDisachdflag = null;
        java.lang.String recordDisdmflag_Value = null;
        java.lang.String recordTrachitisdiagnosedate = null;
        java.lang.String recordDisesrdflag = null;
        java.lang.String recordLhdiagnosedate = null;
        java.lang.String recordDisheartflag = null;
        java.lang.String recordDisesrdflag_Value = null;
        java.lang.String recordFullname = null;
        // The record and fragment are read once into locals, so the whole pass works from one
        // consistent pair even if a setter replaces a field meanwhile.
        com.alnelia.health.bean.MbRecord record = mRecord;
        LyRecordAddFragment fragment = mFragment;
        SearchOtherClickListener fragmentOnSearchOtherClick = null;
        DatePickerClickListener fragmentOnDatePickerClick = null;
        java.lang.String recordDismentalflag_Value = null;
        java.lang.String recordDistbflag = null;
        java.lang.String recordDisotherdiagnosedate = null;
        java.lang.String recordArchiveid = null;
        java.lang.String recordHyperdiagnosedate = null;
        java.lang.String recordMentadiagnosedate = null;
        java.lang.String recordDisothername = null;
        java.lang.String recordDislungflag = null;
        java.lang.String recordDisdmflag = null;
        java.lang.String recordDistrachitisflag_Value = null;
        java.lang.String recordDisotherflag_Value = null;
        java.lang.String recordDisleukemiaflag = null;
        java.lang.String recordDishepatitisflag_Value = null;
        java.lang.String recordIdentityno = null;
        java.lang.String recordRenaldiagnosedate = null;
        java.lang.String recordHeartdiagnosedate = null;
        java.lang.String recordDistumorflag_Value = null;
        java.lang.String recordShfdiagnosedate = null;
        java.lang.String recordDismentalflag = null;
        java.lang.String recordDuns_Value = null;
        java.lang.String recordDisheartflag_Value = null;
        java.lang.String recordJrddiagnosedate = null;
        java.lang.String recordEsrddiagnosedate = null;
        java.lang.String recordGender_Value = null;
        java.lang.String recordDisrenalflag_Value = null;
        java.lang.String recordDislhflag = null;
        java.lang.String recordDisotherflag = null;
        java.lang.String recordBmtdiagnosedate = null;
        java.lang.String recordTbdiagnosedate = null;
        java.lang.String recordDishyperflag = null;
        java.lang.String recordDisjrdflag = null;
        java.lang.String recordDisjrdflag_Value = null;
        java.lang.String recordBuild_date = null;
        java.lang.String recordDishepatitisflag = null;
        java.lang.String recordDisachdflag_Value = null;
        java.lang.String recordDisbmtflag_Value = null;
        java.lang.String recordDistumorflag = null;
        java.lang.String recordBuilddoctor_Value = null;
        java.lang.String recordTumordiagnosedate = null;
        java.lang.String recordDisbmtflag = null;
        java.lang.String recordDislungflag_Value = null;
        // Starts at 0, the value of View.VISIBLE, but it is only used inside the 0x5 sections,
        // where it is always reassigned first.
        int recordArchiveidViewVISIBLEGONE = 0;
        java.lang.String recordDisrenalflag = null;
        java.lang.String recordDmdiagnosedate = null;
        java.lang.String recordDistrachitisflag = null;
        java.lang.String recordCuraddr_committee_Value = null;
        java.lang.String recordArchstatus_Value = null;

        // Record section. It runs when the record bit or the initial bit is set and reads every
        // displayed property into a local before any view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record every local stays null. Each view is then given null, which
                // clears the form. Because TextUtils.isEmpty(null) is true, textSeventeen also
                // ends up GONE.
                if (record != null) {
                    // read record.disleukemiaflag_Value
                    recordDisleukemiaflag_Value = record.getDisleukemiaflag_Value();
                    // read record.hepatitdiagnosedate
                    recordHepatitdiagnosedate = record.getHepatitdiagnosedate();
                    // read record.dislhflag_Value
                    recordDislhflag_Value = record.getDislhflag_Value();
                    // read record.achddiagnosedate
                    recordAchddiagnosedate = record.getAchddiagnosedate();
                    // read record.disstrokeflag_Value
                    recordDisstrokeflag_Value = record.getDisstrokeflag_Value();
                    // read record.disshfflag
                    recordDisshfflag = record.getDisshfflag();
                    // read record.disstrokeflag
                    recordDisstrokeflag = record.getDisstrokeflag();
                    // read record.leukemiadiagnosedate
                    recordLeukemiadiagnosedate = record.getLeukemiadiagnosedate();
                    // read record.strokediagnosedate
                    recordStrokediagnosedate = record.getStrokediagnosedate();
                    // read record.distbflag_Value
                    recordDistbflag_Value = record.getDistbflag_Value();
                    // read record.lungdiagnosedate
                    recordLungdiagnosedate = record.getLungdiagnosedate();
                    // read record.birthday
                    recordBirthday = record.getBirthday();
                    // read record.curaddr_doorno
                    recordCuraddr_doorno = record.getCuraddr_doorno();
                    // read record.dishyperflag_Value
                    recordDishyperflag_Value = record.getDishyperflag_Value();
                    // read record.disshfflag_Value
                    recordDisshfflag_Value = record.getDisshfflag_Value();
                    // read record.disachdflag
                    recordDisachdflag = record.getDisachdflag();
                    // read record.disdmflag_Value
                    recordDisdmflag_Value = record.getDisdmflag_Value();
                    // read record.trachitisdiagnosedate
                    recordTrachitisdiagnosedate = record.getTrachitisdiagnosedate();
                    // read record.disesrdflag
                    recordDisesrdflag = record.getDisesrdflag();
                    // read record.lhdiagnosedate
                    recordLhdiagnosedate = record.getLhdiagnosedate();
                    // read record.disheartflag
                    recordDisheartflag = record.getDisheartflag();
                    // read record.disesrdflag_Value
                    recordDisesrdflag_Value = record.getDisesrdflag_Value();
                    // read record.fullname
                    recordFullname = record.getFullname();
                    // read record.dismentalflag_Value
                    recordDismentalflag_Value = record.getDismentalflag_Value();
                    // read record.distbflag
                    recordDistbflag = record.getDistbflag();
                    // read record.disotherdiagnosedate
                    recordDisotherdiagnosedate = record.getDisotherdiagnosedate();
                    // read record.archiveid
                    recordArchiveid = record.getArchiveid();
                    // read record.hyperdiagnosedate
                    recordHyperdiagnosedate = record.getHyperdiagnosedate();
                    // read record.mentadiagnosedate
                    recordMentadiagnosedate = record.getMentadiagnosedate();
                    // read record.disothername
                    recordDisothername = record.getDisothername();
                    // read record.dislungflag
                    recordDislungflag = record.getDislungflag();
                    // read record.disdmflag
                    recordDisdmflag = record.getDisdmflag();
                    // read record.distrachitisflag_Value
                    recordDistrachitisflag_Value = record.getDistrachitisflag_Value();
                    // read record.disotherflag_Value
                    recordDisotherflag_Value = record.getDisotherflag_Value();
                    // read record.disleukemiaflag
                    recordDisleukemiaflag = record.getDisleukemiaflag();
                    // read record.dishepatitisflag_Value
                    recordDishepatitisflag_Value = record.getDishepatitisflag_Value();
                    // read record.identityno
                    recordIdentityno = record.getIdentityno();
                    // read record.renaldiagnosedate
                    recordRenaldiagnosedate = record.getRenaldiagnosedate();
                    // read record.heartdiagnosedate
                    recordHeartdiagnosedate = record.getHeartdiagnosedate();
                    // read record.distumorflag_Value
                    recordDistumorflag_Value = record.getDistumorflag_Value();
                    // read record.shfdiagnosedate
                    recordShfdiagnosedate = record.getShfdiagnosedate();
                    // read record.dismentalflag
                    recordDismentalflag = record.getDismentalflag();
                    // read record.duns_Value
                    recordDuns_Value = record.getDuns_Value();
                    // read record.disheartflag_Value
                    recordDisheartflag_Value = record.getDisheartflag_Value();
                    // read record.jrddiagnosedate
                    recordJrddiagnosedate = record.getJrddiagnosedate();
                    // read record.esrddiagnosedate
                    recordEsrddiagnosedate = record.getEsrddiagnosedate();
                    // read record.gender_Value
                    recordGender_Value = record.getGender_Value();
                    // read record.disrenalflag_Value
                    recordDisrenalflag_Value = record.getDisrenalflag_Value();
                    // read record.dislhflag
                    recordDislhflag = record.getDislhflag();
                    // read record.disotherflag
                    recordDisotherflag = record.getDisotherflag();
                    // read record.bmtdiagnosedate
                    recordBmtdiagnosedate = record.getBmtdiagnosedate();
                    // read record.tbdiagnosedate
                    recordTbdiagnosedate = record.getTbdiagnosedate();
                    // read record.dishyperflag
                    recordDishyperflag = record.getDishyperflag();
                    // read record.disjrdflag
                    recordDisjrdflag = record.getDisjrdflag();
                    // read record.disjrdflag_Value
                    recordDisjrdflag_Value = record.getDisjrdflag_Value();
                    // read record.build_date
                    recordBuild_date = record.getBuild_date();
                    // read record.dishepatitisflag
                    recordDishepatitisflag = record.getDishepatitisflag();
                    // read record.disachdflag_Value
                    recordDisachdflag_Value = record.getDisachdflag_Value();
                    // read record.disbmtflag_Value
                    recordDisbmtflag_Value = record.getDisbmtflag_Value();
                    // read record.distumorflag
                    recordDistumorflag = record.getDistumorflag();
                    // read record.builddoctor_Value
                    recordBuilddoctor_Value = record.getBuilddoctor_Value();
                    // read record.tumordiagnosedate
                    recordTumordiagnosedate = record.getTumordiagnosedate();
                    // read record.disbmtflag
                    recordDisbmtflag = record.getDisbmtflag();
                    // read record.dislungflag_Value
                    recordDislungflag_Value = record.getDislungflag_Value();
                    // read record.disrenalflag
                    recordDisrenalflag = record.getDisrenalflag();
                    // read record.dmdiagnosedate
                    recordDmdiagnosedate = record.getDmdiagnosedate();
                    // read record.distrachitisflag
                    recordDistrachitisflag = record.getDistrachitisflag();
                    // read record.curaddr_committee_Value
                    recordCuraddr_committee_Value = record.getCuraddr_committee_Value();
                    // read record.archstatus_Value
                    recordArchstatus_Value = record.getArchstatus_Value();
                }


                // read TextUtils.isEmpty(record.archiveid)
                boolean recordArchiveidEmpty = TextUtils.isEmpty(recordArchiveid);
            // Records which archive-id branch was taken only in the local copy of the mask: 0x10
            // for empty, 0x8 otherwise. mDirtyFlags is not affected.
            if((dirtyFlags & 0x5L) != 0) {
                if(recordArchiveidEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read TextUtils.isEmpty(record.archiveid) ? View.GONE : View.VISIBLE
                recordArchiveidViewVISIBLEGONE = ((recordArchiveidEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Fragment section. It runs when the fragment bit or the initial bit is set, but only with
        // a non-null fragment. Otherwise both locals stay null, and the click section below
        // removes the listeners.
        if ((dirtyFlags & 0x6L) != 0
                && (fragment) != (null)) {
                // read fragment::onSearchOtherClick
                fragmentOnSearchOtherClick = ((mViewModelOnSearchOtherClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSearchOtherClickAndroidViewViewOnClickListener = new SearchOtherClickListener()) : mViewModelOnSearchOtherClickAndroidViewViewOnClickListener).setValue(fragment);
                // read fragment::onDatePickerClick
                fragmentOnDatePickerClick = ((mViewModelOnDatePickerClickAndroidViewViewOnClickListener == null) ? (mViewModelOnDatePickerClickAndroidViewViewOnClickListener = new DatePickerClickListener()) : mViewModelOnDatePickerClickAndroidViewViewOnClickListener).setValue(fragment);
        }
        // Initial-only section. The inverse listeners are attached once, on the first pass, and
        // are never re-attached when the record or fragment changes. For each spinner the key
        // listener is attached before the value listener.
        if ((dirtyFlags & 0x4L) != 0) {
            // Hands each spinner both of its inverse listeners, one for the key reply and one for
            // the value reply.
            ItemSpinner.bindKeyReplyListener(this.spinnerOne, spinnerOneKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerOne, spinnerOneValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerTwo, spinnerTwoKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerTwo, spinnerTwoValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerThree, spinnerThreeKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerThree, spinnerThreeValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerFour, spinnerFourKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerFour, spinnerFourValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerFive, spinnerFiveKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerFive, spinnerFiveValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerSix, spinnerSixKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerSix, spinnerSixValueReplyAttrChanged);
            // Text items get one right-text listener each; only the items listed in this block are
            // two-way.
            ItemTextView.bindRightTextListener(this.textNine, textNineRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.textTen, textTenRightTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerSeven, spinnerSevenKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerSeven, spinnerSevenValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerEight, spinnerEightKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerEight, spinnerEightValueReplyAttrChanged);
            ItemTextView.bindRightTextListener(this.genderView, genderViewRightTextAttrChanged);
            // The nulls mean no before-change, on-change or after-change callbacks of the caller's
            // own; only the inverse listener is notified after each text change.
            TextViewBindingAdapter.setTextWatcher(this.otherNameView, null, null, null, otherNameViewAndroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.fullNameView, fullNameViewRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.doorNoView, doorNoViewRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.archStatusView, archStatusViewRightTextAttrChanged);
            // From here on the spinners use the report-named listeners, offset by eight from the
            // spinner number.
            ItemSpinner.bindKeyReplyListener(this.spinnerNine, reportOneKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerNine, reportOneValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerTen, reportTwoKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerTen, reportTwoValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerEleven, reportThreeKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerEleven, reportThreeValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerTwelve, reportFourKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerTwelve, reportFourValueReplyAttrChanged);
            ItemTextView.bindRightTextListener(this.textSeventeen, textSeventeenRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.textEighteen, textEighteenRightTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerThirteen, reportFiveKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerThirteen, reportFiveValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerFourteen, reportSixKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerFourteen, reportSixValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerFifteen, reportSevenKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerFifteen, reportSevenValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerSixteen, reportEightKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerSixteen, reportEightValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerSeventeen, reportNineKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerSeventeen, reportNineValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerEighteen, reportTenKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerEighteen, reportTenValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerNineteen, reportElevenKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerNineteen, reportElevenValueReplyAttrChanged);
        }
        // Pushes the cached values into the views. It uses the same 0x5 test as the read block, so
        // the locals are always filled or deliberately null here.
        if ((dirtyFlags & 0x5L) != 0) {

            // bindSpinner receives the plain flag before its _Value twin, mirroring the
            // value-reply and key-reply listeners. The first and last arguments are passed as null
            // for every spinner in this form.
            BindingAdapters.bindSpinner(this.spinnerOne, null, recordDisleukemiaflag, recordDisleukemiaflag_Value, null);
            this.textOne.setRightText(recordLeukemiadiagnosedate);
            BindingAdapters.bindSpinner(this.spinnerTwo, null, recordDistumorflag, recordDistumorflag_Value, null);
            this.textTwo.setRightText(recordTumordiagnosedate);
            BindingAdapters.bindSpinner(this.spinnerThree, null, recordDistbflag, recordDistbflag_Value, null);
            this.textThree.setRightText(recordTbdiagnosedate);
            BindingAdapters.bindSpinner(this.spinnerFour, null, recordDisbmtflag, recordDisbmtflag_Value, null);
            this.textFour.setRightText(recordBmtdiagnosedate);
            BindingAdapters.bindSpinner(this.spinnerFive, null, recordDisheartflag, recordDisheartflag_Value, null);
            this.textFive.setRightText(recordHeartdiagnosedate);
            BindingAdapters.bindSpinner(this.spinnerSix, null, recordDishyperflag, recordDishyperflag_Value, null);
            this.textSix.setRightText(recordHyperdiagnosedate);
            // textSeven and textEight are display-only, showing builddoctor_Value and duns_Value
            // with no inverse listener and no click handler.
            this.textSeven.setRightText(recordBuilddoctor_Value);
            this.textEight.setRightText(recordDuns_Value);
            this.textNine.setRightText(recordCuraddr_committee_Value);
            this.textTen.setRightText(recordBirthday);
            BindingAdapters.bindSpinner(this.spinnerSeven, null, recordDismentalflag, recordDismentalflag_Value, null);
            this.textEleven.setRightText(recordMentadiagnosedate);
            BindingAdapters.bindSpinner(this.spinnerEight, null, recordDisjrdflag, recordDisjrdflag_Value, null);
            this.textTwelve.setRightText(recordJrddiagnosedate);
            this.genderView.setRightText(recordGender_Value);
            // TextViewBindingAdapter.setText leaves the view alone when the text content is
            // unchanged, so an unchanged record does not reset the field.
            TextViewBindingAdapter.setText(this.otherNameView, recordDisothername);
            this.fullNameView.setRightText(recordFullname);
            this.buildDateView.setRightText(recordBuild_date);
            this.doorNoView.setRightText(recordCuraddr_doorno);
            this.archStatusView.setRightText(recordArchstatus_Value);
            BindingAdapters.bindSpinner(this.spinnerNine, null, recordDislungflag, recordDislungflag_Value, null);
            this.textThirteen.setRightText(recordLungdiagnosedate);
            BindingAdapters.bindSpinner(this.spinnerTen, null, recordDisshfflag, recordDisshfflag_Value, null);
            this.textFourteen.setRightText(recordShfdiagnosedate);
            BindingAdapters.bindSpinner(this.spinnerEleven, null, recordDisstrokeflag, recordDisstrokeflag_Value, null);
            this.textFifteen.setRightText(recordStrokediagnosedate);
            BindingAdapters.bindSpinner(this.spinnerTwelve, null, recordDisotherflag, recordDisotherflag_Value, null);
            this.textSixteen.setRightText(recordDisotherdiagnosedate);

            // Visibility is set from the archive-id emptiness test. For example, archiveid "" or
            // null gives View.GONE, and any non-empty id gives View.VISIBLE. The text is still set
            // while hidden.
            this.textSeventeen.setVisibility(recordArchiveidViewVISIBLEGONE);
            this.textSeventeen.setRightText(recordArchiveid);
            this.textEighteen.setRightText(recordIdentityno);
            BindingAdapters.bindSpinner(this.spinnerThirteen, null, recordDisesrdflag, recordDisesrdflag_Value, null);
            this.textNineteen.setRightText(recordEsrddiagnosedate);
            BindingAdapters.bindSpinner(this.spinnerFourteen, null, recordDisrenalflag, recordDisrenalflag_Value, null);
            this.textTwenty.setRightText(recordRenaldiagnosedate);
            BindingAdapters.bindSpinner(this.spinnerFifteen, null, recordDisdmflag, recordDisdmflag_Value, null);
            this.textTwentyOne.setRightText(recordDmdiagnosedate);
            BindingAdapters.bindSpinner(this.spinnerSixteen, null, recordDisachdflag, recordDisachdflag_Value, null);
            this.textTwentyTwo.setRightText(recordAchddiagnosedate);
            BindingAdapters.bindSpinner(this.spinnerSeventeen, null, recordDishepatitisflag, recordDishepatitisflag_Value, null);
            this.textTwentyThree.setRightText(recordHepatitdiagnosedate);
            BindingAdapters.bindSpinner(this.spinnerEighteen, null, recordDislhflag, recordDislhflag_Value, null);
            this.textTwentyFour.setRightText(recordLhdiagnosedate);
            BindingAdapters.bindSpinner(this.spinnerNineteen, null, recordDistrachitisflag, recordDistrachitisflag_Value, null);
            this.textTwentyFive.setRightText(recordTrachitisdiagnosedate);
        }
        // Click section. When the fragment is null the locals are null, so each view's click
        // listener is cleared rather than left pointing at an old fragment.
        if ((dirtyFlags & 0x6L) != 0) {

            // One shared DatePickerClickListener serves every date field in this block. The
            // fragment gets the clicked view as its argument, which is the only way it can tell
            // which date was tapped.
            this.textOne.setOnClickListener(fragmentOnDatePickerClick);
            this.textTwo.setOnClickListener(fragmentOnDatePickerClick);
            this.textThree.setOnClickListener(fragmentOnDatePickerClick);
            this.textFour.setOnClickListener(fragmentOnDatePickerClick);
            this.textFive.setOnClickListener(fragmentOnDatePickerClick);
            this.textSix.setOnClickListener(fragmentOnDatePickerClick);
            this.textEleven.setOnClickListener(fragmentOnDatePickerClick);
            this.textTwelve.setOnClickListener(fragmentOnDatePickerClick);
            this.textThirteen.setOnClickListener(fragmentOnDatePickerClick);
            this.textFourteen.setOnClickListener(fragmentOnDatePickerClick);
            this.textFifteen.setOnClickListener(fragmentOnDatePickerClick);
            this.textSixteen.setOnClickListener(fragmentOnDatePickerClick);
            this.textNineteen.setOnClickListener(fragmentOnDatePickerClick);
            this.textTwenty.setOnClickListener(fragmentOnDatePickerClick);
            this.textTwentyOne.setOnClickListener(fragmentOnDatePickerClick);
            this.textTwentyTwo.setOnClickListener(fragmentOnDatePickerClick);
            // unitText is the only view that gets the search forwarder; every other clickable view
            // here opens the date picker.
            this.unitText.setOnClickListener(fragmentOnSearchOtherClick);
            this.textTwentyThree.setOnClickListener(fragmentOnDatePickerClick);
            this.textTwentyFour.setOnClickListener(fragmentOnDatePickerClick);
            this.textTwentyFive.setOnClickListener(fragmentOnDatePickerClick);
        }
    }
    // Listener Stub Implementations
    public static class DatePickerClickListener implements android.view.View.OnClickListener{
        /**
         * Target fragment, replaced in place on each fragment rebind. Views already holding this
         * listener then forward to the new fragment without being reassigned.
         */
        private com.alnelia.health.view.yl_homemedicine.LyRecordAddFragment value;
        public DatePickerClickListener setValue(com.alnelia.health.view.yl_homemedicine.LyRecordAddFragment value) {
            this.value = value;
            // Returning null for a null fragment lets callers attach no listener at all, instead
            // of one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check: this relies on the listener being attached only after setValue
            // received a non-null fragment. A later setValue(null) on this same instance would
            // make clicks throw NullPointerException.
            this.value.onDatePickerClick(arg0); 
        }
    }
    /**
     * Same forwarding pattern as DatePickerClickListener, but it calls the fragment's
     * onSearchOtherClick. It is used only for unitText.
     */
    public static class SearchOtherClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.yl_homemedicine.LyRecordAddFragment value;
        public SearchOtherClickListener setValue(com.alnelia.health.view.yl_homemedicine.LyRecordAddFragment value) {
            this.value = value;
            // Null fragment gives a null listener, so the view's click handler is cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current fragment. Like the date forwarder, it
            // depends on value being non-null whenever the listener is attached.
            this.value.onSearchOtherClick(arg0); 
        }
    }
}
