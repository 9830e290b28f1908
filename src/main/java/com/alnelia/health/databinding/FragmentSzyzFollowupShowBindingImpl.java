/*
 * Binds one SzyzFollowUp bean in both directions to a layout of ItemEditText and ItemTextView
 * rows. Setting the bean through setFollowUp or setVariable raises a dirty flag and requests a
 * rebind. executeBindings then copies each of the bean's string getters into its view's right-hand
 * text. Going the other way, one InverseBindingListener per view reads that view's current
 * right-hand text and passes it to the matching bean setter, and does nothing while no bean is
 * bound. The listeners are attached only on a full invalidation (flag 0x2), which the constructor
 * triggers; a bean change alone (flag 0x1) only refreshes the texts.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;

/**
 * Holds the view references and listeners for a layout whose bindable slots are numbered 0 to 36.
 * Slots 23, 24, 35 and 36 go to the superclass constructor and are not stored here. mFollowUp,
 * textView1 and textView2 are used here but not declared here, so the superclass declares them.
 */
public class FragmentSzyzFollowupShowBindingImpl extends FragmentSzyzFollowupShowBinding  {

    /**
     * Stays null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to binding-array slots, for views that have an id but no binding
     * expression, so that mapBindings can place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 35 and 36 sit just above the 0–34 range used by the tagged views, so the array
        // size of 37 passed in the public constructor covers every index this class reads.
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id zl_lin is placed in slot 35, which the private constructor casts to
        // LinearLayout when it calls the superclass.
        sViewsWithIds.put(R.id.zl_lin, 35);
        // The view with id rcv_visit_add is placed in slot 36, which is cast to RecyclerView for
        // the superclass. If the layout changes this view's type, this mapping and that cast must
        // change with it.
        sViewsWithIds.put(R.id.rcv_visit_add, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the binding array. mboundView0, the
     * root LinearLayout, only has its tag cleared and never receives a value. ItemEditText fields
     * are written with setEditRightText and read with getEditRightText.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView1;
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
    private final com.alnelia.health.view.weight.ItemEditText mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView20;
    /**
     * Slots 21 and 22 are ItemTextView rather than ItemEditText, so their text is written with
     * setRightText, read with getRightText, and their listeners go through bindRightTextListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView21;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView22;
    /**
     * The field list skips from 22 to 25 because slots 23 and 24 are handed to the superclass
     * instead of being kept here.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView25;
    /**
     * Slot 26 is another ItemTextView, so it follows the setRightText and getRightText path like
     * slots 21 and 22.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView26;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView27;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView28;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView29;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    /**
     * Slots 30 through 34 are all ItemTextView, and each is paired below with a listener that
     * reads getRightText.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView30;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView31;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView32;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView33;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView34;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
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
    // Inverse Binding Event Handlers
    private InverseBindingListener weightEditandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the edited text from the slot-1 view and stores it with setWeight. It runs
        // whenever that view notifies the listener that executeBindings attaches under flag 0x2.
        @Override
        public void onChange() {
            // Inverse of followUp.weight
            //         is followUp.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView1.getEditRightText();
            // mFollowUp is copied into a local once, so the null test and the setter call act on
            // the same reference even if setFollowUp replaces the bean between them.
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            // With no bean bound the edit is dropped, not kept: the next setFollowUp makes
            // executeBindings overwrite the view with the new bean's value.
            if (followUpJavaLangObjectNull) {
                followUp.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends the slot-10 view's edited text into setFpg. The text is read even when no bean is
     * bound, but it is only used when one is.
     */
    private InverseBindingListener fpgEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.fpg
            //         is followUp.setFpg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView10.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setFpg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends the slot-11 view's edited text to setTwoppg unchanged. No parsing or trimming happens
     * in this class, so whatever string the view returns is what the bean stores.
     */
    private InverseBindingListener twoPpgEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.twoppg
            //         is followUp.setTwoppg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setTwoppg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-12 view's text into setWbc. For example, if the view now returns "5.6", this
     * calls followUp.setWbc("5.6") with exactly that string.
     */
    private InverseBindingListener wbcEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.wbc
            //         is followUp.setWbc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView12.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setWbc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-13 view's edited text into setHgb when a bean is bound, and otherwise
     * ignores it.
     */
    private InverseBindingListener hgbEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hgb
            //         is followUp.setHgb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setHgb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-14 view's edited text into setPlt. It is attached to mboundView14 only,
     * through bindEditRightTextListener in executeBindings.
     */
    private InverseBindingListener pltEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.plt
            //         is followUp.setPlt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setPlt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-15 view's edited text into setElectrolytek, using the same null-guarded
     * pattern as the other inverse listeners.
     */
    private InverseBindingListener electrolyteKEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.electrolytek
            //         is followUp.setElectrolytek((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView15.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setElectrolytek(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-16 view's edited text into setElectrolyteca. It fires for slot 16 only, not
     * for slot 15 next to it.
     */
    private InverseBindingListener electrolyteCaEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.electrolyteca
            //         is followUp.setElectrolyteca((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView16.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setElectrolyteca(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-17 view's edited text into setPhosphorus when a follow-up bean is bound.
     */
    private InverseBindingListener phosphorusEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.phosphorus
            //         is followUp.setPhosphorus((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView17.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // Declaring the flag before loading mFollowUp has no effect on behaviour; only the
            // result of the null test below matters.
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setPhosphorus(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-18 view's edited text into setUreanitrogen. Any string the view returns,
     * including an empty one, is passed through as it is.
     */
    private InverseBindingListener ureaNitrogenEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.ureanitrogen
            //         is followUp.setUreanitrogen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView18.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setUreanitrogen(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-19 view's edited text into setCreatinine when a bean is present.
     */
    private InverseBindingListener creatinineEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.creatinine
            //         is followUp.setCreatinine((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView19.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setCreatinine(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-2 view's edited text into setWaistline. Slot 2 is the second row bound here,
     * after weight in slot 1.
     */
    private InverseBindingListener waistlineEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.waistline
            //         is followUp.setWaistline((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setWaistline(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-20 view's edited text into setLithicacid when a bean is present.
     */
    private InverseBindingListener lithicAcidEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.lithicacid
            //         is followUp.setLithicacid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView20.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setLithicacid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 21 is an ItemTextView, so its value is read with getRightText and stored with
     * setTakemedicine_Value. It is attached with bindRightTextListener, not the edit-text variant.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.takemedicine_Value
            //         is followUp.setTakemedicine_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView21.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setTakemedicine_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the slot-22 ItemTextView's right text and stores it with setVisitclassify_Value.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitclassify_Value
            //         is followUp.setVisitclassify_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView22.getRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisitclassify_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-25 view's edited text into setAdmission. Slot 25 is the first ItemEditText
     * after the two slots handed to the superclass.
     */
    private InverseBindingListener admissionEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.admission
            //         is followUp.setAdmission((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView25.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setAdmission(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the slot-26 ItemTextView's right text into setHospitallevel_Value when a bean is
     * bound.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hospitallevel_Value
            //         is followUp.setHospitallevel_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView26.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setHospitallevel_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Although its name suggests a plain text attribute, slot 27 is an ItemEditText; this listener
     * reads getEditRightText and stores the result with setKnowledgepreach.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.knowledgepreach
            //         is followUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView27.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setKnowledgepreach(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-28 ItemEditText's text into setUnscramble. It is attached through
     * bindEditRightTextListener, matching the view's type.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.unscramble
            //         is followUp.setUnscramble((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView28.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setUnscramble(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-29 ItemEditText's text into setOtherrecords when a bean is present.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.otherrecords
            //         is followUp.setOtherrecords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView29.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setOtherrecords(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-3 view's text into setBmi as typed. This class does not derive the value
     * from the weight or any other field.
     */
    private InverseBindingListener bmiEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.bmi
            //         is followUp.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setBmi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the slot-30 ItemTextView's right text into setVisittype_Value.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visittype_Value
            //         is followUp.setVisittype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView30.getRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisittype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the slot-31 ItemTextView's right text into setVisitdate as a raw string. No date
     * parsing or validation happens here.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdate
            //         is followUp.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView31.getRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the slot-32 ItemTextView's right text into setVisitdoctor_Value when a bean is bound.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdoctor_Value
            //         is followUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView32.getRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisitdoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the slot-33 ItemTextView's right text into setDuns_Value.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.duns_Value
            //         is followUp.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView33.getRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the slot-34 ItemTextView's right text into setImgaddress. Slot 34 is the highest
     * tagged slot in this layout.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.imgaddress
            //         is followUp.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView34.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setImgaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-4 view's text into setSystolicpressure. Nothing here compares it with the
     * value in slot 5.
     */
    private InverseBindingListener systolicPressureEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.systolicpressure
            //         is followUp.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setSystolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-5 view's text into setDiastolicpressure, independently of the slot-4
     * listener.
     */
    private InverseBindingListener diastolicPressureEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diastolicpressure
            //         is followUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setDiastolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-6 view's edited text into setCholesterol when a bean is present.
     */
    private InverseBindingListener cholesterolEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.cholesterol
            //         is followUp.setCholesterol((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setCholesterol(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-7 view's edited text into setTriglycerides when a bean is present.
     */
    private InverseBindingListener triglyceridesEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.triglycerides
            //         is followUp.setTriglycerides((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setTriglycerides(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-8 view's edited text into setLdl_c when a bean is present.
     */
    private InverseBindingListener ldlCEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.ldl_c
            //         is followUp.setLdl_c((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setLdl_c(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the slot-9 view's edited text into setHdl_c, the last of the ItemEditText rows bound
     * to the bean.
     */
    private InverseBindingListener hdlCEdittruetrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hdl_c
            //         is followUp.setHdl_c((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView9.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setHdl_c(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * textView1 comes from the superclass rather than from an mboundView field; its right text
     * goes to setNondrugcure_Value.
     */
    private InverseBindingListener textView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.nondrugcure_Value
            //         is followUp.setNondrugcure_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView1.getRightText();
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setNondrugcure_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * textView2, also from the superclass, feeds setCurecondition_Value through getRightText.
     */
    private InverseBindingListener textView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curecondition_Value
            //         is followUp.setCurecondition_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView2.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setCurecondition_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 37-slot array. It places tagged views by the
     * index in their binding tag and the two id-only views through sViewsWithIds, then the array
     * goes to the private constructor.
     */
    public FragmentSzyzFollowupShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type this class expects. If the layout puts a view of another class
     * at a slot, the cast throws ClassCastException here, while the binding is being built.
     */
    private FragmentSzyzFollowupShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which matches
        // onFieldChange having nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[35]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find views during inflation are cleared once each view is captured,
        // leaving the tag free for other use; every stored view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (com.alnelia.health.view.weight.ItemEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.alnelia.health.view.weight.ItemTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.alnelia.health.view.weight.ItemEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.alnelia.health.view.weight.ItemEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.alnelia.health.view.weight.ItemTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.alnelia.health.view.weight.ItemTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.alnelia.health.view.weight.ItemTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.alnelia.health.view.weight.ItemTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.alnelia.health.view.weight.ItemTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        // The two inherited ItemTextViews have their tags cleared too, so no slot tag is left on
        // any bound view.
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass, which both fills the views and attaches
        // every inverse listener. Without it the views would never get their listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing drops a pending 0x1. This loses nothing, because 0x2 &
            // 0x3 = 0x2 is non-zero, so the pass still reloads every value from the bean.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it inline; flags raised before
        // that pass runs are handled together in it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from a setFollowUp or invalidateAll call until the executeBindings pass
        // that zeroes mDirtyFlags.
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
            setFollowUp((com.alnelia.health.bean.SzyzFollowUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.SzyzFollowUp FollowUp) {
        // The bean is stored before the flag is raised, so the pass scheduled below reads the new
        // reference.
        this.mFollowUp = FollowUp;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll. For example, 0x2 | 0x1 = 0x3, so the
            // next pass both reloads the values and attaches the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that variable 14 has changed.
        notifyPropertyChanged(14);
        // Only schedules a pass: the views change when executeBindings runs, not when this method
        // returns.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setFollowUp that arrives during
        // this pass therefore sets a fresh bit and a new pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, after the flags, so every getter below is called on the same
        // object even if setFollowUp runs meanwhile.
        com.alnelia.health.bean.SzyzFollowUp followUp = mFollowUp;
        // Every local starts null; the 0x3 test below decides whether they are replaced by the
        // bean's values.
        java.lang.String followUpWeight = null;
        java.lang.String followUpFpg = null;
        java.lang.String followUpTwoppg = null;
        java.lang.String followUpWbc = null;
        java.lang.String followUpHgb = null;
        java.lang.String followUpPlt = null;
        java.lang.String followUpElectrolytek = null;
        java.lang.String followUpElectrolyteca = null;
        java.lang.String followUpPhosphorus = null;
        java.lang.String followUpUreanitrogen = null;
        java.lang.String followUpCreatinine = null;
        java.lang.String followUpWaistline = null;
        java.lang.String followUpLithicacid = null;
        java.lang.String followUpTakemedicineValue = null;
        java.lang.String followUpVisitclassifyValue = null;
        java.lang.String followUpAdmission = null;
        java.lang.String followUpHospitallevelValue = null;
        java.lang.String followUpKnowledgepreach = null;
        java.lang.String followUpUnscramble = null;
        java.lang.String followUpOtherrecords = null;
        java.lang.String followUpBmi = null;
        java.lang.String followUpVisittypeValue = null;
        java.lang.String followUpVisitdate = null;
        java.lang.String followUpVisitdoctorValue = null;
        java.lang.String followUpDunsValue = null;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpSystolicpressure = null;
        java.lang.String followUpDiastolicpressure = null;
        java.lang.String followUpCholesterol = null;
        java.lang.String followUpTriglycerides = null;
        java.lang.String followUpLdlC = null;
        java.lang.String followUpHdlC = null;
        java.lang.String followUpNondrugcureValue = null;
        java.lang.String followUpCureconditionValue = null;

        // with no follow-up bound, every view is cleared to null
        if ((dirtyFlags & 0x3L) != 0 && followUp != null) {
            // The order of these getters does not matter, because each value is written to exactly
            // one view in the block below.
            followUpPlt = followUp.getPlt();
            followUpLdlC = followUp.getLdl_c();
            followUpHgb = followUp.getHgb();
            followUpImgaddress = followUp.getImgaddress();
            followUpPhosphorus = followUp.getPhosphorus();
            followUpHdlC = followUp.getHdl_c();
            followUpNondrugcureValue = followUp.getNondrugcure_Value();
            followUpTwoppg = followUp.getTwoppg();
            followUpCreatinine = followUp.getCreatinine();
            followUpVisitclassifyValue = followUp.getVisitclassify_Value();
            followUpOtherrecords = followUp.getOtherrecords();
            followUpVisittypeValue = followUp.getVisittype_Value();
            followUpWeight = followUp.getWeight();
            followUpWaistline = followUp.getWaistline();
            followUpAdmission = followUp.getAdmission();
            followUpCholesterol = followUp.getCholesterol();
            followUpUreanitrogen = followUp.getUreanitrogen();
            followUpVisitdate = followUp.getVisitdate();
            followUpDiastolicpressure = followUp.getDiastolicpressure();
            followUpCureconditionValue = followUp.getCurecondition_Value();
            followUpUnscramble = followUp.getUnscramble();
            followUpHospitallevelValue = followUp.getHospitallevel_Value();
            followUpFpg = followUp.getFpg();
            followUpTakemedicineValue = followUp.getTakemedicine_Value();
            followUpVisitdoctorValue = followUp.getVisitdoctor_Value();
            followUpElectrolytek = followUp.getElectrolytek();
            followUpTriglycerides = followUp.getTriglycerides();
            followUpSystolicpressure = followUp.getSystolicpressure();
            followUpElectrolyteca = followUp.getElectrolyteca();
            followUpWbc = followUp.getWbc();
            followUpDunsValue = followUp.getDuns_Value();
            followUpLithicacid = followUp.getLithicacid();
            followUpKnowledgepreach = followUp.getKnowledgepreach();
            followUpBmi = followUp.getBmi();
        }
        // Runs on either flag. Example: a pass with dirtyFlags 0x1 writes every text here but
        // skips the listener block, since 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // The raw getter result, null included, goes straight to the view; how a null is shown
            // depends on ItemEditText and ItemTextView.
            this.mboundView1.setEditRightText(followUpWeight);
            this.mboundView10.setEditRightText(followUpFpg);
            this.mboundView11.setEditRightText(followUpTwoppg);
            this.mboundView12.setEditRightText(followUpWbc);
            this.mboundView13.setEditRightText(followUpHgb);
            this.mboundView14.setEditRightText(followUpPlt);
            this.mboundView15.setEditRightText(followUpElectrolytek);
            this.mboundView16.setEditRightText(followUpElectrolyteca);
            this.mboundView17.setEditRightText(followUpPhosphorus);
            this.mboundView18.setEditRightText(followUpUreanitrogen);
            this.mboundView19.setEditRightText(followUpCreatinine);
            this.mboundView2.setEditRightText(followUpWaistline);
            this.mboundView20.setEditRightText(followUpLithicacid);
            // Slots 21, 22, 26, 30 to 34, textView1 and textView2 are ItemTextView, so they use
            // setRightText instead of setEditRightText.
            this.mboundView21.setRightText(followUpTakemedicineValue);
            this.mboundView22.setRightText(followUpVisitclassifyValue);
            this.mboundView25.setEditRightText(followUpAdmission);
            this.mboundView26.setRightText(followUpHospitallevelValue);
            this.mboundView27.setEditRightText(followUpKnowledgepreach);
            this.mboundView28.setEditRightText(followUpUnscramble);
            this.mboundView29.setEditRightText(followUpOtherrecords);
            this.mboundView3.setEditRightText(followUpBmi);
            this.mboundView30.setRightText(followUpVisittypeValue);
            this.mboundView31.setRightText(followUpVisitdate);
            this.mboundView32.setRightText(followUpVisitdoctorValue);
            this.mboundView33.setRightText(followUpDunsValue);
            this.mboundView34.setRightText(followUpImgaddress);
            this.mboundView4.setEditRightText(followUpSystolicpressure);
            this.mboundView5.setEditRightText(followUpDiastolicpressure);
            this.mboundView6.setEditRightText(followUpCholesterol);
            this.mboundView7.setEditRightText(followUpTriglycerides);
            this.mboundView8.setEditRightText(followUpLdlC);
            this.mboundView9.setEditRightText(followUpHdlC);
            this.textView1.setRightText(followUpNondrugcureValue);
            this.textView2.setRightText(followUpCureconditionValue);
        }
        // Only a full invalidation attaches listeners. The constructor calls invalidateAll, so
        // they are attached on the first pass and not attached again by later setFollowUp calls.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view is paired with the listener that reads that same view, such as mboundView1
            // with the one calling setWeight. Pairing a view with another slot's listener would
            // store its text in the wrong bean property.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView1, weightEditandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView10, fpgEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView11, twoPpgEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView12, wbcEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView13, hgbEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView14, pltEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView15, electrolyteKEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView16, electrolyteCaEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView17, phosphorusEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView18, ureaNitrogenEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView19, creatinineEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView2, waistlineEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView20, lithicAcidEdittruetrueAttrChanged);
            // ItemTextView slots use bindRightTextListener, which matches the getRightText reads
            // inside their listeners.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView21, mboundView21androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView22, mboundView22androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView25, admissionEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView26, mboundView26androidTextAttrChanged);
            // Slots 27 to 29 are ItemEditText despite their listener names, so they use
            // bindEditRightTextListener like the other edit rows.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView27, mboundView27androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView28, mboundView28androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView29, mboundView29androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView3, bmiEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView30, mboundView30androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView31, mboundView31androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView32, mboundView32androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView33, mboundView33androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView34, mboundView34androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView4, systolicPressureEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView5, diastolicPressureEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView6, cholesterolEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, triglyceridesEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView8, ldlCEdittruetrueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView9, hdlCEdittruetrueAttrChanged);
            // The inherited textView1 and textView2 get their listeners last, through the same
            // ItemTextView binder.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView1, textView1androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView2, textView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followUp
        flag 1 (0x2L): null
    flag mapping end*/
}
