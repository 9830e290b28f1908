/*
 * Keeps a Score and a ScoreAddFragment in step with the score form. setScore and setFragment store
 * a variable, set its dirty bit and request a rebind; executeBindings later copies Score fields
 * into the views and puts the fragment's riskCallback and date-click handler onto them. The other
 * direction runs through the inverse listeners, attached once in the first pass, each copying one
 * view's current value into whichever Score is bound at that moment. Three bits in mDirtyFlags
 * decide which view groups a pass touches. Changes made inside Score are not observed, so the
 * views refresh only when setScore, setFragment or invalidateAll runs.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.louis.frame.binding.command.BindingCommand;

import com.alnelia.health.bean.Score;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.maternal.ScoreAddFragment;
import com.alnelia.health.view.weight.BindingAdapters;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Two-way binding of a Score to the high-risk score form. scoreEditText holds the total
 * (estivalue), scoreSpinner1 the risk yes/no answer (isriskpregnant, its _Value the shown key) with
 * the fragment's riskCallback, scoreTextView1 and scoreTextView2 the estimate and diagnosis dates
 * (tapping either opens the fragment's date picker), and scoreSpinner2 to scoreSpinner60 the items
 * S00100 to S00158, whose stored value is the item score.
 */
public class FragmentScoreAddBindingImpl extends FragmentScoreAddBinding {

