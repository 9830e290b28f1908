/*
 * Keeps the views of the vaccination card screen in step with one VaccCardInfo bean, in both
 * directions. setCardInfo stores the bean, raises a dirty bit and asks for a rebind.
 * executeBindings then copies each string field of the bean into a view's right-hand text, and
 * shows or hides one section depending on the isflow value. On the first pass it also attaches one
 * InverseBindingListener per editable view, and each listener copies that view's text back into a
 * setter of whatever bean is current at that moment. Dirty bits, read and written while
 * synchronized on this object, decide which of these two steps a pass runs.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentVaccCardShowBindingImpl extends FragmentVaccCardShowBinding  {

    /**
     * Both tables are null, so mapBindings collects only views that carry binding tags in the
     * layout; no included layouts and no untagged views with ids are gathered.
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
     * The digit after mboundView is the view's index in the bindings array filled by mapBindings.
     * Views at indices 1, 3 and 6 are not held here because the base class keeps them.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    /**
     * This view's visibility is bound, not its text: it is shown only when the card's isflow value
     * equals the text_is string resource.
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * This view, mboundView14, mboundView11, mboundView21 and mboundView22 are filled from the
     * bean but get no inverse listener, so this class copies nothing from them back into the bean.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView20;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView21;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView22;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener birthdayandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when nameView's right-hand text changes and stores that text with setBirthday.
        // executeBindings fills nameView from getBirthday, so together they form a two-way binding
        // for that field.
        @Override
        public void onChange() {
            // Inverse of cardInfo.birthday
            //         is cardInfo.setBirthday((java.lang.String) callbackArg_0)
            String callbackArg_0 = nameView.getRightText();
            // localize variables for thread safety
            // cardInfo
            com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;
            // cardInfo != null
            boolean cardInfoJavaLangObjectNull = false;



            // mCardInfo was read once into a local, so the null check and the setter call see the
            // same bean even if setCardInfo runs in between. While no bean is set, the change is
            // dropped rather than stored anywhere.
            cardInfoJavaLangObjectNull = (cardInfo) != (null);
            if (cardInfoJavaLangObjectNull) {




                cardInfo.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
        /**
         * Copies the editable text of mboundView10, read with getEditRightText, into setTel; it
         * mirrors the forward step that fills mboundView10 from getTel.
         */
        private InverseBindingListener telInputAndroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.tel
                //         is cardInfo.setTel((java.lang.String) callbackArg_0)
                String callbackArg_0 = mboundView10.getEditRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                // As in every listener in this class, an edit made while mCardInfo is null is
                // discarded.
                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setTel(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Copies the editable text of mboundView15 into setMoveoutreason, the reverse of filling
         * mboundView15 from getMoveoutreason.
         */
        private InverseBindingListener moveoutReasonEditTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.moveoutreason
                //         is cardInfo.setMoveoutreason((java.lang.String) callbackArg_0)
                String callbackArg_0 = mboundView15.getEditRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setMoveoutreason(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Copies the editable text of mboundView16 into setAbnormal, the reverse of filling it
         * from getAbnormal.
         */
        private InverseBindingListener abnormalEditTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.abnormal
                //         is cardInfo.setAbnormal((java.lang.String) callbackArg_0)
                String callbackArg_0 = mboundView16.getEditRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setAbnormal(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Copies the editable text of mboundView17 into setTaboo, the reverse of filling it from
         * getTaboo.
         */
        private InverseBindingListener tabooEditTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.taboo
                //         is cardInfo.setTaboo((java.lang.String) callbackArg_0)
                String callbackArg_0 = mboundView17.getEditRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setTaboo(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Copies the editable text of mboundView18 into setInfectious, the reverse of filling it
         * from getInfectious.
         */
        private InverseBindingListener infectiousEditTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.infectious
                //         is cardInfo.setInfectious((java.lang.String) callbackArg_0)
                String callbackArg_0 = mboundView18.getEditRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setInfectious(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * mboundView19 is an ItemTextView, so its value is read with getRightText rather than
         * getEditRightText. The value goes to setBuilddate, the reverse of filling the view from
         * getBuilddate.
         */
        private InverseBindingListener builtdateandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.builddate
                //         is cardInfo.setBuilddate((java.lang.String) callbackArg_0)
                String callbackArg_0 = mboundView19.getRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setBuilddate(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Copies the right-hand text of mboundView2 into setCardtype_Value, the reverse of filling
         * it from getCardtype_Value.
         */
        private InverseBindingListener cardtypeValueandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.cardtype_Value
                //         is cardInfo.setCardtype_Value((java.lang.String) callbackArg_0)
                String callbackArg_0 = mboundView2.getRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setCardtype_Value(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Copies the right-hand text of mboundView20 into setRecordstatus_Value, the reverse of
         * filling it from getRecordstatus_Value.
         */
        private InverseBindingListener recordstatusValueandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.recordstatus_Value
                //         is cardInfo.setRecordstatus_Value((java.lang.String) callbackArg_0)
                String callbackArg_0 = mboundView20.getRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setRecordstatus_Value(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Copies the editable text of mboundView4 into setFullname, the reverse of filling it from
         * getFullname.
         */
        private InverseBindingListener fullnameEditTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.fullname
                //         is cardInfo.setFullname((java.lang.String) callbackArg_0)
                String callbackArg_0 = mboundView4.getEditRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setFullname(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Copies the right-hand text of mboundView5 into setGender_Value, the reverse of filling
         * it from getGender_Value.
         */
        private InverseBindingListener genderValueandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.gender_Value
                //         is cardInfo.setGender_Value((java.lang.String) callbackArg_0)
                String callbackArg_0 = mboundView5.getRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setGender_Value(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Copies the editable text of mboundView7 into setGuardian, the reverse of filling it from
         * getGuardian.
         */
        private InverseBindingListener guardianEditTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.guardian
                //         is cardInfo.setGuardian((java.lang.String) callbackArg_0)
                String callbackArg_0 = mboundView7.getEditRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setGuardian(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Copies the right-hand text of mboundView8 into setRelation_Value, the reverse of filling
         * it from getRelation_Value.
         */
        private InverseBindingListener relationValueandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.relation_Value
                //         is cardInfo.setRelation_Value((java.lang.String) callbackArg_0)
                String callbackArg_0 = mboundView8.getRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setRelation_Value(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Copies the editable text of mboundView9 into setMobile, the reverse of filling it from
         * getMobile.
         */
        private InverseBindingListener mobileEditTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.mobile
                //         is cardInfo.setMobile((java.lang.String) callbackArg_0)
                String callbackArg_0 = mboundView9.getEditRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Copies the right-hand text of birthdayView into setArchiveid. executeBindings fills
         * birthdayView from getArchiveid, so this listener closes that two-way pair.
         */
        private InverseBindingListener archiveidandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.archiveid
                //         is cardInfo.setArchiveid((java.lang.String) callbackArg_0)
                String callbackArg_0 = birthdayView.getRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setArchiveid(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Copies the editable text of telInput into setCardno. executeBindings fills telInput from
         * getCardno, so this listener closes that two-way pair.
         */
        private InverseBindingListener cardnoEditTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of cardInfo.cardno
                //         is cardInfo.setCardno((java.lang.String) callbackArg_0)
                String callbackArg_0 = telInput.getEditRightText();
                // localize variables for thread safety
                // cardInfo != null
                boolean cardInfoJavaLangObjectNull = false;
                // cardInfo
                com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;



                cardInfoJavaLangObjectNull = (cardInfo) != (null);
                if (cardInfoJavaLangObjectNull) {




                    cardInfo.setCardno(((java.lang.String) (callbackArg_0)));
                }
            }
        };

    /**
     * mapBindings walks the root view and fills a 23-slot array, one slot for each binding index
     * from 0 to 22. The private constructor then unpacks that array.
     */
    public FragmentVaccCardShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentVaccCardShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since this layout observes no fields. The views at
        // indices 6, 1 and 3 are handed to the base class, which holds them in its named fields in
        // that parameter order.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            );
        this.nameView.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the binding marker that mapBindings used to locate the view, so
        // the view's tag is free again once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.birthdayView.setTag(null);
        this.telInput.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // pass, which both fills the views and attaches the listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of OR-ing it in, because flag 1 on its own already passes both the
        // 0x3 test that refreshes every view and the 0x2 test that attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, which means executeBindings has not yet consumed the
        // last change.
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
        // Id 14 is the cardInfo variable, the only variable this layout has. Any other id returns
        // false, and an object of another type passed with id 14 fails the cast.
        if (14 == variableId) {
            setCardInfo((com.alnelia.health.bean.VaccCardInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardInfo(@Nullable com.alnelia.health.bean.VaccCardInfo CardInfo) {
        // The bean reference is stored before the flag is raised, so the next pass reads this
        // bean. Null is accepted: the next pass then writes null into every bound view, hides
        // mboundView12, and the listeners ignore edits.
        this.mCardInfo = CardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 14 (cardInfo) changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so later changes inside the same VaccCardInfo reach the views only
        // after another setCardInfo or invalidateAll call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the dirty bits and clears them in one locked step, so a setCardInfo that arrives
        // during this pass raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.alnelia.health.bean.VaccCardInfo.gender_Value
        java.lang.String cardInfoGenderValue = null;
        // field com.alnelia.health.bean.VaccCardInfo.cardno
        java.lang.String cardInfoCardno = null;
        // field com.alnelia.health.bean.VaccCardInfo.taboo
        java.lang.String cardInfoTaboo = null;
        // field com.alnelia.health.bean.VaccCardInfo.guardian
        java.lang.String cardInfoGuardian = null;
        // field com.alnelia.health.bean.VaccCardInfo.relation_Value
        java.lang.String cardInfoRelationValue = null;
        // field com.alnelia.health.bean.VaccCardInfo.tel
        java.lang.String cardInfoTel = null;
        // field com.alnelia.health.bean.VaccCardInfo.fullname
        java.lang.String cardInfoFullname = null;
        // field com.alnelia.health.bean.VaccCardInfo.mobile
        java.lang.String cardInfoMobile = null;
        // field com.alnelia.health.bean.VaccCardInfo.infectious
        java.lang.String cardInfoInfectious = null;
        // field com.alnelia.health.bean.VaccCardInfo.cardtype_Value
        java.lang.String cardInfoCardtypeValue = null;
        // field com.alnelia.health.bean.VaccCardInfo.moveoutdate
        java.lang.String cardInfoMoveoutdate = null;
        // field com.alnelia.health.bean.VaccCardInfo.builddoctor_Value
        java.lang.String cardInfoBuilddoctorValue = null;
        // field com.alnelia.health.bean.VaccCardInfo.builddate
        java.lang.String cardInfoBuilddate = null;
        // field com.alnelia.health.bean.VaccCardInfo.abnormal
        java.lang.String cardInfoAbnormal = null;
        // field com.alnelia.health.bean.VaccCardInfo.moveoutreason
        java.lang.String cardInfoMoveoutreason = null;
        // field com.alnelia.health.bean.VaccCardInfo.recordstatus_Value
        java.lang.String cardInfoRecordstatusValue = null;
        // field com.alnelia.health.bean.VaccCardInfo.archiveid
        java.lang.String cardInfoArchiveid = null;
        // field com.alnelia.health.bean.VaccCardInfo.settletime
        java.lang.String cardInfoSettletime = null;
        // field com.alnelia.health.bean.VaccCardInfo.duns_Value
        java.lang.String cardInfoDunsValue = null;
        // field com.alnelia.health.bean.VaccCardInfo.isflow_Value
        java.lang.String cardInfoIsflowValue = null;
        // field com.alnelia.health.bean.VaccCardInfo.birthday
        java.lang.String cardInfoBirthday = null;
        // TextUtils.equals(cardInfo.isflow_Value, R.string.text_is)
        boolean cardInfoIsflowValueEqualsTextIs = false;
        // visibility of mboundView12
        int cardInfoIsflowValueVisibility = 0;
        // Read once so that the whole pass works on a single bean even if setCardInfo runs at the
        // same time.
        com.alnelia.health.bean.VaccCardInfo cardInfo = mCardInfo;

        // Mask 0x3 covers flag 0 (a new bean) and flag 1 (full invalidation); either one causes
        // every field to be re-read. With a null bean, every local keeps its null default.
        if ((dirtyFlags & 0x3L) != 0) {



                if (cardInfo != null) {
                    // read field com.alnelia.health.bean.VaccCardInfo.gender_Value
                    cardInfoGenderValue = cardInfo.getGender_Value();
                    // read field com.alnelia.health.bean.VaccCardInfo.cardno
                    cardInfoCardno = cardInfo.getCardno();
                    // read field com.alnelia.health.bean.VaccCardInfo.taboo
                    cardInfoTaboo = cardInfo.getTaboo();
                    // read field com.alnelia.health.bean.VaccCardInfo.guardian
                    cardInfoGuardian = cardInfo.getGuardian();
                    // read field com.alnelia.health.bean.VaccCardInfo.relation_Value
                    cardInfoRelationValue = cardInfo.getRelation_Value();
                    // read field com.alnelia.health.bean.VaccCardInfo.tel
                    cardInfoTel = cardInfo.getTel();
                    // read field com.alnelia.health.bean.VaccCardInfo.fullname
                    cardInfoFullname = cardInfo.getFullname();
                    // read field com.alnelia.health.bean.VaccCardInfo.mobile
                    cardInfoMobile = cardInfo.getMobile();
                    // read field com.alnelia.health.bean.VaccCardInfo.infectious
                    cardInfoInfectious = cardInfo.getInfectious();
                    // read field com.alnelia.health.bean.VaccCardInfo.cardtype_Value
                    cardInfoCardtypeValue = cardInfo.getCardtype_Value();
                    // read field com.alnelia.health.bean.VaccCardInfo.moveoutdate
                    cardInfoMoveoutdate = cardInfo.getMoveoutdate();
                    // read field com.alnelia.health.bean.VaccCardInfo.builddoctor_Value
                    cardInfoBuilddoctorValue = cardInfo.getBuilddoctor_Value();
                    // read field com.alnelia.health.bean.VaccCardInfo.builddate
                    cardInfoBuilddate = cardInfo.getBuilddate();
                    // read field com.alnelia.health.bean.VaccCardInfo.abnormal
                    cardInfoAbnormal = cardInfo.getAbnormal();
                    // read field com.alnelia.health.bean.VaccCardInfo.moveoutreason
                    cardInfoMoveoutreason = cardInfo.getMoveoutreason();
                    // read field com.alnelia.health.bean.VaccCardInfo.recordstatus_Value
                    cardInfoRecordstatusValue = cardInfo.getRecordstatus_Value();
                    // read field com.alnelia.health.bean.VaccCardInfo.archiveid
                    cardInfoArchiveid = cardInfo.getArchiveid();
                    // read field com.alnelia.health.bean.VaccCardInfo.settletime
                    cardInfoSettletime = cardInfo.getSettletime();
                    // read field com.alnelia.health.bean.VaccCardInfo.duns_Value
                    cardInfoDunsValue = cardInfo.getDuns_Value();
                    // read field com.alnelia.health.bean.VaccCardInfo.isflow_Value
                    cardInfoIsflowValue = cardInfo.getIsflow_Value();
                    // read field com.alnelia.health.bean.VaccCardInfo.birthday
                    cardInfoBirthday = cardInfo.getBirthday();
                }
                // compare cardInfo.isflow_Value with R.string.text_is
                cardInfoIsflowValueEqualsTextIs = TextUtils.equals(cardInfoIsflowValue, mboundView12.getResources().getString(R.string.text_is));
            if((dirtyFlags & 0x3L) != 0) {
                if(cardInfoIsflowValueEqualsTextIs) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Example: if getIsflow_Value returns exactly the text of R.string.text_is, the
                // comparison is true and mboundView12 becomes VISIBLE. Any other value, including
                // null, gives GONE, so the section takes no space.
                cardInfoIsflowValueVisibility = cardInfoIsflowValueEqualsTextIs ? View.VISIBLE : View.GONE;
        }
        // Pushes every value into its view. ItemEditText views receive editRightText and
        // ItemTextView views receive rightText, matching the getter each inverse listener uses.
        if ((dirtyFlags & 0x3L) != 0) {

            // nameView.rightText = cardInfo.birthday
            this.nameView.setRightText(cardInfoBirthday);
            // mboundView10.editRightText = cardInfo.tel
            this.mboundView10.setEditRightText(cardInfoTel);
            // mboundView11.rightText = cardInfo.isflow_Value
            this.mboundView11.setRightText(cardInfoIsflowValue);
            // mboundView12.visibility = TextUtils.equals(cardInfo.isflow_Value, R.string.text_is) ? View.VISIBLE : View.GONE
            this.mboundView12.setVisibility(cardInfoIsflowValueVisibility);
            // mboundView13.rightText = cardInfo.settletime
            this.mboundView13.setRightText(cardInfoSettletime);
            // mboundView14.rightText = cardInfo.moveoutdate
            this.mboundView14.setRightText(cardInfoMoveoutdate);
            // mboundView15.editRightText = cardInfo.moveoutreason
            this.mboundView15.setEditRightText(cardInfoMoveoutreason);
            // mboundView16.editRightText = cardInfo.abnormal
            this.mboundView16.setEditRightText(cardInfoAbnormal);
            // mboundView17.editRightText = cardInfo.taboo
            this.mboundView17.setEditRightText(cardInfoTaboo);
            // mboundView18.editRightText = cardInfo.infectious
            this.mboundView18.setEditRightText(cardInfoInfectious);
            // mboundView19.rightText = cardInfo.builddate
            this.mboundView19.setRightText(cardInfoBuilddate);
            // mboundView2.rightText = cardInfo.cardtype_Value
            this.mboundView2.setRightText(cardInfoCardtypeValue);
            // mboundView20.rightText = cardInfo.recordstatus_Value
            this.mboundView20.setRightText(cardInfoRecordstatusValue);
            // mboundView21.rightText = cardInfo.builddoctor_Value
            this.mboundView21.setRightText(cardInfoBuilddoctorValue);
            // mboundView22.rightText = cardInfo.duns_Value
            this.mboundView22.setRightText(cardInfoDunsValue);
            // mboundView4.editRightText = cardInfo.fullname
            this.mboundView4.setEditRightText(cardInfoFullname);
            // mboundView5.rightText = cardInfo.gender_Value
            this.mboundView5.setRightText(cardInfoGenderValue);
            // mboundView7.editRightText = cardInfo.guardian
            this.mboundView7.setEditRightText(cardInfoGuardian);
            // mboundView8.rightText = cardInfo.relation_Value
            this.mboundView8.setRightText(cardInfoRelationValue);
            // mboundView9.editRightText = cardInfo.mobile
            this.mboundView9.setEditRightText(cardInfoMobile);
            // birthdayView.rightText = cardInfo.archiveid
            this.birthdayView.setRightText(cardInfoArchiveid);
            // telInput.editRightText = cardInfo.cardno
            this.telInput.setEditRightText(cardInfoCardno);
        }
        // Flag 1 comes from invalidateAll, which the constructor calls. So the listeners are
        // attached on the first pass, and again only after a later invalidateAll, not after each
        // setCardInfo.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each listener fetches the bean from mCardInfo when a change happens, so listeners
            // attached once keep working across later setCardInfo calls.
            ItemTextView.bindRightTextListener(this.nameView, birthdayandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView10, telInputAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView15, moveoutReasonEditTextandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView16, abnormalEditTextandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView17, tabooEditTextandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView18, infectiousEditTextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView19, builtdateandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView2, cardtypeValueandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView20, recordstatusValueandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView4, fullnameEditTextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView5, genderValueandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView7, guardianEditTextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView8, relationValueandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView9, mobileEditTextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.birthdayView, archiveidandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.telInput, cardnoEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): cardInfo.isflow_Value does not equal R.string.text_is
        flag 3 (0x8L): cardInfo.isflow_Value equals R.string.text_is
      flag mapping end*/
}
