/*
 * Connects a YgInformation bean to a form of edit, text and spinner views in both directions.
 * executeBindings copies each of the bean's string getters into its view, and a matching
 * InverseBindingListener per field copies the view's current text back through the bean's setter.
 * Both directions share mInformation and the mDirtyFlags bit set, which is guarded by
 * synchronized(this): setInformation raises bit 0x1, invalidateAll sets 0x4, and executeBindings
 * takes and clears the bits. The constructor ends with invalidateAll, so the first pass both fills
 * the views and attaches the listeners. Later passes started by setInformation only refresh the
 * values.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentYgInformationAddBindingImpl extends FragmentYgInformationAddBinding {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that mapBindings finds by id rather than by binding tag; the view with id
        // nested_yxgy_info goes into slot 25 of the bindings array, which is why mapBindings is
        // asked for 26 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_yxgy_info, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view that mapBindings placed in slot N. Slots 3 to 24 are the
     * form rows written to and read from below, and slot 0 is the root LinearLayout.
     */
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
    private final com.alnelia.health.view.weight.ItemSpinner mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView20;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView21;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView22;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView23;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView24;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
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
    // listeners
    private InverseBindingListener hbeListener = new InverseBindingListener() {
        // Copies the right-hand text of mboundView10 into the bean's hbe field. The bean is read
        // from mInformation when the view fires, not when the listener is attached, so once
        // setInformation swaps the bean, later edits reach the new one without reattaching
        // anything.
        @Override
        public void onChange() {
            // Inverse of information.hbe
            //         is information.setHbe((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView10.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            // With no bean set, the typed value is dropped rather than stored anywhere. A bean set
            // afterwards overwrites the view with the bean's own value on the next pass.
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setHbe(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the hbe listener: mboundView11's right-hand text goes to setHbc, and only
     * when a bean is present.
     */
    private InverseBindingListener hbcListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hbc
            //         is information.setHbc((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView11.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setHbc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView12's edited text is copied into the bean through setHbcIgm; a null bean skips the
     * write.
     */
    private InverseBindingListener hbcIgmListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hbcIgm
            //         is information.setHbcIgm((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView12.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setHbcIgm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView13's edited text into setHbv_dna, skipping the write while mInformation is
     * null.
     */
    private InverseBindingListener hbvDnaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hbv_dna
            //         is information.setHbv_dna((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView13.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setHbv_dna(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView14's text back through setAfp whenever that row reports a change and a bean
     * is set.
     */
    private InverseBindingListener afpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.afp
            //         is information.setAfp((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView14.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setAfp(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView15 feeds setWbc. The string is passed on as read, with no trimming or parsing, so
     * the bean stores whatever getEditRightText returns.
     */
    private InverseBindingListener wbcListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.wbc
            //         is information.setWbc((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView15.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setWbc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView16 feeds setHgb under the same null-bean guard.
     */
    private InverseBindingListener hgbListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hgb
            //         is information.setHgb((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView16.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setHgb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView17 feeds setPlt. The text goes straight into the bean without validation, so the
     * field holds the raw string.
     */
    private InverseBindingListener pltListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.plt
            //         is information.setPlt((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView17.getEditRightText();
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setPlt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the edit rows, mboundView18 is a spinner. This listener reads getKeyReply and stores
     * that key through setUltrasound; executeBindings pushes the same field back into the spinner
     * as the key argument of bindSpinner.
     */
    private InverseBindingListener ultrasoundListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.ultrasound
            //         is information.setUltrasound((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView18.getKeyReply();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setUltrasound(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView19's edited text goes to setUltrasound_anomaly, separately from the spinner value
     * above.
     */
    private InverseBindingListener ultrasoundAnomalyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.ultrasound_anomaly
            //         is information.setUltrasound_anomaly((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView19.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setUltrasound_anomaly(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView20 feeds setOncepharmacy, kept apart from pharmacy, which mboundView21 feeds in
     * the next listener.
     */
    private InverseBindingListener oncePharmacyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.oncepharmacy
            //         is information.setOncepharmacy((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView20.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setOncepharmacy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView21 feeds setPharmacy under the usual null check.
     */
    private InverseBindingListener pharmacyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.pharmacy
            //         is information.setPharmacy((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView21.getEditRightText();
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setPharmacy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView22 is an ItemTextView, so its value is read with getRightText rather than
     * getEditRightText, then stored through setBuilddate.
     */
    private InverseBindingListener buildDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.builddate
            //         is information.setBuilddate((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView22.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setBuilddate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads mboundView23's right text into setDutydoctor_Value. executeBindings sends the same
     * field back to this view through setRightText.
     */
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.dutydoctor_Value
            //         is information.setDutydoctor_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView23.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDutydoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads mboundView24's right text into setDuns_Value, the last of the three ItemTextView rows.
     */
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.duns_Value
            //         is information.setDuns_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView24.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView3 to mboundView9 follow the edit-row pattern; mboundView3's text goes to
     * setBilirubin.
     */
    private InverseBindingListener bilirubinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.bilirubin
            //         is information.setBilirubin((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView3.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setBilirubin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView4 feeds setAst.
     */
    private InverseBindingListener astListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.ast
            //         is information.setAst((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView4.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setAst(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView5 feeds setAlt.
     */
    private InverseBindingListener altListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.alt
            //         is information.setAlt((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView5.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setAlt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView6 feeds setAlbumin.
     */
    private InverseBindingListener albuminListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.albumin
            //         is information.setAlbumin((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView6.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setAlbumin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView7 feeds setHbsag.
     */
    private InverseBindingListener hbsagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hbsag
            //         is information.setHbsag((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView7.getEditRightText();
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setHbsag(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView8 feeds setResisthbs.
     */
    private InverseBindingListener resistHbsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.resisthbs
            //         is information.setResisthbs((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView8.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setResisthbs(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView9 feeds setHbeag.
     */
    private InverseBindingListener hbeagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hbeag
            //         is information.setHbeag((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView9.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setHbeag(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Uses the diagnose spinner field from the superclass and stores its key reply through
     * setDiagnose.
     */
    private InverseBindingListener diagnoseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.diagnose
            //         is information.setDiagnose((java.lang.String) callbackArg_0)
            String callbackArg_0 = diagnose.getKeyReply();
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDiagnose(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The symptom spinner reports both a key and a value; this listener stores the key reply
     * through setSymptom.
     */
    private InverseBindingListener symptomListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom
            //         is information.setSymptom((java.lang.String) callbackArg_0)
            String callbackArg_0 = symptom.getKeyReply();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSymptom(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Second listener on the same symptom spinner. It stores the value reply through
     * setSymptom_Value, mirroring the separate key and value arguments bindSpinner receives for
     * that spinner.
     */
    private InverseBindingListener symptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom_Value
            //         is information.setSymptom_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = symptom.getValueReply();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YgInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSymptom_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the root view and fills a 26-slot array using binding
     * tags and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public FragmentYgInformationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentYgInformationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 25 (the nested scroll view) and the spinners in slots 1 and 2 are handed to the
        // superclass, which keeps them as fields; the diagnose and symptom spinners used in this
        // class are such superclass fields. The 0 is the number of observable fields tracked,
        // consistent with onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[1]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view. The
        // same is done for every mapped view below.
        this.mboundView0.setTag(null);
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
        this.mboundView18 = (com.alnelia.health.view.weight.ItemSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.alnelia.health.view.weight.ItemTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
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
        // diagnose and symptom were assigned by the superclass constructor, so only their tags are
        // cleared here.
        this.diagnose.setTag(null);
        this.symptom.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Must come after every view field is assigned: it sets the full-refresh bit and schedules
        // the first executeBindings, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 already causes a value refresh because
                // executeBindings tests values against mask 0x5, so a pending 0x1 adds nothing.
                // The next pass also attaches all listeners again.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it at once, so several changes made before
        // the next pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1L that mDirtyFlags holds until
            // invalidateAll in the constructor replaces it with 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter. Id 14 routes to setInformation and id 5 to setInformationAdd, with a cast of
     * the Object; a non-null value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setInformation((com.alnelia.health.bean.YgInformation) variable);
        }
        else if (5 == variableId) {
            setInformationAdd((com.alnelia.health.view.yl_homemedicine.yxgy.YgInformationAdd) variable);
        }
        else {
            // Any other id leaves all state untouched, and false tells the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable com.alnelia.health.bean.YgInformation Information) {
        // The field is written before the lock is taken; only the dirty-bit update is
        // synchronized. A null bean is accepted and makes the next pass push null into every view.
        this.mInformation = Information;
        synchronized(this) {
            // OR keeps any pending 0x4, so a full refresh is never downgraded to a value-only one.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 14 that setVariable maps to this setter, telling property observers the
        // bean changed.
        notifyPropertyChanged(14);
        // Schedules the pass that copies the new bean's values into the views.
        super.requestRebind();
    }
    @Override
    public void setInformationAdd(@Nullable com.alnelia.health.view.yl_homemedicine.yxgy.YgInformationAdd InformationAdd) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mInformationAdd.
        this.mInformationAdd = InformationAdd;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so a field change never
        // triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setInformation that arrives during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String informationPlt = null;
        java.lang.String informationResisthbs = null;
        java.lang.String informationAfp = null;
        java.lang.String informationHgb = null;
        java.lang.String informationDutydoctorValue = null;
        java.lang.String informationSymptom = null;
        java.lang.String informationDiagnose = null;
        java.lang.String informationHbvDna = null;
        java.lang.String informationSymptomValue = null;
        java.lang.String informationHbe = null;
        java.lang.String informationHbc = null;
        java.lang.String informationUltrasound = null;
        java.lang.String informationUltrasoundAnomaly = null;
        java.lang.String informationAlt = null;
        java.lang.String informationHbcIgm = null;
        java.lang.String informationBuilddate = null;
        java.lang.String informationHbsag = null;
        java.lang.String informationHbeag = null;
        java.lang.String informationWbc = null;
        java.lang.String informationAlbumin = null;
        java.lang.String informationAst = null;
        java.lang.String informationDunsValue = null;
        java.lang.String informationBilirubin = null;
        java.lang.String informationOncepharmacy = null;
        java.lang.String informationPharmacy = null;
        // Read once into a local, so every getter below reads the same bean even if mInformation
        // is replaced during the pass.
        com.alnelia.health.bean.YgInformation information = mInformation;

        // 0x5 is 0x1 | 0x4, so values are read when the bean changed or on a full refresh.
        // Example: dirtyFlags 0x1 gives 0x1 & 0x5 = 1, so values are read; dirtyFlags 0 reads
        // nothing.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null bean every local stays null, and the block below still runs, passing
                // null to every view.
                if (information != null) {
                    // read information.plt
                    informationPlt = information.getPlt();
                    // read information.resisthbs
                    informationResisthbs = information.getResisthbs();
                    // read information.afp
                    informationAfp = information.getAfp();
                    // read information.hgb
                    informationHgb = information.getHgb();
                    // read information.dutydoctor_Value
                    informationDutydoctorValue = information.getDutydoctor_Value();
                    // read information.symptom
                    informationSymptom = information.getSymptom();
                    // read information.diagnose
                    informationDiagnose = information.getDiagnose();
                    // read information.hbv_dna
                    informationHbvDna = information.getHbv_dna();
                    // read information.symptom_Value
                    informationSymptomValue = information.getSymptom_Value();
                    // read information.hbe
                    informationHbe = information.getHbe();
                    // read information.hbc
                    informationHbc = information.getHbc();
                    // read information.ultrasound
                    informationUltrasound = information.getUltrasound();
                    // read information.ultrasound_anomaly
                    informationUltrasoundAnomaly = information.getUltrasound_anomaly();
                    // read information.alt
                    informationAlt = information.getAlt();
                    // read information.hbcIgm
                    informationHbcIgm = information.getHbcIgm();
                    // read information.builddate
                    informationBuilddate = information.getBuilddate();
                    // read information.hbsag
                    informationHbsag = information.getHbsag();
                    // read information.hbeag
                    informationHbeag = information.getHbeag();
                    // read information.wbc
                    informationWbc = information.getWbc();
                    // read information.albumin
                    informationAlbumin = information.getAlbumin();
                    // read information.ast
                    informationAst = information.getAst();
                    // read information.duns_Value
                    informationDunsValue = information.getDuns_Value();
                    // read information.bilirubin
                    informationBilirubin = information.getBilirubin();
                    // read information.oncepharmacy
                    informationOncepharmacy = information.getOncepharmacy();
                    // read information.pharmacy
                    informationPharmacy = information.getPharmacy();
                }
        }
        // Same mask as above, so views are written exactly when their values were read. The calls
        // run over slots 10 to 24, then 3 to 9, then the two superclass spinners.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView10.setEditRightText(informationHbe);
            this.mboundView11.setEditRightText(informationHbc);
            this.mboundView12.setEditRightText(informationHbcIgm);
            this.mboundView13.setEditRightText(informationHbvDna);
            this.mboundView14.setEditRightText(informationAfp);
            this.mboundView15.setEditRightText(informationWbc);
            this.mboundView16.setEditRightText(informationHgb);
            this.mboundView17.setEditRightText(informationPlt);
            // Spinner rows go through BindingAdapters.bindSpinner. Here only the fourth argument
            // carries a bean value, the ultrasound key, and the rest are null.
            BindingAdapters.bindSpinner(this.mboundView18, null, null, informationUltrasound, null);
            this.mboundView19.setEditRightText(informationUltrasoundAnomaly);
            this.mboundView20.setEditRightText(informationOncepharmacy);
            this.mboundView21.setEditRightText(informationPharmacy);
            this.mboundView22.setRightText(informationBuilddate);
            this.mboundView23.setRightText(informationDutydoctorValue);
            this.mboundView24.setRightText(informationDunsValue);
            this.mboundView3.setEditRightText(informationBilirubin);
            this.mboundView4.setEditRightText(informationAst);
            this.mboundView5.setEditRightText(informationAlt);
            this.mboundView6.setEditRightText(informationAlbumin);
            this.mboundView7.setEditRightText(informationHbsag);
            this.mboundView8.setEditRightText(informationResisthbs);
            this.mboundView9.setEditRightText(informationHbeag);
            // diagnose gets its key in the same fourth position.
            BindingAdapters.bindSpinner(this.diagnose, null, null, informationDiagnose, null);
            // symptom is the only spinner also given a value, symptom_Value in the third position,
            // matching the separate key and value listeners attached below.
            BindingAdapters.bindSpinner(this.symptom, null, informationSymptomValue, informationSymptom, null);
        }
        // Listeners are attached only when 0x4 is set, that is, after invalidateAll. Example: the
        // constructor's pass has 0x4, so 0x4 & 0x4 = 4 and every listener attaches; a later pass
        // from setInformation has 0x1, so 0x1 & 0x4 = 0 and this block is skipped. On the first
        // pass the values above are written before any listener is attached.
        if ((dirtyFlags & 0x4L) != 0) {

            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView10, hbeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView11, hbcListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView12, hbcIgmListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView13, hbvDnaListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView14, afpListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView15, wbcListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView16, hgbListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView17, pltListener);
            // The ultrasound spinner takes a key-reply listener instead of a text listener.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView18, ultrasoundListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView19, ultrasoundAnomalyListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView20, oncePharmacyListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView21, pharmacyListener);
            // Rows 22 to 24 are ItemTextViews, so they use bindRightTextListener.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView22, buildDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView23, dutyDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView24, dunsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView3, bilirubinListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView4, astListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView5, altListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView6, albuminListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, hbsagListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView8, resistHbsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView9, hbeagListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.diagnose, diagnoseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.symptom, symptomListener);
            // symptom gets a second listener for its value reply, next to the key-reply listener
            // just above.
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.symptom, symptomValueListener);
        }
    }
}
