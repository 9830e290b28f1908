/*
 * Keeps 24 text views of a form in step with one YgInformation object, in both directions. The
 * constructor takes the 25 views that mapBindings finds, clears their tags and calls
 * invalidateAll. The first executeBindings pass therefore both fills the views and attaches one
 * InverseBindingListener to each view. After that, setInformation sets bit 0x1 and schedules a
 * pass that copies each of 24 getters into its view. Each listener copies a view's right-hand text
 * back into the matching setter whenever the view reports a change. The dirty bits in mDirtyFlags,
 * guarded by synchronized(this), are the state shared between the setters and the binding pass.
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

import com.alnelia.health.bean.YgInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Holds direct references to the bound views, so executeBindings and the listeners reach them
 * without looking them up again; of the array entries, only bindings[2] is handed to the base
 * class.
 */
public class FragmentYgInformationShowBindingImpl extends FragmentYgInformationShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings merges no included layouts and maps no views by id
        // alone; only the 25 indexed views come back.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootlayout;
    /**
     * The ItemTextView fields (diagnoseValue, ultrasoundValue, builddate, dutydoctorValue,
     * dunsValue) are written with setRightText and read with getRightText. The ItemEditText fields
     * use setEditRightText and getEditRightText instead, so any new field must use the pair that
     * matches its view type.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView diagnoseValue;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hbeText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hbcText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hbcIgmText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hbvDnaText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText afpText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText wbcText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hgbText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText pltText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView ultrasoundValue;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText ultrasoundAnomaly;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText oncePharmacy;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText pharmacyText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView builddate;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dutydoctorValue;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsValue;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bilirubinText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText astText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText altText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText albuminText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hbsagText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText resisthbsText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hbeagText;
    // listeners
    private InverseBindingListener diagnoseValueListener = new InverseBindingListener() {
        // Runs when the diagnose view reports a change to its right-hand text, and copies that
        // text into the bound object, so the object holds the value the user sees.
        @Override
        public void onChange() {
            // Inverse of information.diagnose_Value
            //         is information.setDiagnose_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diagnoseValue.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationDiagnose_ValueJavaLangObjectNull = false;
            // The check runs against the local copy taken above, so a setInformation on another
            // thread cannot turn the reference null between the check and the setter call.
            informationDiagnose_ValueJavaLangObjectNull = (information) != (null);
            if (informationDiagnose_ValueJavaLangObjectNull) {
                // If no object is bound, the text is stored nowhere, and a later pass with null
                // information writes null back into the view.
                information.setDiagnose_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the hbe property, but because hbeText is an ItemEditText it is read with
     * getEditRightText rather than getRightText.
     */
    private InverseBindingListener hbeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hbe
            //         is information.setHbe((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hbeText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                // The setter receives the view's string exactly as read, whether empty or null;
                // nothing is parsed or validated on the way into the object.
                information.setHbe(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes edits of hbcText into setHbc. executeBindings fills hbcText from getHbc, so this
     * listener and that write form one round trip for the property.
     */
    private InverseBindingListener hbcListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hbc
            //         is information.setHbc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hbcText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setHbc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors hbcIgmText into setHbcIgm; the object is written only when a YgInformation is
     * currently bound.
     */
    private InverseBindingListener hbcIgmListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hbcIgm
            //         is information.setHbcIgm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hbcIgmText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setHbcIgm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Maps hbvDnaText to setHbv_dna. The setter keeps the underscore of the bean property, so
     * renaming that property means changing this call and the getHbv_dna read in executeBindings.
     */
    private InverseBindingListener hbvDnaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hbv_dna
            //         is information.setHbv_dna((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hbvDnaText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setHbv_dna(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * afpText to setAfp. The listener is attached to its view only in a pass where bit 0x2 is set,
     * so it is not connected until the first executeBindings has run.
     */
    private InverseBindingListener afpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.afp
            //         is information.setAfp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = afpText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setAfp(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wbcText to setWbc. The listener writes only into the object and never calls setInformation,
     * so an edit sets no dirty bit of this binding.
     */
    private InverseBindingListener wbcListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.wbc
            //         is information.setWbc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wbcText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setWbc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * hgbText to setHgb. The listener is a field created once per binding, and the same instance
     * is reused each time it is attached.
     */
    private InverseBindingListener hgbListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hgb
            //         is information.setHgb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hgbText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setHgb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * pltText to setPlt. This listener and the other edit-text listeners differ only in which view
     * they read and which setter they call.
     */
    private InverseBindingListener pltListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.plt
            //         is information.setPlt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pltText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setPlt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * ItemTextView case: reads ultrasoundValue with getRightText and stores the text through
     * setUltrasound_Value. Only its flag variable name differs from the other listeners.
     */
    private InverseBindingListener ultrasoundValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.ultrasound_Value
            //         is information.setUltrasound_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ultrasoundValue.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationUltrasound_ValueJavaLangObjectNull = false;
            informationUltrasound_ValueJavaLangObjectNull = (information) != (null);
            if (informationUltrasound_ValueJavaLangObjectNull) {
                information.setUltrasound_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * ultrasoundAnomaly to setUltrasound_anomaly. Its property uses a lowercase a, while
     * ultrasound_Value uses an uppercase V, so the two setters must not be swapped.
     */
    private InverseBindingListener ultrasoundAnomalyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.ultrasound_anomaly
            //         is information.setUltrasound_anomaly((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ultrasoundAnomaly.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setUltrasound_anomaly(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The view field oncePharmacy, which has no Text suffix, feeds setOncepharmacy; the getter
     * read for this view in executeBindings is getOncepharmacy.
     */
    private InverseBindingListener oncePharmacyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.oncepharmacy
            //         is information.setOncepharmacy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oncePharmacy.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setOncepharmacy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * pharmacyText to setPharmacy. This property is separate from oncepharmacy and has its own
     * view and getter.
     */
    private InverseBindingListener pharmacyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.pharmacy
            //         is information.setPharmacy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pharmacyText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationPharmacyJavaLangObjectNull = false;
            informationPharmacyJavaLangObjectNull = (information) != (null);
            if (informationPharmacyJavaLangObjectNull) {
                information.setPharmacy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * builddate is an ItemTextView, so it is read with getRightText and stored through
     * setBuilddate as a plain string; no date parsing happens here.
     */
    private InverseBindingListener builddateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.builddate
            //         is information.setBuilddate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = builddate.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationBuilddateJavaLangObjectNull = false;
            informationBuilddateJavaLangObjectNull = (information) != (null);
            if (informationBuilddateJavaLangObjectNull) {
                information.setBuilddate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * dutydoctorValue, an ItemTextView, feeds setDutydoctor_Value with its right-hand text.
     */
    private InverseBindingListener dutydoctorValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.dutydoctor_Value
            //         is information.setDutydoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dutydoctorValue.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationDutydoctor_ValueJavaLangObjectNull = false;
            informationDutydoctor_ValueJavaLangObjectNull = (information) != (null);
            if (informationDutydoctor_ValueJavaLangObjectNull) {
                information.setDutydoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * dunsValue, an ItemTextView, feeds setDuns_Value; executeBindings fills it from
     * getDuns_Value.
     */
    private InverseBindingListener dunsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.duns_Value
            //         is information.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsValue.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationDuns_ValueJavaLangObjectNull = false;
            informationDuns_ValueJavaLangObjectNull = (information) != (null);
            if (informationDuns_ValueJavaLangObjectNull) {
                information.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * bilirubinText to setBilirubin. This view sits at slot 3, the first of the seven ItemEditText
     * slots 3 to 9.
     */
    private InverseBindingListener bilirubinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.bilirubin
            //         is information.setBilirubin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bilirubinText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setBilirubin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * astText to setAst, read with getEditRightText.
     */
    private InverseBindingListener astListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.ast
            //         is information.setAst((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = astText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setAst(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * altText to setAlt, read with getEditRightText; it has no null check of its own beyond the
     * one on information.
     */
    private InverseBindingListener altListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.alt
            //         is information.setAlt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = altText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setAlt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * albuminText to setAlbumin. Only the flag variable's name differs from the other edit-text
     * listeners.
     */
    private InverseBindingListener albuminListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.albumin
            //         is information.setAlbumin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = albuminText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationAlbuminJavaLangObjectNull = false;
            informationAlbuminJavaLangObjectNull = (information) != (null);
            if (informationAlbuminJavaLangObjectNull) {
                information.setAlbumin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * hbsagText to setHbsag, following the same read-check-write steps.
     */
    private InverseBindingListener hbsagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hbsag
            //         is information.setHbsag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hbsagText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setHbsag(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * resisthbsText to setResisthbs, following the same read-check-write steps.
     */
    private InverseBindingListener resisthbsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.resisthbs
            //         is information.setResisthbs((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = resisthbsText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setResisthbs(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * hbeagText to setHbeag. This is the last ItemEditText listener; its view is at slot 9.
     */
    private InverseBindingListener hbeagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hbeag
            //         is information.setHbeag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hbeagText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationJavaLangObjectNull = false;

            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setHbeag(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the inherited textView, the bindings[2] entry passed to the base constructor. It is
     * the only listener whose view is not a field of this class.
     */
    private InverseBindingListener symptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom_Value
            //         is information.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.YgInformation information = FragmentYgInformationShowBindingImpl.this.information;
            // information != null
            boolean informationSymptom_ValueJavaLangObjectNull = false;
            informationSymptom_ValueJavaLangObjectNull = (information) != (null);
            if (informationSymptom_ValueJavaLangObjectNull) {
                information.setSymptom_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view and returns an array of 25 view slots in
     * the layout's numbering, which the private constructor then unpacks.
     */
    public FragmentYgInformationShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array by fixed index. Slot 0 is the root, 1 is diagnoseValue, 2 goes to the base
     * class, 3 to 9 are bilirubinText to hbeagText, 10 to 17 are hbeText to pltText, and 18 to 24
     * are ultrasoundValue to dunsValue. If the layout's numbering changes without these casts
     * changing too, views land in the wrong fields or a cast fails.
     */
    private FragmentYgInformationShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed for field changes, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            );
        this.rootlayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the view, leaving the tag free for
        // other use.
        this.rootlayout.setTag(null);
        this.diagnoseValue = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.diagnoseValue.setTag(null);
        // Slots 10 to 17 follow the layout's order, not the order in which the fields are declared
        // above.
        this.hbeText = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.hbeText.setTag(null);
        this.hbcText = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.hbcText.setTag(null);
        this.hbcIgmText = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.hbcIgmText.setTag(null);
        this.hbvDnaText = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.hbvDnaText.setTag(null);
        this.afpText = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.afpText.setTag(null);
        this.wbcText = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.wbcText.setTag(null);
        this.hgbText = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.hgbText.setTag(null);
        this.pltText = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.pltText.setTag(null);
        this.ultrasoundValue = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.ultrasoundValue.setTag(null);
        this.ultrasoundAnomaly = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.ultrasoundAnomaly.setTag(null);
        this.oncePharmacy = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.oncePharmacy.setTag(null);
        this.pharmacyText = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.pharmacyText.setTag(null);
        this.builddate = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.builddate.setTag(null);
        this.dutydoctorValue = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.dutydoctorValue.setTag(null);
        this.dunsValue = (com.alnelia.health.view.weight.ItemTextView) bindings[24];
        this.dunsValue.setTag(null);
        // Slots 3 to 9 come before hbeText in the layout, although their fields are declared
        // later.
        this.bilirubinText = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.bilirubinText.setTag(null);
        this.astText = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.astText.setTag(null);
        this.altText = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.altText.setTag(null);
        this.albuminText = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.albuminText.setTag(null);
        this.hbsagText = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.hbsagText.setTag(null);
        this.resisthbsText = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.resisthbsText.setTag(null);
        this.hbeagText = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.hbeagText.setTag(null);
        // textView is taken from the base class rather than the array, because its array entry
        // went to super.
        this.textView.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // Sets bit 0x2 and requests a pass, so the first executeBindings both fills the views and
        // attaches all 24 listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2 alone. Every value
                // is still refreshed, because the value writes test against 0x3, and 0x2 & 0x3 =
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        // The rebind is requested after the lock is released, so the pass is not scheduled while
        // this object's monitor is held.
        requestRebind();
    }

    /**
     * Reports outstanding work whenever any bit is set, for example 0x1 right after setInformation
     * or 0x2 right after invalidateAll.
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
     * Generic setter for callers that know only a variable id. Id 14 is routed to setInformation
     * and reported as handled; any other id is ignored and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            // Throws ClassCastException if a non-YgInformation object is passed with id 14; null
            // passes the cast and unbinds the object.
            setInformation((com.alnelia.health.bean.YgInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case the next pass reads no getters and writes null into every view.
     */
    @Override
    public void setInformation(@Nullable com.alnelia.health.bean.YgInformation Information) {
        // The field is written outside the lock. executeBindings and each listener copy it into a
        // local once before use.
        this.information = Information;
        synchronized(this) {
            // ORs in bit 0x1, so a pending 0x2 from invalidateAll survives and the listeners are
            // still attached in the coming pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 14 changed, before the rebind runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a change made directly on the YgInformation object
     * reaches the views only after setInformation or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setInformation that arrives during the
        // pass then sets new bits for another pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // information.diagnose_Value
        java.lang.String informationDiagnoseValue = null;
        // information
        com.alnelia.health.bean.YgInformation information = this.information;
        // information.hbe
        java.lang.String informationHbe = null;
        // information.hbeag
        java.lang.String informationHbeag = null;
        // information.hbc
        java.lang.String informationHbc = null;
        // information.duns_Value
        java.lang.String informationDuns_Value = null;
        // information.hbcIgm
        java.lang.String informationHbcIgm = null;
        // information.ultrasound_anomaly
        java.lang.String informationUltrasound_anomaly = null;
        // information.builddate
        java.lang.String informationBuilddate = null;
        // information.wbc
        java.lang.String informationWbc = null;
        // information.resisthbs
        java.lang.String informationResisthbs = null;
        // information.ast
        java.lang.String informationAst = null;
        // information.hbv_dna
        java.lang.String informationHbv_dna = null;
        // information.afp
        java.lang.String informationAfp = null;
        // information.hgb
        java.lang.String informationHgb = null;
        // information.hbsag
        java.lang.String informationHbsag = null;
        // information.dutydoctor_Value
        java.lang.String informationDutydoctor_Value = null;
        // information.symptom_Value
        java.lang.String informationSymptom_Value = null;
        // information.ultrasound_Value
        java.lang.String informationUltrasound_Value = null;
        // information.oncepharmacy
        java.lang.String informationOncepharmacy = null;
        // information.pharmacy
        java.lang.String informationPharmacy = null;
        // information.bilirubin
        java.lang.String informationBilirubin = null;
        // information.plt
        java.lang.String informationPlt = null;
        // information.albumin
        java.lang.String informationAlbumin = null;
        // information.alt
        java.lang.String informationAlt = null;

        // Either bit triggers the reads: 0x1 from setInformation or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With information null, all 24 locals stay null, so the writes below put null
                // into every view rather than skipping them.
                if (information != null) {
                    // read information.diagnose_Value
                    informationDiagnoseValue = information.getDiagnose_Value();
                    // read information.hbe
                    informationHbe = information.getHbe();
                    // read information.hbeag
                    informationHbeag = information.getHbeag();
                    // read information.hbc
                    informationHbc = information.getHbc();
                    // read information.duns_Value
                    informationDuns_Value = information.getDuns_Value();
                    // read information.hbcIgm
                    informationHbcIgm = information.getHbcIgm();
                    // read information.ultrasound_anomaly
                    informationUltrasound_anomaly = information.getUltrasound_anomaly();
                    // read information.builddate
                    informationBuilddate = information.getBuilddate();
                    // read information.wbc
                    informationWbc = information.getWbc();
                    // read information.resisthbs
                    informationResisthbs = information.getResisthbs();
                    // read information.ast
                    informationAst = information.getAst();
                    // read information.hbv_dna
                    informationHbv_dna = information.getHbv_dna();
                    // read information.afp
                    informationAfp = information.getAfp();
                    // read information.hgb
                    informationHgb = information.getHgb();
                    // read information.hbsag
                    informationHbsag = information.getHbsag();
                    // read information.dutydoctor_Value
                    informationDutydoctor_Value = information.getDutydoctor_Value();
                    // read information.symptom_Value
                    informationSymptom_Value = information.getSymptom_Value();
                    // read information.ultrasound_Value
                    informationUltrasound_Value = information.getUltrasound_Value();
                    // read information.oncepharmacy
                    informationOncepharmacy = information.getOncepharmacy();
                    // read information.pharmacy
                    informationPharmacy = information.getPharmacy();
                    // read information.bilirubin
                    informationBilirubin = information.getBilirubin();
                    // read information.plt
                    informationPlt = information.getPlt();
                    // read information.albumin
                    informationAlbumin = information.getAlbumin();
                    // read information.alt
                    informationAlt = information.getAlt();
                }
        }
        // Uses the same mask as the read block, so views are written exactly in the passes whose
        // values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view gets its own getter's value. ItemTextView views use setRightText and
            // ItemEditText views use setEditRightText, the counterparts of the reads in the
            // listeners.
            this.diagnoseValue.setRightText(informationDiagnoseValue);
            this.hbeText.setEditRightText(informationHbe);
            this.hbcText.setEditRightText(informationHbc);
            this.hbcIgmText.setEditRightText(informationHbcIgm);
            this.hbvDnaText.setEditRightText(informationHbv_dna);
            this.afpText.setEditRightText(informationAfp);
            this.wbcText.setEditRightText(informationWbc);
            this.hgbText.setEditRightText(informationHgb);
            this.pltText.setEditRightText(informationPlt);
            this.ultrasoundValue.setRightText(informationUltrasound_Value);
            this.ultrasoundAnomaly.setEditRightText(informationUltrasound_anomaly);
            this.oncePharmacy.setEditRightText(informationOncepharmacy);
            this.pharmacyText.setEditRightText(informationPharmacy);
            this.builddate.setRightText(informationBuilddate);
            this.dutydoctorValue.setRightText(informationDutydoctor_Value);
            this.dunsValue.setRightText(informationDuns_Value);
            this.bilirubinText.setEditRightText(informationBilirubin);
            this.astText.setEditRightText(informationAst);
            this.altText.setEditRightText(informationAlt);
            this.albuminText.setEditRightText(informationAlbumin);
            this.hbsagText.setEditRightText(informationHbsag);
            this.resisthbsText.setEditRightText(informationResisthbs);
            this.hbeagText.setEditRightText(informationHbeag);
            // The inherited textView shows symptom_Value, which symptomValueListener writes back.
            this.textView.setRightText(informationSymptom_Value);
        }
        // Listeners are attached only in passes with bit 0x2, which invalidateAll sets. A pass
        // from setInformation alone (0x1 & 0x2 = 0) leaves the listeners already attached in
        // place.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view class's static helper connects its view to the listener that writes edits
            // back into information.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.diagnoseValue, diagnoseValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hbeText, hbeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hbcText, hbcListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hbcIgmText, hbcIgmListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hbvDnaText, hbvDnaListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.afpText, afpListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.wbcText, wbcListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hgbText, hgbListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.pltText, pltListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.ultrasoundValue, ultrasoundValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.ultrasoundAnomaly, ultrasoundAnomalyListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.oncePharmacy, oncePharmacyListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.pharmacyText, pharmacyListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.builddate, builddateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dutydoctorValue, dutydoctorValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsValue, dunsValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bilirubinText, bilirubinListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.astText, astListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.altText, altListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.albuminText, albuminListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hbsagText, hbsagListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.resisthbsText, resisthbsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hbeagText, hbeagListener);
            // textView is attached last, with the listener that reads it through getRightText.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView, symptomValueListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): information
        flag 1 (0x2L): null
    flag mapping end*/
}
