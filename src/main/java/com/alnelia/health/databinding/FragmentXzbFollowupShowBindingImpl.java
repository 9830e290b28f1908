/*
 * Binds an XzbFollowUp bean both ways to a follow-up form of nineteen text widgets: each widget
 * shows one string from the bean, and a per-widget inverse listener writes the user's edits back
 * through the matching bean setter. setFollowUp (also reached through setVariable) stores the bean
 * and sets dirty bit 0x1, while invalidateAll sets bit 0x2; both only request a rebind.
 * executeBindings later takes and clears the bits under the instance lock. Either bit copies all
 * nineteen values from the bean into the views, but only bit 0x2 attaches the listeners. The
 * listeners read mFollowUp when they fire, so edits go to whichever bean is current and are
 * dropped when none is set.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.R;

/**
 * Adds the bean-to-view and view-to-bean wiring on top of the inherited view fields;
 * itemTextFirst, itemTextSecond and itemTextThird are not declared here and come from the
 * superclass, which receives them in the private constructor.
 */
public class FragmentXzbFollowupShowBindingImpl extends FragmentXzbFollowupShowBinding {

    /**
     * Stays null because the layout has no included layouts, so mapBindings gets no
     * included-layout information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots of the bindings array so that views carrying an id but no
     * binding expression land in slots 20 and 21; the private constructor casts those slots to
     * LinearLayout and RecyclerView, so changing the view types in the layout makes those casts
     * throw ClassCastException.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zl_lin, 20);
        sViewsWithIds.put(R.id.rcv_visit_add, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This field and the ones below hold slot N of the bindings array, where N is the number in
     * the name. ItemEditText fields are written with setEditRightText and read with
     * getEditRightText; ItemTextView fields use setRightText and getRightText.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
        /**
         * Inverse listener for the ItemEditText in slot 10. It is attached only when
         * executeBindings runs with bit 0x2 set, and fires when that view reports a text change.
         * It then reads the view's current edit text and hands it to the bean's admission setter.
         */
        private androidx.databinding.InverseBindingListener admissionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.admission
                //         is followUp.setAdmission((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView10.getEditRightText();
                // localize variables for thread safety
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;

