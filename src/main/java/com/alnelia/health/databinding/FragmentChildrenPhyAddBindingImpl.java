/*
 * Keeps a child physical-check entry form and a ChildCheck object in step in both directions.
 * executeBindings reads getter values from the current ChildCheck and pushes them into
 * ItemSpinner, ItemEditText and ItemTextView widgets. In the other direction, the
 * InverseBindingListener fields are installed once on a full pass and copy each widget edit back
 * through the matching ChildCheck setter. The ChildPhyAddFragment variable supplies the spinner
 * selection command, the height and weight input commands and the date-picker click target.
 * setChildCheck, setChildPhyAddFragment and invalidateAll only mark bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and runs just the blocks
 * they select.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildCheck;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.children.ChildPhyAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Concrete binding for the child physical-check add form. The spinner1..34, editText1..22,
 * textView1/2 and layout container fields, plus the childCheck and childPhyAddFragment variables,
 * come from FragmentChildrenPhyAddBinding. The mboundView fields declared below hold the remaining
 * views, which are taken from the same bindings array in the constructor.
 */
public class FragmentChildrenPhyAddBindingImpl extends FragmentChildrenPhyAddBinding  {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no include
     * slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to the bindings-array slots 73 to 86; it is filled once in the static block
     * before any instance is built.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Click adapter that is created on the first pass with a non-null fragment and then reused;
     * each later pass retargets it through setValue instead of allocating a new one.
     */
    private OnClickListenerImpl onClickListenerImpl;

