/*
 * Binds a child-guide form layout to a ChildGuide record and a ChildGuideAddFragment. It copies
 * record fields into the form's views and pushes the user's edits back into the record. Setting
 * either variable sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under a lock and refreshes only the views whose inputs changed. Each inverse
 * listener reads one widget and writes into whatever ChildGuide is current when it fires. The
 * listeners are attached once, during the full invalidation the constructor starts, and the
 * fragment supplies the click handling and the spinner and birthday commands.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Adds the views that have no field in the superclass, the inverse listeners, and the dirty-bit
 * bookkeeping that decides which parts of executeBindings run.
 */
public class FragmentChildGuideAddBindingImpl extends FragmentChildGuideAddBinding {

    /**
     * No other layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are located by id rather than by
     * a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These take slots 21 to 29. The constructor reads slots 0 to 20 for the views that carry
        // binding expressions, and mapBindings fills all 30 slots into one array.
        sViewsWithIds.put(R.id.nested_child_guid, 21);
        sViewsWithIds.put(R.id.ysty, 22);
        sViewsWithIds.put(R.id.qjts, 23);
        sViewsWithIds.put(R.id.layout_child_guid_ydbj, 24);
        sViewsWithIds.put(R.id.ydbj, 25);
        sViewsWithIds.put(R.id.layout_child_guid_xwar, 26);
        sViewsWithIds.put(R.id.xwar, 27);
        sViewsWithIds.put(R.id.zysx, 28);
        sViewsWithIds.put(R.id.qtzd, 29);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The views in slots 3, 4 and 7 are still written to by executeBindings. They are kept only
     * here and are not passed to the superclass constructor.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView7;
    // variables
    private ChildGuideAddClickListener mFragmentClickListener;
    // listeners
    private androidx.databinding.InverseBindingListener mBirthdayListener = new androidx.databinding.InverseBindingListener() {
        // Copies the first item's right text into the current record's birthday. If no ChildGuide
        // is set, the edit is dropped, not held for later.
        @Override
        public void onChange() {
            // Inverse of childGuide.Birthday
            //         is childGuide.setBirthday((java.lang.String) callbackArg_0)
            String callbackArg_0 = itemTextFirst.getRightText();
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            // Reading mChildGuide once into a local means the null check and the write both act on
            // the same object, even if the record is replaced meanwhile.
            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mEdudateListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the birthday listener, but for the second item's text, which becomes the
        // record's Edudate.
        @Override
        public void onChange() {
            // Inverse of childGuide.Edudate
            //         is childGuide.setEdudate((java.lang.String) callbackArg_0)
            String callbackArg_0 = itemTextSecond.getRightText();
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setEdudate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The spinner's key reply is stored through setMoonage_Value. executeBindings passes
     * getMoonage_Value back to bindSpinner as the key, so the key and value keep their own fields
     * on the round trip.
     */
    private androidx.databinding.InverseBindingListener mMoonageKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGuide.Moonage_Value
            //         is childGuide.setMoonage_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner.getKeyReply();
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setMoonage_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mMoonageValueListener = new androidx.databinding.InverseBindingListener() {
        // The spinner's value reply is stored through setMoonage. This pairs with the listener
        // above, so one user choice on this spinner updates two record fields.
        @Override
        public void onChange() {
            // Inverse of childGuide.Moonage
            //         is childGuide.setMoonage((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner.getValueReply();
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setMoonage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mHealthnoListener = new androidx.databinding.InverseBindingListener() {
        // Healthno is fed from the edit item here and also from itemTextFourth further down. Both
        // write the same field, so whichever fires last decides the stored value.
        @Override
        public void onChange() {
            // Inverse of childGuide.Healthno
            //         is childGuide.setHealthno((java.lang.String) callbackArg_0)
            String callbackArg_0 = itemEdit.getEditRightText();
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setHealthno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mFullnameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGuide.Fullname
            //         is childGuide.setFullname((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView3.getRightText();
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setFullname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mGenderKeyListener = new androidx.databinding.InverseBindingListener() {
        // The gender spinner in slot 4 uses the same key/value split as the moonage spinner: the
        // key reply goes to Gender_Value and the value reply goes to Gender.
        @Override
        public void onChange() {
            // Inverse of childGuide.Gender_Value
            //         is childGuide.setGender_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView4.getKeyReply();
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setGender_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mGenderValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGuide.Gender
            //         is childGuide.setGender((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView4.getValueReply();
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setGender(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mQjtsListener = new androidx.databinding.InverseBindingListener() {
        // Plain EditText fields are read through TextViewBindingAdapter.getTextString, which gives
        // a String from the view's current text.
        @Override
        public void onChange() {
            // Inverse of childGuide.Qjts
            //         is childGuide.setQjts((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOne);
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setQjts(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mOtherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGuide.Other
            //         is childGuide.setOther((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTwo);
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setOther(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mHealthnoTextListener = new androidx.databinding.InverseBindingListener() {
        // The second writer of Healthno, fed from the fourth item's right text. executeBindings
        // shows the same Healthno value in both views.
        @Override
        public void onChange() {
            // Inverse of childGuide.Healthno
            //         is childGuide.setHealthno((java.lang.String) callbackArg_0)
            String callbackArg_0 = itemTextFourth.getRightText();
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setHealthno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mAmbjZslListener = new androidx.databinding.InverseBindingListener() {
        // The remaining EditText listeners, here and below, follow the same pattern, each writing
        // one text field of the record.
        @Override
        public void onChange() {
            // Inverse of childGuide.Ambj_zsl
            //         is childGuide.setAmbj_zsl((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editThree);
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setAmbj_zsl(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mAmbjFmListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGuide.Ambj_fm
            //         is childGuide.setAmbj_fm((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editFour);
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setAmbj_fm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mEatListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGuide.Eat
            //         is childGuide.setEat((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editFive);
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setEat(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mCareListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGuide.Care
            //         is childGuide.setCare((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSix);
            // localize variables for thread safety
            // childGuide
            com.alnelia.health.bean.ChildGuide childGuide = mChildGuide;
            // childGuide != null
            boolean fragmentChildGuideJavaLangObjectNull = false;



            fragmentChildGuideJavaLangObjectNull = (childGuide) != (null);
            if (fragmentChildGuideJavaLangObjectNull) {




                childGuide.setCare(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an array of 30 views, using binding tags for
     * slots 0 to 20 and sViewsWithIds for slots 21 to 29.
     */
    public FragmentChildGuideAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentChildGuideAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange never reports a
        // change. The order of the casts must match the superclass constructor's parameter order,
        // or views end up in the wrong fields.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[8]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[6]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (RelativeLayout) bindings[26]
            , (RelativeLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[12]
            , (EditText) bindings[11]
            , (TextView) bindings[29]
            , (EditText) bindings[19]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (TextView) bindings[27]
            , (TextView) bindings[16]
            , (EditText) bindings[15]
            , (TextView) bindings[25]
            , (TextView) bindings[14]
            , (EditText) bindings[13]
            , (TextView) bindings[22]
            , (TextView) bindings[10]
            , (EditText) bindings[9]
            , (TextView) bindings[28]
            , (TextView) bindings[18]
            , (EditText) bindings[17]
            );
        // Clears the layout tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.itemTextFirst.setTag(null);
        this.itemTextSecond.setTag(null);
        this.spinner.setTag(null);
        this.itemEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.itemTextThird.setTag(null);
        this.textTwo.setTag(null);
        this.editOne.setTag(null);
        this.editTwo.setTag(null);
        this.itemTextFourth.setTag(null);
        this.textFive.setTag(null);
        this.editThree.setTag(null);
        this.textSeven.setTag(null);
        this.editFour.setTag(null);
        this.textNine.setTag(null);
        this.editFive.setTag(null);
        this.textEleven.setTag(null);
        this.editSix.setTag(null);
        // Ties this binding to the root view so a later lookup of the root's binding finds this
        // object.
        setRootTag(root);
        // Requests the first full pass, which is also the only pass that attaches the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 on its own still passes the 0x5, 0x6 and 0x7
                // tests in executeBindings, so every block runs. It also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This includes the all-ones starting value, so a fresh binding reports pending work
            // until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 10 are the ids this class also passes to notifyPropertyChanged for childGuide and
        // fragment. An object of the wrong type for a matched id fails at the cast.
        if (14 == variableId) {
            setChildGuide((com.alnelia.health.bean.ChildGuide) variable);
        }
        else if (10 == variableId) {
            setFragment((com.alnelia.health.view.children.ChildGuideAddFragment) variable);
        }
        else {
            // A false return tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildGuide(@Nullable com.alnelia.health.bean.ChildGuide ChildGuide) {
        // The field is assigned before the dirty bit is set, so a rebind triggered by the bit sees
        // the new record.
        this.mChildGuide = ChildGuide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told of the change before the rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.children.ChildGuideAddFragment Fragment) {
        // Same sequence as setChildGuide, but with bit 0x2 and id 10.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentChildGuideBirthday = null;
        java.lang.String fragmentChildGuideEdudate = null;
        java.lang.String fragmentChildGuideEat = null;
        java.lang.String fragmentChildGuideCare = null;
        java.lang.String fragmentChildGuideGenderKey = null;
        java.lang.String fragmentChildGuideQjts = null;
        java.lang.String fragmentChildGuideAmbjZsl = null;
        java.lang.String fragmentChildGuideFullname = null;
        java.lang.String fragmentChildGuideMoonageKey = null;
        com.alnelia.health.bean.ChildGuide fragmentChildGuide = mChildGuide;
        com.alnelia.health.view.children.ChildGuideAddFragment fragment = mFragment;
        java.lang.String fragmentChildGuideEdudoctorValue = null;
        BindingCommand<SpinnerItemData> fragmentSpinnerCommand = null;
        java.lang.String fragmentChildGuideHealthno = null;
        java.lang.String fragmentChildGuideGenderValue = null;
        java.lang.String fragmentChildGuideMoonageValue = null;
        java.lang.String fragmentChildGuideDunsValue = null;
        ChildGuideAddClickListener fragmentClickFragmentJavaLangObjectNull = null;
        java.lang.String fragmentChildGuideAmbjFm = null;
        BindingCommand fragmentBirthdayCommand = null;
        java.lang.String fragmentChildGuideOther = null;

        // Worked example: after setChildGuide alone, dirtyFlags is 0x1. The record fields are
        // read, the 0x6 reads are skipped, the record views refresh, and the moonage spinner is
        // rebound. After setFragment alone it is 0x2, so the record views are left alone.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With a null record, every local stays null, so the views below are cleared
                // rather than left showing the old record.
                if (fragmentChildGuide != null) {
                    // read childGuide.Birthday
                    fragmentChildGuideBirthday = fragmentChildGuide.getBirthday();
                    // read childGuide.Edudate
                    fragmentChildGuideEdudate = fragmentChildGuide.getEdudate();
                    // read childGuide.Eat
                    fragmentChildGuideEat = fragmentChildGuide.getEat();
                    // read childGuide.Care
                    fragmentChildGuideCare = fragmentChildGuide.getCare();
                    // read childGuide.Gender_Value
                    fragmentChildGuideGenderKey = fragmentChildGuide.getGender_Value();
                    // read childGuide.Qjts
                    fragmentChildGuideQjts = fragmentChildGuide.getQjts();
                    // read childGuide.Ambj_zsl
                    fragmentChildGuideAmbjZsl = fragmentChildGuide.getAmbj_zsl();
                    // read childGuide.Fullname
                    fragmentChildGuideFullname = fragmentChildGuide.getFullname();
                    // read childGuide.Edudoctor_Value
                    fragmentChildGuideEdudoctorValue = fragmentChildGuide.getEdudoctor_Value();
                    // read childGuide.Healthno
                    fragmentChildGuideHealthno = fragmentChildGuide.getHealthno();
                    // read childGuide.Gender
                    fragmentChildGuideGenderValue = fragmentChildGuide.getGender();
                    // read childGuide.Duns_Value
                    fragmentChildGuideDunsValue = fragmentChildGuide.getDuns_Value();
                    // read childGuide.Ambj_fm
                    fragmentChildGuideAmbjFm = fragmentChildGuide.getAmbj_fm();
                    // read childGuide.Other
                    fragmentChildGuideOther = fragmentChildGuide.getOther();
                }
            }
            // The moonage fields are read whenever any bit is set, not just the record bit,
            // because the moonage spinner binding also uses the fragment's command and reruns when
            // either variable changes.
            if (fragmentChildGuide != null) {
                // read childGuide.Moonage_Value
                fragmentChildGuideMoonageKey = fragmentChildGuide.getMoonage_Value();
                // read childGuide.Moonage
                fragmentChildGuideMoonageValue = fragmentChildGuide.getMoonage();
            }
                if (fragment != null) {
                    // read fragment.spinnerCommand
                    fragmentSpinnerCommand = fragment.spinnerCommand;
                }
            if ((dirtyFlags & 0x6L) != 0) {
                // One listener object is created on first need and then re-pointed at each new
                // fragment. With a null fragment the local stays null, and the text views' click
                // listeners are cleared below.
                if (fragment != null) {
                    // click listener is reused and bound to the current fragment
                    fragmentClickFragmentJavaLangObjectNull = ((mFragmentClickListener == null) ? (mFragmentClickListener = new ChildGuideAddClickListener()) : mFragmentClickListener).setFragment(fragment);
                    // read fragment.birthdayCommand
                    fragmentBirthdayCommand = fragment.birthdayCommand;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Every record-backed view is refreshed in one batch, and only when the record bit or
            // the full-invalidation bit is set.
            this.itemTextFirst.setRightText(fragmentChildGuideBirthday);
            this.itemTextSecond.setRightText(fragmentChildGuideEdudate);
            this.itemEdit.setEditRightText(fragmentChildGuideHealthno);
            this.mboundView3.setRightText(fragmentChildGuideFullname);
            // The gender spinner gets the value and then the key, with no command, so unlike the
            // moonage spinner it depends only on the record.
            BindingAdapters.bindSpinner(this.mboundView4, null, fragmentChildGuideGenderValue, fragmentChildGuideGenderKey, null);
            this.mboundView7.setRightText(fragmentChildGuideEdudoctorValue);
            this.itemTextThird.setRightText(fragmentChildGuideDunsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOne, fragmentChildGuideQjts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTwo, fragmentChildGuideOther);
            this.itemTextFourth.setRightText(fragmentChildGuideHealthno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editThree, fragmentChildGuideAmbjZsl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFour, fragmentChildGuideAmbjFm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFive, fragmentChildGuideEat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSix, fragmentChildGuideCare);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watchers and listeners are attached only on full invalidation, so later rebinds
            // for a new record or fragment do not attach them again. They keep working because
            // they read mChildGuide each time they fire.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextFirst, mBirthdayListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextSecond, mEdudateListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinner, mMoonageKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinner, mMoonageValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEdit, mHealthnoListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView3, mFullnameListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView4, mGenderKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView4, mGenderValueListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOne, null, null, null, mQjtsListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTwo, null, null, null, mOtherListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextFourth, mHealthnoTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editThree, null, null, null, mAmbjZslListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFour, null, null, null, mAmbjFmListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFive, null, null, null, mEatListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSix, null, null, null, mCareListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {




            // A click on the birthday row runs the fragment's birthdayCommand, which is null,
            // along with the click listener below, when no fragment is set.
            ViewAdapter.onClickCommand(this.itemTextFirst, fragmentBirthdayCommand, false);
            // The same listener serves all five text views and passes the clicked view to the
            // fragment's onClick, which can tell them apart.
            this.textTwo.setOnClickListener(fragmentClickFragmentJavaLangObjectNull);
            this.textFive.setOnClickListener(fragmentClickFragmentJavaLangObjectNull);
            this.textSeven.setOnClickListener(fragmentClickFragmentJavaLangObjectNull);
            this.textNine.setOnClickListener(fragmentClickFragmentJavaLangObjectNull);
            this.textEleven.setOnClickListener(fragmentClickFragmentJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The moonage spinner gets the record's value and key plus the fragment's
            // spinnerCommand. Either may be null when its variable is unset.
            BindingAdapters.bindSpinner(this.spinner, null, fragmentChildGuideMoonageValue, fragmentChildGuideMoonageKey, fragmentSpinnerCommand);
        }
    }
    // Listener Stub Implementations
    public static class ChildGuideAddClickListener implements android.view.View.OnClickListener{
        /**
         * Not read or changed outside this class except through setFragment.
         */
        private com.alnelia.health.view.children.ChildGuideAddFragment value;
        /**
         * Returning null for a null fragment lets the caller clear a click listener in one
         * expression instead of installing one that points at nothing.
         */
        public ChildGuideAddClickListener setFragment(com.alnelia.health.view.children.ChildGuideAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs this listener only when setFragment returned it, which
            // happens only with a non-null fragment, so value is set whenever such a click
            // arrives.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childGuide
        flag 1 (0x2L): fragment
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
