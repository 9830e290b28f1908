package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.Check;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * This class holds two-way bindings between the check form's views and a Check bean. Forward
 * values reach the views through the bound Check, and each InverseBindingListener copies a user
 * edit straight back into that same Check.
 */
public class FragmentHyCheckAddBindingImpl extends FragmentHyCheckAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null means this layout pulls in no <include> layouts that carry their own binding, so
        // mapBindings has no nested bindings to create.
        sIncludes = null;
        // These are views with an android:id that take part in no binding expression. Each ID is
        // pinned to a fixed slot at the end of the array (178 to 194), after the slots used by
        // bound views. Slots must be unique, or two views would overwrite each other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 178);
        sViewsWithIds.put(R.id.qgzt_lni, 179);
        sViewsWithIds.put(R.id.duanlian_lin, 180);
        sViewsWithIds.put(R.id.xyzk_lin, 181);
        sViewsWithIds.put(R.id.yjpl_lin, 182);
        sViewsWithIds.put(R.id.zybl_lin, 183);
        sViewsWithIds.put(R.id.quechi_lin, 184);
        sViewsWithIds.put(R.id.quchi_lin, 185);
        sViewsWithIds.put(R.id.yichi_lin, 186);
        sViewsWithIds.put(R.id.layisvisibility, 187);
        sViewsWithIds.put(R.id.recycle_check_hospital, 188);
        sViewsWithIds.put(R.id.recycle_check_bcs, 189);
        sViewsWithIds.put(R.id.recycle_check_drug, 190);
        sViewsWithIds.put(R.id.recycle_check_jzs, 191);
        sViewsWithIds.put(R.id.layout_check_advice, 192);
        sViewsWithIds.put(R.id.textview, 193);
        sViewsWithIds.put(R.id.rcv_visit_add, 194);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ItemTextView itemTextView1;
    @NonNull
    private final ItemEditText itemEditText1;
    @NonNull
    private final ItemEditText itemEditText2;
    @NonNull
    private final ItemEditText itemEditText3;
    @NonNull
    private final ItemEditText itemEditText4;
    @NonNull
    private final ItemEditText itemEditText5;
    @NonNull
    private final ItemEditText itemEditText6;
    @NonNull
    private final ItemSpinner itemSpinner1;
    @NonNull
    private final ItemSpinner itemSpinner2;
    @NonNull
    private final ItemSpinner itemSpinner3;
    @NonNull
    private final ItemSpinner itemSpinner4;
    @NonNull
    private final ItemEditText itemEditText7;
    @NonNull
    private final ItemEditText itemEditText8;
    @NonNull
    private final ItemEditText itemEditText9;
    @NonNull
    private final ItemEditText itemEditText10;
    @NonNull
    private final ItemEditText itemEditText11;
    @NonNull
    private final ItemSpinner itemSpinner5;
    @NonNull
    private final ItemSpinner itemSpinner6;
    @NonNull
    private final ItemEditText itemEditText12;
    @NonNull
    private final ItemEditText itemEditText13;
    @NonNull
    private final ItemEditText itemEditText14;
    @NonNull
    private final ItemEditText itemEditText15;
    @NonNull
    private final ItemEditText itemEditText16;
    @NonNull
    private final ItemEditText itemEditText17;
    @NonNull
    private final ItemEditText itemEditText18;
    @NonNull
    private final ItemEditText itemEditText19;
    @NonNull
    private final ItemEditText itemEditText20;
    @NonNull
    private final ItemEditText itemEditText21;
    @NonNull
    private final ItemEditText itemEditText22;
    @NonNull
    private final ItemEditText itemEditText23;
    @NonNull
    private final ItemEditText itemEditText24;
    @NonNull
    private final ItemEditText itemEditText25;
    @NonNull
    private final ItemSpinner itemSpinner7;
    @NonNull
    private final ItemEditText itemEditText26;
    @NonNull
    private final ItemTextView itemTextView2;
    @NonNull
    private final ItemEditText itemEditText27;
    @NonNull
    private final ItemTextView itemTextView3;
    @NonNull
    private final ItemSpinner itemSpinner8;
    @NonNull
    private final ItemSpinner itemSpinner9;
    @NonNull
    private final ItemEditText itemEditText28;
    @NonNull
    private final ItemEditText itemEditText29;
    @NonNull
    private final ItemEditText itemEditText30;
    @NonNull
    private final ItemEditText itemEditText31;
    @NonNull
    private final ItemEditText itemEditText32;
    @NonNull
    private final ItemEditText itemEditText33;
    @NonNull
    private final ItemEditText itemEditText34;
    @NonNull
    private final ItemSpinner itemSpinner10;
    @NonNull
    private final ItemEditText itemEditText35;
    @NonNull
    private final ItemEditText itemEditText36;
    @NonNull
    private final ItemSpinner itemSpinner11;
    @NonNull
    private final ItemEditText itemEditText37;
    @NonNull
    private final ItemEditText itemEditText38;
    @NonNull
    private final ItemEditText itemEditText39;
    @NonNull
    private final ItemEditText itemEditText40;
    @NonNull
    private final ItemEditText itemEditText41;
    @NonNull
    private final ItemEditText itemEditText42;
    @NonNull
    private final ItemEditText itemEditText43;
    @NonNull
    private final ItemEditText itemEditText44;
    @NonNull
    private final ItemEditText itemEditText45;
    @NonNull
    private final ItemEditText itemEditText46;
    @NonNull
    private final ItemEditText itemEditText47;
    @NonNull
    private final ItemEditText itemEditText48;
    @NonNull
    private final ItemEditText itemEditText49;
    @NonNull
    private final ItemEditText itemEditText50;
    @NonNull
    private final ItemEditText itemEditText51;
    @NonNull
    private final ItemEditText itemEditText52;
    // Inverse bindings: each copies a view's current value back into the bound Check, if any
    private InverseBindingListener oldFeelingKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A spinner reports two strings. The key reply is stored through setOldfeeling_Value
            // and the value reply through setOldfeeling. Every key/value listener pair below
            // follows this split, so swapping the two getters would save the label where the code
            // is expected, or the other way round.
            String keyReply = spinner93.getKeyReply();
            // The bound Check is read once into a local, so the null test and the setter always
            // act on the same object even if a new Check is bound in between.
            Check data = boundCheck;
            // With no Check bound, the view change is dropped and not buffered. A value typed
            // before binding is not copied in later by this listener.
            if (data != null) {
                data.setOldfeeling_Value(keyReply);
            }
        }
    };
    /**
     * Pairs with oldFeelingKeyListener on the same spinner. One user selection can fire both, and
     * each writes a different field of the same Check.
     */
    private InverseBindingListener oldFeelingValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner93.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setOldfeeling(valueReply);
            }
        }
    };
    /**
     * Memo listeners read the free text on the right side of an ItemEditText. This one stores it
     * through setBsound_memo, beside the bsound spinner pair.
     */
    private InverseBindingListener bsoundMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = editText94.getEditRightText();
            Check data = boundCheck;
            if (data != null) {
                data.setBsound_memo(editRightText);
            }
        }
    };
    /**
     * The key half of the bsound spinner stores its result through setBsound_Value.
     */
    private InverseBindingListener bsoundKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner95.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setBsound_Value(keyReply);
            }
        }
    };
    /**
     * The value half of the bsound spinner stores its result through setBsound.
     */
    private InverseBindingListener bsoundValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner95.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setBsound(valueReply);
            }
        }
    };
    /**
     * The setter names here use "Oldkown" as spelled on Check. Renaming them on Check means
     * renaming them here too.
     */
    private InverseBindingListener oldKnownKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner103.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setOldkown_Value(keyReply);
            }
        }
    };
    private InverseBindingListener oldKnownValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner103.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setOldkown(valueReply);
            }
        }
    };
    /**
     * Breast spinner: the key goes to setBreast_Value and the value to setBreast.
     */
    private InverseBindingListener breastKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner104.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setBreast_Value(keyReply);
            }
        }
    };
    private InverseBindingListener breastValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner104.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setBreast(valueReply);
            }
        }
    };
    /**
     * Cervix spinner: the key goes to setCervix_Value and the value to setCervix.
     */
    private InverseBindingListener cervixKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner108.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setCervix_Value(keyReply);
            }
        }
    };
    private InverseBindingListener cervixValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner108.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setCervix(valueReply);
            }
        }
    };
    /**
     * This is the only listener in the file bound to a plain text view and not to an Item widget.
     * It takes the text through TextViewBindingAdapter.getTextString, so health advice is stored
     * as a String of whatever the view holds.
     */
    private InverseBindingListener healthAdviceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(plainEditText110);
            Check data = boundCheck;
            if (data != null) {
                data.setHealthadvice(textString);
            }
        }
    };
    /**
     * Vulva spinner: the key goes to setVulva_Value and the value to setVulva.
     */
    private InverseBindingListener vulvaKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner111.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setVulva_Value(keyReply);
            }
        }
    };
    private InverseBindingListener vulvaValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner111.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setVulva(valueReply);
            }
        }
    };
    /**
     * X-ray is split across three listeners: a memo from editText112 and a key/value pair from
     * spinner113. All three write separate fields, so none overwrites another.
     */
    private InverseBindingListener xrayMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = editText112.getEditRightText();
            Check data = boundCheck;
            if (data != null) {
                data.setXray_memo(editRightText);
            }
        }
    };
    private InverseBindingListener xrayKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner113.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setXray_Value(keyReply);
            }
        }
    };
    private InverseBindingListener xrayValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner113.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setXray(valueReply);
            }
        }
    };
    /**
     * ECG follows the same three-listener pattern as X-ray: a memo from editText114 and a
     * key/value pair from spinner115.
     */
    private InverseBindingListener ecgMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = editText114.getEditRightText();
            Check data = boundCheck;
            if (data != null) {
                data.setEcg_memo(editRightText);
            }
        }
    };
    private InverseBindingListener ecgKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner115.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setEcg_Value(keyReply);
            }
        }
    };
    private InverseBindingListener ecgValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner115.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setEcg(valueReply);
            }
        }
    };
    /**
     * Smoking frequency spinner: the key goes to setSmoke_frequency_Value and the value to
     * setSmoke_frequency.
     */
    private InverseBindingListener smokeFrequencyKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner117.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setSmoke_frequency_Value(keyReply);
            }
        }
    };
    private InverseBindingListener smokeFrequencyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner117.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setSmoke_frequency(valueReply);
            }
        }
    };
    /**
     * Fundus spinner: the key goes to setFundus_Value and the value to setFundus.
     */
    private InverseBindingListener fundusKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner118.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setFundus_Value(keyReply);
            }
        }
    };
    private InverseBindingListener fundusValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner118.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setFundus(valueReply);
            }
        }
    };
    /**
     * Tenderness spinner: the key goes to setTenderness_Value and the value to setTenderness.
     */
    private InverseBindingListener tendernessKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner119.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setTenderness_Value(keyReply);
            }
        }
    };
    private InverseBindingListener tendernessValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner119.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setTenderness(valueReply);
            }
        }
    };
    /**
     * Sport function spinner: the key goes to setSport_fun_Value and the value to setSport_fun.
     */
    private InverseBindingListener sportFunKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner120.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setSport_fun_Value(keyReply);
            }
        }
    };
    private InverseBindingListener sportFunValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner120.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setSport_fun(valueReply);
            }
        }
    };
    /**
     * Vaginal spinner: the key goes to setVaginal_Value and the value to setVaginal.
     */
    private InverseBindingListener vaginalKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner122.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setVaginal_Value(keyReply);
            }
        }
    };
    private InverseBindingListener vaginalValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner122.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setVaginal(valueReply);
            }
        }
    };
    /**
     * Drinking frequency spinner: the key goes to setWine_frequency_Value and the value to
     * setWine_frequency.
     */
    private InverseBindingListener wineFrequencyKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner124.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setWine_frequency_Value(keyReply);
            }
        }
    };
    private InverseBindingListener wineFrequencyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner124.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setWine_frequency(valueReply);
            }
        }
    };
    /**
     * Noise spinner: the key goes to setNoise_Value and the value to setNoise.
     */
    private InverseBindingListener noiseKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner125.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setNoise_Value(keyReply);
            }
        }
    };
    private InverseBindingListener noiseValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner125.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setNoise(valueReply);
            }
        }
    };
    /**
     * Dullness spinner: the key goes to setDullness_Value and the value to setDullness.
     */
    private InverseBindingListener dullnessKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner126.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setDullness_Value(keyReply);
            }
        }
    };
    private InverseBindingListener dullnessValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner126.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setDullness(valueReply);
            }
        }
    };
    /**
     * Undress spinner: the key goes to setUndress_Value and the value to setUndress.
     */
    private InverseBindingListener undressKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner128.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setUndress_Value(keyReply);
            }
        }
    };
    private InverseBindingListener undressValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner128.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setUndress(valueReply);
            }
        }
    };
    // data binding
    private long mDirtyFlags = -1L;

    /**
     * The public entry point. It maps the inflated view tree into slots first, then hands the
     * array to the main constructor, which takes each field from its slot.
     */
    public FragmentHyCheckAddBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 195 is the size of the view slot array that mapBindings fills from the inflated
        // tree. Every index placed in sViewsWithIds (178 to 194) has to stay below it, so adding
        // an ID'd view means raising this count along with the new index.
        this(component, view, ViewDataBinding.mapBindings(component, view, 195, sIncludes, sViewsWithIds));
    }
}