    /**
     * Spinner key/value pairs are wired crosswise by name. The key reply goes to the `_Value`
     * setter and the value reply goes to the plain setter. bindSpinner takes them back as (plain,
     * `_Value`) in its third and fourth arguments. spinner1 is filled in the 0x5 block with a null
     * command.
     */
    private InverseBindingListener treadKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the widget at the moment it reports a change, so the value stored is whatever
            // the spinner currently shows.
            String stringGets = spinner1.getKeyReply();
            // The field is copied into a local first, so the null test and the setter call see the
            // same object even if setChildCheck replaces the field meanwhile.
            ChildCheck testCheck = childCheck;
            // With no ChildCheck bound, the edit is dropped: nothing is buffered and it is not
            // replayed when a ChildCheck is set later.
            if (testCheck != null) {
                testCheck.setTread_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner1 pair, written to setTread; bindSpinner reads it back from
     * getTread as its third argument.
     */
    private InverseBindingListener treadValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner1.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setTread(stringGets);
            }
        }
    };
    /**
     * spinner2's key goes to setGrowthevaluate_Value. Its forward pass is in the 0x7 block with
     * the fragment's spinnerSelect command, so it refreshes when either variable changes.
     */
    private InverseBindingListener growthevaluateKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner2.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setGrowthevaluate_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner2 pair, stored through setGrowthevaluate.
     */
    private InverseBindingListener growthevaluateValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner2.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setGrowthevaluate(stringGets);
            }
        }
    };
    /**
     * spinner3's key goes to setTwifollowsickenstu_Value; spinner3 is also bound in the 0x7 block
     * and receives spinnerCommand.
     */
    private InverseBindingListener twifollowsickenstuKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner3.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setTwifollowsickenstu_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner3 pair, written to setTwifollowsickenstu.
     */
    private InverseBindingListener twifollowsickenstuValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner3.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setTwifollowsickenstu(stringGets);
            }
        }
    };
    /**
     * editText1's right-hand text goes to setOpenactivity. The 0x5 block pushes getOpenactivity
     * back with setEditRightText, so the two directions share one ChildCheck field.
     */
    private InverseBindingListener openactivityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText1.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setOpenactivity(stringGets);
            }
        }
    };
    /**
     * editText2 text goes to setAbdcavitybug. This free-text field is separate from the abdcavity
     * spinner pair on spinner4.
     */
    private InverseBindingListener abdcavitybugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText2.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setAbdcavitybug(stringGets);
            }
        }
    };
    /**
     * editText3 text goes to setCavumbug, separate from the cavum spinner pair on spinner5.
     */
    private InverseBindingListener cavumbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText3.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setCavumbug(stringGets);
            }
        }
    };
    /**
     * editText4 text goes to setEarlayoutbug, separate from the earlayout pair on spinner6.
     */
    private InverseBindingListener earlayoutbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText4.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setEarlayoutbug(stringGets);
            }
        }
    };
    /**
     * editText5 text goes to setExtremitybug, separate from the extremity pair on spinner7.
     */
    private InverseBindingListener extremitybugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText5.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setExtremitybug(stringGets);
            }
        }
    };
    /**
     * editText6 text goes to setEyelayoutbug, separate from the eyelayout pair on spinner8.
     */
    private InverseBindingListener eyelayoutbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText6.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setEyelayoutbug(stringGets);
            }
        }
    };
    /**
     * editText7 text goes to setHeatr_lungbug. The spelling differs from the heart_lung spinner
     * pair on spinner9, so a search for one name will not find the other.
     */
    private InverseBindingListener heatrLungbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText7.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHeatr_lungbug(stringGets);
            }
        }
    };
    /**
     * editText8 text goes to setPortahvestibulebug, separate from the portahvestibule pair on
     * spinner10.
     */
    private InverseBindingListener portahvestibulebugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText8.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setPortahvestibulebug(stringGets);
            }
        }
    };
    /**
     * editText9 text goes to setSkinbug, separate from the skin pair on spinner11.
     */
    private InverseBindingListener skinbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText9.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setSkinbug(stringGets);
            }
        }
    };
    /**
     * editText10 text goes to setUmregionother. It is a different field from umregions_other on
     * editText11 despite the similar name.
     */
    private InverseBindingListener umregionotherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText10.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setUmregionother(stringGets);
            }
        }
    };
    /**
     * editText11 text goes to setUmregions_other; its forward value comes from getUmregions_other
     * in the 0x5 block.
     */
    private InverseBindingListener umregionsOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText11.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setUmregions_other(stringGets);
            }
        }
    };
    /**
     * editText12 text goes to setOthers.
     */
    private InverseBindingListener othersListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText12.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setOthers(stringGets);
            }
        }
    };
    /**
     * editText13 text goes to setHerbservice_other. The spinner25 pair uses the longer
     * herbalistservice name, so the two are separate fields.
     */
    private InverseBindingListener herbserviceOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText13.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHerbservice_other(stringGets);
            }
        }
    };
    /**
     * editText14 text goes to setPhysiqu_other, separate from the physique pair on mboundView10.
     */
    private InverseBindingListener physiquOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText14.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setPhysiqu_other(stringGets);
            }
        }
    };
    /**
     * editText15 text goes to setBregma1. The same field also drives editText15's visibility, but
     * that is only recomputed on a 0x5 pass. Clearing the text therefore does not hide the row
     * until ChildCheck is bound again.
     */
    private InverseBindingListener bregma1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText15.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setBregma1(stringGets);
            }
        }
    };
    /**
     * editText16 text goes to setHeight. The same widget also gets the fragment's heightInput
     * command in the 0x6 block, so one edit can reach both the listener and that command.
     */
    private InverseBindingListener heightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText16.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHeight(stringGets);
            }
        }
    };
    /**
     * editText17 text goes to setVision.
     */
    private InverseBindingListener visionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText17.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setVision(stringGets);
            }
        }
    };
    /**
     * editText18 text goes to setWeight. Like editText16, it also gets a fragment command,
     * weightInput, in the 0x6 block.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText18.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setWeight(stringGets);
            }
        }
    };
    /**
     * spinner4's key goes to setAbdcavity_Value. spinner4 is bound in the 0x7 block with
     * spinnerCommand.
     */
    private InverseBindingListener abdcavityKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner4.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setAbdcavity_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner4 pair, stored through setAbdcavity.
     */
    private InverseBindingListener abdcavityValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner4.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setAbdcavity(stringGets);
            }
        }
    };
    /**
     * spinner5's key goes to setCavum_Value. spinner5 is bound in the 0x7 block with
     * spinnerCommand.
     */
    private InverseBindingListener cavumKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner5.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setCavum_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner5 pair, stored through setCavum.
     */
    private InverseBindingListener cavumValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner5.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setCavum(stringGets);
            }
        }
    };
    /**
     * spinner6's key goes to setEarlayout_Value. spinner6 is bound in the 0x7 block with
     * spinnerCommand.
     */
    private InverseBindingListener earlayoutKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner6.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setEarlayout_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner6 pair, stored through setEarlayout.
     */
    private InverseBindingListener earlayoutValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner6.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setEarlayout(stringGets);
            }
        }
    };
    /**
     * spinner7's key goes to setExtremity_Value. spinner7 is bound in the 0x7 block with
     * spinnerCommand.
     */
    private InverseBindingListener extremityKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner7.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setExtremity_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner7 pair, stored through setExtremity.
     */
    private InverseBindingListener extremityValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner7.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setExtremity(stringGets);
            }
        }
    };
    /**
     * spinner8's key goes to setEyelayout_Value. spinner8 is bound in the 0x7 block with
     * spinnerCommand.
     */
    private InverseBindingListener eyelayoutKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner8.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setEyelayout_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner8 pair, stored through setEyelayout.
     */
    private InverseBindingListener eyelayoutValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner8.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setEyelayout(stringGets);
            }
        }
    };
    /**
     * spinner9's key goes to setHeart_lung_Value. spinner9 is bound in the 0x7 block with
     * spinnerCommand.
     */
    private InverseBindingListener heartLungKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner9.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHeart_lung_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner9 pair, stored through setHeart_lung.
     */
    private InverseBindingListener heartLungValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner9.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHeart_lung(stringGets);
            }
        }
    };
    /**
     * spinner10's key goes to setPortahvestibule_Value. spinner10 is bound in the 0x7 block with
     * spinnerCommand.
     */
    private InverseBindingListener portahvestibuleKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner10.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setPortahvestibule_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner10 pair, stored through setPortahvestibule.
     */
    private InverseBindingListener portahvestibuleValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner10.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setPortahvestibule(stringGets);
            }
        }
    };
    /**
     * spinner11's key goes to setSkin_Value. spinner11 is bound in the 0x7 block with
     * spinnerCommand.
     */
    private InverseBindingListener skinKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner11.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setSkin_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner11 pair, stored through setSkin.
     */
    private InverseBindingListener skinValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner11.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setSkin(stringGets);
            }
        }
    };
    /**
     * spinner12's key goes to setUmregions_Value. spinner12 is bound in the 0x7 block with
     * spinnerCommand. It is unrelated to the umregion pair on spinner32.
     */
    private InverseBindingListener umregionsKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner12.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setUmregions_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner12 pair, stored through setUmregions.
     */
    private InverseBindingListener umregionsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner12.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setUmregions(stringGets);
            }
        }
    };
    /**
     * spinner13's key goes to setEigdevelop_Value. spinner13 is bound only in the 0x5 block with a
     * null command, so a fragment change alone does not touch it.
     */
    private InverseBindingListener eigdevelopKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner13.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setEigdevelop_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner13 pair, stored through setEigdevelop.
     */
    private InverseBindingListener eigdevelopValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner13.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setEigdevelop(stringGets);
            }
        }
    };
    /**
     * spinner14's key goes to setEightdevelop_Value. spinner14 is bound in the 0x5 block with a
     * null command.
     */
    private InverseBindingListener eightdevelopKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner14.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setEightdevelop_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner14 pair, stored through setEightdevelop.
     */
    private InverseBindingListener eightdevelopValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner14.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setEightdevelop(stringGets);
            }
        }
    };
    /**
     * spinner15's key goes to setFivedevelop_Value. spinner15 is bound in the 0x5 block with a
     * null command.
     */
    private InverseBindingListener fivedevelopKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner15.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setFivedevelop_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner15 pair, stored through setFivedevelop.
     */
    private InverseBindingListener fivedevelopValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner15.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setFivedevelop(stringGets);
            }
        }
    };
    /**
     * spinner16's key goes to setFourdevelop_Value. spinner16 is bound in the 0x5 block with a
     * null command.
     */
    private InverseBindingListener fourdevelopKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner16.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setFourdevelop_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner16 pair, stored through setFourdevelop.
     */
    private InverseBindingListener fourdevelopValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner16.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setFourdevelop(stringGets);
            }
        }
    };
    /**
     * spinner17's key goes to setThrmothdevelop_Value. spinner17 is bound in the 0x5 block with a
     * null command.
     */
    private InverseBindingListener thrmothdevelopKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner17.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setThrmothdevelop_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner17 pair, stored through setThrmothdevelop.
     */
    private InverseBindingListener thrmothdevelopValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner17.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setThrmothdevelop(stringGets);
            }
        }
    };
    /**
     * spinner18's key goes to setSixdevelop_Value. spinner18 is bound in the 0x5 block with a null
     * command.
     */
    private InverseBindingListener sixdevelopKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner18.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setSixdevelop_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner18 pair, stored through setSixdevelop.
     */
    private InverseBindingListener sixdevelopValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner18.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setSixdevelop(stringGets);
            }
        }
    };
    /**
     * spinner19's key goes to setSixmothdevelop_Value. spinner19 is bound in the 0x5 block with a
     * null command.
     */
    private InverseBindingListener sixmothdevelopKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner19.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setSixmothdevelop_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner19 pair, stored through setSixmothdevelop.
     */
    private InverseBindingListener sixmothdevelopValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner19.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setSixmothdevelop(stringGets);
            }
        }
    };
    /**
     * spinner20's key goes to setThrdevelop_Value. spinner20 is bound in the 0x5 block with a null
     * command.
     */
    private InverseBindingListener thrdevelopKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner20.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setThrdevelop_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner20 pair, stored through setThrdevelop.
     */
    private InverseBindingListener thrdevelopValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner20.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setThrdevelop(stringGets);
            }
        }
    };
    /**
     * spinner21's key goes to setThrtydevelop_Value. spinner21 is bound in the 0x5 block with a
     * null command.
     */
    private InverseBindingListener thrtydevelopKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner21.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setThrtydevelop_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner21 pair, stored through setThrtydevelop.
     */
    private InverseBindingListener thrtydevelopValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner21.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setThrtydevelop(stringGets);
            }
        }
    };
    /**
     * spinner22's key goes to setTwdevelop_Value. spinner22 is bound in the 0x5 block with a null
     * command.
     */
    private InverseBindingListener twdevelopKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner22.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setTwdevelop_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner22 pair, stored through setTwdevelop.
     */
    private InverseBindingListener twdevelopValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner22.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setTwdevelop(stringGets);
            }
        }
    };
    /**
     * spinner23's key goes to setTwelvedevelop_Value. spinner23 is bound in the 0x5 block with a
     * null command.
     */
    private InverseBindingListener twelvedevelopKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner23.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setTwelvedevelop_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner23 pair, stored through setTwelvedevelop.
     */
    private InverseBindingListener twelvedevelopValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner23.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setTwelvedevelop(stringGets);
            }
        }
    };
    /**
     * spinner24's key goes to setMoonage_Value. Unlike the neighbouring develop spinners,
     * spinner24 is bound in the 0x7 block and gets spinnerCommand.
     */
    private InverseBindingListener moonageKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner24.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setMoonage_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner24 pair, stored through setMoonage.
     */
    private InverseBindingListener moonageValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner24.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setMoonage(stringGets);
            }
        }
    };
    /**
     * spinner25's key goes to setHerbalistservice_Value. spinner25 is bound in the 0x7 block with
     * spinnerCommand.
     */
    private InverseBindingListener herbalistserviceKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner25.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHerbalistservice_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner25 pair, stored through setHerbalistservice.
     */
    private InverseBindingListener herbalistserviceValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner25.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHerbalistservice(stringGets);
            }
        }
    };
    /**
     * spinner26's key goes to setBregma_Value. spinner26 is bound in the 0x7 block with
     * spinnerCommand. It is independent of bregma1 on editText15.
     */
    private InverseBindingListener bregmaKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner26.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setBregma_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner26 pair, stored through setBregma.
     */
    private InverseBindingListener bregmaValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner26.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setBregma(stringGets);
            }
        }
    };
    /**
     * spinner27's key goes to setNeckmasses_Value. spinner27 is bound in the 0x5 block with a null
     * command.
     */
    private InverseBindingListener neckmassesKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner27.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setNeckmasses_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner27 pair, stored through setNeckmasses.
     */
    private InverseBindingListener neckmassesValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner27.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setNeckmasses(stringGets);
            }
        }
    };
    /**
     * Reads mboundView1 through getRightText, the ItemTextView accessor, rather than
     * getEditRightText. The result goes to setHealthno, and getHealthno is pushed back with
     * setRightText in the 0x5 block.
     */
    private InverseBindingListener healthnoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView1.getRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHealthno(stringGets);
            }
        }
    };
    /**
     * mboundView10's key goes to setPhysique_Value. mboundView10 is bound in the 0x5 block with a
     * null command.
     */
    private InverseBindingListener physiqueKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView10.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setPhysique_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the mboundView10 pair, stored through setPhysique.
     */
    private InverseBindingListener physiqueValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView10.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setPhysique(stringGets);
            }
        }
    };
    /**
     * mboundView5's key goes to setWeight1_Value. This spinner pair is separate from the free-text
     * weight on editText18.
     */
    private InverseBindingListener weight1KeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView5.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setWeight1_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the mboundView5 pair, stored through setWeight1.
     */
    private InverseBindingListener weight1ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView5.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setWeight1(stringGets);
            }
        }
    };
    /**
     * mboundView61 text goes to setPulmonary and is pushed back from getPulmonary in the 0x5
     * block.
     */
    private InverseBindingListener pulmonaryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView61.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setPulmonary(stringGets);
            }
        }
    };
    /**
     * mboundView62 text goes to setDiarrhea.
     */
    private InverseBindingListener diarrheaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView62.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setDiarrhea(stringGets);
            }
        }
    };
    /**
     * mboundView63 text goes to setWound.
     */
    private InverseBindingListener woundListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView63.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setWound(stringGets);
            }
        }
    };
    /**
     * mboundView64 text goes to setSickerothers.
     */
    private InverseBindingListener sickerothersListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView64.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setSickerothers(stringGets);
            }
        }
    };
    /**
     * mboundView66 text goes to setHospital.
     */
    private InverseBindingListener hospitalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView66.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHospital(stringGets);
            }
        }
    };
    /**
     * mboundView67 text goes to setReason.
     */
    private InverseBindingListener reasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView67.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setReason(stringGets);
            }
        }
    };
    /**
     * mboundView7's key goes to setHeight1_Value. This pair is separate from the free-text height
     * on editText16.
     */
    private InverseBindingListener height1KeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView7.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHeight1_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the mboundView7 pair, stored through setHeight1.
     */
    private InverseBindingListener height1ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView7.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHeight1(stringGets);
            }
        }
    };
    /**
     * Text-row listener that writes to a `_Value` setter, setFollowdicname_Value. The 0x5 block
     * shows getFollowdicname_Value on mboundView71, so both directions use the `_Value` field
     * only.
     */
    private InverseBindingListener followdicnameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView71.getRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setFollowdicname_Value(stringGets);
            }
        }
    };
    /**
     * mboundView72's right text goes to setDuns_Value; the forward direction reads getDuns_Value
     * into the same row.
     */
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView72.getRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setDuns_Value(stringGets);
            }
        }
    };
    /**
     * mboundView8 text goes to setHeightorweight, separate from the heightorweightsys spinner pair
     * on mboundView9.
     */
    private InverseBindingListener heightorweightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView8.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHeightorweight(stringGets);
            }
        }
    };
    /**
     * mboundView9's key goes to setHeightorweightsys_Value. mboundView9 is bound in the 0x5 block
     * with a null command.
     */
    private InverseBindingListener heightorweightsysKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView9.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHeightorweightsys_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the mboundView9 pair, stored through setHeightorweightsys.
     */
    private InverseBindingListener heightorweightsysValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = mboundView9.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHeightorweightsys(stringGets);
            }
        }
    };
    /**
     * spinner28's key goes to setFacecolour_Value. spinner28 is bound in the 0x7 block with
     * spinnerCommand.
     */
    private InverseBindingListener facecolourKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner28.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setFacecolour_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner28 pair, stored through setFacecolour.
     */
    private InverseBindingListener facecolourValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner28.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setFacecolour(stringGets);
            }
        }
    };
    /**
     * spinner29's key goes to setShricketssigns_Value. spinner29 is bound in the 0x5 block with a
     * null command.
     */
    private InverseBindingListener shricketssignsKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner29.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setShricketssigns_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner29 pair, stored through setShricketssigns.
     */
    private InverseBindingListener shricketssignsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner29.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setShricketssigns(stringGets);
            }
        }
    };
    /**
     * spinner30's key goes to setShricketssymptom_Value. spinner30 is bound in the 0x5 block with
     * a null command.
     */
    private InverseBindingListener shricketssymptomKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner30.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setShricketssymptom_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner30 pair, stored through setShricketssymptom.
     */
    private InverseBindingListener shricketssymptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner30.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setShricketssymptom(stringGets);
            }
        }
    };
    /**
     * spinner31's key goes to setDirect_Value. spinner31 is bound in the 0x7 block with
     * spinnerCommand.
     */
    private InverseBindingListener directKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner31.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setDirect_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner31 pair, stored through setDirect.
     */
    private InverseBindingListener directValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner31.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setDirect(stringGets);
            }
        }
    };
    /**
     * textView2's right text goes to setNextfollowdate. textView2 also carries the fragment click
     * listener. textView1 has no listener of this kind, so followupdate only flows from ChildCheck
     * to the view.
     */
    private InverseBindingListener nextfollowdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = textView2.getRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setNextfollowdate(stringGets);
            }
        }
    };
    /**
     * spinner32's key goes to setUmregion_Value. spinner32 is bound in the 0x7 block with
     * spinnerCommand.
     */
    private InverseBindingListener umregionKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner32.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setUmregion_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner32 pair, stored through setUmregion.
     */
    private InverseBindingListener umregionValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner32.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setUmregion(stringGets);
            }
        }
    };
    /**
     * spinner33's key goes to setHearing_Value. spinner33 is bound in the 0x5 block with a null
     * command.
     */
    private InverseBindingListener hearingKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner33.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHearing_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner33 pair, stored through setHearing.
     */
    private InverseBindingListener hearingValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner33.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHearing(stringGets);
            }
        }
    };
    /**
     * editText19 text goes to setHeadgirth.
     */
    private InverseBindingListener headgirthListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText19.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHeadgirth(stringGets);
            }
        }
    };
    /**
     * editText20 text goes to setEdeblevietamind.
     */
    private InverseBindingListener edeblevietamindListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText20.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setEdeblevietamind(stringGets);
            }
        }
    };
    /**
     * editText21 text goes to setHemoglobinvalue.
     */
    private InverseBindingListener hemoglobinvalueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText21.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setHemoglobinvalue(stringGets);
            }
        }
    };
    /**
     * editText22 text goes to setTooth.
     */
    private InverseBindingListener toothListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = editText22.getEditRightText();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setTooth(stringGets);
            }
        }
    };
    /**
     * spinner34's key goes to setTransferconsug_Value. spinner34 is bound in the 0x7 block with
     * spinnerCommand.
     */
    private InverseBindingListener transferconsugKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner34.getKeyReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setTransferconsug_Value(stringGets);
            }
        }
    };
    /**
     * Value half of the spinner34 pair, stored through setTransferconsug.
     */
    private InverseBindingListener transferconsugValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringGets = spinner34.getValueReply();
            ChildCheck testCheck = childCheck;
            if (testCheck != null) {
                testCheck.setTransferconsug(stringGets);
            }
        }
    };

    /**
     * Bit 0x1 marks a new ChildCheck, 0x2 a new fragment and 0x4 a full pass that also installs
     * the listeners. The field starts with every bit set, but the constructor's invalidateAll
     * replaces it with 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root container from slot 0; it is only fetched so that its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Text row read and written through the healthno field pair.
     */
    @NonNull
    private final ItemTextView mboundView1;
    /**
     * Spinner row for the physique pair, bound with a null command.
     */
    @NonNull
    private final ItemSpinner mboundView10;
    /**
     * Spinner row for the weight1 pair.
     */
    @NonNull
    private final ItemSpinner mboundView5;
    /**
     * Edit rows 61 to 67 are bound one-to-one to pulmonary, diarrhea, wound, sickerothers,
     * hospital and reason. Slot 65 is not among them, because that slot is spinner34.
     */
    @NonNull
    private final ItemEditText mboundView61;
    @NonNull
    private final ItemEditText mboundView62;
    @NonNull
    private final ItemEditText mboundView63;
    @NonNull
    private final ItemEditText mboundView64;
    @NonNull
    private final ItemEditText mboundView66;
    @NonNull
    private final ItemEditText mboundView67;
    /**
     * Spinner row for the height1 pair.
     */
    @NonNull
    private final ItemSpinner mboundView7;
    /**
     * Text rows 71 and 72 are read and written through the followdicname_Value and duns_Value
     * fields.
     */
    @NonNull
    private final ItemTextView mboundView71;
    @NonNull
    private final ItemTextView mboundView72;
    /**
     * Edit row for heightorweight; the spinner in slot 9 holds the matching heightorweightsys
     * pair.
     */
    @NonNull
    private final ItemEditText mboundView8;
    @NonNull
    private final ItemSpinner mboundView9;

    static {
        // These slots hold views that are found by id and never bound to data: the scroll view and
        // the section layouts passed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_child_phy, 73);
        sViewsWithIds.put(R.id.sg_lin, 74);
        sViewsWithIds.put(R.id.pifu_lin, 75);
        sViewsWithIds.put(R.id.qian_lin, 76);
        sViewsWithIds.put(R.id.yanjing_lin, 77);
        sViewsWithIds.put(R.id.erduo_lin, 78);
        sViewsWithIds.put(R.id.kou_lin, 79);
        sViewsWithIds.put(R.id.xiong_lin, 80);
        sViewsWithIds.put(R.id.fubu_lin, 81);
        sViewsWithIds.put(R.id.sizhi_lin, 82);
        sViewsWithIds.put(R.id.gangmen_lin, 83);
        sViewsWithIds.put(R.id.fypg_lin, 84);
        sViewsWithIds.put(R.id.hbqk_lin, 85);
        sViewsWithIds.put(R.id.zhuanzhen_lin, 86);
    }

    /**
     * mapBindings walks root and fills an array of 87 slots, indices 0 to 86. Slots 73 to 86 are
     * resolved through sViewsWithIds. The private constructor then picks views out of that array
     * by index.
     */
    public FragmentChildrenPhyAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    /**
     * Every index used here has to match the slot that mapBindings gave the view. The order of the
     * cast arguments has to follow the parameter order of the parent constructor, or fields
     * receive the wrong widget or the cast fails.
     */
    private FragmentChildrenPhyAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields this binding tracks; none are registered.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[42]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[84]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[48]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[85]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[60]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[46]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[30]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[26]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[21]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[36]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[19]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[28]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[38]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[14]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[32]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[34]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[69]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[40]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[41]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[16]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[6]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[23]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[29]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[25]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[20]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[35]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[18]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[27]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[37]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[13]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[33]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[51]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[53]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[58]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[57]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[49]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[59]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[50]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[56]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[55]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[54]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[52]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[2]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[39]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[15]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[17]
            , (android.widget.LinearLayout) bindings[79]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[12]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[44]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[43]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[68]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[70]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[76]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[31]
            , (android.widget.ScrollView) bindings[73]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[82]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[22]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[11]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[47]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[45]
            , (android.widget.LinearLayout) bindings[80]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[24]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[86]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[65]
            );
        // Clears the tag on each bound view now that the view is held in a field.
        this.spinner1.setTag(null);
        this.spinner2.setTag(null);
        this.spinner3.setTag(null);
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.editText5.setTag(null);
        this.editText6.setTag(null);
        this.editText7.setTag(null);
        this.editText8.setTag(null);
        this.editText9.setTag(null);
        this.editText10.setTag(null);
        this.editText11.setTag(null);
        this.editText12.setTag(null);
        this.editText13.setTag(null);
        this.editText14.setTag(null);
        this.editText15.setTag(null);
        this.editText16.setTag(null);
        this.editText17.setTag(null);
        this.editText18.setTag(null);
        this.spinner4.setTag(null);
        this.spinner5.setTag(null);
        this.spinner6.setTag(null);
        this.spinner7.setTag(null);
        this.spinner8.setTag(null);
        this.spinner9.setTag(null);
        this.spinner10.setTag(null);
        this.spinner11.setTag(null);
        this.spinner12.setTag(null);
        this.spinner13.setTag(null);
        this.spinner14.setTag(null);
        this.spinner15.setTag(null);
        this.spinner16.setTag(null);
        this.spinner17.setTag(null);
        this.spinner18.setTag(null);
        this.spinner19.setTag(null);
        this.spinner20.setTag(null);
        this.spinner21.setTag(null);
        this.spinner22.setTag(null);
        this.spinner23.setTag(null);
        this.spinner24.setTag(null);
        this.spinner25.setTag(null);
        this.spinner26.setTag(null);
        this.spinner27.setTag(null);
        // Root and mboundView fields are assigned here because the parent constructor does not
        // receive them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView61 = (com.alnelia.health.view.weight.ItemEditText) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.alnelia.health.view.weight.ItemEditText) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (com.alnelia.health.view.weight.ItemEditText) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (com.alnelia.health.view.weight.ItemEditText) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView66 = (com.alnelia.health.view.weight.ItemEditText) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.alnelia.health.view.weight.ItemEditText) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.alnelia.health.view.weight.ItemTextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (com.alnelia.health.view.weight.ItemTextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.spinner28.setTag(null);
        this.spinner29.setTag(null);
        this.spinner30.setTag(null);
        this.spinner31.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.spinner32.setTag(null);
        this.spinner33.setTag(null);
        this.editText19.setTag(null);
        this.editText20.setTag(null);
        this.editText21.setTag(null);
        this.editText22.setTag(null);
        this.spinner34.setTag(null);
        // Attaches this binding to root so the view can later be mapped back to it.
        setRootTag(root);
        // Schedules the first pass with only bit 0x4 set, which runs every block and installs all
        // inverse listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, which drops any pending 0x1 or 0x2. Nothing is lost,
     * because 0x4 passes every mask: 0x4&0x7, 0x4&0x5 and 0x4&0x6 are all non-zero. That pass also
     * reinstalls every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only requests a rebind; the work happens in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending variable change or a queued full pass both report
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is also the one passed to notifyPropertyChanged in setChildCheck.
        if (14 == variableId) {
            setChildCheck((ChildCheck) variable);
        }
        else if (23 == variableId) {
            setChildPhyAddFragment((ChildPhyAddFragment) variable);
        }
        else {
            // Unknown ids leave every field untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildCheck(@Nullable ChildCheck ChildCheck) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.childCheck = ChildCheck;
        synchronized(this) {
            // OR-ing keeps any bit already pending. Traced alone, 0x1 runs the 0x7 and 0x5 blocks
            // but not 0x6 or 0x4, so the commands and listeners stay as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // Marks the binding for a later executeBindings; the widgets are not updated inside this
        // call.
        super.requestRebind();
    }
    @Override
    public void setChildPhyAddFragment(@Nullable ChildPhyAddFragment ChildPhyAddFragment) {
        this.childPhyAddFragment = ChildPhyAddFragment;
        synchronized(this) {
            // Bit 0x2 alone runs the 0x7 and 0x6 blocks but skips 0x5, so the spinners without a
            // command keep their current contents.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter call made during the rest of
        // the pass sets fresh bits and gets its own later pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        ChildCheck childCheck = this.childCheck;
        ChildPhyAddFragment childPhyAddFragment = this.childPhyAddFragment;
        // The fragment-derived values stay null when the fragment is null or its bits are not set,
        // and the bind calls then receive null.
        BindingCommand<SpinnerItemData> spinnerCommand = null;
        BindingCommand<String> heightCommand = null;
        BindingCommand<String> weightCommand = null;
        OnClickListenerImpl childPhyAddFragmentOnClick = null;
        // 0 equals View.VISIBLE. It is only used inside the 0x5 block, which always recomputes it
        // first.
        int bregma1Visibility = 0;
        String herbalistservice_Value = null;
        String heart_lung_Value = null;
        String abdcavity = null;
        String growthevaluate_Value = null;
        String facecolour_Value = null;
        String twifollowsickenstu = null;
        String portahvestibule_Value = null;
        String cavum_Value = null;
        String skin = null;
        String direct = null;
        String transferconsug_Value = null;
        String moonage = null;
        String bregma = null;
        String herbalistservice = null;
        String extremity = null;
        String umregion_Value = null;
        String portahvestibule = null;
        String cavum = null;
        String extremity_Value = null;
        String umregion = null;
        String moonage_Value = null;
        String eyelayout_Value = null;
        String eyelayout = null;
        String bregma_Value = null;
        String umregions = null;
        String growthevaluate = null;
        String earlayout_Value = null;
        String transferconsug = null;
        String twifollowsickenstu_Value = null;
        String skin_Value = null;
        String facecolour = null;
        String heart_lung = null;
        String umregions_Value = null;
        String abdcavity_Value = null;
        String direct_Value = null;
        String earlayout = null;
        String thrmothdevelop = null;
        String thrmothdevelop_Value = null;
        String hospital = null;
        String hemoglobinvalue = null;
        String eightdevelop_Value = null;
        String weight = null;
        String heightorweightsys = null;
        String healthno = null;
        String physiqu_other = null;
        String herbservice_other = null;
        String heatr_lungbug = null;
        String openactivity = null;
        String shricketssigns = null;
        String diarrhea = null;
        String vision = null;
        String skinbug = null;
        String tread = null;
        String thrtydevelop_Value = null;
        String fivedevelop_Value = null;
        String heightorweight = null;
        String weight1_Value = null;
        String umregions_other = null;
        String fourdevelop = null;
        String cavumbug = null;
        String sixmothdevelop = null;
        String eigdevelop_Value = null;
        String shricketssymptom = null;
        String followupdate = null;
        String hearing_Value = null;
        String sixdevelop_Value = null;
        String shricketssigns_Value = null;
        String height1 = null;
        String fourdevelop_Value = null;
        String sixdevelop = null;
        String nextfollowdate = null;
        String followdicname_Value = null;
        String height = null;
        String physique_Value = null;
        String reason = null;
        String neckmasses = null;
        String bregma1 = null;
        String umregionother = null;
        String pulmonary = null;
        String twelvedevelop_Value = null;
        String thrdevelop_Value = null;
        String physique = null;
        String hearing = null;
        String wound = null;
        String earlayoutbug = null;
        String sixmothdevelop_Value = null;
        String twdevelop = null;
        String shricketssymptom_Value = null;
        String edeblevietamind = null;
        String twelvedevelop = null;
        String heightorweightsys_Value = null;
        String abdcavitybug = null;
        String twdevelop_Value = null;
        String eigdevelop = null;
        String tread_Value = null;
        String fivedevelop = null;
        String height1_Value = null;
        String neckmasses_Value = null;
        String extremitybug = null;
        String tooth = null;
        String sickerothers = null;
        String headgirth = null;
        String eyelayoutbug = null;
        String eightdevelop = null;
        String others = null;
        String portahvestibulebug = null;
        String duns_Value = null;
        String thrtydevelop = null;
        String weight1 = null;
        String thrdevelop = null;

        // Getters read here feed the spinners that also take spinnerCommand. They must be read on
        // a fragment-only change too, or the 0x7 block would pass null values into those spinners.
        if ((dirtyFlags & 0x7L) != 0) {

            // With no ChildCheck, every value stays null and the widgets are cleared on this pass.
            if (childCheck != null) {
                herbalistservice_Value = childCheck.getHerbalistservice_Value();
                heart_lung_Value = childCheck.getHeart_lung_Value();
                abdcavity = childCheck.getAbdcavity();
                growthevaluate_Value = childCheck.getGrowthevaluate_Value();
                facecolour_Value = childCheck.getFacecolour_Value();
                twifollowsickenstu = childCheck.getTwifollowsickenstu();
                portahvestibule_Value = childCheck.getPortahvestibule_Value();
                cavum_Value = childCheck.getCavum_Value();
                skin = childCheck.getSkin();
                direct = childCheck.getDirect();
                transferconsug_Value = childCheck.getTransferconsug_Value();
                moonage = childCheck.getMoonage();
                bregma = childCheck.getBregma();
                herbalistservice = childCheck.getHerbalistservice();
                extremity = childCheck.getExtremity();
                umregion_Value = childCheck.getUmregion_Value();
                portahvestibule = childCheck.getPortahvestibule();
                cavum = childCheck.getCavum();
                extremity_Value = childCheck.getExtremity_Value();
                umregion = childCheck.getUmregion();
                moonage_Value = childCheck.getMoonage_Value();
                eyelayout_Value = childCheck.getEyelayout_Value();
                eyelayout = childCheck.getEyelayout();
                bregma_Value = childCheck.getBregma_Value();
                umregions = childCheck.getUmregions();
                growthevaluate = childCheck.getGrowthevaluate();
                earlayout_Value = childCheck.getEarlayout_Value();
                transferconsug = childCheck.getTransferconsug();
                twifollowsickenstu_Value = childCheck.getTwifollowsickenstu_Value();
                skin_Value = childCheck.getSkin_Value();
                facecolour = childCheck.getFacecolour();
                heart_lung = childCheck.getHeart_lung();
                umregions_Value = childCheck.getUmregions_Value();
                abdcavity_Value = childCheck.getAbdcavity_Value();
                direct_Value = childCheck.getDirect_Value();
                earlayout = childCheck.getEarlayout();
            }
            if (childPhyAddFragment != null) {
                // The fragment's spinnerSelect command is handed to the 18 spinners in the 0x7
                // block.
                spinnerCommand = childPhyAddFragment.spinnerSelect;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                long checkDirty = dirtyFlags & 0x5L;
                // Fields read here are only bound in the 0x5 block, so a fragment-only change
                // skips these reads.
                if (childCheck != null) {
                    thrmothdevelop = childCheck.getThrmothdevelop();
                    thrmothdevelop_Value = childCheck.getThrmothdevelop_Value();
                    hospital = childCheck.getHospital();
                    hemoglobinvalue = childCheck.getHemoglobinvalue();
                    eightdevelop_Value = childCheck.getEightdevelop_Value();
                    weight = childCheck.getWeight();
                    heightorweightsys = childCheck.getHeightorweightsys();
                    healthno = childCheck.getHealthno();
                    physiqu_other = childCheck.getPhysiqu_other();
                    herbservice_other = childCheck.getHerbservice_other();
                    heatr_lungbug = childCheck.getHeatr_lungbug();
                    openactivity = childCheck.getOpenactivity();
                    shricketssigns = childCheck.getShricketssigns();
                    diarrhea = childCheck.getDiarrhea();
                    vision = childCheck.getVision();
                    skinbug = childCheck.getSkinbug();
                    tread = childCheck.getTread();
                    thrtydevelop_Value = childCheck.getThrtydevelop_Value();
                    fivedevelop_Value = childCheck.getFivedevelop_Value();
                    heightorweight = childCheck.getHeightorweight();
                    weight1_Value = childCheck.getWeight1_Value();
                    umregions_other = childCheck.getUmregions_other();
                    fourdevelop = childCheck.getFourdevelop();
                    cavumbug = childCheck.getCavumbug();
                    sixmothdevelop = childCheck.getSixmothdevelop();
                    eigdevelop_Value = childCheck.getEigdevelop_Value();
                    shricketssymptom = childCheck.getShricketssymptom();
                    followupdate = childCheck.getFollowupdate();
                    hearing_Value = childCheck.getHearing_Value();
                    sixdevelop_Value = childCheck.getSixdevelop_Value();
                    shricketssigns_Value = childCheck.getShricketssigns_Value();
                    height1 = childCheck.getHeight1();
                    fourdevelop_Value = childCheck.getFourdevelop_Value();
                    sixdevelop = childCheck.getSixdevelop();
                    nextfollowdate = childCheck.getNextfollowdate();
                    followdicname_Value = childCheck.getFollowdicname_Value();
                    height = childCheck.getHeight();
                    physique_Value = childCheck.getPhysique_Value();
                    reason = childCheck.getReason();
                    neckmasses = childCheck.getNeckmasses();
                    bregma1 = childCheck.getBregma1();
                    umregionother = childCheck.getUmregionother();
                    pulmonary = childCheck.getPulmonary();
                    twelvedevelop_Value = childCheck.getTwelvedevelop_Value();
                    thrdevelop_Value = childCheck.getThrdevelop_Value();
                    physique = childCheck.getPhysique();
                    hearing = childCheck.getHearing();
                    wound = childCheck.getWound();
                    earlayoutbug = childCheck.getEarlayoutbug();
                    sixmothdevelop_Value = childCheck.getSixmothdevelop_Value();
                    twdevelop = childCheck.getTwdevelop();
                    shricketssymptom_Value = childCheck.getShricketssymptom_Value();
                    edeblevietamind = childCheck.getEdeblevietamind();
                    twelvedevelop = childCheck.getTwelvedevelop();
                    heightorweightsys_Value = childCheck.getHeightorweightsys_Value();
                    abdcavitybug = childCheck.getAbdcavitybug();
                    twdevelop_Value = childCheck.getTwdevelop_Value();
                    eigdevelop = childCheck.getEigdevelop();
                    tread_Value = childCheck.getTread_Value();
                    fivedevelop = childCheck.getFivedevelop();
                    height1_Value = childCheck.getHeight1_Value();
                    neckmasses_Value = childCheck.getNeckmasses_Value();
                    extremitybug = childCheck.getExtremitybug();
                    tooth = childCheck.getTooth();
                    sickerothers = childCheck.getSickerothers();
                    headgirth = childCheck.getHeadgirth();
                    eyelayoutbug = childCheck.getEyelayoutbug();
                    eightdevelop = childCheck.getEightdevelop();
                    others = childCheck.getOthers();
                    portahvestibulebug = childCheck.getPortahvestibulebug();
                    duns_Value = childCheck.getDuns_Value();
                    thrtydevelop = childCheck.getThrtydevelop();
                    weight1 = childCheck.getWeight1();
                    thrdevelop = childCheck.getThrdevelop();
                }
                // the bregma1 field is hidden while it has no value
                boolean bregma1Empty = TextUtils.isEmpty(bregma1);
                if (checkDirty != 0) {
                    if (bregma1Empty) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // For example, bregma1 null or "" gives View.GONE, while "3" gives View.VISIBLE.
                bregma1Visibility = bregma1Empty ? View.GONE : View.VISIBLE;
            }
            // Bit 0x6 lies inside 0x7, so this test only needs to run within the outer block. A
            // null fragment leaves both commands and the click adapter null.
            if ((dirtyFlags & 0x6L) != 0 && childPhyAddFragment != null) {
                heightCommand = childPhyAddFragment.heightInput;
                weightCommand = childPhyAddFragment.weightInput;
                // The adapter is created on first use and then reused. setValue returns the
                // adapter itself because the fragment is known to be non-null here.
                childPhyAddFragmentOnClick = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(childPhyAddFragment));
            }
        }
        // Listeners are installed only on a full pass. Each one reads the childCheck field when it
        // fires, so later setChildCheck calls need no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each spinner gets a key listener and a value listener; each edit row gets one text
            // listener.
            ItemSpinner.bindKeyReplyListener(this.spinner1, treadKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner1, treadValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner2, growthevaluateKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner2, growthevaluateValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner3, twifollowsickenstuKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner3, twifollowsickenstuValueListener);
            ItemEditText.bindEditRightTextListener(this.editText1, openactivityListener);
            ItemEditText.bindEditRightTextListener(this.editText2, abdcavitybugListener);
            ItemEditText.bindEditRightTextListener(this.editText3, cavumbugListener);
            ItemEditText.bindEditRightTextListener(this.editText4, earlayoutbugListener);
            ItemEditText.bindEditRightTextListener(this.editText5, extremitybugListener);
            ItemEditText.bindEditRightTextListener(this.editText6, eyelayoutbugListener);
            ItemEditText.bindEditRightTextListener(this.editText7, heatrLungbugListener);
            ItemEditText.bindEditRightTextListener(this.editText8, portahvestibulebugListener);
            ItemEditText.bindEditRightTextListener(this.editText9, skinbugListener);
            ItemEditText.bindEditRightTextListener(this.editText10, umregionotherListener);
            ItemEditText.bindEditRightTextListener(this.editText11, umregionsOtherListener);
            ItemEditText.bindEditRightTextListener(this.editText12, othersListener);
            ItemEditText.bindEditRightTextListener(this.editText13, herbserviceOtherListener);
            ItemEditText.bindEditRightTextListener(this.editText14, physiquOtherListener);
            ItemEditText.bindEditRightTextListener(this.editText15, bregma1Listener);
            ItemEditText.bindEditRightTextListener(this.editText16, heightListener);
            ItemEditText.bindEditRightTextListener(this.editText17, visionListener);
            ItemEditText.bindEditRightTextListener(this.editText18, weightListener);
            ItemSpinner.bindKeyReplyListener(this.spinner4, abdcavityKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner4, abdcavityValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner5, cavumKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner5, cavumValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner6, earlayoutKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner6, earlayoutValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner7, extremityKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner7, extremityValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner8, eyelayoutKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner8, eyelayoutValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner9, heartLungKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner9, heartLungValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner10, portahvestibuleKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner10, portahvestibuleValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner11, skinKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner11, skinValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner12, umregionsKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner12, umregionsValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner13, eigdevelopKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner13, eigdevelopValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner14, eightdevelopKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner14, eightdevelopValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner15, fivedevelopKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner15, fivedevelopValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner16, fourdevelopKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner16, fourdevelopValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner17, thrmothdevelopKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner17, thrmothdevelopValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner18, sixdevelopKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner18, sixdevelopValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner19, sixmothdevelopKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner19, sixmothdevelopValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner20, thrdevelopKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner20, thrdevelopValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner21, thrtydevelopKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner21, thrtydevelopValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner22, twdevelopKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner22, twdevelopValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner23, twelvedevelopKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner23, twelvedevelopValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner24, moonageKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner24, moonageValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner25, herbalistserviceKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner25, herbalistserviceValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner26, bregmaKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner26, bregmaValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner27, neckmassesKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner27, neckmassesValueListener);
            // ItemTextView rows use bindRightTextListener; textView1 gets none.
            ItemTextView.bindRightTextListener(this.mboundView1, healthnoListener);
            ItemSpinner.bindKeyReplyListener(this.mboundView10, physiqueKeyListener);
            ItemSpinner.bindValueReplyListener(this.mboundView10, physiqueValueListener);
            ItemSpinner.bindKeyReplyListener(this.mboundView5, weight1KeyListener);
            ItemSpinner.bindValueReplyListener(this.mboundView5, weight1ValueListener);
            ItemEditText.bindEditRightTextListener(this.mboundView61, pulmonaryListener);
            ItemEditText.bindEditRightTextListener(this.mboundView62, diarrheaListener);
            ItemEditText.bindEditRightTextListener(this.mboundView63, woundListener);
            ItemEditText.bindEditRightTextListener(this.mboundView64, sickerothersListener);
            ItemEditText.bindEditRightTextListener(this.mboundView66, hospitalListener);
            ItemEditText.bindEditRightTextListener(this.mboundView67, reasonListener);
            ItemSpinner.bindKeyReplyListener(this.mboundView7, height1KeyListener);
            ItemSpinner.bindValueReplyListener(this.mboundView7, height1ValueListener);
            ItemTextView.bindRightTextListener(this.mboundView71, followdicnameListener);
            ItemTextView.bindRightTextListener(this.mboundView72, dunsListener);
            ItemEditText.bindEditRightTextListener(this.mboundView8, heightorweightListener);
            ItemSpinner.bindKeyReplyListener(this.mboundView9, heightorweightsysKeyListener);
            ItemSpinner.bindValueReplyListener(this.mboundView9, heightorweightsysValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner28, facecolourKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner28, facecolourValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner29, shricketssignsKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner29, shricketssignsValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner30, shricketssymptomKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner30, shricketssymptomValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner31, directKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner31, directValueListener);
            // textView2 is the only one of the two date rows whose text returns to ChildCheck.
            ItemTextView.bindRightTextListener(this.textView2, nextfollowdateListener);
            ItemSpinner.bindKeyReplyListener(this.spinner32, umregionKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner32, umregionValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner33, hearingKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner33, hearingValueListener);
            ItemEditText.bindEditRightTextListener(this.editText19, headgirthListener);
            ItemEditText.bindEditRightTextListener(this.editText20, edeblevietamindListener);
            ItemEditText.bindEditRightTextListener(this.editText21, hemoglobinvalueListener);
            ItemEditText.bindEditRightTextListener(this.editText22, toothListener);
            ItemSpinner.bindKeyReplyListener(this.spinner34, transferconsugKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner34, transferconsugValueListener);
        }
        // Runs on a ChildCheck change or a full pass and pushes every field that has no fragment
        // dependency.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null fourth argument to bindSpinner means these spinners receive no selection
            // command, unlike the ones in the 0x7 block.
            BindingAdapters.bindSpinner(this.spinner1, null, tread, tread_Value, null);
            this.editText1.setEditRightText(openactivity);
            this.editText2.setEditRightText(abdcavitybug);
            this.editText3.setEditRightText(cavumbug);
            this.editText4.setEditRightText(earlayoutbug);
            this.editText5.setEditRightText(extremitybug);
            this.editText6.setEditRightText(eyelayoutbug);
            this.editText7.setEditRightText(heatr_lungbug);
            this.editText8.setEditRightText(portahvestibulebug);
            this.editText9.setEditRightText(skinbug);
            this.editText10.setEditRightText(umregionother);
            this.editText11.setEditRightText(umregions_other);
            this.editText12.setEditRightText(others);
            this.editText13.setEditRightText(herbservice_other);
            this.editText14.setEditRightText(physiqu_other);
            // Visibility is set before the text, from the bregma1 value read in this same pass.
            this.editText15.setVisibility(bregma1Visibility);
            this.editText15.setEditRightText(bregma1);
            this.editText16.setEditRightText(height);
            this.editText17.setEditRightText(vision);
            this.editText18.setEditRightText(weight);
            BindingAdapters.bindSpinner(this.spinner13, null, eigdevelop, eigdevelop_Value, null);
            BindingAdapters.bindSpinner(this.spinner14, null, eightdevelop, eightdevelop_Value, null);
            BindingAdapters.bindSpinner(this.spinner15, null, fivedevelop, fivedevelop_Value, null);
            BindingAdapters.bindSpinner(this.spinner16, null, fourdevelop, fourdevelop_Value, null);
            BindingAdapters.bindSpinner(this.spinner17, null, thrmothdevelop, thrmothdevelop_Value, null);
            BindingAdapters.bindSpinner(this.spinner18, null, sixdevelop, sixdevelop_Value, null);
            BindingAdapters.bindSpinner(this.spinner19, null, sixmothdevelop, sixmothdevelop_Value, null);
            BindingAdapters.bindSpinner(this.spinner20, null, thrdevelop, thrdevelop_Value, null);
            BindingAdapters.bindSpinner(this.spinner21, null, thrtydevelop, thrtydevelop_Value, null);
            BindingAdapters.bindSpinner(this.spinner22, null, twdevelop, twdevelop_Value, null);
            BindingAdapters.bindSpinner(this.spinner23, null, twelvedevelop, twelvedevelop_Value, null);
            BindingAdapters.bindSpinner(this.spinner27, null, neckmasses, neckmasses_Value, null);
            this.mboundView1.setRightText(healthno);
            BindingAdapters.bindSpinner(this.mboundView10, null, physique, physique_Value, null);
            BindingAdapters.bindSpinner(this.mboundView5, null, weight1, weight1_Value, null);
            this.mboundView61.setEditRightText(pulmonary);
            this.mboundView62.setEditRightText(diarrhea);
            this.mboundView63.setEditRightText(wound);
            this.mboundView64.setEditRightText(sickerothers);
            this.mboundView66.setEditRightText(hospital);
            this.mboundView67.setEditRightText(reason);
            BindingAdapters.bindSpinner(this.mboundView7, null, height1, height1_Value, null);
            this.mboundView71.setRightText(followdicname_Value);
            this.mboundView72.setRightText(duns_Value);
            this.mboundView8.setEditRightText(heightorweight);
            BindingAdapters.bindSpinner(this.mboundView9, null, heightorweightsys, heightorweightsys_Value, null);
            BindingAdapters.bindSpinner(this.spinner29, null, shricketssigns, shricketssigns_Value, null);
            BindingAdapters.bindSpinner(this.spinner30, null, shricketssymptom, shricketssymptom_Value, null);
            // followupdate is shown one way only; no inverse listener reads textView1 back.
            this.textView1.setRightText(followupdate);
            this.textView2.setRightText(nextfollowdate);
            BindingAdapters.bindSpinner(this.spinner33, null, hearing, hearing_Value, null);
            this.editText19.setEditRightText(headgirth);
            this.editText20.setEditRightText(edeblevietamind);
            this.editText21.setEditRightText(hemoglobinvalue);
            this.editText22.setEditRightText(tooth);
        }
        // These 18 spinners depend on both variables, so they are rebound whenever either one
        // changes.
        if ((dirtyFlags & 0x7L) != 0) {
            // spinnerCommand is null when the fragment is null, and the spinners are then bound
            // without a selection command.
            BindingAdapters.bindSpinner(this.spinner2, null, growthevaluate, growthevaluate_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner3, null, twifollowsickenstu, twifollowsickenstu_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner4, null, abdcavity, abdcavity_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner5, null, cavum, cavum_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner6, null, earlayout, earlayout_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner7, null, extremity, extremity_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner8, null, eyelayout, eyelayout_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner9, null, heart_lung, heart_lung_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner10, null, portahvestibule, portahvestibule_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner11, null, skin, skin_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner12, null, umregions, umregions_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner24, null, moonage, moonage_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner25, null, herbalistservice, herbalistservice_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner26, null, bregma, bregma_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner28, null, facecolour, facecolour_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner31, null, direct, direct_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner32, null, umregion, umregion_Value, spinnerCommand);
            BindingAdapters.bindSpinner(this.spinner34, null, transferconsug, transferconsug_Value, spinnerCommand);
        }
        // Runs on a fragment change or a full pass and attaches the fragment-owned commands and
        // click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the height and weight edit rows get input commands; the first two arguments are
            // passed as null.
            BindingAdapters.bindTextCommand(this.editText16, null, null, heightCommand);
            BindingAdapters.bindTextCommand(this.editText18, null, null, weightCommand);
            // Both date rows share one adapter, and either click reaches the fragment's
            // showDatePicker. With a null fragment this passes null and removes the click
            // listener.
            this.textView1.setOnClickListener(childPhyAddFragmentOnClick);
            this.textView2.setOnClickListener(childPhyAddFragmentOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alnelia.health.view.children.ChildPhyAddFragment value;
        /**
         * Returning null for a null target makes executeBindings install no listener at all,
         * instead of one that would fail on click.
         */
        public OnClickListenerImpl setValue(com.alnelia.health.view.children.ChildPhyAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view so the fragment can tell which of the two date rows was
            // tapped.
            this.value.showDatePicker(arg0); 
        }
    }
}
