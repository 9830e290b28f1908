/*
 * Keeps a long entry form and a ChildCsqx record in sync through Android data binding, with a
 * ChildCsqxAddFragment supplying click handlers, commands, a spinner callback and an observable
 * list of spinner items. The constructor unpacks 78 views from the inflated layout. setChildCsqx,
 * setFragment, invalidateAll and a change to the fragment's item list each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings then applies only the sections those bits
 * select: it copies record getters into the views, attaches listeners and installs fragment
 * callbacks. Changes made in the views flow back through one InverseBindingListener per two-way
 * property; each listener reads its view and calls the matching ChildCsqx setter, but only while a
 * record is set. The setters, the list hook and executeBindings touch mDirtyFlags only inside
 * synchronized(this).
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildCsqx;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.children.ChildCsqxAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentChildCsqxAddBindingImpl extends FragmentChildCsqxAddBinding  {

    /**
     * The layout pulls in no nested bindings, so mapBindings receives null here and every slot it
     * fills holds a plain view from this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, each with a fixed slot in the
     * bindings array, so that mapBindings can still find them and pass them to the superclass
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Built once in the static block and shared by every instance; nothing changes it
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        // Slots 75 to 77 follow slots 0 to 74, which hold the views that do have expressions, and
        // all three fit inside the 78 slots that mapBindings is asked for.
        sViewsWithIds.put(R.id.nested_child_csqx, 75);
        // Slot 76 reaches the superclass as a TextView, but executeBindings never writes to it.
        sViewsWithIds.put(R.id.tv_child_csqx_month_left, 76);
        // Slot 77 is treated the same way: it is passed to the superclass as a TextView and
        // nothing here binds it.
        sViewsWithIds.put(R.id.tv_child_csqx_father_left, 77);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 is bound one way only: executeBindings writes getHealthno into its right text,
     * and no inverse listener is registered for it, so a change to that text never reaches the
     * record.
     */
    @NonNull
    private final ItemTextView mboundView1;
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
    private final ItemEditText mboundView18;
    @NonNull
    private final ItemSpinner mboundView19;
    @NonNull
    private final ItemEditText mboundView2;
    @NonNull
    private final ItemSpinner mboundView20;
    @NonNull
    private final ItemEditText mboundView21;
    @NonNull
    private final ItemEditText mboundView22;
    @NonNull
    private final ItemEditText mboundView23;
    @NonNull
    private final ItemEditText mboundView24;
    @NonNull
    private final ItemSpinner mboundView25;
    @NonNull
    private final ItemSpinner mboundView26;
    @NonNull
    private final ItemSpinner mboundView27;
    @NonNull
    private final ItemSpinner mboundView28;
    @NonNull
    private final ItemEditText mboundView29;
    /**
     * mboundView31 and sleepSpinner are the only two spinners given fragment.spinnerItems. That is
     * why their binding sits in the final block with mask 0xf and runs again when only the list
     * changes.
     */
    @NonNull
    private final ItemSpinner mboundView31;
    @NonNull
    private final ItemEditText mboundView32;
    @NonNull
    private final ItemEditText mboundView34;
    @NonNull
    private final ItemEditText mboundView35;
    @NonNull
    private final ItemEditText mboundView44;
    @NonNull
    private final ItemEditText mboundView45;
    @NonNull
    private final ItemEditText mboundView46;
    @NonNull
    private final ItemEditText mboundView47;
    @NonNull
    private final ItemEditText mboundView48;
    @NonNull
    private final ItemEditText mboundView49;
    @NonNull
    private final ItemEditText mboundView50;
    @NonNull
    private final ItemEditText mboundView51;
    @NonNull
    private final ItemEditText mboundView52;
    @NonNull
    private final ItemEditText mboundView53;
    @NonNull
    private final ItemEditText mboundView54;
    @NonNull
    private final ItemEditText mboundView55;
    @NonNull
    private final ItemEditText mboundView56;
    @NonNull
    private final ItemEditText mboundView58;
    /**
     * mboundView61 is an ItemTextView that still binds both ways: writer_Value fills its right
     * text and a right-text listener copies changes back. Unlike dateView it gets no click
     * listener.
     */
    @NonNull
    private final ItemTextView mboundView61;
    @NonNull
    private final ItemEditText mboundView62;
    @NonNull
    private final ItemEditText mboundView63;
    @NonNull
    private final ItemEditText mboundView65;
    @NonNull
    private final ItemEditText mboundView66;
    @NonNull
    private final ItemEditText mboundView68;
    @NonNull
    private final ItemEditText mboundView69;
    /**
     * The mboundView71 spinner holds outcome and outcome_Value; it is bound with no item list and
     * no callback, under mask 0xa.
     */
    @NonNull
    private final ItemSpinner mboundView71;
    @NonNull
    private final ItemEditText mboundView74;
    /**
     * mboundView8 edits mage, and the mboundView9 spinner that follows holds mnation; both are
     * refreshed only when the record changes or on invalidate-all.
     */
    @NonNull
    private final ItemEditText mboundView8;
    @NonNull
    private final ItemSpinner mboundView9;
    // variables
    private FragmentRegionClickListener mRegionClicClcom1imatchHealthViewChildrenChildCsqxAddFragmentOnRegionClickViewAndroidViewViewOnClickListener;
    /**
     * Each click-listener field caches one wrapper, which executeBindings creates the first time
     * it needs one and reuses after that. Only the fragment inside the wrapper is replaced,
     * through setValue.
     */
    private FragmentDateClickListener mDateClicComImatchHealthViewChildrenChildCsqxAddFragmentOnDateClickViewAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputEditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        // The binding library calls onChange when nameInput reports a new right text. This
        // listener reads that text and hands it to the record, the reverse of the getFidcardno
        // write that executeBindings makes under mask 0xa.
        @Override
        public void onChange() {
            // Inverse of childCsqx.fidcardno
            String callbackArg_0 = nameInput.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            // The flag starts false and is overwritten at once; it only gives a name to the null
            // test that follows.
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            // With no record set, the typed text is dropped and nothing is queued. A later
            // setChildCsqx then rebinds nameInput from the new record and overwrites what was
            // typed.
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setFidcardno(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * codeInput pairs with midcardno both ways: executeBindings fills it from getMidcardno under
     * mask 0xa, and this listener writes edits back.
     */
    private InverseBindingListener codeInputEditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.midcardno
            String callbackArg_0 = codeInput.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            // The test uses the local copy read a moment earlier, so a setChildCsqx on another
            // thread between the test and the setter call cannot make the call hit null.
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setMidcardno(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * A spinner reports two replies, a key and a value. typeSpinner's key reply goes to
     * defectcodes_Value, the fourth argument executeBindings passes to bindSpinner for this view.
     */
    private InverseBindingListener typeSpinnerKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.defectcodes_Value
            String callbackArg_0 = typeSpinner.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDefectcodes_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * typeSpinner's value reply goes to defectcodes, the third bindSpinner argument. When a field
     * is renamed, its two listeners and the forward call must stay paired in this order.
     */
    private InverseBindingListener typeSpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.defectcodes
            String callbackArg_0 = typeSpinner.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDefectcodes(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * levelSpinner splits the same way: its key reply lands in defecttypes_Value. It is bound
     * forward with no items and no callback, so the choices it offers come from elsewhere.
     */
    private InverseBindingListener levelSpinnerKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.defecttypes_Value
            String callbackArg_0 = levelSpinner.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDefecttypes_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply of levelSpinner lands in defecttypes. Both levelSpinner listeners are
     * attached together, only on an invalidate-all pass.
     */
    private InverseBindingListener levelSpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.defecttypes
            String callbackArg_0 = levelSpinner.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDefecttypes(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * dateView is an ItemTextView that shows overdate and also receives the fragment's date click
     * listener. This listener is the only route by which a changed right text gets back into
     * overdate.
     */
    private InverseBindingListener dateViewRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.overdate
            String callbackArg_0 = dateView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setOverdate(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * timeView maps to pdate. It shares one date click listener instance with dateView, placeView
     * and remarkView.
     */
    private InverseBindingListener timeViewRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.pdate
            String callbackArg_0 = timeView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setPdate(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * placeView maps to wdate, shown forward under mask 0xa and copied back here whenever its
     * right text changes.
     */
    private InverseBindingListener placeViewRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.wdate
            String callbackArg_0 = placeView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setWdate(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * remarkView is tied to hdate, not to remark, which belongs to mboundView74. Go by these
     * setter calls when tracing a field.
     */
    private InverseBindingListener remarkViewRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.hdate
            String callbackArg_0 = remarkView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setHdate(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * heightInput stores its text in preweeks; the forward write uses getPreweeks on the same
     * view.
     */
    private InverseBindingListener heightInputEditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.preweeks
            String callbackArg_0 = heightInput.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setPreweeks(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * weightInput stores its text in otherlevel, and executeBindings fills it from getOtherlevel.
     */
    private InverseBindingListener weightInputEditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.otherlevel
            String callbackArg_0 = weightInput.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setOtherlevel(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * bmiInput stores its text in virus; the forward binding uses getVirus.
     */
    private InverseBindingListener bmiInputEditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.virus
            String callbackArg_0 = bmiInput.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setVirus(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * headInput stores its text in otherpredis, which is separate from the predis pair that
     * speechSpinner holds.
     */
    private InverseBindingListener headInputEditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.otherpredis
            String callbackArg_0 = headInput.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setOtherpredis(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * birthdayView holds region_Value and is the only view given the region click listener, which
     * forwards to onRegionClick.
     */
    private InverseBindingListener birthdayViewRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.region_Value
            String callbackArg_0 = birthdayView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setRegion_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * feedSpinner's key reply goes to diagnosedate_Value. Forward, it is bound under mask 0xe with
     * fragment.spinnerCallback, so it rebinds when either the record or the fragment changes.
     */
    private InverseBindingListener feedSpinnerKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.diagnosedate_Value
            String callbackArg_0 = feedSpinner.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDiagnosedate_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply goes to diagnosedate, the third argument in feedSpinner's bindSpinner call.
     */
    private InverseBindingListener feedSpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.diagnosedate
            String callbackArg_0 = feedSpinner.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDiagnosedate(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * sleepSpinner's key reply goes to duns_Value. Its forward binding is one of the two that
     * receive the fragment's item list, in the block with mask 0xf.
     */
    private InverseBindingListener sleepSpinnerKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.duns_Value
            String callbackArg_0 = sleepSpinner.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDuns_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply goes to duns, which executeBindings reads on every pass, whatever bit is
     * set.
     */
    private InverseBindingListener sleepSpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.duns
            String callbackArg_0 = sleepSpinner.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDuns(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * bathSpinner's key reply goes to diagnoselevel_Value; this spinner is one of the five bound
     * with fragment.spinnerCallback.
     */
    private InverseBindingListener bathSpinnerKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.diagnoselevel_Value
            String callbackArg_0 = bathSpinner.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDiagnoselevel_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply goes to diagnoselevel, which executeBindings reads in the mask 0xe block.
     */
    private InverseBindingListener bathSpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.diagnoselevel
            String callbackArg_0 = bathSpinner.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDiagnoselevel(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * playSpinner's key reply goes to nearmarriage_Value, another spinner that receives the
     * fragment's callback.
     */
    private InverseBindingListener playSpinnerKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.nearmarriage_Value
            String callbackArg_0 = playSpinner.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setNearmarriage_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply goes to nearmarriage and is paired with nearmarriage_Value in the mask 0xe
     * bindSpinner call.
     */
    private InverseBindingListener playSpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.nearmarriage
            String callbackArg_0 = playSpinner.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setNearmarriage(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * walkSpinner's key reply goes to nearrelationship_Value. Unlike feedSpinner, it is bound
     * under mask 0xa with neither items nor callback.
     */
    private InverseBindingListener walkSpinnerKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.nearrelationship_Value
            String callbackArg_0 = walkSpinner.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setNearrelationship_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply goes to nearrelationship. It is attached with its key partner only on
     * invalidate-all.
     */
    private InverseBindingListener walkSpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.nearrelationship
            String callbackArg_0 = walkSpinner.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setNearrelationship(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * speechSpinner's key reply goes to predis_Value; this spinner belongs to the callback group
     * refreshed under mask 0xe.
     */
    private InverseBindingListener speechSpinnerKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.predis_Value
            String callbackArg_0 = speechSpinner.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setPredis_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply goes to predis, which must not be confused with otherpredis, the field
     * headInput edits.
     */
    private InverseBindingListener speechSpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.predis
            String callbackArg_0 = speechSpinner.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setPredis(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * vaccineSpinner's key reply goes to labouraddress_Value. It is bound under mask 0xa without
     * callback or items.
     */
    private InverseBindingListener vaccineSpinnerKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.labouraddress_Value
            String callbackArg_0 = vaccineSpinner.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setLabouraddress_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply goes to labouraddress; the forward read happens only when bit 0x2 or bit 0x8
     * is set.
     */
    private InverseBindingListener vaccineSpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.labouraddress
            String callbackArg_0 = vaccineSpinner.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setLabouraddress(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * sportSpinner's key reply goes to diagnosegist_Value, a plain record-only spinner bound under
     * mask 0xa.
     */
    private InverseBindingListener sportSpinnerKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.diagnosegist_Value
            String callbackArg_0 = sportSpinner.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDiagnosegist_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply goes to diagnosegist, the third bindSpinner argument for sportSpinner.
     */
    private InverseBindingListener sportSpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.diagnosegist
            String callbackArg_0 = sportSpinner.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDiagnosegist(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mealSpinner's key reply goes to isover_Value. It is the last of the five spinners that
     * receive fragment.spinnerCallback.
     */
    private InverseBindingListener mealSpinnerKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.isover_Value
            String callbackArg_0 = mealSpinner.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setIsover_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply goes to isover, read forward only in the mask 0xe block.
     */
    private InverseBindingListener mealSpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.isover
            String callbackArg_0 = mealSpinner.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setIsover(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView13 edits fage and is filled from getFage whenever the record changes.
     */
    private InverseBindingListener mboundView13EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.fage
            String callbackArg_0 = mboundView13.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setFage(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The mboundView14 spinner sends its key reply to fnation_Value.
     */
    private InverseBindingListener mboundView14KeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.fnation_Value
            String callbackArg_0 = mboundView14.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setFnation_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply of mboundView14 goes to fnation; the pair is bound forward with no items and
     * no callback.
     */
    private InverseBindingListener mboundView14ValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.fnation
            String callbackArg_0 = mboundView14.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setFnation(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView15 edits mailaddress, copied back on each change that the view reports.
     */
    private InverseBindingListener mboundView15EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.mailaddress
            String callbackArg_0 = mboundView15.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setMailaddress(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView16 edits postalcode; no format or length check happens on either side here.
     */
    private InverseBindingListener mboundView16EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.postalcode
            String callbackArg_0 = mboundView16.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setPostalcode(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView17 edits tel, stored as the raw string the view returns.
     */
    private InverseBindingListener mboundView17EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.tel
            String callbackArg_0 = mboundView17.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setTel(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView18 edits address, a plain two-way text field under mask 0xa.
     */
    private InverseBindingListener mboundView18EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.address
            String callbackArg_0 = mboundView18.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setAddress(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The mboundView19 spinner sends its key reply to education_Value.
     */
    private InverseBindingListener mboundView19KeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.education_Value
            String callbackArg_0 = mboundView19.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setEducation_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply of mboundView19 goes to education, the third argument of its bindSpinner
     * call.
     */
    private InverseBindingListener mboundView19ValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.education
            String callbackArg_0 = mboundView19.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setEducation(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView2 edits inpno. It is the only ItemEditText in the first slots that does not go
     * through the superclass constructor.
     */
    private InverseBindingListener mboundView2EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.inpno
            String callbackArg_0 = mboundView2.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setInpno(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The mboundView20 spinner sends its key reply to income_Value.
     */
    private InverseBindingListener mboundView20KeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.income_Value
            String callbackArg_0 = mboundView20.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setIncome_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply of mboundView20 goes to income; the forward binding passes no item list.
     */
    private InverseBindingListener mboundView20ValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.income
            String callbackArg_0 = mboundView20.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setIncome(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView21 edits pregnanttimes as text; the record receives whatever string the view
     * holds, with no numeric parsing here.
     */
    private InverseBindingListener mboundView21EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.pregnanttimes
            String callbackArg_0 = mboundView21.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setPregnanttimes(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView22 edits labourtimes, also kept as a string in both directions.
     */
    private InverseBindingListener mboundView22EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.labourtimes
            String callbackArg_0 = mboundView22.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setLabourtimes(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView23 edits pregnantweek, which is separate from preweeks, the field heightInput
     * edits.
     */
    private InverseBindingListener mboundView23EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.pregnantweek
            String callbackArg_0 = mboundView23.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setPregnantweek(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView24 edits weight, filled from getWeight. weightInput maps to otherlevel instead.
     */
    private InverseBindingListener mboundView24EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.weight
            String callbackArg_0 = mboundView24.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setWeight(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The mboundView25 spinner sends its key reply to pregnanttype_Value.
     */
    private InverseBindingListener mboundView25KeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.pregnanttype_Value
            String callbackArg_0 = mboundView25.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setPregnanttype_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply of mboundView25 goes to pregnanttype.
     */
    private InverseBindingListener mboundView25ValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.pregnanttype
            String callbackArg_0 = mboundView25.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setPregnanttype(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The mboundView26 spinner sends its key reply to ovum_Value.
     */
    private InverseBindingListener mboundView26KeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.ovum_Value
            String callbackArg_0 = mboundView26.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setOvum_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply of mboundView26 goes to ovum.
     */
    private InverseBindingListener mboundView26ValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.ovum
            String callbackArg_0 = mboundView26.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setOvum(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The mboundView27 spinner sends its key reply to result_Value.
     */
    private InverseBindingListener mboundView27KeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.result_Value
            String callbackArg_0 = mboundView27.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setResult_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply of mboundView27 goes to result.
     */
    private InverseBindingListener mboundView27ValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.result
            String callbackArg_0 = mboundView27.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setResult(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The mboundView28 spinner sends its key reply to isfetch_Value.
     */
    private InverseBindingListener mboundView28KeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.isfetch_Value
            String callbackArg_0 = mboundView28.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setIsfetch_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply of mboundView28 goes to isfetch, paired with isfetch_Value in one
     * bindSpinner call.
     */
    private InverseBindingListener mboundView28ValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.isfetch
            String callbackArg_0 = mboundView28.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setIsfetch(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView29 edits dignosepre, spelled as the record's accessor spells it.
     */
    private InverseBindingListener mboundView29EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.dignosepre
            String callbackArg_0 = mboundView29.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDignosepre(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The mboundView31 spinner sends its key reply to labourduns_Value; it is the second spinner
     * fed with fragment.spinnerItems.
     */
    private InverseBindingListener mboundView31KeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.labourduns_Value
            String callbackArg_0 = mboundView31.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setLabourduns_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply of mboundView31 goes to labourduns, which executeBindings reads on every
     * pass so that a list-only change can rebind it.
     */
    private InverseBindingListener mboundView31ValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.labourduns
            String callbackArg_0 = mboundView31.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setLabourduns(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView32 edits labourother.
     */
    private InverseBindingListener mboundView32EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.labourother
            String callbackArg_0 = mboundView32.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setLabourother(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView34 edits othercheck.
     */
    private InverseBindingListener mboundView34EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.othercheck
            String callbackArg_0 = mboundView34.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setOthercheck(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView35 edits othergist, which is separate from the diagnosegist pair on sportSpinner.
     */
    private InverseBindingListener mboundView35EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.othergist
            String callbackArg_0 = mboundView35.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setOthergist(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView44 edits drugsulfa. It is the first of the edit rows in slots 44 to 56 that all
     * bind one record string both ways.
     */
    private InverseBindingListener mboundView44EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.drugsulfa
            String callbackArg_0 = mboundView44.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDrugsulfa(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView45 edits drugantiauxin.
     */
    private InverseBindingListener mboundView45EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.drugantiauxin
            String callbackArg_0 = mboundView45.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDrugantiauxin(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView46 edits drugprophylactic.
     */
    private InverseBindingListener mboundView46EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.drugprophylactic
            String callbackArg_0 = mboundView46.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDrugprophylactic(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView47 edits drugataractic.
     */
    private InverseBindingListener mboundView47EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.drugataractic
            String callbackArg_0 = mboundView47.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDrugataractic(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView48 edits drugother.
     */
    private InverseBindingListener mboundView48EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.drugother
            String callbackArg_0 = mboundView48.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDrugother(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView49 edits win.
     */
    private InverseBindingListener mboundView49EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.win
            String callbackArg_0 = mboundView49.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setWin(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView50 edits pesticide.
     */
    private InverseBindingListener mboundView50EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.pesticide
            String callbackArg_0 = mboundView50.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setPesticide(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView51 edits radial.
     */
    private InverseBindingListener mboundView51EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.radial
            String callbackArg_0 = mboundView51.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setRadial(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView52 edits chemic.
     */
    private InverseBindingListener mboundView52EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.chemic
            String callbackArg_0 = mboundView52.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setChemic(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView53 edits otherbad.
     */
    private InverseBindingListener mboundView53EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.otherbad
            String callbackArg_0 = mboundView53.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setOtherbad(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView54 edits deathborn.
     */
    private InverseBindingListener mboundView54EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.deathborn
            String callbackArg_0 = mboundView54.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDeathborn(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView55 edits natureborn.
     */
    private InverseBindingListener mboundView55EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.natureborn
            String callbackArg_0 = mboundView55.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setNatureborn(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView56 edits defectcount, kept as a string like every record field bound in this
     * class.
     */
    private InverseBindingListener mboundView56EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.defectcount
            String callbackArg_0 = mboundView56.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setDefectcount(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView58 edits familydefects; slot 57 between them is levelSpinner, passed to the
     * superclass.
     */
    private InverseBindingListener mboundView58EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.familydefects
            String callbackArg_0 = mboundView58.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setFamilydefects(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView61 uses getRightText like the date views, but it writes writer_Value, and no click
     * handler is attached to it.
     */
    private InverseBindingListener mboundView61RightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.writer_Value
            String callbackArg_0 = mboundView61.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setWriter_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView62 edits wtitle.
     */
    private InverseBindingListener mboundView62EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.wtitle
            String callbackArg_0 = mboundView62.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setWtitle(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView63 edits wunit.
     */
    private InverseBindingListener mboundView63EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.wunit
            String callbackArg_0 = mboundView63.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setWunit(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView65 edits hchecker.
     */
    private InverseBindingListener mboundView65EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.hchecker
            String callbackArg_0 = mboundView65.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setHchecker(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView66 edits htitle.
     */
    private InverseBindingListener mboundView66EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.htitle
            String callbackArg_0 = mboundView66.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setHtitle(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView68 edits pchecker.
     */
    private InverseBindingListener mboundView68EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.pchecker
            String callbackArg_0 = mboundView68.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setPchecker(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView69 edits ptitle.
     */
    private InverseBindingListener mboundView69EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.ptitle
            String callbackArg_0 = mboundView69.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setPtitle(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The mboundView71 spinner sends its key reply to outcome_Value.
     */
    private InverseBindingListener mboundView71KeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.outcome_Value
            String callbackArg_0 = mboundView71.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setOutcome_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply of mboundView71 goes to outcome.
     */
    private InverseBindingListener mboundView71ValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.outcome
            String callbackArg_0 = mboundView71.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setOutcome(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView74 edits remark, the highest bound slot in the layout.
     */
    private InverseBindingListener mboundView74EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.remark
            String callbackArg_0 = mboundView74.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setRemark(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView8 edits mage, filled forward from getMage.
     */
    private InverseBindingListener mboundView8EditRightTextMAttrChangedAttrEditetText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.mage
            String callbackArg_0 = mboundView8.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setMage(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The mboundView9 spinner sends its key reply to mnation_Value.
     */
    private InverseBindingListener mboundView9KeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.mnation_Value
            String callbackArg_0 = mboundView9.getKeyReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setMnation_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value reply of mboundView9 goes to mnation, paired with mnation_Value in its bindSpinner
     * call.
     */
    private InverseBindingListener mboundView9ValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.mnation
            String callbackArg_0 = mboundView9.getValueReply();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setMnation(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * titleText is a plain TextView, so its text is read through the platform
     * TextViewBindingAdapter.getTextString and stored in mname.
     */
    private InverseBindingListener titleTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.mname
            String callbackArg_0 = TextViewBindingAdapter.getTextString(titleText);
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setMname(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * unitText follows the same platform path and stores its text in fname; both watchers are
     * attached only on invalidate-all.
     */
    private InverseBindingListener unitTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.fname
            String callbackArg_0 = TextViewBindingAdapter.getTextString(unitText);
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            boolean childCsqxJavaLangObjectNull = false;
            childCsqxJavaLangObjectNull = (childCsqx) != (null);
            if (childCsqxJavaLangObjectNull) {
                childCsqx.setFname(((String) (callbackArg_0)));
            }
        }
    };
    // dirtyFlags: 0x1 fragment.spinnerItems, 0x2 childCsqx, 0x4 fragment, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 78-slot array, placing views by their
     * binding tags and by sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentChildCsqxAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below assumes the slot order of this layout. If a view's type changes in the
     * layout XML without this class changing, the matching cast throws ClassCastException during
     * construction.
     */
    private FragmentChildCsqxAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable objects the base class may watch for this binding. Only
        // local field 0, the fragment's spinner item list, is ever registered.
        super(bindingComponent, root, 1
            , (ItemEditText) bindings[12]
            , (ItemEditText) bindings[7]
            , (ItemSpinner) bindings[38]
            , (ItemSpinner) bindings[57]
            , (ItemTextView) bindings[73]
            , (ItemTextView) bindings[70]
            , (ItemTextView) bindings[64]
            , (ItemTextView) bindings[67]
            , (ItemEditText) bindings[37]
            , (ItemEditText) bindings[40]
            , (ItemEditText) bindings[42]
            , (ItemEditText) bindings[43]
            , (ItemTextView) bindings[3]
            , (ItemSpinner) bindings[36]
            , (ItemSpinner) bindings[4]
            , (ItemSpinner) bindings[39]
            , (ItemSpinner) bindings[59]
            , (ItemSpinner) bindings[60]
            , (ItemSpinner) bindings[41]
            , (ItemSpinner) bindings[30]
            , (ItemSpinner) bindings[33]
            , (ItemSpinner) bindings[72]
            , (NestedScrollView) bindings[75]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[77]
            , (TextView) bindings[11]
            , (TextView) bindings[76]
            , (TextView) bindings[6]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so no
        // view keeps it once the binding is built.
        this.nameInput.setTag(null);
        this.codeInput.setTag(null);
        this.typeSpinner.setTag(null);
        this.levelSpinner.setTag(null);
        this.dateView.setTag(null);
        this.timeView.setTag(null);
        this.placeView.setTag(null);
        this.remarkView.setTag(null);
        this.heightInput.setTag(null);
        this.weightInput.setTag(null);
        this.bmiInput.setTag(null);
        this.headInput.setTag(null);
        this.birthdayView.setTag(null);
        this.feedSpinner.setTag(null);
        this.sleepSpinner.setTag(null);
        this.bathSpinner.setTag(null);
        this.playSpinner.setTag(null);
        this.walkSpinner.setTag(null);
        this.speechSpinner.setTag(null);
        this.vaccineSpinner.setTag(null);
        this.sportSpinner.setTag(null);
        this.mealSpinner.setTag(null);
        // Slot 0 is the root LinearLayout. It has no bound attributes and is kept only so its tag
        // can be cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (ItemEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ItemSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ItemEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ItemEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ItemEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ItemEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ItemSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ItemSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ItemEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ItemEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ItemEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ItemEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ItemSpinner) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ItemSpinner) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ItemSpinner) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ItemSpinner) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ItemEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (ItemSpinner) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ItemEditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (ItemEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (ItemEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView44 = (ItemEditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (ItemEditText) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (ItemEditText) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (ItemEditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (ItemEditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (ItemEditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (ItemEditText) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (ItemEditText) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (ItemEditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (ItemEditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (ItemEditText) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (ItemEditText) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (ItemEditText) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView58 = (ItemEditText) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView61 = (ItemTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (ItemEditText) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (ItemEditText) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (ItemEditText) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (ItemEditText) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView68 = (ItemEditText) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (ItemEditText) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView71 = (ItemSpinner) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView74 = (ItemEditText) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView8 = (ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ItemSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // titleText and unitText are plain TextViews, which is why they use the platform
        // TextViewBindingAdapter rather than the item view helpers.
        this.titleText.setTag(null);
        this.unitText.setTag(null);
        // fatherSelectView and motherSelectView only ever receive the fragment's select commands;
        // no record field is written to them.
        this.fatherSelectView.setTag(null);
        this.motherSelectView.setTag(null);
        // setRootTag stores this binding on the root view so the library can look it up again from
        // that view.
        setRootTag(root);
        // mDirtyFlags starts as -1 (every bit set); invalidateAll replaces it with 0x8 alone and
        // requests the first pass, in which every section of executeBindings runs.
        invalidateAll();
    }

    /**
     * The flags are assigned here, not ORed. Pending 0x1, 0x2 or 0x4 bits are dropped, which loses
     * nothing, because 0x8 is part of every mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the initial -1 before the constructor's
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 14 to setChildCsqx and id 5 to setFragment. Any other id returns false
     * and changes nothing. An object of the wrong type for a known id throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setChildCsqx((ChildCsqx) variable);
        }
        else if (5 == variableId) {
            setFragment((ChildCsqxAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The record reference is stored outside the lock and only the flag update is synchronized.
     * The inverse listeners read mChildCsqx without the lock, so they see the new record once this
     * assignment is visible to their thread.
     */
    @Override
    public void setChildCsqx(@Nullable ChildCsqx ChildCsqx) {
        this.mChildCsqx = ChildCsqx;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 14, that setVariable maps to this property, so observers of the
        // binding itself are told that the record changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Setting the fragment marks bit 0x4. executeBindings reacts in the 0xc click block and the
     * 0xe callback block, and re-registers the item list in the section that runs on any bit.
     */
    @Override
    public void setFragment(@Nullable ChildCsqxAddFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable changes. Local field 0 is the
     * registration that executeBindings makes for fragment.spinnerItems; any other id returns
     * false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentSpinnerItems((ObservableArrayList<SpinnerItemData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the list dirty with 0x1; returning true makes the base class request a
     * rebind. Other field ids return false and leave the flags as they are.
     */
    private boolean onChangeFragmentSpinnerItems(ObservableArrayList<SpinnerItemData> FragmentSpinnerItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in masked sections. Example: setChildCsqx then setFragment before a
     * pass gives flags 0x6. Then 0x6 & 0xa is nonzero, so record values are copied; 0x6 & 0xe is
     * nonzero, so the callback spinners rebind; 0x6 & 0xc is nonzero, so click handlers are
     * installed; 0x6 & 0x8 is zero, so listeners are not attached again.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs while the views are
        // being updated sets fresh bits and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works from one record and one fragment
        // even if a setter replaces either while it runs.
        ChildCsqx childCsqx = mChildCsqx;
        ChildCsqxAddFragment fragment = mFragment;
        // Every local starts null and is filled only if its section runs with a non-null source.
        // With a null record and bit 0x2 set, the views in the 0xa section are therefore handed
        // null values.
        String childCsqxHchecker = null;
        String childCsqxRemark = null;
        String childCsqxDrugataractic = null;
        String childCsqxFamilydefects = null;
        String childCsqxFidcardno = null;
        String childCsqxMage = null;
        String childCsqxPchecker = null;
        String childCsqxDignosepre = null;
        String childCsqxPostalcode = null;
        String childCsqxChemic = null;
        String childCsqxOverdate = null;
        String childCsqxLabourother = null;
        String childCsqxMname = null;
        String childCsqxFnation = null;
        String childCsqxAddress = null;
        String childCsqxFage = null;
        String childCsqxWtitle = null;
        String childCsqxPesticide = null;
        String childCsqxDiagnosegistValue = null;
        String childCsqxNatureborn = null;
        String childCsqxOutcomeValue = null;
        String childCsqxOvum = null;
        String childCsqxNearrelationship = null;
        String childCsqxInpno = null;
        String childCsqxOthergist = null;
        String childCsqxWriterValue = null;
        String childCsqxDefectcount = null;
        String childCsqxIsfetchValue = null;
        String childCsqxOtherbad = null;
        String childCsqxOthercheck = null;
        String childCsqxPregnanttypeValue = null;
        String childCsqxPregnantweek = null;
        String childCsqxMnationValue = null;
        String childCsqxRadial = null;
        String childCsqxDiagnosegist = null;
        String childCsqxOtherpredis = null;
        String childCsqxIsfetch = null;
        String childCsqxEducation = null;
        String childCsqxDrugother = null;
        String childCsqxDeathborn = null;
        String childCsqxPregnanttype = null;
        String childCsqxMailaddress = null;
        String childCsqxLabouraddress = null;
        String childCsqxOvumValue = null;
        String childCsqxOutcome = null;
        String childCsqxPregnanttimes = null;
        String childCsqxNearrelationshipValue = null;
        String childCsqxHtitle = null;
        String childCsqxFname = null;
        String childCsqxIncome = null;
        String childCsqxWunit = null;
        String childCsqxLabourtimes = null;
        String childCsqxResult = null;
        String childCsqxWin = null;
        String childCsqxPredisValue = null;
        String childCsqxIsoverValue = null;
        String childCsqxPredis = null;
        String childCsqxDiagnoselevelValue = null;
        String childCsqxDiagnosedate = null;
        String childCsqxNearmarriage = null;
        String childCsqxDiagnosedateValue = null;
        String childCsqxDiagnoselevel = null;
        String childCsqxNearmarriageValue = null;
        String childCsqxIsover = null;
        String childCsqxLabourdunsValue = null;
        String childCsqxLabourduns = null;
        String childCsqxIncomeValue = null;
        String childCsqxLabouraddressValue = null;
        String childCsqxResultValue = null;
        String childCsqxDrugsulfa = null;
        String childCsqxWeight = null;
        String childCsqxEducationValue = null;
        BindingCommand fragmentFatherSelectCommand = null;
        BindingCommand fragmentMotherSelectCommand = null;
        String childCsqxDefecttypes = null;
        String childCsqxDrugantiauxin = null;
        String childCsqxOtherlevel = null;
        String childCsqxPdate = null;
        String childCsqxRegionValue = null;
        String childCsqxMidcardno = null;
        String childCsqxMnation = null;
        String childCsqxVirus = null;
        String childCsqxDefectcodesValue = null;
        String childCsqxFnationValue = null;
        String childCsqxHealthno = null;
        String childCsqxPtitle = null;
        String childCsqxDefectcodes = null;
        String childCsqxDefecttypesValue = null;
        String childCsqxDrugprophylactic = null;
        String childCsqxDunsValue = null;
        String childCsqxPreweeks = null;
        String childCsqxDuns = null;
        String childCsqxWdate = null;
        FragmentRegionClickListener fragmentRegionClickListener = null;
        String childCsqxHdate = null;
        String childCsqxTel = null;
        FragmentDateClickListener fragmentDateClickListener = null;
        BindingCommand<SpinnerItemData> fragmentSpinnerCallback = null;
        ObservableArrayList<SpinnerItemData> fragmentSpinnerItems = null;

        // Mask 0xf matches any bit, so this outer block runs on every pass that has something
        // pending.
        if ((dirtyFlags & 0xfL) != 0) {
            // The full set of record strings is read only when the record changed or on
            // invalidate-all. A fragment-only pass (0x4) leaves them null but also skips the block
            // that would write them.
            if ((dirtyFlags & 0xaL) != 0 && childCsqx != null) {
                childCsqxFnationValue = childCsqx.getFnation_Value();
                childCsqxDrugprophylactic = childCsqx.getDrugprophylactic();
                childCsqxIncomeValue = childCsqx.getIncome_Value();
                childCsqxPreweeks = childCsqx.getPreweeks();
                childCsqxDefecttypes = childCsqx.getDefecttypes();
                childCsqxLabouraddressValue = childCsqx.getLabouraddress_Value();
                childCsqxResultValue = childCsqx.getResult_Value();
                childCsqxDrugsulfa = childCsqx.getDrugsulfa();
                childCsqxWeight = childCsqx.getWeight();
                childCsqxTel = childCsqx.getTel();
                childCsqxMnation = childCsqx.getMnation();
                childCsqxDrugantiauxin = childCsqx.getDrugantiauxin();
                childCsqxHealthno = childCsqx.getHealthno();
                childCsqxPtitle = childCsqx.getPtitle();
                childCsqxEducationValue = childCsqx.getEducation_Value();
                childCsqxHchecker = childCsqx.getHchecker();
                childCsqxRemark = childCsqx.getRemark();
                childCsqxDrugataractic = childCsqx.getDrugataractic();
                childCsqxFamilydefects = childCsqx.getFamilydefects();
                childCsqxFidcardno = childCsqx.getFidcardno();
                childCsqxHdate = childCsqx.getHdate();
                childCsqxMage = childCsqx.getMage();
                childCsqxVirus = childCsqx.getVirus();
                childCsqxPchecker = childCsqx.getPchecker();
                childCsqxDignosepre = childCsqx.getDignosepre();
                childCsqxDefectcodesValue = childCsqx.getDefectcodes_Value();
                childCsqxPostalcode = childCsqx.getPostalcode();
                childCsqxChemic = childCsqx.getChemic();
                childCsqxOverdate = childCsqx.getOverdate();
                childCsqxOtherlevel = childCsqx.getOtherlevel();
                childCsqxLabourother = childCsqx.getLabourother();
                childCsqxPdate = childCsqx.getPdate();
                childCsqxMname = childCsqx.getMname();
                childCsqxFnation = childCsqx.getFnation();
                childCsqxRegionValue = childCsqx.getRegion_Value();
                childCsqxAddress = childCsqx.getAddress();
                childCsqxFage = childCsqx.getFage();
                childCsqxMidcardno = childCsqx.getMidcardno();
                childCsqxWtitle = childCsqx.getWtitle();
                childCsqxPesticide = childCsqx.getPesticide();
                childCsqxDiagnosegistValue = childCsqx.getDiagnosegist_Value();
                childCsqxNatureborn = childCsqx.getNatureborn();
                childCsqxOutcomeValue = childCsqx.getOutcome_Value();
                childCsqxOvum = childCsqx.getOvum();
                childCsqxNearrelationship = childCsqx.getNearrelationship();
                childCsqxInpno = childCsqx.getInpno();
                childCsqxOthergist = childCsqx.getOthergist();
                childCsqxWriterValue = childCsqx.getWriter_Value();
                childCsqxDefectcount = childCsqx.getDefectcount();
                childCsqxIsfetchValue = childCsqx.getIsfetch_Value();
                childCsqxOtherbad = childCsqx.getOtherbad();
                childCsqxOthercheck = childCsqx.getOthercheck();
                childCsqxPregnanttypeValue = childCsqx.getPregnanttype_Value();
                childCsqxPregnantweek = childCsqx.getPregnantweek();
                childCsqxMnationValue = childCsqx.getMnation_Value();
                childCsqxRadial = childCsqx.getRadial();
                childCsqxDiagnosegist = childCsqx.getDiagnosegist();
                childCsqxOtherpredis = childCsqx.getOtherpredis();
                childCsqxDefectcodes = childCsqx.getDefectcodes();
                childCsqxIsfetch = childCsqx.getIsfetch();
                childCsqxEducation = childCsqx.getEducation();
                childCsqxDrugother = childCsqx.getDrugother();
                childCsqxDeathborn = childCsqx.getDeathborn();
                childCsqxPregnanttype = childCsqx.getPregnanttype();
                childCsqxMailaddress = childCsqx.getMailaddress();
                childCsqxLabouraddress = childCsqx.getLabouraddress();
                childCsqxOvumValue = childCsqx.getOvum_Value();
                childCsqxDefecttypesValue = childCsqx.getDefecttypes_Value();
                childCsqxOutcome = childCsqx.getOutcome();
                childCsqxPregnanttimes = childCsqx.getPregnanttimes();
                childCsqxNearrelationshipValue = childCsqx.getNearrelationship_Value();
                childCsqxHtitle = childCsqx.getHtitle();
                childCsqxWdate = childCsqx.getWdate();
                childCsqxFname = childCsqx.getFname();
                childCsqxIncome = childCsqx.getIncome();
                childCsqxWunit = childCsqx.getWunit();
                childCsqxLabourtimes = childCsqx.getLabourtimes();
                childCsqxResult = childCsqx.getResult();
                childCsqxWin = childCsqx.getWin();
            }
            // The five callback spinners depend on both the record and fragment.spinnerCallback,
            // so their inputs are gathered whenever bit 0x2, 0x4 or 0x8 is set.
            if ((dirtyFlags & 0xeL) != 0) {
                if (childCsqx != null) {
                    childCsqxPredisValue = childCsqx.getPredis_Value();
                    childCsqxIsoverValue = childCsqx.getIsover_Value();
                    childCsqxPredis = childCsqx.getPredis();
                    childCsqxDiagnoselevelValue = childCsqx.getDiagnoselevel_Value();
                    childCsqxDiagnosedate = childCsqx.getDiagnosedate();
                    childCsqxNearmarriage = childCsqx.getNearmarriage();
                    childCsqxDiagnosedateValue = childCsqx.getDiagnosedate_Value();
                    childCsqxDiagnoselevel = childCsqx.getDiagnoselevel();
                    childCsqxNearmarriageValue = childCsqx.getNearmarriage_Value();
                    childCsqxIsover = childCsqx.getIsover();
                }
                if (fragment != null) {
                    // spinnerCallback is read as a plain field with no observable behind it.
                    // Replacing it on the fragment has no effect here until a later pass under
                    // mask 0xe.
                    fragmentSpinnerCallback = fragment.spinnerCallback;
                }
            }
            // These four strings are read on every pass, because the two item-list spinners rebind
            // on any bit, including a list-only pass where only 0x1 is set.
            if (childCsqx != null) {
                childCsqxDuns = childCsqx.getDuns();
                childCsqxLabourdunsValue = childCsqx.getLabourduns_Value();
                childCsqxLabourduns = childCsqx.getLabourduns();
                childCsqxDunsValue = childCsqx.getDuns_Value();
            }
            if (fragment != null) {
                // With a null fragment the list stays null; the item-list spinners are then bound
                // with null items and the watch on local field 0 is dropped.
                fragmentSpinnerItems = fragment.spinnerItems;
            }
            // Runs on every pass. It points local field 0 at the current list, or clears the watch
            // when the list is null, so onFieldChange follows whichever list the fragment
            // currently holds.
            updateRegistration(0, fragmentSpinnerItems);
            // Click handlers and commands are rebuilt only when the fragment changed or on
            // invalidate-all. If the fragment is null, the block is skipped and the locals stay
            // null.
            if ((dirtyFlags & 0xcL) != 0 && fragment != null) {
                fragmentMotherSelectCommand = fragment.motherSearchAction;
                // The cached wrapper is created once and only its fragment is swapped, so a new
                // listener object is not allocated on every fragment change.
                FragmentRegionClickListener regionClickListener = mRegionClicClcom1imatchHealthViewChildrenChildCsqxAddFragmentOnRegionClickViewAndroidViewViewOnClickListener;
                if (regionClickListener == null) {
                    regionClickListener = new FragmentRegionClickListener();
                    mRegionClicClcom1imatchHealthViewChildrenChildCsqxAddFragmentOnRegionClickViewAndroidViewViewOnClickListener = regionClickListener;
                }
                // Inside this block the fragment is non-null, so setValue returns the wrapper
                // itself; the null return only matters if setValue were reached with no fragment.
                fragmentRegionClickListener = regionClickListener.setValue(fragment);
                fragmentFatherSelectCommand = fragment.fatherSearchAction;
                FragmentDateClickListener dateClickListener = mDateClicComImatchHealthViewChildrenChildCsqxAddFragmentOnDateClickViewAndroidViewViewOnClickListener;
                if (dateClickListener == null) {
                    dateClickListener = new FragmentDateClickListener();
                    mDateClicComImatchHealthViewChildrenChildCsqxAddFragmentOnDateClickViewAndroidViewViewOnClickListener = dateClickListener;
                }
                fragmentDateClickListener = dateClickListener.setValue(fragment);
            }
        }
        // Copies the record into every view bound under mask 0xa. This runs on bit 0x2 or 0x8,
        // never on a fragment-only or list-only pass.
        if ((dirtyFlags & 0xaL) != 0) {
            this.nameInput.setEditRightText(childCsqxFidcardno);
            this.codeInput.setEditRightText(childCsqxMidcardno);
            // The bindSpinner arguments are the view, an item list (null here), the value
            // property, the key property, then a callback (null here). The matching inverse
            // listeners use the same order.
            BindingAdapters.bindSpinner(this.typeSpinner, null, childCsqxDefectcodes, childCsqxDefectcodesValue, null);
            BindingAdapters.bindSpinner(this.levelSpinner, null, childCsqxDefecttypes, childCsqxDefecttypesValue, null);
            this.dateView.setRightText(childCsqxOverdate);
            this.timeView.setRightText(childCsqxPdate);
            this.placeView.setRightText(childCsqxWdate);
            this.remarkView.setRightText(childCsqxHdate);
            this.heightInput.setEditRightText(childCsqxPreweeks);
            this.weightInput.setEditRightText(childCsqxOtherlevel);
            this.bmiInput.setEditRightText(childCsqxVirus);
            this.headInput.setEditRightText(childCsqxOtherpredis);
            this.birthdayView.setRightText(childCsqxRegionValue);
            BindingAdapters.bindSpinner(this.walkSpinner, null, childCsqxNearrelationship, childCsqxNearrelationshipValue, null);
            BindingAdapters.bindSpinner(this.vaccineSpinner, null, childCsqxLabouraddress, childCsqxLabouraddressValue, null);
            BindingAdapters.bindSpinner(this.sportSpinner, null, childCsqxDiagnosegist, childCsqxDiagnosegistValue, null);
            // mboundView1 is written here but has no inverse listener, so its healthno text only
            // flows from the record to the view.
            this.mboundView1.setRightText(childCsqxHealthno);
            this.mboundView13.setEditRightText(childCsqxFage);
            BindingAdapters.bindSpinner(this.mboundView14, null, childCsqxFnation, childCsqxFnationValue, null);
            this.mboundView15.setEditRightText(childCsqxMailaddress);
            this.mboundView16.setEditRightText(childCsqxPostalcode);
            this.mboundView17.setEditRightText(childCsqxTel);
            this.mboundView18.setEditRightText(childCsqxAddress);
            BindingAdapters.bindSpinner(this.mboundView19, null, childCsqxEducation, childCsqxEducationValue, null);
            this.mboundView2.setEditRightText(childCsqxInpno);
            BindingAdapters.bindSpinner(this.mboundView20, null, childCsqxIncome, childCsqxIncomeValue, null);
            this.mboundView21.setEditRightText(childCsqxPregnanttimes);
            this.mboundView22.setEditRightText(childCsqxLabourtimes);
            this.mboundView23.setEditRightText(childCsqxPregnantweek);
            this.mboundView24.setEditRightText(childCsqxWeight);
            BindingAdapters.bindSpinner(this.mboundView25, null, childCsqxPregnanttype, childCsqxPregnanttypeValue, null);
            BindingAdapters.bindSpinner(this.mboundView26, null, childCsqxOvum, childCsqxOvumValue, null);
            BindingAdapters.bindSpinner(this.mboundView27, null, childCsqxResult, childCsqxResultValue, null);
            BindingAdapters.bindSpinner(this.mboundView28, null, childCsqxIsfetch, childCsqxIsfetchValue, null);
            this.mboundView29.setEditRightText(childCsqxDignosepre);
            this.mboundView32.setEditRightText(childCsqxLabourother);
            this.mboundView34.setEditRightText(childCsqxOthercheck);
            this.mboundView35.setEditRightText(childCsqxOthergist);
            this.mboundView44.setEditRightText(childCsqxDrugsulfa);
            this.mboundView45.setEditRightText(childCsqxDrugantiauxin);
            this.mboundView46.setEditRightText(childCsqxDrugprophylactic);
            this.mboundView47.setEditRightText(childCsqxDrugataractic);
            this.mboundView48.setEditRightText(childCsqxDrugother);
            this.mboundView49.setEditRightText(childCsqxWin);
            this.mboundView50.setEditRightText(childCsqxPesticide);
            this.mboundView51.setEditRightText(childCsqxRadial);
            this.mboundView52.setEditRightText(childCsqxChemic);
            this.mboundView53.setEditRightText(childCsqxOtherbad);
            this.mboundView54.setEditRightText(childCsqxDeathborn);
            this.mboundView55.setEditRightText(childCsqxNatureborn);
            this.mboundView56.setEditRightText(childCsqxDefectcount);
            this.mboundView58.setEditRightText(childCsqxFamilydefects);
            this.mboundView61.setRightText(childCsqxWriterValue);
            this.mboundView62.setEditRightText(childCsqxWtitle);
            this.mboundView63.setEditRightText(childCsqxWunit);
            this.mboundView65.setEditRightText(childCsqxHchecker);
            this.mboundView66.setEditRightText(childCsqxHtitle);
            this.mboundView68.setEditRightText(childCsqxPchecker);
            this.mboundView69.setEditRightText(childCsqxPtitle);
            BindingAdapters.bindSpinner(this.mboundView71, null, childCsqxOutcome, childCsqxOutcomeValue, null);
            this.mboundView74.setEditRightText(childCsqxRemark);
            this.mboundView8.setEditRightText(childCsqxMage);
            BindingAdapters.bindSpinner(this.mboundView9, null, childCsqxMnation, childCsqxMnationValue, null);
            // The platform setText skips the write when the text is unchanged. This avoids an
            // endless loop through the watcher that copies titleText back into mname.
            TextViewBindingAdapter.setText(this.titleText, childCsqxMname);
            TextViewBindingAdapter.setText(this.unitText, childCsqxFname);
        }
        // Listeners are attached only on invalidate-all, not on each record change. They read
        // mChildCsqx when an event arrives, so they follow a new record without being attached
        // again.
        if ((dirtyFlags & 0x8L) != 0) {
            ItemEditText.bindEditRightTextListener(this.nameInput, nameInputEditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.codeInput, codeInputEditRightTextMAttrChangedAttrEditetText);
            ItemSpinner.bindKeyReplyListener(this.typeSpinner, typeSpinnerKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.typeSpinner, typeSpinnerValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.levelSpinner, levelSpinnerKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.levelSpinner, levelSpinnerValueReplyAttrChanged);
            ItemTextView.bindRightTextListener(this.dateView, dateViewRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.timeView, timeViewRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.placeView, placeViewRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.remarkView, remarkViewRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.heightInput, heightInputEditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.weightInput, weightInputEditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.bmiInput, bmiInputEditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.headInput, headInputEditRightTextMAttrChangedAttrEditetText);
            ItemTextView.bindRightTextListener(this.birthdayView, birthdayViewRightTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.feedSpinner, feedSpinnerKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.feedSpinner, feedSpinnerValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.sleepSpinner, sleepSpinnerKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.sleepSpinner, sleepSpinnerValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.bathSpinner, bathSpinnerKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.bathSpinner, bathSpinnerValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.playSpinner, playSpinnerKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.playSpinner, playSpinnerValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.walkSpinner, walkSpinnerKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.walkSpinner, walkSpinnerValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.speechSpinner, speechSpinnerKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.speechSpinner, speechSpinnerValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.vaccineSpinner, vaccineSpinnerKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.vaccineSpinner, vaccineSpinnerValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.sportSpinner, sportSpinnerKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.sportSpinner, sportSpinnerValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mealSpinner, mealSpinnerKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mealSpinner, mealSpinnerValueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView13, mboundView13EditRightTextMAttrChangedAttrEditetText);
            ItemSpinner.bindKeyReplyListener(this.mboundView14, mboundView14KeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView14, mboundView14ValueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView15, mboundView15EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView16, mboundView16EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView17, mboundView17EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView18, mboundView18EditRightTextMAttrChangedAttrEditetText);
            ItemSpinner.bindKeyReplyListener(this.mboundView19, mboundView19KeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView19, mboundView19ValueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView2, mboundView2EditRightTextMAttrChangedAttrEditetText);
            ItemSpinner.bindKeyReplyListener(this.mboundView20, mboundView20KeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView20, mboundView20ValueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView21, mboundView21EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView22, mboundView22EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView23, mboundView23EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView24, mboundView24EditRightTextMAttrChangedAttrEditetText);
            ItemSpinner.bindKeyReplyListener(this.mboundView25, mboundView25KeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView25, mboundView25ValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView26, mboundView26KeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView26, mboundView26ValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView27, mboundView27KeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView27, mboundView27ValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView28, mboundView28KeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView28, mboundView28ValueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView29, mboundView29EditRightTextMAttrChangedAttrEditetText);
            ItemSpinner.bindKeyReplyListener(this.mboundView31, mboundView31KeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView31, mboundView31ValueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView32, mboundView32EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView34, mboundView34EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView35, mboundView35EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView44, mboundView44EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView45, mboundView45EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView46, mboundView46EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView47, mboundView47EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView48, mboundView48EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView49, mboundView49EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView50, mboundView50EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView51, mboundView51EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView52, mboundView52EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView53, mboundView53EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView54, mboundView54EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView55, mboundView55EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView56, mboundView56EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView58, mboundView58EditRightTextMAttrChangedAttrEditetText);
            ItemTextView.bindRightTextListener(this.mboundView61, mboundView61RightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView62, mboundView62EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView63, mboundView63EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView65, mboundView65EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView66, mboundView66EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView68, mboundView68EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView69, mboundView69EditRightTextMAttrChangedAttrEditetText);
            ItemSpinner.bindKeyReplyListener(this.mboundView71, mboundView71KeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView71, mboundView71ValueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView74, mboundView74EditRightTextMAttrChangedAttrEditetText);
            ItemEditText.bindEditRightTextListener(this.mboundView8, mboundView8EditRightTextMAttrChangedAttrEditetText);
            ItemSpinner.bindKeyReplyListener(this.mboundView9, mboundView9KeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView9, mboundView9ValueReplyAttrChanged);
            // Only the after-change callback is supplied. The platform watcher then calls the
            // inverse listener once the text has changed, and the before and on-change hooks stay
            // unset.
            TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null, titleTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.unitText, null, null, null, unitTextandroidTextAttrChanged);
        }
        // Runs on a fragment change or invalidate-all. With a null fragment, every view here gets
        // a null listener or command, which removes the handlers from the previous fragment.
        if ((dirtyFlags & 0xcL) != 0) {
            // dateView, timeView, placeView and remarkView share one date listener. onDateClick
            // receives the clicked view as its argument.
            this.dateView.setOnClickListener(fragmentDateClickListener);
            this.timeView.setOnClickListener(fragmentDateClickListener);
            this.placeView.setOnClickListener(fragmentDateClickListener);
            this.remarkView.setOnClickListener(fragmentDateClickListener);
            this.birthdayView.setOnClickListener(fragmentRegionClickListener);
            // Hands each select view its fragment command through ViewAdapter.onClickCommand,
            // passing false as the third argument; a null command is passed as it is.
            ViewAdapter.onClickCommand(this.fatherSelectView, fragmentFatherSelectCommand, false);
            ViewAdapter.onClickCommand(this.motherSelectView, fragmentMotherSelectCommand, false);
        }
        // The five callback spinners rebind whenever the record or the fragment changes, each
        // receiving fragment.spinnerCallback as its last argument.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.bindSpinner(this.feedSpinner, null, childCsqxDiagnosedate, childCsqxDiagnosedateValue, fragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.bathSpinner, null, childCsqxDiagnoselevel, childCsqxDiagnoselevelValue, fragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.playSpinner, null, childCsqxNearmarriage, childCsqxNearmarriageValue, fragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.speechSpinner, null, childCsqxPredis, childCsqxPredisValue, fragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.mealSpinner, null, childCsqxIsover, childCsqxIsoverValue, fragmentSpinnerCallback);
        }
        // This block runs on any bit. Example: the list changes, onChangeFragmentSpinnerItems sets
        // 0x1, and the next pass fails the 0xa, 0x8, 0xc and 0xe tests, so only these two spinners
        // are refreshed.
        if ((dirtyFlags & 0xfL) != 0) {
            BindingAdapters.bindSpinner(this.sleepSpinner, fragmentSpinnerItems, childCsqxDuns, childCsqxDunsValue, null);
            BindingAdapters.bindSpinner(this.mboundView31, fragmentSpinnerItems, childCsqxLabourduns, childCsqxLabourdunsValue, null);
        }
    }


    // Listener Stub Implementations
    public static class FragmentDateClickListener implements View.OnClickListener{
        /**
         * Holds the fragment that clicks are forwarded to; it is replaced on every pass under mask
         * 0xc.
         */
        private ChildCsqxAddFragment value;
        public FragmentDateClickListener setValue(ChildCsqxAddFragment value) {
            this.value = value;
            // Returning null for a null fragment makes a caller install no listener at all, rather
            // than one whose onClick would call into null.
            return value == null? null: this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click together with the clicked view, so onDateClick can see which of
            // the four date views was tapped.
            this.value.onDateClick(arg0); 
        }
    }
    /**
     * Same wrapper pattern as the date listener, but it forwards to onRegionClick and is installed
     * on birthdayView only.
     */
    public static class FragmentRegionClickListener implements View.OnClickListener{
        private ChildCsqxAddFragment value;
        public FragmentRegionClickListener setValue(ChildCsqxAddFragment value) {
            this.value = value;
            // The null return for a null fragment mirrors the date listener, so the two behave
            // alike when no fragment is set.
            return value == null? null: this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the fragment's onRegionClick; nothing in this
            // class writes region_Value in response.
            this.value.onRegionClick(arg0); 
        }
    }
}
