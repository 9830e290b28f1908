/*
 * Binds one OtherIns record to the rows of the fragment_ohter_inspect_show layout in both
 * directions. The constructor maps the layout's 27 bound views into fields and schedules a full
 * pass, while setOtherIns stores the record and schedules a value pass. executeBindings then
 * copies each value it reads into its row, derives five row visibilities from four fields, and on
 * full passes attaches inverse listeners. Each listener copies its row's current text back into
 * the record held at that moment, when one is set. mDirtyFlags, guarded by synchronized(this),
 * tells executeBindings which of these steps to run.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.OtherIns;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Keeps one final field per bound view so executeBindings and the listeners reach rows without
 * lookups; every field is set once in the private constructor.
 */
public class FragmentOhterInspectShowBindingImpl extends FragmentOhterInspectShowBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views kept by id alone, so
     * mapBindings has no include or id table to consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundViewN is the view at index N of the array from mapBindings; indices 4, 20, 25 and 26
     * go to the superclass's public fields instead, which is why no mboundView field exists for
     * them.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView21;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView22;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView23;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView24;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener mboundView10androidEditRightTextAttrChanged = new InverseBindingListener() {
        // Fires when the row's right-hand text changes after bindEditRightTextListener has
        // attached it; it writes into the record current at that moment, not necessarily the one
        // whose value was last shown in the row.
        @Override
        public void onChange() {
            // Inverse of otherIns.abdominalgirth
            //         is otherIns.setAbdominalgirth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView10.getEditRightText();
            // localize variables for thread safety
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;

            // With no record set the edited text is dropped rather than queued; the next value
            // pass after setOtherIns then overwrites the row with the new record's value.
            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setAbdominalgirth(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView11androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.fetusposition
            //         is otherIns.setFetusposition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getEditRightText();
            // localize variables for thread safety
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setFetusposition(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView12androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.fetalheartrate
            //         is otherIns.setFetalheartrate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView12.getEditRightText();
            // localize variables for thread safety
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setFetalheartrate(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView13androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.bloodpressure
            //         is otherIns.setBloodpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getEditRightText();
            // localize variables for thread safety
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setBloodpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView14androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.diaspressure
            //         is otherIns.setDiaspressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getEditRightText();
            // localize variables for thread safety
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setDiaspressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same steps as the listeners above; declaring the null-check flag before the record copy
     * changes nothing, since both are assigned before use.
     */
    private InverseBindingListener mboundView15androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.hb
            //         is otherIns.setHb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView15.getEditRightText();
            // localize variables for thread safety
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setHb(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView16androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.leu
            //         is otherIns.setLeu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView16.getEditRightText();
            // localize variables for thread safety
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setLeu(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView17androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.otherexamin
            //         is otherIns.setOtherexamin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView17.getEditRightText();
            // localize variables for thread safety
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setOtherexamin(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads getRightText, the ItemTextView accessor, instead of getEditRightText; the value
     * written back into types_Value feeds the exception check for mboundView19's visibility, but
     * that check reruns only on the next value pass.
     */
    private InverseBindingListener mboundView18androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.types_Value
            //         is otherIns.setTypes_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView18.getRightText();
            // localize variables for thread safety
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setTypes_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stays attached whatever mboundView19's visibility is, so a text change on the row reaches
     * setTypesbug even while it is GONE.
     */
    private InverseBindingListener mboundView19androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.typesbug
            //         is otherIns.setTypesbug((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView19.getRightText();
            // localize variables for thread safety
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setTypesbug(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes guideother; guide_Value, which decides whether this row is shown, comes back through
     * guideViewandroidRightTextAttrChanged instead.
     */
    private InverseBindingListener mboundView21androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.guideother
            //         is otherIns.setGuideother((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView21.getRightText();
            // localize variables for thread safety
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setGuideother(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes referralidreason_Value, which executeBindings compares with text_has to show or hide
     * mboundView23 and mboundView24; those rows follow only after the next value pass.
     */
    private InverseBindingListener mboundView22androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.referralidreason_Value
            //         is otherIns.setReferralidreason_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView22.getRightText();
            // localize variables for thread safety
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setReferralidreason_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Like mboundView24's listener, this one keeps writing into transhos while its row is hidden.
     */
    private InverseBindingListener mboundView23androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.transhos
            //         is otherIns.setTranshos((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView23.getEditRightText();
            // localize variables for thread safety
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setTranshos(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView24androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.transreason
            //         is otherIns.setTransreason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView24.getEditRightText();
            // localize variables for thread safety
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setTransreason(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * mboundView3 is an ItemTextView, so its text comes from getRightText and is bound with
     * bindRightTextListener.
     */
    private InverseBindingListener mboundView3androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.examinfirid
            //         is otherIns.setExaminfirid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getRightText();
            // localize variables for thread safety
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setExaminfirid(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * week comes back as the row's raw string; nothing is parsed here, so whatever text the row
     * holds is stored as is.
     */
    private InverseBindingListener mboundView6androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.week
            //         is otherIns.setWeek((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            // localize variables for thread safety
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setWeek(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView7androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.mainsuit
            //         is otherIns.setMainsuit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getEditRightText();
            // localize variables for thread safety
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setMainsuit(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Casting the String from getEditRightText to String always succeeds, null included, so this
     * setter always receives the row's text.
     */
    private InverseBindingListener mboundView8androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.weight
            //         is otherIns.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getEditRightText();
            // localize variables for thread safety
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setWeight(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView9androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.uterusheight
            //         is otherIns.setUterusheight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView9.getEditRightText();
            // localize variables for thread safety
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setUterusheight(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * guideView is the superclass's public field, so this listener reaches it through the
     * inherited name; the text written back as guide_Value is what the contains check for
     * mboundView21 uses on the next value pass.
     */
    private InverseBindingListener guideViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.guide_Value
            //         is otherIns.setGuide_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = guideView.getRightText();
            // localize variables for thread safety
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setGuide_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * nextvisitdate is stored as the row's text unchanged; no date parsing or checking happens on
     * the way back.
     */
    private InverseBindingListener nextVisitDateViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.nextvisitdate
            //         is otherIns.setNextvisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nextVisitDateView.getRightText();
            // localize variables for thread safety
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setNextvisitdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener visitDateViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.visitdate
            //         is otherIns.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitDateView.getRightText();
            // localize variables for thread safety
            // otherIns != null
            boolean otherInsJavaLangObjectNull = false;
            // otherIns
            com.alnelia.health.bean.OtherIns otherIns = FragmentOhterInspectShowBindingImpl.this.otherIns;

            otherInsJavaLangObjectNull = (otherIns) != (null);
            if (otherInsJavaLangObjectNull) {
                otherIns.setVisitdate(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and returns an array of 27 slots, one per bound view
     * index; the private constructor then takes its views out by index.
     */
    public FragmentOhterInspectShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,root,mapBindings(bindingComponent,root,27,sIncludes,sViewsWithIds));
    }

    /**
     * Passes 0 as _localFieldCount because no observable fields are tracked; onFieldChange matches
     * this by returning false.
     */
    private FragmentOhterInspectShowBindingImpl(DataBindingComponent bindingComponent,View root,Object[] bindings){
        super(bindingComponent, root,0,
                (ItemTextView) bindings[20],
                (ItemTextView) bindings[25],
                (ItemTextView) bindings[4],
                (ItemEditText) bindings[26]);

        // The layout tags only let mapBindings locate the views; clearing each one leaves the
        // view's tag null for other code.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);

        mboundView1 = (ItemTextView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (ItemEditText) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (ItemEditText) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (ItemEditText) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (ItemEditText) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (ItemEditText) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (ItemEditText) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (ItemEditText) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (ItemEditText) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (ItemTextView) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (ItemTextView) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (ItemTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView21 = (ItemTextView) bindings[21];
        mboundView21.setTag(null);
        mboundView22 = (ItemTextView) bindings[22];
        mboundView22.setTag(null);
        mboundView23 = (ItemEditText) bindings[23];
        mboundView23.setTag(null);
        mboundView24 = (ItemEditText) bindings[24];
        mboundView24.setTag(null);
        mboundView3 = (ItemTextView) bindings[3];
        mboundView3.setTag(null);
        mboundView5 = (ItemEditText) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (ItemEditText) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (ItemEditText) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (ItemEditText) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (ItemEditText) bindings[9];
        mboundView9.setTag(null);

        // The four superclass rows get the same tag clearing as the private fields above.
        guideView.setTag(null);
        nextVisitDateView.setTag(null);
        visitDateView.setTag(null);
        visitDocView.setTag(null);

        // Stores this binding on the root so a later bind or DataBindingUtil.getBinding on the
        // same root returns this object instead of building a new one.
        setRootTag(root);
        // Raises 0x2 and schedules the first pass, which is the one that attaches the inverse
        // listeners; setOtherIns only raises 0x1 and would never attach them on its own.
        invalidateAll();
    }


    /**
     * mDirtyFlags starts at -1, all bits set, and this call from the constructor narrows it to
     * 0x2. Bit 0x2 means a full pass: values pushed and listeners attached. It replaces rather
     * than ORs, which drops a pending 0x1, but 0x2 alone already meets the value-pass mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any flag is raised until executeBindings takes its snapshot,
     * for example right after setOtherIns sets 0x1 and before the scheduled pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 14 is accepted and routed to setOtherIns; any other id returns false so generic
     * callers can tell the variable does not belong to this layout. Passing a non-OtherIns object
     * with id 14 throws ClassCastException, while null passes the cast and clears the record.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setOtherIns((com.alnelia.health.bean.OtherIns) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOtherIns(@Nullable com.alnelia.health.bean.OtherIns otherIns) {
        // The field is written before the flag is raised, so a pass started by this flag reads
        // this record.
        this.otherIns = otherIns;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll survives and its listener attachment
            // still happens.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 14 as setVariable, so property-change callbacks registered on this
        // binding learn that the variable changed.
        notifyPropertyChanged(14);
        // requestRebind only schedules executeBindings; the rows change later, not inside this
        // call.
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields were registered; setters called on OtherIns after
     * binding therefore do not refresh the rows until setOtherIns or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled pass in two stages keyed by the flag snapshot: mask 0x3 (either bit)
     * reads the record and writes all rows, and bit 0x2 also attaches listeners. The first pass
     * after construction plus setOtherIns sees 0x3 and does both; a later setOtherIns sees 0x1 and
     * only rewrites values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a flag raised while this pass runs
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every getter in this pass comes from the same record even if
        // setOtherIns runs meanwhile.
        OtherIns otherIns = this.otherIns;
        java.lang.String id = null;
        java.lang.String archiveid = null;
        java.lang.String examinfirid = null;
        java.lang.String visitdate = null;
        java.lang.String pregtimes = null;
        java.lang.String week = null;
        java.lang.String mainsuit = null;
        java.lang.String weight = null;
        java.lang.String uterusheight = null;
        java.lang.String abdominalgirth = null;
        java.lang.String fetusposition = null;
        java.lang.String fetalheartrate = null;
        java.lang.String bloodpressure = null;
        java.lang.String diaspressure = null;
        java.lang.String hb = null;
        java.lang.String leu = null;
        java.lang.String otherexamin = null;
        java.lang.String types_Value = null;
        java.lang.String typesbug = null;
        java.lang.String guide_Value = null;
        java.lang.String guideother = null;
        java.lang.String referralidreason_Value = null;
        java.lang.String transhos = null;
        java.lang.String transreason = null;
        java.lang.String nextvisitdate = null;
        java.lang.String visitdoc_Value = null;
        int archiveidVisibility = 0;
        int typesbugVisibility = 0;
        int guideotherVisibility = 0;
        int transhosVisibility = 0;
        int transreasonVisibility = 0;

        // Either bit enables this block, so both a value pass and a full pass recompute strings
        // and visibilities.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no record every string stays null and the rows are written with null text; the
            // visibility trace below shows what that does to the conditional rows.
            if (otherIns != null) {
                visitdoc_Value = otherIns.getVisitdoc_Value();
                guideother = otherIns.getGuideother();
                pregtimes = otherIns.getPregtimes();
                hb = otherIns.getHb();
                leu = otherIns.getLeu();
                weight = otherIns.getWeight();
                guide_Value = otherIns.getGuide_Value();
                typesbug = otherIns.getTypesbug();
                abdominalgirth = otherIns.getAbdominalgirth();
                visitdate = otherIns.getVisitdate();
                week = otherIns.getWeek();
                bloodpressure = otherIns.getBloodpressure();
                otherexamin = otherIns.getOtherexamin();
                mainsuit = otherIns.getMainsuit();
                examinfirid = otherIns.getExaminfirid();
                archiveid = otherIns.getArchiveid();
                fetusposition = otherIns.getFetusposition();
                fetalheartrate = otherIns.getFetalheartrate();
                types_Value = otherIns.getTypes_Value();
                transhos = otherIns.getTranshos();
                referralidreason_Value = otherIns.getReferralidreason_Value();
                id = otherIns.getId();
                nextvisitdate = otherIns.getNextvisitdate();
                uterusheight = otherIns.getUterusheight();
                diaspressure = otherIns.getDiaspressure();
                transreason = otherIns.getTransreason();
            }

            // the "other" guidance row is shown only when the guidance contains the "other" option
            boolean guideContainsOther = false;
            // Uses contains, not equals, so a guide_Value holding the text_other string among
            // other text still shows mboundView21; a null guide_Value keeps it hidden.
            if (guide_Value != null) {
                guideContainsOther = guide_Value.contains(mboundView21.getResources().getString(R.string.text_other));
            }
            dirtyFlags |= guideContainsOther ? 0x200L : 0x100L;

            // TextUtils.isEmpty treats null and "" alike, so a missing archiveid hides mboundView2
            // the same way an empty one does.
            boolean archiveidEmpty = TextUtils.isEmpty(archiveid);
            // TextUtils.equals is null-safe and exact: a types_Value with extra spaces or
            // different case does not match text_exception, and mboundView19 stays hidden.
            boolean typesIsException = TextUtils.equals(types_Value, mboundView19.getResources().getString(R.string.text_exception));
            // Both checks compare with text_has, each through its own view's resources, so
            // mboundView23 and mboundView24 normally appear and disappear together.
            boolean referralHasForTranshos = TextUtils.equals(referralidreason_Value, mboundView23.getResources().getString(R.string.text_has));
            boolean referralHasForTransreason = TextUtils.equals(referralidreason_Value, mboundView24.getResources().getString(R.string.text_has));
            dirtyFlags |= archiveidEmpty ? 0x80L : 0x40L;
            dirtyFlags |= typesIsException ? 0x20L : 0x10L;
            dirtyFlags |= referralHasForTranshos ? 0x8L : 0x4L;
            dirtyFlags |= referralHasForTransreason ? 0x800L : 0x400L;

            // Trace with no record: the four deciding strings are null, so guideContainsOther is
            // false, archiveidEmpty is true and the three equals checks are false, giving GONE for
            // all five rows. With only archiveid set to "A1", mboundView2 alone turns VISIBLE.
            guideotherVisibility = guideContainsOther ? View.VISIBLE : View.GONE;
            archiveidVisibility = archiveidEmpty ? View.GONE : View.VISIBLE;
            typesbugVisibility = typesIsException ? View.VISIBLE : View.GONE;
            transhosVisibility = referralHasForTranshos ? View.VISIBLE : View.GONE;
            transreasonVisibility = referralHasForTransreason ? View.VISIBLE : View.GONE;
        }

        // Runs on value and full passes alike and writes every row even if only one field changed,
        // since the flags do not track fields separately.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setRightText(id);
            mboundView10.setEditRightText(abdominalgirth);
            mboundView11.setEditRightText(fetusposition);
            mboundView12.setEditRightText(fetalheartrate);
            mboundView13.setEditRightText(bloodpressure);
            mboundView14.setEditRightText(diaspressure);
            mboundView15.setEditRightText(hb);
            mboundView16.setEditRightText(leu);
            mboundView17.setEditRightText(otherexamin);
            mboundView18.setRightText(types_Value);
            // Each conditional row gets its visibility before its text; a GONE row still receives
            // its value, so the record's text stays in the view while hidden.
            mboundView19.setVisibility(typesbugVisibility);
            mboundView19.setRightText(typesbug);
            mboundView2.setVisibility(archiveidVisibility);
            mboundView2.setRightText(archiveid);
            mboundView21.setVisibility(guideotherVisibility);
            mboundView21.setRightText(guideother);
            mboundView22.setRightText(referralidreason_Value);
            mboundView23.setVisibility(transhosVisibility);
            mboundView23.setEditRightText(transhos);
            mboundView24.setVisibility(transreasonVisibility);
            mboundView24.setEditRightText(transreason);
            mboundView3.setRightText(examinfirid);
            mboundView5.setEditRightText(pregtimes);
            mboundView6.setEditRightText(week);
            mboundView7.setEditRightText(mainsuit);
            mboundView8.setEditRightText(weight);
            mboundView9.setEditRightText(uterusheight);
            guideView.setRightText(guide_Value);
            nextVisitDateView.setRightText(nextvisitdate);
            visitDateView.setRightText(visitdate);
            visitDocView.setEditRightText(visitdoc_Value);
        }
        // Only a full pass attaches listeners, so they are bound once per invalidateAll rather
        // than on every setOtherIns; on that pass they are attached after the values above are
        // written.
        if ((dirtyFlags & 0x2L) != 0) {
            ItemEditText.bindEditRightTextListener(mboundView10, mboundView10androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView11, mboundView11androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView12, mboundView12androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView13, mboundView13androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView14, mboundView14androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView15, mboundView15androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView16, mboundView16androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView17, mboundView17androidEditRightTextAttrChanged);
            // Rows 18, 19, 21, 22 and 3, plus the three superclass ItemTextView rows, use
            // bindRightTextListener; the ItemEditText rows use bindEditRightTextListener, matching
            // the accessor each listener reads.
            ItemTextView.bindRightTextListener(mboundView18, mboundView18androidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(mboundView19, mboundView19androidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(mboundView21, mboundView21androidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(mboundView22, mboundView22androidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView23, mboundView23androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView24, mboundView24androidEditRightTextAttrChanged);
            ItemTextView.bindRightTextListener(mboundView3, mboundView3androidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView6, mboundView6androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView7, mboundView7androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView8, mboundView8androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView9, mboundView9androidEditRightTextAttrChanged);
            // The superclass's ItemTextView rows are bound through the same static helper, with
            // listeners that read them through the inherited fields.
            ItemTextView.bindRightTextListener(guideView, guideViewandroidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(nextVisitDateView, nextVisitDateViewandroidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(visitDateView, visitDateViewandroidRightTextAttrChanged);
        }
    }


}