    /**
     * Both stay null because the layout has no included layouts and no views located by id alone,
     * so mapBindings finds every view by its tag.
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
    // the risk details in scoreContainer, shown for a high-risk woman: 危急值 and 指导意见
    @NonNull
    private final ItemEditText disserveInput;
    @NonNull
    private final ItemEditText adviceInput;
    // listeners
    private OnClickListenerImpl mFragmentShowDatePickerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener scoreEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the total field reports a change. The value goes into the Score bound now,
        // not the one bound when the listener was attached, because mScore is read on every call.
        @Override
        public void onChange() {
            // Inverse of score.estivalue
            String callbackArg_0 = scoreEditText.getEditRightText();
            Score score = mScore;
            // With no Score bound, the edit is not stored anywhere by this binding.
            if ((score) != (null)) {
                score.setEstivalue(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner1KeyReplyAttrChanged = new InverseBindingListener() {
        // Writes the spinner's key reply into isriskpregnant_Value. The next listener writes the
        // value reply, so the two Score fields are updated by separate callbacks.
        @Override
        public void onChange() {
            // Inverse of score.isriskpregnant_Value
            String callbackArg_0 = scoreSpinner1.getKeyReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setIsriskpregnant_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner1ValueReplyAttrChanged = new InverseBindingListener() {
        // Stores the value reply into isriskpregnant. executeBindings later gives isriskpregnant
        // and isriskpregnant_Value back to bindSpinner together with the fragment's riskCallback.
        @Override
        public void onChange() {
            // Inverse of score.isriskpregnant
            String callbackArg_0 = scoreSpinner1.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setIsriskpregnant(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreTextView1RightTextAttrChanged = new InverseBindingListener() {
        // Pairs with setRightText(scoreEstidate) in executeBindings: that call pushes estidate
        // into the view, and this listener pulls the view's right text back.
        @Override
        public void onChange() {
            // Inverse of score.estidate
            String callbackArg_0 = scoreTextView1.getRightText();
            Score score = mScore;
            if ((score) != (null)) {
                score.setEstidate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener disserveInputEditRightTextAttrChanged = new InverseBindingListener() {
        // disserveInput is held only by this class, not by the base binding, yet it is wired like
        // scoreEditText: its value goes out under mask 0x5 and its listener is attached under 0x4.
        @Override
        public void onChange() {
            // Inverse of score.disserve
            String callbackArg_0 = disserveInput.getEditRightText();
            Score score = mScore;
            if ((score) != (null)) {
                score.setDisserve(callbackArg_0);
            }
        }
    };
    private InverseBindingListener adviceInputEditRightTextAttrChanged = new InverseBindingListener() {
        // adviceInput, bindings slot 67, follows the same pattern. A null Score leaves the typed
        // advice unsaved in the model.
        @Override
        public void onChange() {
            // Inverse of score.advice
            String callbackArg_0 = adviceInput.getEditRightText();
            Score score = mScore;
            if ((score) != (null)) {
                score.setAdvice(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreTextView2RightTextAttrChanged = new InverseBindingListener() {
        // Both date views share one click handler, so this listener and the one for estidate are
        // what tie each date view to its own Score field.
        @Override
        public void onChange() {
            // Inverse of score.diagnosedate
            String callbackArg_0 = scoreTextView2.getRightText();
            Score score = mScore;
            if ((score) != (null)) {
                score.setDiagnosedate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner2ValueReplyAttrChanged = new InverseBindingListener() {
        // Item spinners store getValueReply and never the key. scoreSpinner2, in bindings slot 6,
        // maps to itemS00100 and each later spinner to the next item, so scoreSpinnerN writes
        // itemS00(N+98).
        @Override
        public void onChange() {
            // Inverse of score.itemS00100
            String callbackArg_0 = scoreSpinner2.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00100(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner3ValueReplyAttrChanged = new InverseBindingListener() {
        // scoreSpinner3, in slot 7, gives 3 + 98 = 101, hence itemS00101. Because of the null
        // test, a choice made before setScore is not kept in the model.
        @Override
        public void onChange() {
            // Inverse of score.itemS00101
            String callbackArg_0 = scoreSpinner3.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00101(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner4ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 8. Like every item listener, this one is attached only in the pass where flag 0x4
        // is set, and no code here detaches it.
        @Override
        public void onChange() {
            // Inverse of score.itemS00102
            String callbackArg_0 = scoreSpinner4.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00102(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner5ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 9. This write does not schedule a rebind, because onFieldChange returns false and
        // no Score field is observed; the view already shows the value it just reported.
        @Override
        public void onChange() {
            // Inverse of score.itemS00103
            String callbackArg_0 = scoreSpinner5.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00103(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner6ValueReplyAttrChanged = new InverseBindingListener() {
        // scoreSpinner6 sits in slot 10 and feeds itemS00104. The offset 6 + 98 = 104 holds for
        // every item spinner.
        @Override
        public void onChange() {
            // Inverse of score.itemS00104
            String callbackArg_0 = scoreSpinner6.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00104(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner7ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 11. A null value reply is stored as is, since no check stands between the spinner
        // and the Score setter.
        @Override
        public void onChange() {
            // Inverse of score.itemS00105
            String callbackArg_0 = scoreSpinner7.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00105(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner8ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 12. mScore is read into a local once, so the null test and the setter act on the
        // same object even if setScore runs in between.
        @Override
        public void onChange() {
            // Inverse of score.itemS00106
            String callbackArg_0 = scoreSpinner8.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00106(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner9ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 13. This writes itemS00107, which executeBindings pushes back into the same spinner
        // through bindSpinner under mask 0x5.
        @Override
        public void onChange() {
            // Inverse of score.itemS00107
            String callbackArg_0 = scoreSpinner9.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00107(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner10ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 14. Setting an item here leaves the other items, estivalue and the risk answer
        // untouched; no total is computed in this class.
        @Override
        public void onChange() {
            // Inverse of score.itemS00108
            String callbackArg_0 = scoreSpinner10.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00108(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner11ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 15. itemS00109 is the tenth item, since scoreSpinner2 holds the first.
        @Override
        public void onChange() {
            // Inverse of score.itemS00109
            String callbackArg_0 = scoreSpinner11.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00109(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner12ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 16. bindValueReplyListener attaches this in the 0x4 pass, after bindSpinner has
        // already given the spinner its stored value.
        @Override
        public void onChange() {
            // Inverse of score.itemS00110
            String callbackArg_0 = scoreSpinner12.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00110(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner13ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 17. 13 + 98 = 111 is the item this listener writes.
        @Override
        public void onChange() {
            // Inverse of score.itemS00111
            String callbackArg_0 = scoreSpinner13.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00111(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner14ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 18. With no bound Score the choice stays only in the view, and a later setScore
        // overwrites the view with that Score's itemS00112.
        @Override
        public void onChange() {
            // Inverse of score.itemS00112
            String callbackArg_0 = scoreSpinner14.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00112(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner15ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 19, itemS00113. The write into Score takes no lock, unlike the dirty-flag updates.
        @Override
        public void onChange() {
            // Inverse of score.itemS00113
            String callbackArg_0 = scoreSpinner15.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00113(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner16ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 20. This listener and the bindSpinner call for scoreSpinner16 both name itemS00114,
        // which keeps the view and the model on one field.
        @Override
        public void onChange() {
            // Inverse of score.itemS00114
            String callbackArg_0 = scoreSpinner16.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00114(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner17ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 21. itemS00115 is the sixteenth item.
        @Override
        public void onChange() {
            // Inverse of score.itemS00115
            String callbackArg_0 = scoreSpinner17.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00115(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner18ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 22, itemS00116. Like all item listeners, it ignores the spinner's key reply.
        @Override
        public void onChange() {
            // Inverse of score.itemS00116
            String callbackArg_0 = scoreSpinner18.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00116(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner19ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 23. 19 + 98 = 117.
        @Override
        public void onChange() {
            // Inverse of score.itemS00117
            String callbackArg_0 = scoreSpinner19.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00117(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner20ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 24. The value written here is what executeBindings reads back as scoreItemS00118 on
        // the next Score-triggered pass.
        @Override
        public void onChange() {
            // Inverse of score.itemS00118
            String callbackArg_0 = scoreSpinner20.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00118(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner21ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 25. itemS00119 is the twentieth item.
        @Override
        public void onChange() {
            // Inverse of score.itemS00119
            String callbackArg_0 = scoreSpinner21.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00119(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner22ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 26, itemS00120. Replacing the fragment does not affect this listener, which never
        // reads mFragment.
        @Override
        public void onChange() {
            // Inverse of score.itemS00120
            String callbackArg_0 = scoreSpinner22.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00120(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner23ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 27. 23 + 98 = 121 is the item set here.
        @Override
        public void onChange() {
            // Inverse of score.itemS00121
            String callbackArg_0 = scoreSpinner23.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00121(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner24ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 28. Only mScore is consulted, so this write goes to the Score most recently set
        // through setScore or setVariable with id 14.
        @Override
        public void onChange() {
            // Inverse of score.itemS00122
            String callbackArg_0 = scoreSpinner24.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00122(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner25ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 29. itemS00123 is the twenty-fourth item.
        @Override
        public void onChange() {
            // Inverse of score.itemS00123
            String callbackArg_0 = scoreSpinner25.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00123(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner26ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 30. The model keeps the value reply as a String; nothing here parses it into a
        // number.
        @Override
        public void onChange() {
            // Inverse of score.itemS00124
            String callbackArg_0 = scoreSpinner26.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00124(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner27ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 31. 27 + 98 = 125.
        @Override
        public void onChange() {
            // Inverse of score.itemS00125
            String callbackArg_0 = scoreSpinner27.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00125(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner28ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 32, itemS00126. A later invalidateAll attaches this same listener object again
        // through bindValueReplyListener.
        @Override
        public void onChange() {
            // Inverse of score.itemS00126
            String callbackArg_0 = scoreSpinner28.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00126(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner29ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 33. itemS00127 is the twenty-eighth item.
        @Override
        public void onChange() {
            // Inverse of score.itemS00127
            String callbackArg_0 = scoreSpinner29.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00127(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner30ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 34. This writes itemS00128, which bindSpinner passes back as the value argument
        // with a null key.
        @Override
        public void onChange() {
            // Inverse of score.itemS00128
            String callbackArg_0 = scoreSpinner30.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00128(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner31ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 35. 31 + 98 = 129.
        @Override
        public void onChange() {
            // Inverse of score.itemS00129
            String callbackArg_0 = scoreSpinner31.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00129(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner32ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 36. itemS00130 is the thirty-first item.
        @Override
        public void onChange() {
            // Inverse of score.itemS00130
            String callbackArg_0 = scoreSpinner32.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00130(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner33ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 37. No other view in this binding writes itemS00131, so this spinner is its only
        // source in the form.
        @Override
        public void onChange() {
            // Inverse of score.itemS00131
            String callbackArg_0 = scoreSpinner33.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00131(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner34ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 38. 34 + 98 = 132.
        @Override
        public void onChange() {
            // Inverse of score.itemS00132
            String callbackArg_0 = scoreSpinner34.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00132(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner35ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 39, itemS00133. A change made while no Score is bound is not queued for later.
        @Override
        public void onChange() {
            // Inverse of score.itemS00133
            String callbackArg_0 = scoreSpinner35.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00133(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner36ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 40. itemS00134 is the thirty-fifth item.
        @Override
        public void onChange() {
            // Inverse of score.itemS00134
            String callbackArg_0 = scoreSpinner36.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00134(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner37ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 41. The listener lives as long as the binding and holds no reference to a Score
        // between calls.
        @Override
        public void onChange() {
            // Inverse of score.itemS00135
            String callbackArg_0 = scoreSpinner37.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00135(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner38ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 42. 38 + 98 = 136.
        @Override
        public void onChange() {
            // Inverse of score.itemS00136
            String callbackArg_0 = scoreSpinner38.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00136(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner39ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 43. itemS00137 is the thirty-eighth item.
        @Override
        public void onChange() {
            // Inverse of score.itemS00137
            String callbackArg_0 = scoreSpinner39.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00137(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner40ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 44. 40 + 98 = 138.
        @Override
        public void onChange() {
            // Inverse of score.itemS00138
            String callbackArg_0 = scoreSpinner40.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00138(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner41ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 45. itemS00139 is the fortieth item.
        @Override
        public void onChange() {
            // Inverse of score.itemS00139
            String callbackArg_0 = scoreSpinner41.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00139(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner42ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 46. Like every item listener, it reads the view, reads mScore once and writes only
        // if the Score is non-null.
        @Override
        public void onChange() {
            // Inverse of score.itemS00140
            String callbackArg_0 = scoreSpinner42.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00140(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner43ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 47. 43 + 98 = 141.
        @Override
        public void onChange() {
            // Inverse of score.itemS00141
            String callbackArg_0 = scoreSpinner43.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00141(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner44ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 48. itemS00142 is the forty-third item.
        @Override
        public void onChange() {
            // Inverse of score.itemS00142
            String callbackArg_0 = scoreSpinner44.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00142(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner45ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 49. Moving this view to another layout slot would not change its item, which is
        // fixed by the setter named here.
        @Override
        public void onChange() {
            // Inverse of score.itemS00143
            String callbackArg_0 = scoreSpinner45.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00143(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner46ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 50. 46 + 98 = 144.
        @Override
        public void onChange() {
            // Inverse of score.itemS00144
            String callbackArg_0 = scoreSpinner46.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00144(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner47ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 51. itemS00145 is the forty-sixth item.
        @Override
        public void onChange() {
            // Inverse of score.itemS00145
            String callbackArg_0 = scoreSpinner47.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00145(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner48ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 52. Any code holding this Score sees the write at once, before any rebind.
        @Override
        public void onChange() {
            // Inverse of score.itemS00146
            String callbackArg_0 = scoreSpinner48.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00146(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner49ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 53. 49 + 98 = 147.
        @Override
        public void onChange() {
            // Inverse of score.itemS00147
            String callbackArg_0 = scoreSpinner49.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00147(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner50ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 54. itemS00148 is the forty-ninth item.
        @Override
        public void onChange() {
            // Inverse of score.itemS00148
            String callbackArg_0 = scoreSpinner50.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00148(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner51ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 55. Like its neighbours it needs no fragment, so it works before setFragment is
        // ever called.
        @Override
        public void onChange() {
            // Inverse of score.itemS00149
            String callbackArg_0 = scoreSpinner51.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00149(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner52ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 56. 52 + 98 = 150.
        @Override
        public void onChange() {
            // Inverse of score.itemS00150
            String callbackArg_0 = scoreSpinner52.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00150(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner53ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 57. itemS00151 is the fifty-second item.
        @Override
        public void onChange() {
            // Inverse of score.itemS00151
            String callbackArg_0 = scoreSpinner53.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00151(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner54ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 58. Its forward counterpart is the bindSpinner call for scoreSpinner54 under mask
        // 0x5.
        @Override
        public void onChange() {
            // Inverse of score.itemS00152
            String callbackArg_0 = scoreSpinner54.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00152(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner55ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 59. 55 + 98 = 153.
        @Override
        public void onChange() {
            // Inverse of score.itemS00153
            String callbackArg_0 = scoreSpinner55.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00153(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner56ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 60. itemS00154 is the fifty-fifth item.
        @Override
        public void onChange() {
            // Inverse of score.itemS00154
            String callbackArg_0 = scoreSpinner56.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00154(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner57ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 61. A null reply overwrites a stored item with null.
        @Override
        public void onChange() {
            // Inverse of score.itemS00155
            String callbackArg_0 = scoreSpinner57.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00155(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner58ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 62. 58 + 98 = 156.
        @Override
        public void onChange() {
            // Inverse of score.itemS00156
            String callbackArg_0 = scoreSpinner58.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00156(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner59ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 63. itemS00157 is the fifty-eighth item.
        @Override
        public void onChange() {
            // Inverse of score.itemS00157
            String callbackArg_0 = scoreSpinner59.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00157(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scoreSpinner60ValueReplyAttrChanged = new InverseBindingListener() {
        // Slot 64 is the last spinner slot, and 60 + 98 = 158 is the final item; slot 65 after it
        // is scoreContainer.
        @Override
        public void onChange() {
            // Inverse of score.itemS00158
            String callbackArg_0 = scoreSpinner60.getValueReply();
            Score score = mScore;
            if ((score) != (null)) {
                score.setItemS00158(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings fills an array indexed by tag number, which the private constructor unpacks. A
     * layout whose slot count is not 68 would misplace views or fail the casts there.
     */
    public FragmentScoreAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 68 slots: the root, the tagged views 1 to 67 (slot 5 the scroll view, 65 the risk
        // details container holding 66 and 67); no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped views. The 0 passed to super is the count of observed fields, which
     * matches onFieldChange never reporting a change.
     */
    private FragmentScoreAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 65 go to the base class in fixed order, so scoreSpinnerN is slot N+4:
        // scoreSpinner2 is 6 and scoreSpinner60 is 64. Slots 0, 66 and 67 are kept in this class.
        super(bindingComponent, root, 0
            , (ItemEditText) bindings[1]
            , (ItemSpinner) bindings[2]
            , (ItemTextView) bindings[3]
            , (ItemTextView) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (ItemSpinner) bindings[6]
            , (ItemSpinner) bindings[7]
            , (ItemSpinner) bindings[8]
            , (ItemSpinner) bindings[9]
            , (ItemSpinner) bindings[10]
            , (ItemSpinner) bindings[11]
            , (ItemSpinner) bindings[12]
            , (ItemSpinner) bindings[13]
            , (ItemSpinner) bindings[14]
            , (ItemSpinner) bindings[15]
            , (ItemSpinner) bindings[16]
            , (ItemSpinner) bindings[17]
            , (ItemSpinner) bindings[18]
            , (ItemSpinner) bindings[19]
            , (ItemSpinner) bindings[20]
            , (ItemSpinner) bindings[21]
            , (ItemSpinner) bindings[22]
            , (ItemSpinner) bindings[23]
            , (ItemSpinner) bindings[24]
            , (ItemSpinner) bindings[25]
            , (ItemSpinner) bindings[26]
            , (ItemSpinner) bindings[27]
            , (ItemSpinner) bindings[28]
            , (ItemSpinner) bindings[29]
            , (ItemSpinner) bindings[30]
            , (ItemSpinner) bindings[31]
            , (ItemSpinner) bindings[32]
            , (ItemSpinner) bindings[33]
            , (ItemSpinner) bindings[34]
            , (ItemSpinner) bindings[35]
            , (ItemSpinner) bindings[36]
            , (ItemSpinner) bindings[37]
            , (ItemSpinner) bindings[38]
            , (ItemSpinner) bindings[39]
            , (ItemSpinner) bindings[40]
            , (ItemSpinner) bindings[41]
            , (ItemSpinner) bindings[42]
            , (ItemSpinner) bindings[43]
            , (ItemSpinner) bindings[44]
            , (ItemSpinner) bindings[45]
            , (ItemSpinner) bindings[46]
            , (ItemSpinner) bindings[47]
            , (ItemSpinner) bindings[48]
            , (ItemSpinner) bindings[49]
            , (ItemSpinner) bindings[50]
            , (ItemSpinner) bindings[51]
            , (ItemSpinner) bindings[52]
            , (ItemSpinner) bindings[53]
            , (ItemSpinner) bindings[54]
            , (ItemSpinner) bindings[55]
            , (ItemSpinner) bindings[56]
            , (ItemSpinner) bindings[57]
            , (ItemSpinner) bindings[58]
            , (ItemSpinner) bindings[59]
            , (ItemSpinner) bindings[60]
            , (ItemSpinner) bindings[61]
            , (ItemSpinner) bindings[62]
            , (ItemSpinner) bindings[63]
            , (ItemSpinner) bindings[64]
            , (LinearLayout) bindings[65]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag by which mapBindings located the view; the same is done below for every
        // view in the layout.
        this.mboundView0.setTag(null);
        this.disserveInput = (ItemEditText) bindings[66];
        this.disserveInput.setTag(null);
        this.adviceInput = (ItemEditText) bindings[67];
        this.adviceInput.setTag(null);
        this.scoreEditText.setTag(null);
        this.scoreSpinner1.setTag(null);
        this.scoreTextView1.setTag(null);
        this.scoreTextView2.setTag(null);
        // scoreScroll and scoreContainer get no binding work beyond this tag clearing, since no
        // statement in executeBindings refers to them.
        this.scoreScroll.setTag(null);
        this.scoreSpinner2.setTag(null);
        this.scoreSpinner3.setTag(null);
        this.scoreSpinner4.setTag(null);
        this.scoreSpinner5.setTag(null);
        this.scoreSpinner6.setTag(null);
        this.scoreSpinner7.setTag(null);
        this.scoreSpinner8.setTag(null);
        this.scoreSpinner9.setTag(null);
        this.scoreSpinner10.setTag(null);
        this.scoreSpinner11.setTag(null);
        this.scoreSpinner12.setTag(null);
        this.scoreSpinner13.setTag(null);
        this.scoreSpinner14.setTag(null);
        this.scoreSpinner15.setTag(null);
        this.scoreSpinner16.setTag(null);
        this.scoreSpinner17.setTag(null);
        this.scoreSpinner18.setTag(null);
        this.scoreSpinner19.setTag(null);
        this.scoreSpinner20.setTag(null);
        this.scoreSpinner21.setTag(null);
        this.scoreSpinner22.setTag(null);
        this.scoreSpinner23.setTag(null);
        this.scoreSpinner24.setTag(null);
        this.scoreSpinner25.setTag(null);
        this.scoreSpinner26.setTag(null);
        this.scoreSpinner27.setTag(null);
        this.scoreSpinner28.setTag(null);
        this.scoreSpinner29.setTag(null);
        this.scoreSpinner30.setTag(null);
        this.scoreSpinner31.setTag(null);
        this.scoreSpinner32.setTag(null);
        this.scoreSpinner33.setTag(null);
        this.scoreSpinner34.setTag(null);
        this.scoreSpinner35.setTag(null);
        this.scoreSpinner36.setTag(null);
        this.scoreSpinner37.setTag(null);
        this.scoreSpinner38.setTag(null);
        this.scoreSpinner39.setTag(null);
        this.scoreSpinner40.setTag(null);
        this.scoreSpinner41.setTag(null);
        this.scoreSpinner42.setTag(null);
        this.scoreSpinner43.setTag(null);
        this.scoreSpinner44.setTag(null);
        this.scoreSpinner45.setTag(null);
        this.scoreSpinner46.setTag(null);
        this.scoreSpinner47.setTag(null);
        this.scoreSpinner48.setTag(null);
        this.scoreSpinner49.setTag(null);
        this.scoreSpinner50.setTag(null);
        this.scoreSpinner51.setTag(null);
        this.scoreSpinner52.setTag(null);
        this.scoreSpinner53.setTag(null);
        this.scoreSpinner54.setTag(null);
        this.scoreSpinner55.setTag(null);
        this.scoreSpinner56.setTag(null);
        this.scoreSpinner57.setTag(null);
        this.scoreSpinner58.setTag(null);
        this.scoreSpinner59.setTag(null);
        this.scoreSpinner60.setTag(null);
        this.scoreContainer.setTag(null);
        // Attaches this binding to the root view, so the binding can be fetched from that view
        // later.
        setRootTag(root);
        // Must come last: it sets flag 0x4 and requests the first pass, which needs every field
        // above to be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 or 0x2 bit is dropped. Nothing is
                // lost, because 0x4 alone passes every mask tested in executeBindings (0x5, 0x6,
                // 0x7 and 0x4). It also replaces the all-ones starting value, so after
                // construction the flags are exactly 0x4.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass. executeBindings then takes whatever bits are set by the time it runs,
        // so several setters in a row can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x4 left by construction, so a new binding reports
            // pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 1 are the ids the setters also pass to notifyPropertyChanged. Any other id leaves
        // the binding untouched, and false tells the caller the variable was not set.
        if (14 == variableId) {
            // An object that is not a Score throws ClassCastException here, while null passes the
            // cast and unbinds the score.
            setScore((Score) variable);
        }
        else if (1 == variableId) {
            setFragment((ScoreAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(@Nullable Score Score) {
        // The Score is stored before the flag is set, so the pass the flag triggers sees it. Null
        // is allowed, and the next pass then hands null to every score field view.
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Setting the same Score again still notifies and rebinds.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable ScoreAddFragment Fragment) {
        // The next pass moves the date click handler and riskCallback to this fragment. With null,
        // the date views get a null click listener and the risk spinner a null command.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observed fields; changes inside Score
        // therefore never trigger a rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs while views are
        // being updated sets a fresh bit and gets its own later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read outside the lock. A setter called in the middle of a pass is
        // picked up by the next pass that its flag schedules.
        Score score = mScore;
        ScoreAddFragment fragment = mFragment;
        // Every local starts null, so with no Score or no fragment the views below receive null
        // values.
        String scoreEstivalue = null;
        String scoreIsriskpregnant = null;
        String scoreIsriskpregnantValue = null;
        String scoreEstidate = null;
        String scoreDiagnosedate = null;
        String scoreDisserve = null;
        String scoreAdvice = null;
        String scoreItemS00100 = null;
        String scoreItemS00101 = null;
        String scoreItemS00102 = null;
        String scoreItemS00103 = null;
        String scoreItemS00104 = null;
        String scoreItemS00105 = null;
        String scoreItemS00106 = null;
        String scoreItemS00107 = null;
        String scoreItemS00108 = null;
        String scoreItemS00109 = null;
        String scoreItemS00110 = null;
        String scoreItemS00111 = null;
        String scoreItemS00112 = null;
        String scoreItemS00113 = null;
        String scoreItemS00114 = null;
        String scoreItemS00115 = null;
        String scoreItemS00116 = null;
        String scoreItemS00117 = null;
        String scoreItemS00118 = null;
        String scoreItemS00119 = null;
        String scoreItemS00120 = null;
        String scoreItemS00121 = null;
        String scoreItemS00122 = null;
        String scoreItemS00123 = null;
        String scoreItemS00124 = null;
        String scoreItemS00125 = null;
        String scoreItemS00126 = null;
        String scoreItemS00127 = null;
        String scoreItemS00128 = null;
        String scoreItemS00129 = null;
        String scoreItemS00130 = null;
        String scoreItemS00131 = null;
        String scoreItemS00132 = null;
        String scoreItemS00133 = null;
        String scoreItemS00134 = null;
        String scoreItemS00135 = null;
        String scoreItemS00136 = null;
        String scoreItemS00137 = null;
        String scoreItemS00138 = null;
        String scoreItemS00139 = null;
        String scoreItemS00140 = null;
        String scoreItemS00141 = null;
        String scoreItemS00142 = null;
        String scoreItemS00143 = null;
        String scoreItemS00144 = null;
        String scoreItemS00145 = null;
        String scoreItemS00146 = null;
        String scoreItemS00147 = null;
        String scoreItemS00148 = null;
        String scoreItemS00149 = null;
        String scoreItemS00150 = null;
        String scoreItemS00151 = null;
        String scoreItemS00152 = null;
        String scoreItemS00153 = null;
        String scoreItemS00154 = null;
        String scoreItemS00155 = null;
        String scoreItemS00156 = null;
        String scoreItemS00157 = null;
        String scoreItemS00158 = null;
        BindingCommand<SpinnerItemData> fragmentRiskCallback = null;
        android.view.View.OnClickListener fragmentShowDatePickerAndroidViewViewOnClickListener = null;

        // Score fields are read on any bit, even a fragment-only change (0x2), because the risk
        // spinner is rebound under 0x7 and needs isriskpregnant and its key. The other values read
        // then go unused.
        if ((dirtyFlags & 0x7L) != 0) {
                if (score != null) {
                    // read score.estivalue
                    scoreEstivalue = score.getEstivalue();
                    // read score.isriskpregnant
                    scoreIsriskpregnant = score.getIsriskpregnant();
                    // read score.isriskpregnant_Value
                    scoreIsriskpregnantValue = score.getIsriskpregnant_Value();
                    // read score.estidate
                    scoreEstidate = score.getEstidate();
                    // read score.diagnosedate
                    scoreDiagnosedate = score.getDiagnosedate();
                    // read score.disserve
                    scoreDisserve = score.getDisserve();
                    // read score.advice
                    scoreAdvice = score.getAdvice();
                    // read score.itemS00100
                    scoreItemS00100 = score.getItemS00100();
                    // read score.itemS00101
                    scoreItemS00101 = score.getItemS00101();
                    // read score.itemS00102
                    scoreItemS00102 = score.getItemS00102();
                    // read score.itemS00103
                    scoreItemS00103 = score.getItemS00103();
                    // read score.itemS00104
                    scoreItemS00104 = score.getItemS00104();
                    // read score.itemS00105
                    scoreItemS00105 = score.getItemS00105();
                    // read score.itemS00106
                    scoreItemS00106 = score.getItemS00106();
                    // read score.itemS00107
                    scoreItemS00107 = score.getItemS00107();
                    // read score.itemS00108
                    scoreItemS00108 = score.getItemS00108();
                    // read score.itemS00109
                    scoreItemS00109 = score.getItemS00109();
                    // read score.itemS00110
                    scoreItemS00110 = score.getItemS00110();
                    // read score.itemS00111
                    scoreItemS00111 = score.getItemS00111();
                    // read score.itemS00112
                    scoreItemS00112 = score.getItemS00112();
                    // read score.itemS00113
                    scoreItemS00113 = score.getItemS00113();
                    // read score.itemS00114
                    scoreItemS00114 = score.getItemS00114();
                    // read score.itemS00115
                    scoreItemS00115 = score.getItemS00115();
                    // read score.itemS00116
                    scoreItemS00116 = score.getItemS00116();
                    // read score.itemS00117
                    scoreItemS00117 = score.getItemS00117();
                    // read score.itemS00118
                    scoreItemS00118 = score.getItemS00118();
                    // read score.itemS00119
                    scoreItemS00119 = score.getItemS00119();
                    // read score.itemS00120
                    scoreItemS00120 = score.getItemS00120();
                    // read score.itemS00121
                    scoreItemS00121 = score.getItemS00121();
                    // read score.itemS00122
                    scoreItemS00122 = score.getItemS00122();
                    // read score.itemS00123
                    scoreItemS00123 = score.getItemS00123();
                    // read score.itemS00124
                    scoreItemS00124 = score.getItemS00124();
                    // read score.itemS00125
                    scoreItemS00125 = score.getItemS00125();
                    // read score.itemS00126
                    scoreItemS00126 = score.getItemS00126();
                    // read score.itemS00127
                    scoreItemS00127 = score.getItemS00127();
                    // read score.itemS00128
                    scoreItemS00128 = score.getItemS00128();
                    // read score.itemS00129
                    scoreItemS00129 = score.getItemS00129();
                    // read score.itemS00130
                    scoreItemS00130 = score.getItemS00130();
                    // read score.itemS00131
                    scoreItemS00131 = score.getItemS00131();
                    // read score.itemS00132
                    scoreItemS00132 = score.getItemS00132();
                    // read score.itemS00133
                    scoreItemS00133 = score.getItemS00133();
                    // read score.itemS00134
                    scoreItemS00134 = score.getItemS00134();
                    // read score.itemS00135
                    scoreItemS00135 = score.getItemS00135();
                    // read score.itemS00136
                    scoreItemS00136 = score.getItemS00136();
                    // read score.itemS00137
                    scoreItemS00137 = score.getItemS00137();
                    // read score.itemS00138
                    scoreItemS00138 = score.getItemS00138();
                    // read score.itemS00139
                    scoreItemS00139 = score.getItemS00139();
                    // read score.itemS00140
                    scoreItemS00140 = score.getItemS00140();
                    // read score.itemS00141
                    scoreItemS00141 = score.getItemS00141();
                    // read score.itemS00142
                    scoreItemS00142 = score.getItemS00142();
                    // read score.itemS00143
                    scoreItemS00143 = score.getItemS00143();
                    // read score.itemS00144
                    scoreItemS00144 = score.getItemS00144();
                    // read score.itemS00145
                    scoreItemS00145 = score.getItemS00145();
                    // read score.itemS00146
                    scoreItemS00146 = score.getItemS00146();
                    // read score.itemS00147
                    scoreItemS00147 = score.getItemS00147();
                    // read score.itemS00148
                    scoreItemS00148 = score.getItemS00148();
                    // read score.itemS00149
                    scoreItemS00149 = score.getItemS00149();
                    // read score.itemS00150
                    scoreItemS00150 = score.getItemS00150();
                    // read score.itemS00151
                    scoreItemS00151 = score.getItemS00151();
                    // read score.itemS00152
                    scoreItemS00152 = score.getItemS00152();
                    // read score.itemS00153
                    scoreItemS00153 = score.getItemS00153();
                    // read score.itemS00154
                    scoreItemS00154 = score.getItemS00154();
                    // read score.itemS00155
                    scoreItemS00155 = score.getItemS00155();
                    // read score.itemS00156
                    scoreItemS00156 = score.getItemS00156();
                    // read score.itemS00157
                    scoreItemS00157 = score.getItemS00157();
                    // read score.itemS00158
                    scoreItemS00158 = score.getItemS00158();
                }
        }
        // The fragment is likewise read on any bit, since the risk spinner needs its riskCallback
        // even when only the Score changed.
        if ((dirtyFlags & 0x7L) != 0) {
                // One OnClickListenerImpl is created on first need and then reused, with only its
                // fragment replaced. Here the fragment is non-null, so setValue returns the
                // instance itself.
                if (fragment != null) {
                    // read fragment.riskCallback
                    fragmentRiskCallback = fragment.riskCallback;
                    // read fragment::showDatePicker
                    fragmentShowDatePickerAndroidViewViewOnClickListener = (((mFragmentShowDatePickerAndroidViewViewOnClickListener == null) ? (mFragmentShowDatePickerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentShowDatePickerAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 runs when the Score changed or on the first pass, but not on a
            // fragment-only change, so swapping the fragment does not reset the views from the
            // model.
            this.scoreEditText.setEditRightText(scoreEstivalue);
            this.scoreTextView1.setRightText(scoreEstidate);
            this.scoreTextView2.setRightText(scoreDiagnosedate);
            this.disserveInput.setEditRightText(scoreDisserve);
            this.adviceInput.setEditRightText(scoreAdvice);
            // Item spinners get only the stored item value; their key and command are null, so
            // none of them is given a command to call.
            BindingAdapters.bindSpinner(this.scoreSpinner2, null, scoreItemS00100, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner3, null, scoreItemS00101, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner4, null, scoreItemS00102, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner5, null, scoreItemS00103, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner6, null, scoreItemS00104, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner7, null, scoreItemS00105, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner8, null, scoreItemS00106, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner9, null, scoreItemS00107, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner10, null, scoreItemS00108, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner11, null, scoreItemS00109, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner12, null, scoreItemS00110, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner13, null, scoreItemS00111, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner14, null, scoreItemS00112, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner15, null, scoreItemS00113, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner16, null, scoreItemS00114, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner17, null, scoreItemS00115, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner18, null, scoreItemS00116, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner19, null, scoreItemS00117, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner20, null, scoreItemS00118, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner21, null, scoreItemS00119, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner22, null, scoreItemS00120, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner23, null, scoreItemS00121, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner24, null, scoreItemS00122, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner25, null, scoreItemS00123, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner26, null, scoreItemS00124, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner27, null, scoreItemS00125, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner28, null, scoreItemS00126, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner29, null, scoreItemS00127, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner30, null, scoreItemS00128, null, null);
            // Worked example: scoreSpinner31 shows itemS00129, the thirtieth item, because items
            // start at S00100 on scoreSpinner2.
            BindingAdapters.bindSpinner(this.scoreSpinner31, null, scoreItemS00129, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner32, null, scoreItemS00130, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner33, null, scoreItemS00131, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner34, null, scoreItemS00132, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner35, null, scoreItemS00133, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner36, null, scoreItemS00134, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner37, null, scoreItemS00135, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner38, null, scoreItemS00136, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner39, null, scoreItemS00137, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner40, null, scoreItemS00138, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner41, null, scoreItemS00139, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner42, null, scoreItemS00140, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner43, null, scoreItemS00141, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner44, null, scoreItemS00142, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner45, null, scoreItemS00143, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner46, null, scoreItemS00144, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner47, null, scoreItemS00145, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner48, null, scoreItemS00146, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner49, null, scoreItemS00147, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner50, null, scoreItemS00148, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner51, null, scoreItemS00149, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner52, null, scoreItemS00150, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner53, null, scoreItemS00151, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner54, null, scoreItemS00152, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner55, null, scoreItemS00153, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner56, null, scoreItemS00154, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner57, null, scoreItemS00155, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner58, null, scoreItemS00156, null, null);
            BindingAdapters.bindSpinner(this.scoreSpinner59, null, scoreItemS00157, null, null);
            // scoreSpinner60 ends the list with itemS00158, so the 59 spinners cover S00100 to
            // S00158 with no gap.
            BindingAdapters.bindSpinner(this.scoreSpinner60, null, scoreItemS00158, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The risk spinner gets the fragment's command, so it is bound again when either
            // variable changes.
            BindingAdapters.bindSpinner(this.scoreSpinner1, null, scoreIsriskpregnant, scoreIsriskpregnantValue, fragmentRiskCallback);
        }
        // Mask 0x6 means the fragment changed or this is the first pass. With no fragment the
        // listener is null, and both date views lose their click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            // Both date views get the same instance. onClick passes along the tapped view, which
            // is what distinguishes the two fields when showDatePicker is called.
            this.scoreTextView1.setOnClickListener(fragmentShowDatePickerAndroidViewViewOnClickListener);
            this.scoreTextView2.setOnClickListener(fragmentShowDatePickerAndroidViewViewOnClickListener);
        }
        // Only invalidateAll sets the 0x4 bit, and the constructor calls it, so the inverse
        // listeners are attached in the first pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // By this point the 0x5 block has already pushed the model's values into the views, so
            // the listeners are attached after the views hold those values.
            ItemEditText.bindEditRightTextListener(this.scoreEditText, scoreEditTextandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.disserveInput, disserveInputEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.adviceInput, adviceInputEditRightTextAttrChanged);
            // scoreSpinner1 alone gets both a key and a value listener, one for each of its two
            // Score fields; the item spinners below get value listeners only.
            ItemSpinner.bindKeyReplyListener(this.scoreSpinner1, scoreSpinner1KeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner1, scoreSpinner1ValueReplyAttrChanged);
            ItemTextView.bindRightTextListener(this.scoreTextView1, scoreTextView1RightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.scoreTextView2, scoreTextView2RightTextAttrChanged);
            // The item listeners are attached in spinner order, each to the spinner whose value it
            // writes back.
            ItemSpinner.bindValueReplyListener(this.scoreSpinner2, scoreSpinner2ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner3, scoreSpinner3ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner4, scoreSpinner4ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner5, scoreSpinner5ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner6, scoreSpinner6ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner7, scoreSpinner7ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner8, scoreSpinner8ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner9, scoreSpinner9ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner10, scoreSpinner10ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner11, scoreSpinner11ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner12, scoreSpinner12ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner13, scoreSpinner13ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner14, scoreSpinner14ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner15, scoreSpinner15ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner16, scoreSpinner16ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner17, scoreSpinner17ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner18, scoreSpinner18ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner19, scoreSpinner19ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner20, scoreSpinner20ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner21, scoreSpinner21ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner22, scoreSpinner22ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner23, scoreSpinner23ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner24, scoreSpinner24ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner25, scoreSpinner25ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner26, scoreSpinner26ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner27, scoreSpinner27ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner28, scoreSpinner28ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner29, scoreSpinner29ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner30, scoreSpinner30ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner31, scoreSpinner31ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner32, scoreSpinner32ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner33, scoreSpinner33ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner34, scoreSpinner34ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner35, scoreSpinner35ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner36, scoreSpinner36ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner37, scoreSpinner37ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner38, scoreSpinner38ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner39, scoreSpinner39ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner40, scoreSpinner40ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner41, scoreSpinner41ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner42, scoreSpinner42ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner43, scoreSpinner43ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner44, scoreSpinner44ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner45, scoreSpinner45ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner46, scoreSpinner46ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner47, scoreSpinner47ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner48, scoreSpinner48ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner49, scoreSpinner49ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner50, scoreSpinner50ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner51, scoreSpinner51ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner52, scoreSpinner52ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner53, scoreSpinner53ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner54, scoreSpinner54ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner55, scoreSpinner55ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner56, scoreSpinner56ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner57, scoreSpinner57ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner58, scoreSpinner58ValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.scoreSpinner59, scoreSpinner59ValueReplyAttrChanged);
            // This is the last attach; after it, every view that executeBindings pushes a Score
            // value into also reports its changes back.
            ItemSpinner.bindValueReplyListener(this.scoreSpinner60, scoreSpinner60ValueReplyAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to, replaced on each pass that reads a non-null
         * fragment.
         */
        private ScoreAddFragment value;
        /**
         * Returns this for chaining, or null when value is null, so that executeBindings would
         * hand the views a null listener rather than an instance holding no fragment.
         */
        public OnClickListenerImpl setValue(ScoreAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // When executeBindings installs this instance, value is non-null, because it installs
            // the instance only after setValue is given a non-null fragment.
            this.value.showDatePicker(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
