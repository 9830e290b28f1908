/*
 * Keeps a form of custom item views and a PosVisi record in step in both directions. The setters
 * store the record or the PosVisitAddFragment, set a dirty bit and request a rebind.
 * executeBindings then copies the record's strings into text, edit and spinner views, hides the
 * archive-id row when that id is empty, and wires spinner callbacks and date-picker clicks from
 * the fragment. The InverseBindingListener fields carry values the other way: each one reads one
 * view's current value and writes it into whatever record is current. mDirtyFlags, guarded by
 * synchronized(this), is the state shared between the setters and the binding pass.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Concrete binding for one form layout. It owns the ten views not handed to the superclass, the
 * inverse listeners, a reusable click listener, and the dirty bits that decide which groups of
 * views each executeBindings pass refreshes.
 */
public class FragmentPosVisitAddBindingImpl extends FragmentPosVisitAddBinding  {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found through this id-to-slot table.
        // The scroll container is the only entry, so it lands at slot 31, the last of the 32 slots
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_pos_visit, 31);
    }
    // views
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView archiveidView;
    /**
     * The private final views here, and archiveidView above, are taken from fixed slots of the
     * bindings array in the constructor. For example, rootLayout is slot 0 and bloodpressureView
     * is slot 10. They are never reassigned, so they live as long as the binding does.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bloodpressureView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bodyView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText diaspressureView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView examinfiridView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView idView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText othersView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText psychologyView;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText temperatureView;
    // listeners
    private PosVisitAddClickListener posVisitAddClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener breastbugListener = new InverseBindingListener() {
        // Runs when editVisitOne reports an edit through the hook that executeBindings attaches on
        // a full rebind, and copies the view's current text into posVisi.breastbug. The record
        // field is read once into a local, so the null test and the setter act on the same object
        // even if setPosVisi swaps records in between. While no record is set, the edit is dropped
        // rather than kept for later.
        @Override
        public void onChange() {
            // Inverse of posVisi.breastbug
            //         is posVisi.setBreastbug((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editVisitOne.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                // The string goes in exactly as the view returned it, null or empty included.
                // Nothing is trimmed or checked on the way into the record.
                posVisi.setBreastbug(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same one-way copy as breastbugListener, from editVisitTwo's edit text into guideother, and
     * likewise skipped while posVisi is null.
     */
    private InverseBindingListener guideotherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.guideother
            //         is posVisi.setGuideother((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editVisitTwo.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setGuideother(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies editVisitThree's edit text into lochiabug when a record is set.
     */
    private InverseBindingListener lochiabugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.lochiabug
            //         is posVisi.setLochiabug((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editVisitThree.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setLochiabug(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies editVisitFour's edit text into typesbug when a record is set.
     */
    private InverseBindingListener typesbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.typesbug
            //         is posVisi.setTypesbug((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editVisitFour.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setTypesbug(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies editVisitFive's edit text into uterusbug when a record is set.
     */
    private InverseBindingListener uterusbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.uterusbug
            //         is posVisi.setUterusbug((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editVisitFive.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setUterusbug(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies editVisitSix's edit text into vulnusbug when a record is set.
     */
    private InverseBindingListener vulnusbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.vulnusbug
            //         is posVisi.setVulnusbug((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editVisitSix.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setVulnusbug(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies editVisitSeven's edit text into transhos when a record is set.
     */
    private InverseBindingListener transhosListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.transhos
            //         is posVisi.setTranshos((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editVisitSeven.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setTranshos(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies editVisitEight's edit text into transreason when a record is set.
     */
    private InverseBindingListener transreasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.transreason
            //         is posVisi.setTransreason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editVisitEight.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setTransreason(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Each spinner has two inverse listeners, one per reply. This one stores spinnerVisitOne's key
     * reply in breast_Value, and breastValueListener below stores the value reply in breast.
     * executeBindings passes the pair back to bindSpinner in the order (breast, breast_Value), so
     * a round trip returns each string to the slot it came from.
     */
    private InverseBindingListener breastKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.breast_Value
            //         is posVisi.setBreast_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerVisitOne.getKeyReply();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setBreast_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores spinnerVisitOne's value reply in breast, which is the first of the two strings
     * bindSpinner receives for this spinner. The record field it writes is breast, not
     * breast_Value.
     */
    private InverseBindingListener breastValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.breast
            //         is posVisi.setBreast((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerVisitOne.getValueReply();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setBreast(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key reply of spinnerVisitTwo goes to guide_Value, the second string later passed to
     * bindSpinner for that spinner.
     */
    private InverseBindingListener guideKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.guide_Value
            //         is posVisi.setGuide_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerVisitTwo.getKeyReply();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setGuide_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value reply of spinnerVisitTwo goes to guide, the first string later passed to bindSpinner
     * for that spinner.
     */
    private InverseBindingListener guideValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.guide
            //         is posVisi.setGuide((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerVisitTwo.getValueReply();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setGuide(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key reply of spinnerVisitThree goes to lochia_Value, mirroring the breast pair above.
     */
    private InverseBindingListener lochiaKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.lochia_Value
            //         is posVisi.setLochia_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerVisitThree.getKeyReply();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setLochia_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value reply of spinnerVisitThree goes to lochia.
     */
    private InverseBindingListener lochiaValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.lochia
            //         is posVisi.setLochia((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerVisitThree.getValueReply();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setLochia(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key reply of spinnerVisitFour goes to types_Value.
     */
    private InverseBindingListener typesKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.types_Value
            //         is posVisi.setTypes_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerVisitFour.getKeyReply();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setTypes_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value reply of spinnerVisitFour goes to types.
     */
    private InverseBindingListener typesValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.types
            //         is posVisi.setTypes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerVisitFour.getValueReply();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setTypes(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key reply of spinnerVisitFive goes to uterus_Value. executeBindings reads it back into
     * posVisiUterusValue.
     */
    private InverseBindingListener uterusKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.uterus_Value
            //         is posVisi.setUterus_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerVisitFive.getKeyReply();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setUterus_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value reply of spinnerVisitFive goes to uterus. executeBindings reads it back into
     * posVisiUterus1.
     */
    private InverseBindingListener uterusValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.uterus
            //         is posVisi.setUterus((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerVisitFive.getValueReply();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setUterus(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key reply of spinnerVisitSix goes to vulnus_Value.
     */
    private InverseBindingListener vulnusKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.vulnus_Value
            //         is posVisi.setVulnus_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerVisitSix.getKeyReply();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setVulnus_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value reply of spinnerVisitSix goes to vulnus. executeBindings reads it back into
     * posVisiVulnus1.
     */
    private InverseBindingListener vulnusValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.vulnus
            //         is posVisi.setVulnus((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerVisitSix.getValueReply();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setVulnus(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key reply of spinnerVisitSeven goes to ifzz_Value.
     */
    private InverseBindingListener ifzzKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.ifzz_Value
            //         is posVisi.setIfzz_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerVisitSeven.getKeyReply();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setIfzz_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value reply of spinnerVisitSeven goes to ifzz. executeBindings reads it back into
     * postVisiIfzz for the last bindSpinner call.
     */
    private InverseBindingListener ifzzValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.ifzz
            //         is posVisi.setIfzz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerVisitSeven.getValueReply();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setIfzz(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies bloodpressureView's edit text into bloodpressure. It is one of the ten views held by
     * this class rather than the superclass.
     */
    private InverseBindingListener bloodpressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.bloodpressure
            //         is posVisi.setBloodpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bloodpressureView.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setBloodpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies diaspressureView's edit text into diaspressure.
     */
    private InverseBindingListener diaspressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.diaspressure
            //         is posVisi.setDiaspressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diaspressureView.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setDiaspressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies othersView's edit text into others.
     */
    private InverseBindingListener othersListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.others
            //         is posVisi.setOthers((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = othersView.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setOthers(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Unlike the edit listeners, this reads getRightText from an ItemTextView and hooks in through
     * ItemTextView.bindRightTextListener. The right-hand text of examinfiridView goes into
     * examinfirid.
     */
    private InverseBindingListener examinfiridListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.examinfirid
            //         is posVisi.setExaminfirid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = examinfiridView.getRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setExaminfirid(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies psychologyView's edit text into psychology.
     */
    private InverseBindingListener psychologyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.psychology
            //         is posVisi.setPsychology((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = psychologyView.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setPsychology(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies bodyView's edit text into body.
     */
    private InverseBindingListener bodyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.body
            //         is posVisi.setBody((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bodyView.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setBody(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies temperatureView's edit text into temperature.
     */
    private InverseBindingListener temperatureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.temperature
            //         is posVisi.setTemperature((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = temperatureView.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setTemperature(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies textVisitOne's right text into outhorth. textVisitOne is also one of the three views
     * whose clicks are routed to the fragment's showDatePicker.
     */
    private InverseBindingListener outhorthListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.outhorth
            //         is posVisi.setOuthorth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textVisitOne.getRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setOuthorth(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies textVisitTwo's right text into duns_Value. No click listener is ever set on
     * textVisitTwo in this class.
     */
    private InverseBindingListener dunsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.duns_Value
            //         is posVisi.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textVisitTwo.getRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setDuns_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies textVisitThree's right text into labourdate. Like textVisitTwo, it gets no click
     * listener here.
     */
    private InverseBindingListener labourdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.labourdate
            //         is posVisi.setLabourdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textVisitThree.getRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setLabourdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies textVisitFour's right text into nextvisitdate. This view is wired to showDatePicker.
     */
    private InverseBindingListener nextvisitdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.nextvisitdate
            //         is posVisi.setNextvisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textVisitFour.getRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setNextvisitdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies textVisitFive's right text into visitdate. This view is wired to showDatePicker.
     */
    private InverseBindingListener visitdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.visitdate
            //         is posVisi.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textVisitFive.getRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setVisitdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies editVisitNine's edit text into visitdoc_Value, the last field in the record-to-view
     * block of executeBindings.
     */
    private InverseBindingListener visitdocValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of posVisi.visitdoc_Value
            //         is posVisi.setVisitdoc_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editVisitNine.getEditRightText();
            // localize variables for thread safety
            // posVisi != null
            boolean posVisiJavaLangObjectNull = false;
            // posVisi
            com.alnelia.health.bean.PosVisi posVisi = FragmentPosVisitAddBindingImpl.this.posVisi;



            posVisiJavaLangObjectNull = (posVisi) != (null);
            if (posVisiJavaLangObjectNull) {




                posVisi.setVisitdoc_Value(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills an array of 32 slots, using sViewsWithIds
     * for the scroll view. The private constructor then unpacks that array.
     */
    public FragmentPosVisitAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are distributed as follows. The superclass gets twenty-two: eight ItemEditText, seven
     * ItemSpinner, five ItemTextView, one more ItemEditText and the ScrollView at slot 31. This
     * class keeps slots 0, 1, 2, 3, 7, 8, 9, 10, 11 and 22, so every slot from 0 to 31 is used
     * once. The 0 is the superclass's count of observed local fields, which fits onFieldChange
     * always returning false.
     */
    private FragmentPosVisitAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[13]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[24]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[15]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[21]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[17]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[19]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[26]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[27]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[12]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[23]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[14]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[20]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[16]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[18]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[25]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[30]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[29]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[4]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[28]
            , (android.widget.ScrollView) bindings[31]
            );
        // Each bound view's tag is cleared once the view has been picked out of the array. The tag
        // is no longer needed to find the view after mapping.
        this.editVisitOne.setTag(null);
        this.editVisitTwo.setTag(null);
        this.editVisitThree.setTag(null);
        this.editVisitFour.setTag(null);
        this.editVisitFive.setTag(null);
        this.editVisitSix.setTag(null);
        this.editVisitSeven.setTag(null);
        this.editVisitEight.setTag(null);
        this.spinnerVisitOne.setTag(null);
        this.spinnerVisitTwo.setTag(null);
        this.spinnerVisitThree.setTag(null);
        this.spinnerVisitFour.setTag(null);
        this.spinnerVisitFive.setTag(null);
        this.spinnerVisitSix.setTag(null);
        this.spinnerVisitSeven.setTag(null);
        // The root LinearLayout is slot 0, the first view mapBindings records.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.bloodpressureView = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.bloodpressureView.setTag(null);
        this.bodyView = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.bodyView.setTag(null);
        this.diaspressureView = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.diaspressureView.setTag(null);
        this.archiveidView = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.archiveidView.setTag(null);
        this.othersView = (com.alnelia.health.view.weight.ItemEditText) bindings[22];
        this.othersView.setTag(null);
        this.examinfiridView = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.examinfiridView.setTag(null);
        this.psychologyView = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.psychologyView.setTag(null);
        this.temperatureView = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.temperatureView.setTag(null);
        this.textVisitOne.setTag(null);
        this.textVisitTwo.setTag(null);
        this.textVisitThree.setTag(null);
        this.textVisitFour.setTag(null);
        this.textVisitFive.setTag(null);
        this.editVisitNine.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll must come after every view
        // field is assigned, because the pass it schedules dereferences all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses assignment, not OR, so any pending bits are replaced by 0x4 alone. Since 0x4 falls
     * inside every mask executeBindings tests (0x7, 0x5, 0x6 and 0x4), this one bit forces a
     * complete pass. That pass includes attaching the inverse listeners, which no other bit
     * triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The rebind is requested outside the lock, so the scheduling call never holds this
        // object's monitor.
        requestRebind();
    }

    /**
     * Reports whether any bit is still set. A setter's bit remains until executeBindings snapshots
     * mDirtyFlags and zeroes it.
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
     * Routes a variable by numeric id: 14 goes to setPosVisi and 1 goes to setPosVisitAddFragment.
     * Any other id leaves everything untouched and returns false, so the caller can tell this
     * layout has no such variable. An object of the wrong type for a known id fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setPosVisi((com.alnelia.health.bean.PosVisi) variable);
        }
        else if (1 == variableId) {
            setPosVisitAddFragment((com.alnelia.health.view.maternal.PosVisitAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken; the inverse listeners read this same field.
     * Bit 0x1 then marks the record-dependent groups dirty. Passing null is allowed: the next pass
     * leaves every local string null, so the text views get null, the spinners get null pairs, and
     * the archive-id row becomes GONE because TextUtils.isEmpty(null) is true.
     */
    @Override
    public void setPosVisi(@Nullable com.alnelia.health.bean.PosVisi posVisi) {
        this.posVisi = posVisi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the spinner callback and the click listeners dirty. With a null fragment, the
     * next pass gives bindSpinner a null callback and sets null click listeners, which removes the
     * date-picker clicks from textVisitOne, textVisitFour and textVisitFive.
     */
    @Override
    public void setPosVisitAddFragment(@Nullable com.alnelia.health.view.maternal.PosVisitAddFragment posVisitAddFragment) {
        this.posVisitAddFragment = posVisitAddFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered with the superclass. Changes made
     * inside a PosVisi after setPosVisi do not refresh the views on their own; they only show
     * after setPosVisi or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit groups decide what is refreshed. 0x1 (record) touches text views and spinners, 0x2
     * (fragment) touches spinners and click listeners, and 0x4 (invalidateAll) touches everything
     * and also attaches the inverse listeners. Example: after setPosVisitAddFragment alone the
     * bits are 0x2. The spinner block and the click block run, while the 0x5 text block is
     * skipped, so edit texts keep whatever the user typed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step. A setter that runs during the rest of
        // this pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every view in this pass sees the same
        // record and fragment even if a setter replaces them mid-pass.
        com.alnelia.health.bean.PosVisi posVisi = this.posVisi;
        java.lang.String postVisiIfzz = null;
        java.lang.String posVisiLochiaValue = null;
        com.alnelia.health.view.maternal.PosVisitAddFragment posVisitAddFragment = this.posVisitAddFragment;
        java.lang.String posVisiGuideValue = null;
        BindingCommand<SpinnerItemData> posVisitAddFragmentSpinnerCallback = null;
        PosVisitAddClickListener posVisitAddFragmentShowDatePickerListener = null;
        java.lang.String posVisiTypes = null;
        java.lang.String posVisiTypesValue = null;
        java.lang.String posVisiBreastValue = null;
        java.lang.String posVisiBreast = null;
        java.lang.String posVisiGuideother = null;
        java.lang.String posVisiOuthorth = null;
        java.lang.String posVisiTypesbug = null;
        java.lang.String posVisiBreastbug = null;
        java.lang.String posVisiBody = null;
        java.lang.String posVisiLochiabug = null;
        java.lang.String posVisiPsychology = null;
        java.lang.String posVisiExaminfirid = null;
        java.lang.String posVisiArchiveid = null;
        java.lang.String posVisiIfzzValue = null;
        java.lang.String posVisiTranshos = null;
        java.lang.String posVisiNextvisitdate = null;
        java.lang.String posVisiVisitdocValue = null;
        java.lang.String posVisiDiaspressure = null;
        java.lang.String posVisiLochia = null;
        java.lang.String posVisiVisitdate = null;
        java.lang.String posVisiBloodpressure = null;
        java.lang.String posVisiUterusValue = null;
        java.lang.String posVisiUterusbug = null;
        java.lang.String posVisiLabourdate = null;
        java.lang.String posVisiOthers = null;
        java.lang.String posVisiGuide = null;
        java.lang.String posVisiVulnusbug = null;
        java.lang.String posVisiId = null;
        java.lang.String posVisiDunsValue = null;
        java.lang.String posVisiTransreason = null;
        boolean textUtilsIsEmptyPosVisiArchiveid = false;
        java.lang.String posVisiUterus1 = null;
        java.lang.String posVisiVulnus1 = null;
        int posVisiArchiveidViewVISIBLEViewGONE = 0;
        java.lang.String posVisiTemperature = null;
        java.lang.String posVisiVulnusValue = null;

        // Spinner inputs depend on both the record and the fragment, so this block runs when
        // either bit, or 0x4, is set. The 0x5 and 0x6 sub-blocks inside it refine the choice
        // further.
        if ((dirtyFlags & 0x7L) != 0) {



                // All fourteen spinner strings come from the record as seven pairs, and they stay
                // null when there is no record.
                if (posVisi != null) {
                    // read posVisi.ifzz
                    postVisiIfzz = posVisi.getIfzz();
                    // read posVisi.lochia_Value
                    posVisiLochiaValue = posVisi.getLochia_Value();
                    // read posVisi.uterus_Value
                    posVisiUterusValue = posVisi.getUterus_Value();
                    // read posVisi.guide_Value
                    posVisiGuideValue = posVisi.getGuide_Value();
                    // read posVisi.breast_Value
                    posVisiBreastValue = posVisi.getBreast_Value();
                    // read posVisi.types
                    posVisiTypes = posVisi.getTypes();
                    // read posVisi.types_Value
                    posVisiTypesValue = posVisi.getTypes_Value();
                    // read posVisi.guide
                    posVisiGuide = posVisi.getGuide();
                    // read posVisi.vulnus_Value
                    posVisiVulnusValue = posVisi.getVulnus_Value();
                    // read posVisi.uterus
                    posVisiUterus1 = posVisi.getUterus();
                    // read posVisi.ifzz_Value
                    posVisiIfzzValue = posVisi.getIfzz_Value();
                    // read posVisi.vulnus
                    posVisiVulnus1 = posVisi.getVulnus();
                    // read posVisi.lochia
                    posVisiLochia = posVisi.getLochia();
                    // read posVisi.breast
                    posVisiBreast = posVisi.getBreast();
                }
            // One spinnerCallback from the fragment is shared by all seven spinners. It stays null
            // when no fragment is set.
            if (posVisitAddFragment != null) {
                // read posVisitAddFragment.spinnerCallback
                posVisitAddFragmentSpinnerCallback = posVisitAddFragment.spinnerCallback;
            }


            // Text fields depend only on the record, so they are read under mask 0x5. Example:
            // archiveid "" or null makes isEmpty true and the row GONE, while archiveid "A1" makes
            // it VISIBLE. The same visibility value is recomputed whenever the record is
            // refreshed.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (posVisi != null) {
                        // read posVisi.guideother
                        posVisiGuideother = posVisi.getGuideother();
                        // read posVisi.outhorth
                        posVisiOuthorth = posVisi.getOuthorth();
                        // read posVisi.typesbug
                        posVisiTypesbug = posVisi.getTypesbug();
                        // read posVisi.breastbug
                        posVisiBreastbug = posVisi.getBreastbug();
                        // read posVisi.body
                        posVisiBody = posVisi.getBody();
                        // read posVisi.lochiabug
                        posVisiLochiabug = posVisi.getLochiabug();
                        // read posVisi.psychology
                        posVisiPsychology = posVisi.getPsychology();
                        // read posVisi.examinfirid
                        posVisiExaminfirid = posVisi.getExaminfirid();
                        // read posVisi.archiveid
                        posVisiArchiveid = posVisi.getArchiveid();
                        // read posVisi.transhos
                        posVisiTranshos = posVisi.getTranshos();
                        // read posVisi.nextvisitdate
                        posVisiNextvisitdate = posVisi.getNextvisitdate();
                        // read posVisi.diaspressure
                        posVisiDiaspressure = posVisi.getDiaspressure();
                        // read posVisi.visitdoc_Value
                        posVisiVisitdocValue = posVisi.getVisitdoc_Value();
                        // read posVisi.visitdate
                        posVisiVisitdate = posVisi.getVisitdate();
                        // read posVisi.bloodpressure
                        posVisiBloodpressure = posVisi.getBloodpressure();
                        // read posVisi.uterusbug
                        posVisiUterusbug = posVisi.getUterusbug();
                        // read posVisi.labourdate
                        posVisiLabourdate = posVisi.getLabourdate();
                        // read posVisi.others
                        posVisiOthers = posVisi.getOthers();
                        // read posVisi.duns_Value
                        posVisiDunsValue = posVisi.getDuns_Value();
                        // read posVisi.vulnusbug
                        posVisiVulnusbug = posVisi.getVulnusbug();
                        // read posVisi.id
                        posVisiId = posVisi.getId();
                        // read posVisi.transreason
                        posVisiTransreason = posVisi.getTransreason();
                        // read posVisi.temperature
                        posVisiTemperature = posVisi.getTemperature();
                    }


                // read TextUtils.isEmpty(posVisi.archiveid)
                textUtilsIsEmptyPosVisiArchiveid = TextUtils.isEmpty(posVisiArchiveid);
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyPosVisiArchiveid) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(posVisi.archiveid) ? View.GONE : View.VISIBLE
                posVisiArchiveidViewVISIBLEViewGONE = ((textUtilsIsEmptyPosVisiArchiveid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x6 lies inside 0x7, so nesting the block here loses no case. Guarding on a
            // non-null fragment leaves the listener local null otherwise, and that null is what
            // later clears the click listeners.
            if ((dirtyFlags & 0x6L) != 0 && posVisitAddFragment != null) {
                // read posVisitAddFragment::showDatePicker, reusing one listener instance
                if (posVisitAddClickListener == null) {
                    posVisitAddClickListener = new PosVisitAddClickListener();
                }
                // The same PosVisitAddClickListener instance is reused across passes, and bind
                // just points it at the current fragment. Because the fragment is non-null here,
                // bind returns the instance itself.
                posVisitAddFragmentShowDatePickerListener = posVisitAddClickListener.bind(posVisitAddFragment);
            }
        }
        // Pushes record text into the views. It runs only for record changes or a full invalidate,
        // so a fragment-only change never overwrites text typed by the user.
        if ((dirtyFlags & 0x5L) != 0) {

            this.editVisitOne.setEditRightText(posVisiBreastbug);
            this.editVisitTwo.setEditRightText(posVisiGuideother);
            this.editVisitThree.setEditRightText(posVisiLochiabug);
            this.editVisitFour.setEditRightText(posVisiTypesbug);
            this.editVisitFive.setEditRightText(posVisiUterusbug);
            this.editVisitSix.setEditRightText(posVisiVulnusbug);
            this.editVisitSeven.setEditRightText(posVisiTranshos);
            this.editVisitEight.setEditRightText(posVisiTransreason);
            this.idView.setRightText(posVisiId);
            this.bloodpressureView.setEditRightText(posVisiBloodpressure);
            this.diaspressureView.setEditRightText(posVisiDiaspressure);
            // Visibility is set alongside the text, so a record without an archive id hides the
            // row rather than showing an empty value.
            this.archiveidView.setVisibility(posVisiArchiveidViewVISIBLEViewGONE);
            this.archiveidView.setRightText(posVisiArchiveid);
            this.othersView.setEditRightText(posVisiOthers);
            this.examinfiridView.setRightText(posVisiExaminfirid);
            this.psychologyView.setEditRightText(posVisiPsychology);
            this.bodyView.setEditRightText(posVisiBody);
            this.temperatureView.setEditRightText(posVisiTemperature);
            this.textVisitOne.setRightText(posVisiOuthorth);
            this.textVisitTwo.setRightText(posVisiDunsValue);
            this.textVisitThree.setRightText(posVisiLabourdate);
            this.textVisitFour.setRightText(posVisiNextvisitdate);
            this.textVisitFive.setRightText(posVisiVisitdate);
            this.editVisitNine.setEditRightText(posVisiVisitdocValue);
        }
        // Inverse listeners are attached only on an invalidateAll pass. The constructor ends with
        // invalidateAll, so the first pass always hooks them up, and later record or fragment
        // changes reuse the same hooks.
        if ((dirtyFlags & 0x4L) != 0) {

            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editVisitOne, breastbugListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editVisitTwo, guideotherListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editVisitThree, lochiabugListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editVisitFour, typesbugListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editVisitFive, uterusbugListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editVisitSix, vulnusbugListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editVisitSeven, transhosListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editVisitEight, transreasonListener);
            // Spinners get two hooks each, one for the key reply and one for the value reply,
            // which feed the paired listeners declared above.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerVisitOne, breastKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerVisitOne, breastValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerVisitTwo, guideKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerVisitTwo, guideValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerVisitThree, lochiaKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerVisitThree, lochiaValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerVisitFour, typesKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerVisitFour, typesValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerVisitFive, uterusKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerVisitFive, uterusValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerVisitSix, vulnusKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerVisitSix, vulnusValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerVisitSeven, ifzzKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerVisitSeven, ifzzValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bloodpressureView, bloodpressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diaspressureView, diaspressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.othersView, othersListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.examinfiridView, examinfiridListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.psychologyView, psychologyListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bodyView, bodyListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.temperatureView, temperatureListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textVisitOne, outhorthListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textVisitTwo, dunsValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textVisitThree, labourdateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textVisitFour, nextvisitdateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textVisitFive, visitdateListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editVisitNine, visitdocValueListener);
        }
        // Every spinner is rebound with its (value-field, key-field) pair from the record plus the
        // shared callback. The second argument is always null here.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.bindSpinner(this.spinnerVisitOne, null, posVisiBreast, posVisiBreastValue, posVisitAddFragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.spinnerVisitTwo, null, posVisiGuide, posVisiGuideValue, posVisitAddFragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.spinnerVisitThree, null, posVisiLochia, posVisiLochiaValue, posVisitAddFragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.spinnerVisitFour, null, posVisiTypes, posVisiTypesValue, posVisitAddFragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.spinnerVisitFive, null, posVisiUterus1, posVisiUterusValue, posVisitAddFragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.spinnerVisitSix, null, posVisiVulnus1, posVisiVulnusValue, posVisitAddFragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.spinnerVisitSeven, null, postVisiIfzz, posVisiIfzzValue, posVisitAddFragmentSpinnerCallback);
        }
        // textVisitTwo and textVisitThree are left without click listeners. A null listener value,
        // from a missing fragment, removes the click handler from the three date views.
        if ((dirtyFlags & 0x6L) != 0) {

            this.textVisitOne.setOnClickListener(posVisitAddFragmentShowDatePickerListener);
            this.textVisitFour.setOnClickListener(posVisitAddFragmentShowDatePickerListener);
            this.textVisitFive.setOnClickListener(posVisitAddFragmentShowDatePickerListener);
        }
    }
    /**
     * Small adapter that lets one stored object serve as the OnClickListener for all three date
     * views. Swapping its fragment through bind avoids creating a new listener on every pass.
     */
    public static class PosVisitAddClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.maternal.PosVisitAddFragment fragment;

        /**
         * Returns null when given a null fragment, so a caller using the result as a click
         * listener would clear the handler instead of installing one that has nothing to call.
         */
        public PosVisitAddClickListener bind(com.alnelia.health.view.maternal.PosVisitAddFragment fragment){
            this.fragment = fragment;
            return this.fragment == null ? null : this;
        }

        /**
         * Forwards the clicked view itself, so showDatePicker can tell which of textVisitOne,
         * textVisitFour or textVisitFive was tapped.
         */
        @Override
        public void onClick(View view) {
            fragment.showDatePicker(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): posVisi
        flag 1 (0x2L): posVisitAddFragment
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): TextUtils.isEmpty(posVisi.archiveid) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(posVisi.archiveid) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
