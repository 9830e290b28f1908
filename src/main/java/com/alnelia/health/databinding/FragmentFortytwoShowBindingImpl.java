/*
 * Keeps one FtVisit record and a fixed form of item views in step in both directions. setVisit or
 * invalidateAll mark bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, copies each visit getter into its view and works out whether two rows are
 * shown. On a full invalidation it also attaches one InverseBindingListener per editable row. Each
 * listener, when its view reports a change, reads the view's text and writes it back through the
 * matching FtVisit setter on whatever mVisit holds at that moment. Only invalidateAll sets the bit
 * that attaches listeners, and the constructor calls it, so listeners are attached on the first
 * pass.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;
import com.alnelia.health.bean.FtVisit;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Binds one variable, the visit, and watches none of its fields: zero is passed as the local field
 * count and onFieldChange returns false. Edits made straight to the FtVisit object therefore reach
 * the views only after setVisit or invalidateAll runs again.
 */
public class FragmentFortytwoShowBindingImpl extends FragmentFortytwoShowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means there are no included sub-layouts for mapBindings to bind.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // zz_lin is found by resource id rather than by binding tag and goes to slot 24, the last
        // of the 25 slots the public constructor asks mapBindings for; the private constructor
        // then hands it to the superclass as its LinearLayout.
        sViewsWithIds.put(R.id.zz_lin, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout4;
    /**
     * Filled from visit.id but given no InverseBindingListener, so nothing typed or set in it is
     * written back; archiveidItem and ifzzItem are the other two rows that only display.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView idItem;
    /**
     * ItemEditText rows are written with setEditRightText and read with getEditRightText, while
     * ItemTextView rows use setRightText and getRightText; the listeners below follow the same
     * split.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText diaspressureItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView breastItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView lochiaItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView uterusItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView vulnusItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView typesItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText othersItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView guideItem;
    /**
     * Shown only when visit.guide_Value contains the text_other string resource, and hidden with
     * View.GONE otherwise; that string is loaded through this view's own Resources.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView guideotherItem;
    /**
     * Hidden with View.GONE whenever visit.archiveid is null or empty, and shown otherwise.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView archiveidItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView ifzzItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView transreasonItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView transhosItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView examinfirdItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText psychologyItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bodyItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bloodpressureItem;
    /**
     * Every listener below has this shape. It reads the view's current text when the view reports
     * a change and copies mVisit into a local, so a single reference is both checked and used. It
     * calls the setter only when that reference is non-null, so a change that comes before
     * setVisit or after setVisit(null) is dropped without an exception. The write does not ask for
     * a rebind, so derived state such as row visibility stays as it was until setVisit or
     * invalidateAll runs.
     */
    private InverseBindingListener outhorthListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.outhorth
            //         is visit.setOuthorth((java.lang.String) callbackArg_0)
            String callbackArg_0 = firstTextView.getRightText();
            // visit
            FtVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setOuthorth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for secondTextView and labourdate; the text is stored as typed, with no date
     * parsing or checking on this path or in executeBindings.
     */
    private InverseBindingListener labourdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.labourdate
            //         is visit.setLabourdate((java.lang.String) callbackArg_0)
            String callbackArg_0 = secondTextView.getRightText();
            // visit
            FtVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;




            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setLabourdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener visitdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.visitdate
            //         is visit.setVisitdate((java.lang.String) callbackArg_0)
            String callbackArg_0 = thirdTextView.getRightText();
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            FtVisit visit = mVisit;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setVisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * editText is an ItemEditText, so its text is read with getEditRightText; the result goes into
     * visitdoc_Value, the same property executeBindings writes into this row.
     */
    private InverseBindingListener visitdocListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.visitdoc_Value
            //         is visit.setVisitdoc_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText.getEditRightText();
            // visit
            FtVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setVisitdoc_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * diaspressure, like bloodpressure, is kept as a plain String exactly as the view holds it;
     * neither direction parses it as a number.
     */
    private InverseBindingListener diaspressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.diaspressure
            //         is visit.setDiaspressure((java.lang.String) callbackArg_0)
            String callbackArg_0 = diaspressureItem.getEditRightText();
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            FtVisit visit = mVisit;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setDiaspressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener breastListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.breast_Value
            //         is visit.setBreast_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = breastItem.getRightText();
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            FtVisit visit = mVisit;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setBreast_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener lochiaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.lochia_Value
            //         is visit.setLochia_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = lochiaItem.getRightText();
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            FtVisit visit = mVisit;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setLochia_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener uterusListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.uterus_Value
            //         is visit.setUterus_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = uterusItem.getRightText();
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            FtVisit visit = mVisit;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setUterus_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener vulnusListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.vulnus_Value
            //         is visit.setVulnus_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = vulnusItem.getRightText();
            // visit
            FtVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setVulnus_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener typesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.types_Value
            //         is visit.setTypes_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = typesItem.getRightText();
            // visit
            FtVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setTypes_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * othersItem is an edit row, so unlike the ItemTextView listeners this one reads
     * getEditRightText.
     */
    private InverseBindingListener othersListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.others
            //         is visit.setOthers((java.lang.String) callbackArg_0)
            String callbackArg_0 = othersItem.getEditRightText();
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            FtVisit visit = mVisit;


            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setOthers(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writing guide_Value here does not re-test it for text_other. Whether guideotherItem is shown
     * changes only in the next executeBindings after setVisit or invalidateAll.
     */
    private InverseBindingListener guideListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.guide_Value
            //         is visit.setGuide_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = guideItem.getRightText();
            // visit
            FtVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setGuide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * executeBindings sets this row's text and attaches this listener whether the row is VISIBLE
     * or GONE.
     */
    private InverseBindingListener guideotherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.guideother
            //         is visit.setGuideother((java.lang.String) callbackArg_0)
            String callbackArg_0 = guideotherItem.getRightText();
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            FtVisit visit = mVisit;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setGuideother(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.duns_Value
            //         is visit.setDuns_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = dunsItem.getRightText();
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            FtVisit visit = mVisit;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener transreasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.transreason
            //         is visit.setTransreason((java.lang.String) callbackArg_0)
            String callbackArg_0 = transreasonItem.getRightText();
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            FtVisit visit = mVisit;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setTransreason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener transhosListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.transhos
            //         is visit.setTranshos((java.lang.String) callbackArg_0)
            String callbackArg_0 = transhosItem.getRightText();
            // visit
            FtVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setTranshos(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener examinfirdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.examinfirid
            //         is visit.setExaminfirid((java.lang.String) callbackArg_0)
            String callbackArg_0 = examinfirdItem.getRightText();
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            FtVisit visit = mVisit;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setExaminfirid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * psychology, body and bloodpressure are the ItemEditText rows bound in slots 7 to 9; each
     * listener writes into its own property.
     */
    private InverseBindingListener psychologyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.psychology
            //         is visit.setPsychology((java.lang.String) callbackArg_0)
            String callbackArg_0 = psychologyItem.getEditRightText();
            // visit
            FtVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setPsychology(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener bodyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.body
            //         is visit.setBody((java.lang.String) callbackArg_0)
            String callbackArg_0 = bodyItem.getEditRightText();
            // visit
            FtVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setBody(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener bloodpressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.bloodpressure
            //         is visit.setBloodpressure((java.lang.String) callbackArg_0)
            String callbackArg_0 = bloodpressureItem.getEditRightText();
            // visit
            FtVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {


                visit.setBloodpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 means the visit reference changed, and 0x2 means a full
     * invalidation, which also attaches the listeners. It starts as -1L with every bit set, but
     * the constructor's invalidateAll overwrites it with 0x2 before any pass reads it. After
     * construction every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings to collect 25 views from the inflated root into an array, using the id
     * table for zz_lin, and passes that array to the private constructor, which picks each view
     * out by index.
     */
    public FragmentFortytwoShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the layout. Slot 0 is the root LinearLayout, slots 4, 5, 6, 19 and
     * 24 go to the superclass, and slots 1 to 3, 7 to 18 and 20 to 23 fill the fields here. A
     * wrong index shows up as a ClassCastException or as a row bound to the wrong property.
     */
    private FragmentFortytwoShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[4]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Each bound view's tag is set to null once it has been taken from the array; the root
        // gets its tag through setRootTag below.
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.editText.setTag(null);
        this.rootLayout4 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.idItem = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idItem.setTag(null);
        this.diaspressureItem = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.diaspressureItem.setTag(null);
        this.breastItem = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.breastItem.setTag(null);
        this.lochiaItem = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.lochiaItem.setTag(null);
        this.uterusItem = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.uterusItem.setTag(null);
        this.vulnusItem = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.vulnusItem.setTag(null);
        this.typesItem = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.typesItem.setTag(null);
        this.othersItem = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.othersItem.setTag(null);
        this.guideItem = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.guideItem.setTag(null);
        this.guideotherItem = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.guideotherItem.setTag(null);
        this.archiveidItem = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.archiveidItem.setTag(null);
        this.dunsItem = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.dunsItem.setTag(null);
        this.ifzzItem = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.ifzzItem.setTag(null);
        this.transreasonItem = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.transreasonItem.setTag(null);
        this.transhosItem = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.transhosItem.setTag(null);
        this.examinfirdItem = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.examinfirdItem.setTag(null);
        this.psychologyItem = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.psychologyItem.setTag(null);
        this.bodyItem = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.bodyItem.setTag(null);
        this.bloodpressureItem = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.bloodpressureItem.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then queues the first pass,
        // which runs both the value block and the listener block.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1. Values are still pushed,
     * because 0x2 also passes the 0x3 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setVisit or invalidateAll until the next executeBindings, which resets the flags
     * to zero.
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
     * Accepts only variable id 14, the same id setVisit passes to notifyPropertyChanged; any other
     * id returns false and changes nothing. The object is cast to FtVisit, so a different type
     * under id 14 throws ClassCastException, while null is passed on to setVisit.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setVisit((FtVisit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new reference before marking bit 0x1, so the next pass reads it.
     * notifyPropertyChanged tells property listeners on this binding, and requestRebind schedules
     * executeBindings. Listeners are not attached again, but they read mVisit when they fire, so
     * they follow the new object.
     */
    @Override
    public void setVisit(@Nullable FtVisit Visit) {
        this.mVisit = Visit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation (local field count 0), so there is never a field
     * change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a setVisit that arrives mid-pass sets
     * fresh bits for another pass instead of being lost. Example: after construction and
     * setVisit(v) the flags are 0x3, so values are pushed and listeners attached; a later
     * setVisit(w) gives 0x1, so only values are pushed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // visit.labourdate
        java.lang.String visitLabourdate = null;
        // visit.guideother
        java.lang.String visitGuideother = null;
        // visit.bloodpressure
        java.lang.String visitBloodpressure = null;
        // visit.lochia_Value
        java.lang.String visitLochiaValue = null;
        // visit.uterus_Value
        java.lang.String visitUterusValue = null;
        // visit.guide_Value
        java.lang.String visitGuideValue = null;
        // visit.ifzz_Value
        java.lang.String visitIfzzValue = null;
        // visit
        FtVisit visit = mVisit;
        // visit.visitdate
        java.lang.String visitVisitdate = null;
        // visit.guide_Value contains the "other" text
        boolean guideLiechi = false;
        // visit.duns_Value
        java.lang.String visitDunsValue = null;
        // visit.breast_Value
        java.lang.String visitBreastValue = null;
        // visit.others
        java.lang.String visitOthers = null;
        // visit.types_Value
        java.lang.String visitTypesValue = null;
        // visit.examinfirid
        java.lang.String visitExaminfirid = null;
        // visit.diaspressure
        java.lang.String visitDiaspressure = null;
        // visit.psychology
        java.lang.String visitPsychology = null;
        // visit.transreason
        java.lang.String visitTransreason = null;
        // visit.archiveid is empty
        boolean archividvisi = false;
        // visit.body
        java.lang.String visitBody = null;
        // visit.outhorth
        java.lang.String visitOuthorth = null;
        // visit.visitdoc_Value
        java.lang.String visitVisitdocValue = null;
        // visit.vulnus_Value
        java.lang.String visitVulnusValue = null;
        // visit.archiveid
        java.lang.String visitArchiveid = null;
        // visit.transhos
        java.lang.String visitTranshos = null;
        // visit.id
        java.lang.String visitId = null;
        // Both start at 0, which equals View.VISIBLE, but they are read only inside the 0x3 block
        // and are always assigned there first.
        int archiveidvisiItemTextViewAndroidVisibility = 0;
        int guideLiechiItemTextViewAndroidVisibility = 0;

        // Either bit means fresh values are needed. With a null visit every string stays null, so
        // each row gets null text, guideLiechi stays false so guideotherItem is hidden, and
        // archiveid counts as empty so archiveidItem is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                // All getters are read once into locals before any view is touched.
                if (visit != null) {
                    // read visit.outhorth
                    visitOuthorth = visit.getOuthorth();
                    // read visit.ifzz_Value
                    visitIfzzValue = visit.getIfzz_Value();
                    // read visit.examinfirid
                    visitExaminfirid = visit.getExaminfirid();
                    // read visit.labourdate
                    visitLabourdate = visit.getLabourdate();
                    // read visit.guide_Value
                    visitGuideValue = visit.getGuide_Value();
                    // read visit.guideother
                    visitGuideother = visit.getGuideother();
                    // read visit.transreason
                    visitTransreason = visit.getTransreason();
                    // read visit.body
                    visitBody = visit.getBody();
                    // read visit.vulnus_Value
                    visitVulnusValue = visit.getVulnus_Value();
                    // read visit.others
                    visitOthers = visit.getOthers();
                    // read visit.psychology
                    visitPsychology = visit.getPsychology();
                    // read visit.duns_Value
                    visitDunsValue = visit.getDuns_Value();
                    // read visit.lochia_Value
                    visitLochiaValue = visit.getLochia_Value();
                    // read visit.uterus_Value
                    visitUterusValue = visit.getUterus_Value();
                    // read visit.transhos
                    visitTranshos = visit.getTranshos();
                    // read visit.breast_Value
                    visitBreastValue = visit.getBreast_Value();
                    // read visit.archiveid
                    visitArchiveid = visit.getArchiveid();
                    // read visit.id
                    visitId = visit.getId();
                    // read visit.visitdate
                    visitVisitdate = visit.getVisitdate();
                    // read visit.diaspressure
                    visitDiaspressure = visit.getDiaspressure();
                    // read visit.types_Value
                    visitTypesValue = visit.getTypes_Value();
                    // read visit.bloodpressure
                    visitBloodpressure = visit.getBloodpressure();
                    // read visit.visitdoc_Value
                    visitVisitdocValue = visit.getVisitdoc_Value();
                }


                // text_other is tested as a substring, so it matches anywhere in guide_Value, not
                // only when it is the whole value; a null guide_Value leaves guideLiechi false.
                if (visitGuideValue != null) {
                    // read visit.guide_Value.contains(text_other)
                    guideLiechi = visitGuideValue.contains(guideotherItem.getResources().getString(R.string.text_other));
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(guideLiechi) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(visit.archiveid)
                archividvisi = TextUtils.isEmpty(visitArchiveid);
            if((dirtyFlags & 0x3L) != 0) {
                if(archividvisi) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read guide_liechi ? View.VISIBLE : View.GONE
                guideLiechiItemTextViewAndroidVisibility = (guideLiechi) ? View.VISIBLE : View.GONE;
                // read archividvisi ? View.GONE : View.VISIBLE
                archiveidvisiItemTextViewAndroidVisibility = (archividvisi) ? View.GONE : View.VISIBLE;
        }
        // Every row's text is pushed on each value pass, even if its property did not change. The
        // two visibility calls use the results from above: an archiveid of null or "" gives GONE,
        // while "A1" gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.firstTextView.setRightText(visitOuthorth);
            this.secondTextView.setRightText(visitLabourdate);
            this.thirdTextView.setRightText(visitVisitdate);
            this.editText.setEditRightText(visitVisitdocValue);
            this.idItem.setRightText(visitId);
            this.diaspressureItem.setEditRightText(visitDiaspressure);
            this.breastItem.setRightText(visitBreastValue);
            this.lochiaItem.setRightText(visitLochiaValue);
            this.uterusItem.setRightText(visitUterusValue);
            this.vulnusItem.setRightText(visitVulnusValue);
            this.typesItem.setRightText(visitTypesValue);
            this.othersItem.setEditRightText(visitOthers);
            this.guideItem.setRightText(visitGuideValue);
            this.guideotherItem.setVisibility(guideLiechiItemTextViewAndroidVisibility);
            this.guideotherItem.setRightText(visitGuideother);
            this.archiveidItem.setVisibility(archiveidvisiItemTextViewAndroidVisibility);
            this.archiveidItem.setRightText(visitArchiveid);
            this.dunsItem.setRightText(visitDunsValue);
            this.ifzzItem.setRightText(visitIfzzValue);
            this.transreasonItem.setRightText(visitTransreason);
            this.transhosItem.setRightText(visitTranshos);
            this.examinfirdItem.setRightText(visitExaminfirid);
            this.psychologyItem.setEditRightText(visitPsychology);
            this.bodyItem.setEditRightText(visitBody);
            this.bloodpressureItem.setEditRightText(visitBloodpressure);
        }
        // Runs only when bit 0x2 is set, that is after invalidateAll; setVisit alone sets only 0x1
        // and skips this block. Twenty rows get listeners here, leaving idItem, archiveidItem and
        // ifzzItem as display-only.
        if ((dirtyFlags & 0x2L) != 0) {

            ItemTextView.bindRightTextListener(this.firstTextView, outhorthListener);
            ItemTextView.bindRightTextListener(this.secondTextView, labourdateListener);
            ItemTextView.bindRightTextListener(this.thirdTextView, visitdateListener);
            ItemEditText.bindEditRightTextListener(this.editText, visitdocListener);
            ItemEditText.bindEditRightTextListener(this.diaspressureItem, diaspressureListener);
            ItemTextView.bindRightTextListener(this.breastItem, breastListener);
            ItemTextView.bindRightTextListener(this.lochiaItem, lochiaListener);
            ItemTextView.bindRightTextListener(this.uterusItem, uterusListener);
            ItemTextView.bindRightTextListener(this.vulnusItem, vulnusListener);
            ItemTextView.bindRightTextListener(this.typesItem, typesListener);
            ItemEditText.bindEditRightTextListener(this.othersItem, othersListener);
            ItemTextView.bindRightTextListener(this.guideItem, guideListener);
            ItemTextView.bindRightTextListener(this.guideotherItem, guideotherListener);
            ItemTextView.bindRightTextListener(this.dunsItem, dunsListener);
            ItemTextView.bindRightTextListener(this.transreasonItem, transreasonListener);
            ItemTextView.bindRightTextListener(this.transhosItem, transhosListener);
            ItemTextView.bindRightTextListener(this.examinfirdItem, examinfirdListener);
            ItemEditText.bindEditRightTextListener(this.psychologyItem, psychologyListener);
            ItemEditText.bindEditRightTextListener(this.bodyItem, bodyListener);
            ItemEditText.bindEditRightTextListener(this.bloodpressureItem, bloodpressureListener);
        }
    }
}