                // Defaults to false so that the write is skipped unless a bean is present.
                boolean followUpJavaLangObjectNull = false;
                // followUp != null
                followUpJavaLangObjectNull = (followUp) != (null);
                // With no bean set, the edit is discarded: the view keeps its text, but nothing is
                // stored. A later setFollowUp overwrites the view with the new bean's value.
                if (followUpJavaLangObjectNull) {




                    // The text goes into the bean unchanged, with no trimming or empty check. This
                    // binding observes no bean fields, so the write does not trigger a rebind of
                    // the other views.
                    followUp.setAdmission(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 11 is an ItemTextView, so this listener reads getRightText. It matches the
         * bindRightTextListener hook it is attached with, not the edit-text pair used for
         * ItemEditText.
         */
        private androidx.databinding.InverseBindingListener hospitalLevelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.hospitallevel_Value
                //         is followUp.setHospitallevel_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView11.getRightText();
                // localize variables for thread safety
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setHospitallevel_Value(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 12 ItemEditText listener. It follows the same read-check-write pattern: read the
         * edit text, test the local copy of mFollowUp, then set knowledgepreach.
         */
        private androidx.databinding.InverseBindingListener knowledgepreachandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.knowledgepreach
                //         is followUp.setKnowledgepreach((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView12.getEditRightText();
                // localize variables for thread safety
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setKnowledgepreach(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 13 ItemEditText listener, feeding the bean's unscramble setter.
         */
        private androidx.databinding.InverseBindingListener unscrambleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.unscramble
                //         is followUp.setUnscramble((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView13.getEditRightText();
                // localize variables for thread safety
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setUnscramble(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 14 ItemEditText listener, feeding otherrecords.
         */
        private androidx.databinding.InverseBindingListener otherrecordsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.otherrecords
                //         is followUp.setOtherrecords((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView14.getEditRightText();
                // localize variables for thread safety
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setOtherrecords(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 15 ItemTextView listener. It writes the displayed text into visittype_Value, which
         * is the same property executeBindings reads back for that view, so the view and bean stay
         * on one field.
         */
        private androidx.databinding.InverseBindingListener visittypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.visittype_Value
                //         is followUp.setVisittype_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView15.getRightText();
                // localize variables for thread safety
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setVisittype_Value(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 16 ItemTextView listener. The visit date travels as a plain String with no parsing
         * or format check here.
         */
        private androidx.databinding.InverseBindingListener visitdateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.visitdate
                //         is followUp.setVisitdate((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView16.getRightText();
                // localize variables for thread safety
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setVisitdate(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 17 ItemTextView listener, writing visitdoctor_Value.
         */
        private androidx.databinding.InverseBindingListener visitdoctorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.visitdoctor_Value
                //         is followUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView17.getRightText();
                // localize variables for thread safety
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setVisitdoctor_Value(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 18 ItemTextView listener, writing duns_Value.
         */
        private androidx.databinding.InverseBindingListener dunsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.duns_Value
                //         is followUp.setDuns_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView18.getRightText();
                // localize variables for thread safety
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setDuns_Value(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 19 ItemTextView listener. It stores whatever text the view shows into imgaddress.
         */
        private androidx.databinding.InverseBindingListener imgaddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.imgaddress
                //         is followUp.setImgaddress((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView19.getRightText();
                // localize variables for thread safety
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setImgaddress(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 2 ItemEditText listener, writing symptom_other. It is hooked up with
         * bindEditRightTextListener, like the other edit-text slots.
         */
        private androidx.databinding.InverseBindingListener symptomotheredittmiRightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.symptom_other
                //         is followUp.setSymptom_other((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView2.getEditRightText();
                // localize variables for thread safety
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setSymptom_other(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 3 ItemEditText listener, writing the ecg property.
         */
        private androidx.databinding.InverseBindingListener etEcgEditRightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.ecg
                //         is followUp.setEcg((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView3.getEditRightText();
                // localize variables for thread safety
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setEcg(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 4 ItemEditText listener, writing ultraphonic.
         */
        private androidx.databinding.InverseBindingListener ultraphonicandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.ultraphonic
                //         is followUp.setUltraphonic((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView4.getEditRightText();
                // localize variables for thread safety
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setUltraphonic(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 5 ItemTextView listener, writing takemedicine_Value.
         */
        private androidx.databinding.InverseBindingListener takemedicineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.takemedicine_Value
                //         is followUp.setTakemedicine_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView5.getRightText();
                // localize variables for thread safety
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setTakemedicine_Value(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 6 ItemTextView listener, writing visitclassify_Value.
         */
        private androidx.databinding.InverseBindingListener visitclassifyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.visitclassify_Value
                //         is followUp.setVisitclassify_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView6.getRightText();
                // localize variables for thread safety
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setVisitclassify_Value(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Slot 7 ItemEditText listener, writing complication.
         */
        private androidx.databinding.InverseBindingListener complicationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.complication
                //         is followUp.setComplication((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView7.getEditRightText();
                // localize variables for thread safety
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setComplication(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Listener for the inherited itemTextFirst view, not an mboundView field. It reads
         * getRightText and writes nondrugcure_Value.
         */
        private androidx.databinding.InverseBindingListener nondrugcureandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.nondrugcure_Value
                //         is followUp.setNondrugcure_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = itemTextFirst.getRightText();
                // localize variables for thread safety
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setNondrugcure_Value(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Listener for the inherited itemTextSecond view, writing curecondition_Value.
         */
        private androidx.databinding.InverseBindingListener curecondition_ValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.curecondition_Value
                //         is followUp.setCurecondition_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = itemTextSecond.getRightText();
                // localize variables for thread safety
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setCurecondition_Value(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Listener for the inherited itemTextThird view, writing symptom_Value.
         */
        private androidx.databinding.InverseBindingListener symptomandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of followUp.symptom_Value
                //         is followUp.setSymptom_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = itemTextThird.getRightText();
                // localize variables for thread safety
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                // followUp
                com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;


                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {




                    followUp.setSymptom_Value(((java.lang.String) (callbackArg_0)));
                }
            }
        };

    /**
     * mapBindings walks the root view tree and fills a 22-element array (slots 0 to 21). Views
     * carrying a binding tag go in by their tag index, and the id-only views go in by the
     * sViewsWithIds mapping. The array is then handed to the private constructor.
     */
    public FragmentXzbFollowupShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentXzbFollowupShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0: this binding observes no observable objects, which is
        // consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            );
        // Slot 0 is the root LinearLayout. Clearing its tag, like each setTag(null) below, removes
        // the marker mapBindings used to find the view, now that the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        // The inherited views get their lookup tags cleared too, since they were also found by
        // tag.
        this.itemTextFirst.setTag(null);
        this.itemTextSecond.setTag(null);
        this.itemTextThird.setTag(null);
        // Records this binding on the root view so that the binding can later be retrieved from
        // the view alone.
        setRootTag(root);
        // Schedules the first bind with bit 0x2. The first executeBindings therefore attaches
        // every listener and pushes values into every view, all null until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value and any pending
                // 0x1. Nothing is lost, because 0x2 alone passes the 0x3 mask. For example, a
                // pending 0x1 becomes 0x2, and both the value block and the listener block still
                // run.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the bind; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters write them with. Any nonzero bit means
        // executeBindings has not yet consumed a change.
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
        // 14 is the id this binding accepts for the followUp variable, the same id passed to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable. A value of the wrong type under id 14 throws ClassCastException at the
        // cast.
        if (14 == variableId) {
            setFollowUp((com.alnelia.health.bean.XzbFollowUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.XzbFollowUp FollowUp) {
        // The field is written outside the lock. executeBindings and the listeners each copy it
        // into a local once, so a swap mid-call cannot make a null check and a later use disagree.
        this.mFollowUp = FollowUp;
        synchronized(this) {
            // ORs so that a pending 0x2 from invalidateAll is kept, and the listeners still get
            // attached on the next bind.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that the followUp variable changed; it does not
        // touch the views.
        notifyPropertyChanged(14);
        // Requests the rebind that will copy the new bean's values into all nineteen views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are observed. If other code changes the bean's
        // properties, the views do not show it until setFollowUp or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Starts at 0 so that only bits taken from mDirtyFlags under the lock drive this pass.
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means that a setFollowUp arriving
        // during this pass sets a fresh bit and causes another rebind, instead of being wiped by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followUpHospitallevelValue = null;
        java.lang.String followUpEcg = null;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpTakemedicineValue = null;
        java.lang.String followUpVisitdoctorValue = null;
        java.lang.String followUpComplication = null;
        java.lang.String followUpNondrugcureValue = null;
        java.lang.String followUpVisitclassifyValue = null;
        java.lang.String followUpUltraphonic = null;
        java.lang.String followUpOtherrecords = null;
        java.lang.String followUpVisittypeValue = null;
        java.lang.String followUpSymptomValue = null;
        java.lang.String followUpAdmission = null;
        java.lang.String followUpDunsValue = null;
        java.lang.String followUpVisitdate = null;
        java.lang.String followUpCureconditionValue = null;
        // mFollowUp is read once, so all nineteen values come from a single bean even if
        // setFollowUp runs during the pass.
        com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;
        java.lang.String followUpKnowledgepreach = null;
        java.lang.String followUpUnscramble = null;
        java.lang.String followUpSymptomOther = null;

        // The 0x3 mask is true for either bit, so both a new bean and a full invalidation refresh
        // the values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null. The next block then writes null into
                // every view, which replaces the previous bean's text rather than leaving it on
                // screen.
                if (followUp != null) {
                    // read followUp.hospitallevel_Value
                    followUpHospitallevelValue = followUp.getHospitallevel_Value();
                    // read followUp.ecg
                    followUpEcg = followUp.getEcg();
                    // read followUp.imgaddress
                    followUpImgaddress = followUp.getImgaddress();
                    // read followUp.takemedicine_Value
                    followUpTakemedicineValue = followUp.getTakemedicine_Value();
                    // read followUp.visitdoctor_Value
                    followUpVisitdoctorValue = followUp.getVisitdoctor_Value();
                    // read followUp.complication
                    followUpComplication = followUp.getComplication();
                    // read followUp.nondrugcure_Value
                    followUpNondrugcureValue = followUp.getNondrugcure_Value();
                    // read followUp.visitclassify_Value
                    followUpVisitclassifyValue = followUp.getVisitclassify_Value();
                    // read followUp.ultraphonic
                    followUpUltraphonic = followUp.getUltraphonic();
                    // read followUp.otherrecords
                    followUpOtherrecords = followUp.getOtherrecords();
                    // read followUp.visittype_Value
                    followUpVisittypeValue = followUp.getVisittype_Value();
                    // read followUp.symptom_Value
                    followUpSymptomValue = followUp.getSymptom_Value();
                    // read followUp.admission
                    followUpAdmission = followUp.getAdmission();
                    // read followUp.duns_Value
                    followUpDunsValue = followUp.getDuns_Value();
                    // read followUp.visitdate
                    followUpVisitdate = followUp.getVisitdate();
                    // read followUp.knowledgepreach
                    followUpKnowledgepreach = followUp.getKnowledgepreach();
                    // read followUp.curecondition_Value
                    followUpCureconditionValue = followUp.getCurecondition_Value();
                    // read followUp.unscramble
                    followUpUnscramble = followUp.getUnscramble();
                    // read followUp.symptom_other
                    followUpSymptomOther = followUp.getSymptom_other();
                }
        }
        // Writes all nineteen views every time, not only the values that changed. For example,
        // setFollowUp(bean) leaves dirty bits 0x1: 0x1 & 0x3 = 1, so every view is updated, and
        // 0x1 & 0x2 = 0, so the listener block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView10.setEditRightText(followUpAdmission);
            this.mboundView11.setRightText(followUpHospitallevelValue);
            this.mboundView12.setEditRightText(followUpKnowledgepreach);
            this.mboundView13.setEditRightText(followUpUnscramble);
            this.mboundView14.setEditRightText(followUpOtherrecords);
            this.mboundView15.setRightText(followUpVisittypeValue);
            this.mboundView16.setRightText(followUpVisitdate);
            this.mboundView17.setRightText(followUpVisitdoctorValue);
            this.mboundView18.setRightText(followUpDunsValue);
            this.mboundView19.setRightText(followUpImgaddress);
            this.mboundView2.setEditRightText(followUpSymptomOther);
            this.mboundView3.setEditRightText(followUpEcg);
            this.mboundView4.setEditRightText(followUpUltraphonic);
            this.mboundView5.setRightText(followUpTakemedicineValue);
            this.mboundView6.setRightText(followUpVisitclassifyValue);
            this.mboundView7.setEditRightText(followUpComplication);
            // The three inherited views get their values from the bean the same way as the
            // mboundView fields.
            this.itemTextFirst.setRightText(followUpNondrugcureValue);
            this.itemTextSecond.setRightText(followUpCureconditionValue);
            this.itemTextThird.setRightText(followUpSymptomValue);
        }
        // Only bit 0x2 attaches listeners, and only invalidateAll sets it, including the call in
        // the constructor. A later setFollowUp reuses the listeners already attached, and those
        // pick up the new bean through mFollowUp.
        if ((dirtyFlags & 0x2L) != 0) {

            // A static hook on the view class registers the listener with the view. ItemEditText
            // views use bindEditRightTextListener and ItemTextView views use
            // bindRightTextListener, each paired with the getter its listener reads.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView10, admissionandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView11, hospitalLevelandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView12, knowledgepreachandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView13, unscrambleandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView14, otherrecordsandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView15, visittypeandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView16, visitdateandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView17, visitdoctorandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView18, dunsandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView19, imgaddressandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView2, symptomotheredittmiRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView3, etEcgEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView4, ultraphonicandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView5, takemedicineandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView6, visitclassifyandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, complicationandroidTextAttrChanged);
            // The inherited views are hooked up last with the same ItemTextView hook, so their
            // edits reach nondrugcure_Value, curecondition_Value and symptom_Value.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextFirst, nondrugcureandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextSecond, curecondition_ValueandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextThird, symptomandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followUp
        flag 1 (0x2L): null
    flag mapping end*/
}
