/*
 * Two-way binds one YgFollowUp to twenty ItemEditText and ItemTextView rows under a LinearLayout
 * root. setFollowUp stores the object and sets dirty bit 0x1, and executeBindings later copies
 * twenty string getters into the matching rows. The reverse path runs through twenty
 * InverseBindingListener fields, each reading one row's text and passing it to the matching
 * YgFollowUp setter. Those listeners are attached only when executeBindings sees the full-rebind
 * bit 0x2, which the constructor sets through invalidateAll, so the first pass both fills the rows
 * and wires the write-back. mFollowUp and mDirtyFlags are the state the setter, the listeners and
 * the binding pass share.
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

import com.alnelia.health.R;
import com.alnelia.health.bean.YgFollowUp;

/**
 * No field of YgFollowUp is observed here, so edits made directly on the object reach the rows
 * only when setFollowUp or invalidateAll schedules another pass.
 */
public class FragmentYgFollowupShowBindingImpl extends FragmentYgFollowupShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zl_lin, 21);
        sViewsWithIds.put(R.id.rcv_visit_add, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Rows 1 to 6, 11 and 13 to 15 are ItemEditText and use the getEditRightText and
     * setEditRightText pair; rows 7, 8, 12 and 16 to 20 are ItemTextView and use getRightText and
     * setRightText. Slots 9 and 10 have no field of their own here because they become the public
     * nonDrugCure and cureCondition.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView15;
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
    private final com.alnelia.health.view.weight.ItemTextView mboundView20;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener weightListener = new InverseBindingListener() {
        // Runs when mboundView1 reports a change through the hook that executeBindings installs
        // with bindEditRightTextListener; it takes the row's current edit text and writes it back
        // as the weight string, with no parsing or validation.
        @Override
        public void onChange() {
            // Inverse of followUp.weight
            //         is followUp.setWeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView1.getEditRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            // With no follow-up bound the typed value is dropped, not kept for a later object, and
            // the next pass that sees bit 0x1 or 0x2 overwrites the row from whatever follow-up is
            // set by then.
            if (followUpJavaLangObjectNull) {
                followUp.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for row 11, an ItemEditText: its edit text goes to setAdmission as returned by
     * getEditRightText, with no conversion, trimming or empty-string handling.
     */
    private InverseBindingListener admissionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.admission
            //         is followUp.setAdmission((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView11.getEditRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setAdmission(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for row 12, an ItemTextView: unlike the edit rows it reads getRightText and is
     * attached with bindRightTextListener, so each family must stay paired with its own getter and
     * binder.
     */
    private InverseBindingListener hospitalLevelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hospitallevel_Value
            //         is followUp.setHospitallevel_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView12.getRightText();
            // localize variables for thread safety
            // followUp
            YgFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setHospitallevel_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 13's edit text goes to setKnowledgepreach; together with
     * setEditRightText(followUpKnowledgepreach) in executeBindings it forms the two halves of one
     * two-way field, so renaming either accessor on YgFollowUp means changing both places.
     */
    private InverseBindingListener knowledgePreachListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.knowledgepreach
            //         is followUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView13.getEditRightText();
            // localize variables for thread safety
            // followUp
            YgFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setKnowledgepreach(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 14 feeds setUnscramble. Like every listener here it reads mFollowUp at call time, so
     * once setFollowUp swaps the object, later edits land on the new object even before the next
     * binding pass has run.
     */
    private InverseBindingListener unscrambleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.unscramble
            //         is followUp.setUnscramble((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView14.getEditRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setUnscramble(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 15 feeds setOtherrecords; the listener object is created once per binding and reused, so
     * each run of the 0x2 branch attaches this same instance rather than a new one.
     */
    private InverseBindingListener otherRecordsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.otherrecords
            //         is followUp.setOtherrecords((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView15.getEditRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setOtherrecords(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 16, an ItemTextView, feeds setVisittype_Value, the partner of getVisittype_Value in
     * executeBindings, so the row shows and writes back the same string property.
     */
    private InverseBindingListener visitTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visittype_Value
            //         is followUp.setVisittype_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView16.getRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisittype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 17 feeds setVisitdate with the text exactly as the row holds it; nothing here converts
     * or checks its format.
     */
    private InverseBindingListener visitDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdate
            //         is followUp.setVisitdate((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView17.getRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 18 feeds setVisitdoctor_Value. A change that arrives while mFollowUp is null, for
     * example after setFollowUp(null), is discarded.
     */
    private InverseBindingListener visitDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdoctor_Value
            //         is followUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView18.getRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisitdoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 19 feeds setDuns_Value; it is attached in the 0x2 branch of executeBindings together
     * with the other nineteen listeners, so none of them is active before the first full pass.
     */
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.duns_Value
            //         is followUp.setDuns_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView19.getRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 2, an ItemEditText, feeds setWaistline with its raw edit text.
     */
    private InverseBindingListener waistlineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.waistline
            //         is followUp.setWaistline((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView2.getEditRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setWaistline(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 20, an ItemTextView, feeds setImgaddress; it is the highest bound slot, with 21 and 22
     * taken by the unbound zlLin and rcvVisitAdd.
     */
    private InverseBindingListener imgAddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.imgaddress
            //         is followUp.setImgaddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView20.getRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setImgaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 3 feeds setSystolicpressure as a string; the value is neither parsed as a number nor
     * range-checked here.
     */
    private InverseBindingListener systolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.systolicpressure
            //         is followUp.setSystolicpressure((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView3.getEditRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setSystolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 4 feeds setDiastolicpressure; it and row 3 are written independently, and nothing here
     * compares the two values.
     */
    private InverseBindingListener diastolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diastolicpressure
            //         is followUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView4.getEditRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setDiastolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 5, an ItemEditText, feeds setFpg with its edit text.
     */
    private InverseBindingListener fpgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.fpg
            //         is followUp.setFpg((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView5.getEditRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setFpg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 6 feeds setTwoppg; it is the last of rows 1 to 6, all of which are ItemEditText rows.
     */
    private InverseBindingListener twoPpgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.twoppg
            //         is followUp.setTwoppg((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView6.getEditRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setTwoppg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 7, an ItemTextView, feeds setTakemedicine_Value through getRightText.
     */
    private InverseBindingListener takeMedicineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.takemedicine_Value
            //         is followUp.setTakemedicine_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView7.getRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setTakemedicine_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 8, an ItemTextView, feeds setVisitclassify_Value through getRightText.
     */
    private InverseBindingListener visitClassifyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitclassify_Value
            //         is followUp.setVisitclassify_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView8.getRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisitclassify_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the public nonDrugCure view (slot 9) instead of a private field, because the base
     * binding exposes that view; the text goes to setNondrugcure_Value.
     */
    private InverseBindingListener nonDrugCureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.nondrugcure_Value
            //         is followUp.setNondrugcure_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = nonDrugCure.getRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setNondrugcure_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the public cureCondition view (slot 10) and writes setCurecondition_Value; since
     * outside code can reach this view through the public field, a text change it makes flows back
     * here whenever the row reports it.
     */
    private InverseBindingListener cureConditionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curecondition_Value
            //         is followUp.setCurecondition_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = cureCondition.getRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            YgFollowUp followUp = mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setCurecondition_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    // bit 0x1: followUp changed, bit 0x2: full rebind including listeners
    private long mDirtyFlags = -1;

    /**
     * Entry used when the layout is inflated: mapBindings walks root and fills a 23-slot array,
     * indices 0 to 22, with the bound views at 0 to 20 and the two id-only views at 21 and 22 as
     * listed in sViewsWithIds.
     */
    public FragmentYgFollowupShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type; slots 22, 9, 21 and 10 go to the base class as
     * rcvVisitAdd, nonDrugCure, zlLin and cureCondition, and the local field count passed is 0
     * because nothing here is observed.
     */
    private FragmentYgFollowupShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
                , (android.widget.LinearLayout) bindings[21]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and all twenty bound rows, including the two public ones, have their tags set
        // to null; the id-only zlLin and rcvVisitAdd are left as they are.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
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
        this.mboundView20 = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nonDrugCure.setTag(null);
        this.cureCondition.setTag(null);
        // Records this binding on the root view, which lets the data binding library find it again
        // from that view.
        setRootTag(root);
        // Sets the full-rebind bit and requests a pass, so the first executeBindings both fills
        // every row and attaches all twenty listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing into them; executeBindings treats 0x2 as
     * covering both the value pushes (mask 0x3) and the listener wiring, so a pending 0x1 still
     * gets its rows updated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any non-zero value counts as pending, including the -1 start value before the constructor's
     * invalidateAll replaces it; there are no child bindings to ask.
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
     * Generic setter for callers that know only a variable id: id 14 is sent to setFollowUp and
     * reported as handled, and any other id is ignored with false returned. For id 14, an object
     * that is not a YgFollowUp throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFollowUp((YgFollowUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference at once, so getFollowUp and the listeners see it immediately, but the
     * rows change only on the next pass. OR-ing 0x1 keeps a pending 0x2; notifyPropertyChanged(14)
     * tells observers of this binding that the variable changed, and requestRebind schedules the
     * pass. Null is accepted, and the next pass then pushes null to every row.
     */
    @Override
    public void setFollowUp(@Nullable YgFollowUp FollowUp) {
        this.mFollowUp = FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * With zero local fields there is nothing to react to, so every call returns false and
     * schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Takes and clears the flags under the lock and then works from the copy, so a setFollowUp
     * that lands mid-pass sets 0x1 again and gets a later pass of its own instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followUpHospitallevelValue = null;
        java.lang.String followUpFpg = null;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpTakemedicineValue = null;
        java.lang.String followUpVisitdoctorValue = null;
        java.lang.String followUpNondrugcureValue = null;
        java.lang.String followUpTwoppg = null;
        java.lang.String followUpVisitclassifyValue = null;
        java.lang.String followUpOtherrecords = null;
        java.lang.String followUpVisittypeValue = null;
        java.lang.String followUpWeight = null;
        java.lang.String followUpSystolicpressure = null;
        java.lang.String followUpWaistline = null;
        java.lang.String followUpAdmission = null;
        // One snapshot of mFollowUp for the whole pass, so every getter below reads the same
        // object even if the field is replaced meanwhile.
        com.alnelia.health.bean.YgFollowUp followUp = mFollowUp;
        java.lang.String followUpDunsValue = null;
        java.lang.String followUpVisitdate = null;
        java.lang.String followUpDiastolicpressure = null;
        java.lang.String followUpKnowledgepreach = null;
        java.lang.String followUpCureconditionValue = null;
        java.lang.String followUpUnscramble = null;

        // Example: after setFollowUp alone the copy is 0x1, and 0x1 & 0x3 = 0x1, so values are
        // read and pushed but the 0x2 listener block is skipped; after the constructor it is 0x2,
        // which passes both tests.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no follow-up all twenty locals stay null, and null is what is pushed to
                // each row below.
                if (followUp != null) {
                    // read followUp.hospitallevel_Value
                    followUpHospitallevelValue = followUp.getHospitallevel_Value();
                    // read followUp.fpg
                    followUpFpg = followUp.getFpg();
                    // read followUp.imgaddress
                    followUpImgaddress = followUp.getImgaddress();
                    // read followUp.takemedicine_Value
                    followUpTakemedicineValue = followUp.getTakemedicine_Value();
                    // read followUp.visitdoctor_Value
                    followUpVisitdoctorValue = followUp.getVisitdoctor_Value();
                    // read followUp.nondrugcure_Value
                    followUpNondrugcureValue = followUp.getNondrugcure_Value();
                    // read followUp.twoppg
                    followUpTwoppg = followUp.getTwoppg();
                    // read followUp.visitclassify_Value
                    followUpVisitclassifyValue = followUp.getVisitclassify_Value();
                    // read followUp.otherrecords
                    followUpOtherrecords = followUp.getOtherrecords();
                    // read followUp.visittype_Value
                    followUpVisittypeValue = followUp.getVisittype_Value();
                    // read followUp.weight
                    followUpWeight = followUp.getWeight();
                    // read followUp.systolicpressure
                    followUpSystolicpressure = followUp.getSystolicpressure();
                    // read followUp.waistline
                    followUpWaistline = followUp.getWaistline();
                    // read followUp.admission
                    followUpAdmission = followUp.getAdmission();
                    // read followUp.duns_Value
                    followUpDunsValue = followUp.getDuns_Value();
                    // read followUp.visitdate
                    followUpVisitdate = followUp.getVisitdate();
                    // read followUp.diastolicpressure
                    followUpDiastolicpressure = followUp.getDiastolicpressure();
                    // read followUp.knowledgepreach
                    followUpKnowledgepreach = followUp.getKnowledgepreach();
                    // read followUp.curecondition_Value
                    followUpCureconditionValue = followUp.getCurecondition_Value();
                    // read followUp.unscramble
                    followUpUnscramble = followUp.getUnscramble();
                }
        }
        // Same mask as the read block, so rows are written exactly when values were just read;
        // each edit row gets setEditRightText and each text row setRightText, matching the getter
        // its listener reads.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setEditRightText(followUpWeight);
            this.mboundView11.setEditRightText(followUpAdmission);
            this.mboundView12.setRightText(followUpHospitallevelValue);
            this.mboundView13.setEditRightText(followUpKnowledgepreach);
            this.mboundView14.setEditRightText(followUpUnscramble);
            this.mboundView15.setEditRightText(followUpOtherrecords);
            this.mboundView16.setRightText(followUpVisittypeValue);
            this.mboundView17.setRightText(followUpVisitdate);
            this.mboundView18.setRightText(followUpVisitdoctorValue);
            this.mboundView19.setRightText(followUpDunsValue);
            this.mboundView2.setEditRightText(followUpWaistline);
            this.mboundView20.setRightText(followUpImgaddress);
            this.mboundView3.setEditRightText(followUpSystolicpressure);
            this.mboundView4.setEditRightText(followUpDiastolicpressure);
            this.mboundView5.setEditRightText(followUpFpg);
            this.mboundView6.setEditRightText(followUpTwoppg);
            this.mboundView7.setRightText(followUpTakemedicineValue);
            this.mboundView8.setRightText(followUpVisitclassifyValue);
            this.nonDrugCure.setRightText(followUpNondrugcureValue);
            this.cureCondition.setRightText(followUpCureconditionValue);
        }
        // Listeners are attached only on a full rebind, so after the first pass a plain
        // setFollowUp leaves the existing wiring in place and touches only the row values.
        if ((dirtyFlags & 0x2L) != 0) {

            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView1, weightListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView11, admissionListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView12, hospitalLevelListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView13, knowledgePreachListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView14, unscrambleListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView15, otherRecordsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView16, visitTypeListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView17, visitDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView18, visitDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView19, dunsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView2, waistlineListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView20, imgAddressListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView3, systolicPressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView4, diastolicPressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView5, fpgListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView6, twoPpgListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView7, takeMedicineListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView8, visitClassifyListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.nonDrugCure, nonDrugCureListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.cureCondition, cureConditionListener);
        }
    }
}
