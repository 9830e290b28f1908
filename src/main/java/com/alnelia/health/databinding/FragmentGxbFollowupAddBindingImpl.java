/*
 * Connects a follow-up entry form to a GxbFollowUp bean in both directions, and sends taps on the
 * visit date row to a GxbFollowUpAdd. The constructor collects the 34 views from the layout,
 * clears the tags on the bound ones and calls invalidateAll, which requests a first full pass.
 * executeBindings then copies each bean field into its row and sets the date row's click handler.
 * On a full pass it also attaches one InverseBindingListener per editable value, and those
 * listeners later copy user edits back into whichever bean mFollowUp holds. The two setters and
 * invalidateAll raise bits in mDirtyFlags, and executeBindings consumes them to decide which of
 * these steps to repeat.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Fills the view fields declared by FragmentGxbFollowupAddBinding and keeps its mFollowUp and
 * mFollowUpAdd variables in step with the rows on screen.
 */
public class FragmentGxbFollowupAddBindingImpl extends FragmentGxbFollowupAddBinding{

    /**
     * Stays null because the layout includes no nested layouts, so mapBindings has no child
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to array slots for views that are found by their id instead of by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three entries fill slots 31, 32 and 33 of the array that mapBindings returns. Slots
        // 0 to 30 hold the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_gxb_follow, 31);
        sViewsWithIds.put(R.id.zl_lin, 32);
        sViewsWithIds.put(R.id.rcv_visit_add, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The fields from here to hdlCInput are rows that this class binds itself. The other rows,
     * such as visitDateText, bmiInput and the spinners, belong to the superclass and are passed to
     * it through the super call.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText fpgInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText twoPpgInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText ecgInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText breakOutTimeInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText durationInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText easeWayInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText complicationInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText admissionInput;
    /**
     * Like visitTypeSpinner, this spinner has only a key reply listener. No value reply is stored
     * for it.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner hospitalLevelSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText knowledgePreachInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText unscrambleInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText otherRecordsInput;
    /**
     * Shows and writes back the bean's visitdoctor_Value field, not a plain visitdoctor field.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitDoctorText;
    /**
     * Shows and writes back the bean's duns_Value field.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText cholesterolInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText triglyceridesInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText ldlCInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hdlCInput;
    // listeners
    private OnClickHandler clickListener;
    /**
     * Bit 0x1 marks a changed followUp, bit 0x2 a changed followUpAdd, and bit 0x4 a full pass.
     * The field starts at -1 (every bit set) until the constructor's invalidateAll replaces it
     * with 0x4. Every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener visitDateListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the same property that executeBindings fills from getVisitdate, so the
                // date round-trips between the row and the bean.
                java.lang.String callbackArg = visitDateText.getRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                // The false start value is overwritten at once. Only the non-null test decides
                // whether anything is stored.
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setVisitdate(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the bmi row back into the bean. executeBindings fills this row from getBmi.
     */
    private androidx.databinding.InverseBindingListener bmiListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = bmiInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setBmi(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the diastolic pressure row into setDiastolicpressure, the field that executeBindings
     * reads back with getDiastolicpressure.
     */
    private androidx.databinding.InverseBindingListener diastolicPressureListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = diastolicPressureInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setDiastolicpressure(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the systolic pressure row into setSystolicpressure. It is paired with the
     * setEditRightText call on systolicPressureInput in executeBindings.
     */
    private androidx.databinding.InverseBindingListener systolicPressureListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = systolicPressureInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setSystolicpressure(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Spinners carry two replies: the key reply is written into the "_Value" setter and the value
     * reply into the plain setter, the reverse of what the reader might expect, and
     * bindSpinner in executeBindings reads them back in the matching order.
     */
    private androidx.databinding.InverseBindingListener takeMedicineKeyListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // On the next pass, the value stored through setTakemedicine_Value returns to the
                // spinner as the fourth argument of bindSpinner. The third argument carries the
                // field that takeMedicineValueListener fills.
                java.lang.String callbackArg = takeMedicineSpinner.getKeyReply();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setTakemedicine_Value(((java.lang.String) (callbackArg)));
                }
            }
        };
    private androidx.databinding.InverseBindingListener takeMedicineValueListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Fills the plain takemedicine field, which bindSpinner receives as its third
                // argument.
                java.lang.String callbackArg = takeMedicineSpinner.getValueReply();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setTakemedicine(((java.lang.String) (callbackArg)));
                }
            }
        };
    private androidx.databinding.InverseBindingListener visitClassifyKeyListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // The key reply goes into visitclassify_Value, the fourth argument of the
                // visitClassifySpinner bindSpinner call.
                java.lang.String callbackArg = visitClassifySpinner.getKeyReply();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setVisitclassify_Value(((java.lang.String) (callbackArg)));
                }
            }
        };
    private androidx.databinding.InverseBindingListener visitClassifyValueListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // The value reply goes into plain visitclassify, the third argument of the same
                // bindSpinner call.
                java.lang.String callbackArg = visitClassifySpinner.getValueReply();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setVisitclassify(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Only one reply is kept for this spinner: the key reply, stored in the plain visittype field.
     * In executeBindings the third argument is null and visittype is passed fourth. So in every
     * bindSpinner call here, the fourth argument is the field filled by that spinner's key reply
     * listener.
     */
    private androidx.databinding.InverseBindingListener visitTypeListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = visitTypeSpinner.getKeyReply();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setVisittype(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the waistline row into setWaistline. getWaistline fills the row on each 0x5 pass.
     */
    private androidx.databinding.InverseBindingListener waistlineListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = waistlineInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setWaistline(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the weight row into setWeight. It is paired with weightInput.setEditRightText in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener weightListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = weightInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setWeight(((java.lang.String) (callbackArg)));
                }
            }
        };
    private androidx.databinding.InverseBindingListener imgAddressListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // This row is an ItemTextView, so it is read with getRightText rather than
                // getEditRightText. Its value lands in imgaddress.
                java.lang.String callbackArg = imgAddressText.getRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setImgaddress(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the fpg row into setFpg, the field that getFpg reads back.
     */
    private androidx.databinding.InverseBindingListener fpgListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = fpgInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setFpg(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the twoPpg row into setTwoppg, the bean field that getTwoppg returns.
     */
    private androidx.databinding.InverseBindingListener twoPpgListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = twoPpgInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setTwoppg(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the ecg row into setEcg.
     */
    private androidx.databinding.InverseBindingListener ecgListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = ecgInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setEcg(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the break-out time row into setBreakouttime. executeBindings reads it back with
     * getBreakouttime.
     */
    private androidx.databinding.InverseBindingListener breakOutTimeListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = breakOutTimeInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setBreakouttime(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * The field name differs from the row name: durationInput feeds setTimeofduration, and
     * getTimeofduration fills the row again.
     */
    private androidx.databinding.InverseBindingListener durationListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = durationInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setTimeofduration(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * easeWayInput feeds the bean field easetheway, which is read back with getEasetheway.
     */
    private androidx.databinding.InverseBindingListener easeWayListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = easeWayInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setEasetheway(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the complication row into setComplication.
     */
    private androidx.databinding.InverseBindingListener complicationListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = complicationInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setComplication(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the admission row into setAdmission.
     */
    private androidx.databinding.InverseBindingListener admissionListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = admissionInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setAdmission(((java.lang.String) (callbackArg)));
                }
            }
        };
    private androidx.databinding.InverseBindingListener hospitalLevelListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // As with visitTypeSpinner, the key reply goes into the plain hospitallevel field,
                // and bindSpinner receives it in the fourth position.
                java.lang.String callbackArg = hospitalLevelSpinner.getKeyReply();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setHospitallevel(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the knowledgePreach row into setKnowledgepreach.
     */
    private androidx.databinding.InverseBindingListener knowledgePreachListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = knowledgePreachInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setKnowledgepreach(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the unscramble row into setUnscramble.
     */
    private androidx.databinding.InverseBindingListener unscrambleListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = unscrambleInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setUnscramble(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the otherRecords row into setOtherrecords.
     */
    private androidx.databinding.InverseBindingListener otherRecordsListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = otherRecordsInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setOtherrecords(((java.lang.String) (callbackArg)));
                }
            }
        };
    private androidx.databinding.InverseBindingListener visitDoctorListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Writes into visitdoctor_Value, the same field that executeBindings reads to fill
                // this row, so both directions use the _Value field.
                java.lang.String callbackArg = visitDoctorText.getRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setVisitdoctor_Value(((java.lang.String) (callbackArg)));
                }
            }
        };
    private androidx.databinding.InverseBindingListener dunsListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Writes into duns_Value, which getDuns_Value reads back for the same row.
                java.lang.String callbackArg = dunsText.getRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setDuns_Value(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the cholesterol row into setCholesterol.
     */
    private androidx.databinding.InverseBindingListener cholesterolListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = cholesterolInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setCholesterol(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * Copies the triglycerides row into setTriglycerides.
     */
    private androidx.databinding.InverseBindingListener triglyceridesListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = triglyceridesInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setTriglycerides(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * ldlCInput feeds setLdl_c, which getLdl_c reads back.
     */
    private androidx.databinding.InverseBindingListener ldlCListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = ldlCInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setLdl_c(((java.lang.String) (callbackArg)));
                }
            }
        };
    /**
     * hdlCInput feeds setHdl_c, which getHdl_c reads back.
     */
    private androidx.databinding.InverseBindingListener hdlCListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                java.lang.String callbackArg = hdlCInput.getEditRightText();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setHdl_c(((java.lang.String) (callbackArg)));
                }
            }
        };
    private androidx.databinding.InverseBindingListener nonDrugCureKeyListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // The key reply goes into nondrugcure_Value, the fourth argument of the
                // nonDrugCureSpinner bindSpinner call.
                java.lang.String callbackArg = nonDrugCureSpinner.getKeyReply();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setNondrugcure_Value(((java.lang.String) (callbackArg)));
                }
            }
        };
    private androidx.databinding.InverseBindingListener nonDrugCureValueListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // The value reply goes into plain nondrugcure, the third argument of that call.
                java.lang.String callbackArg = nonDrugCureSpinner.getValueReply();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setNondrugcure(((java.lang.String) (callbackArg)));
                }
            }
        };
    private androidx.databinding.InverseBindingListener cureConditionKeyListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // The key reply goes into curecondition_Value, the fourth bindSpinner argument for
                // cureConditionSpinner.
                java.lang.String callbackArg = cureConditionSpinner.getKeyReply();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setCurecondition_Value(((java.lang.String) (callbackArg)));
                }
            }
        };
    private androidx.databinding.InverseBindingListener cureConditionValueListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // The value reply goes into plain curecondition, the third bindSpinner argument
                // for the same spinner.
                java.lang.String callbackArg = cureConditionSpinner.getValueReply();
                com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
                // followUp != null
                boolean followUpJavaLangObjectNull = false;
                followUpJavaLangObjectNull = (followUp) != (null);
                if (followUpJavaLangObjectNull) {
                    followUp.setCurecondition(((java.lang.String) (callbackArg)));
                }
            }
        };

    /**
     * mapBindings walks the view tree under root and fills a 34-slot array. Tagged views land in
     * slots 0 to 30, and the three views listed in sViewsWithIds land in slots 31 to 33.
     */
    public FragmentGxbFollowupAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Hands fifteen of the views to the superclass, then takes the rest into this class's own
     * fields. The instance listener fields are already built by this point, but none of them runs
     * until executeBindings attaches it.
     */
    private FragmentGxbFollowupAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[27]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[16]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[17]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[26]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[1]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[19]
            , (android.widget.LinearLayout) bindings[32]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[20]
            );
        // Clears the tag that marked each bound view for mapBindings, so the tag slot is free
        // again. The three views found by id in slots 31 to 33 are not cleared.
        this.visitDateText.setTag(null);
        this.bmiInput.setTag(null);
        this.diastolicPressureInput.setTag(null);
        this.systolicPressureInput.setTag(null);
        this.takeMedicineSpinner.setTag(null);
        this.visitClassifySpinner.setTag(null);
        this.visitTypeSpinner.setTag(null);
        this.waistlineInput.setTag(null);
        this.weightInput.setTag(null);
        this.imgAddressText.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fpgInput = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.fpgInput.setTag(null);
        this.twoPpgInput = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.twoPpgInput.setTag(null);
        this.ecgInput = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.ecgInput.setTag(null);
        this.breakOutTimeInput = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.breakOutTimeInput.setTag(null);
        this.durationInput = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.durationInput.setTag(null);
        this.easeWayInput = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.easeWayInput.setTag(null);
        this.complicationInput = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.complicationInput.setTag(null);
        this.admissionInput = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.admissionInput.setTag(null);
        this.hospitalLevelSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[22];
        this.hospitalLevelSpinner.setTag(null);
        this.knowledgePreachInput = (com.alnelia.health.view.weight.ItemEditText) bindings[23];
        this.knowledgePreachInput.setTag(null);
        this.unscrambleInput = (com.alnelia.health.view.weight.ItemEditText) bindings[24];
        this.unscrambleInput.setTag(null);
        this.otherRecordsInput = (com.alnelia.health.view.weight.ItemEditText) bindings[25];
        this.otherRecordsInput.setTag(null);
        this.visitDoctorText = (com.alnelia.health.view.weight.ItemTextView) bindings[28];
        this.visitDoctorText.setTag(null);
        this.dunsText = (com.alnelia.health.view.weight.ItemTextView) bindings[29];
        this.dunsText.setTag(null);
        this.cholesterolInput = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.cholesterolInput.setTag(null);
        this.triglyceridesInput = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.triglyceridesInput.setTag(null);
        this.ldlCInput = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.ldlCInput.setTag(null);
        this.hdlCInput = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.hdlCInput.setTag(null);
        // The last two spinners are superclass fields, like the ones cleared at the top of this
        // list.
        this.nonDrugCureSpinner.setTag(null);
        this.cureConditionSpinner.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned. It replaces the initial -1 flags with 0x4
        // and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 14 is the id that setFollowUp passes to notifyPropertyChanged, and 5 is the id used by
        // setFollowUpAdd.
        if (14 == variableId) {
            // The cast accepts null, which clears every row on the next pass. A non-null object of
            // another type throws ClassCastException here.
            setFollowUp((com.alnelia.health.bean.GxbFollowUp) variable);
        }
        else if (5 == variableId) {
            setFollowUpAdd((com.alnelia.health.view.yl_homemedicine.gxb.GxbFollowUpAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.GxbFollowUp FollowUp) {
        this.mFollowUp = FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the variable with id 14 changed.
        notifyPropertyChanged(14);
        // Only schedules a pass. Several setter calls before it runs merge into one
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setFollowUpAdd(@Nullable com.alnelia.health.view.yl_homemedicine.gxb.GxbFollowUpAdd FollowUpAdd) {
        // Bit 0x2 touches only the visit date click handler. Field values are not rewritten when
        // only this variable changes.
        this.mFollowUpAdd = FollowUpAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock. A setter call made while the pass runs
        // raises fresh bits and requests another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followUpNondrugcure = null;
        java.lang.String followUpHospitallevel = null;
        java.lang.String followUpLdl_c = null;
        java.lang.String followUpEcg = null;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpHdl_c = null;
        java.lang.String followUpNondrugcure_Value = null;
        java.lang.String followUpTwoppg = null;
        java.lang.String followUpVisitclassify_Value = null;
        // The bean is read once into a local, so every getter below and the null check see the
        // same object.
        com.alnelia.health.bean.GxbFollowUp followUp = mFollowUp;
        java.lang.String followUpVisitclassify = null;
        java.lang.String followUpOtherrecords = null;
        java.lang.String followUpWeight = null;
        java.lang.String followUpWaistline = null;
        java.lang.String followUpTakemedicine = null;
        java.lang.String followUpAdmission = null;
        java.lang.String followUpCholesterol = null;
        java.lang.String followUpVisitdate = null;
        java.lang.String followUpDiastolicpressure = null;
        java.lang.String followUpCurecondition_Value = null;
        java.lang.String followUpUnscramble = null;
        java.lang.String followUpBreakouttime = null;
        java.lang.String followUpFpg = null;
        java.lang.String followUpTakemedicine_Value = null;
        java.lang.String followUpVisitdoctor_Value = null;
        java.lang.String followUpTimeofduration = null;
        java.lang.String followUpComplication = null;
        java.lang.String followUpTriglycerides = null;
        java.lang.String followUpSystolicpressure = null;
        java.lang.String followUpDuns_Value = null;
        java.lang.String followUpKnowledgepreach = null;
        java.lang.String followUpCurecondition = null;
        java.lang.String followUpBmi = null;
        java.lang.String followUpVisittype = null;
        java.lang.String followUpEasetheway = null;
        com.alnelia.health.view.yl_homemedicine.gxb.GxbFollowUpAdd followUpAdd = mFollowUpAdd;
        OnClickHandler followUpAddOnClickListener = null;

        // True for a followUp change (0x1) or a full pass (0x4). For example, flags 0x2 give 0x2 &
        // 0x5 = 0, so no getter runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the bean is null, every local stays null. The block at 784 then writes null
                // into each row and passes null to every bindSpinner call, which clears the form.
                if (followUp != null) {
                    // read followUp.nondrugcure
                    followUpNondrugcure = followUp.getNondrugcure();
                    // read followUp.hospitallevel
                    followUpHospitallevel = followUp.getHospitallevel();
                    // read followUp.ldl_c
                    followUpLdl_c = followUp.getLdl_c();
                    // read followUp.ecg
                    followUpEcg = followUp.getEcg();
                    // read followUp.imgaddress
                    followUpImgaddress = followUp.getImgaddress();
                    // read followUp.hdl_c
                    followUpHdl_c = followUp.getHdl_c();
                    // read followUp.nondrugcure_Value
                    followUpNondrugcure_Value = followUp.getNondrugcure_Value();
                    // read followUp.twoppg
                    followUpTwoppg = followUp.getTwoppg();
                    // read followUp.visitclassify_Value
                    followUpVisitclassify_Value = followUp.getVisitclassify_Value();
                    // read followUp.visitclassify
                    followUpVisitclassify = followUp.getVisitclassify();
                    // read followUp.otherrecords
                    followUpOtherrecords = followUp.getOtherrecords();
                    // read followUp.weight
                    followUpWeight = followUp.getWeight();
                    // read followUp.waistline
                    followUpWaistline = followUp.getWaistline();
                    // read followUp.takemedicine
                    followUpTakemedicine = followUp.getTakemedicine();
                    // read followUp.admission
                    followUpAdmission = followUp.getAdmission();
                    // read followUp.cholesterol
                    followUpCholesterol = followUp.getCholesterol();
                    // read followUp.visitdate
                    followUpVisitdate = followUp.getVisitdate();
                    // read followUp.diastolicpressure
                    followUpDiastolicpressure = followUp.getDiastolicpressure();
                    // read followUp.curecondition_Value
                    followUpCurecondition_Value = followUp.getCurecondition_Value();
                    // read followUp.unscramble
                    followUpUnscramble = followUp.getUnscramble();
                    // read followUp.breakouttime
                    followUpBreakouttime = followUp.getBreakouttime();
                    // read followUp.fpg
                    followUpFpg = followUp.getFpg();
                    // read followUp.takemedicine_Value
                    followUpTakemedicine_Value = followUp.getTakemedicine_Value();
                    // read followUp.visitdoctor_Value
                    followUpVisitdoctor_Value = followUp.getVisitdoctor_Value();
                    // read followUp.timeofduration
                    followUpTimeofduration = followUp.getTimeofduration();
                    // read followUp.complication
                    followUpComplication = followUp.getComplication();
                    // read followUp.triglycerides
                    followUpTriglycerides = followUp.getTriglycerides();
                    // read followUp.systolicpressure
                    followUpSystolicpressure = followUp.getSystolicpressure();
                    // read followUp.duns_Value
                    followUpDuns_Value = followUp.getDuns_Value();
                    // read followUp.knowledgepreach
                    followUpKnowledgepreach = followUp.getKnowledgepreach();
                    // read followUp.curecondition
                    followUpCurecondition = followUp.getCurecondition();
                    // read followUp.bmi
                    followUpBmi = followUp.getBmi();
                    // read followUp.visittype
                    followUpVisittype = followUp.getVisittype();
                    // read followUp.easetheway
                    followUpEasetheway = followUp.getEasetheway();
                }
        }
        // True for a followUpAdd change (0x2) or a full pass (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (followUpAdd != null) {
                    // read (view)::followUpAdd.showDatePicker(view)
                    followUpAddOnClickListener = (((clickListener == null) ? (clickListener = new OnClickHandler()) : clickListener).setValue(followUpAdd));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null argument clears the row's click listener, so taps do nothing until a non-null
            // GxbFollowUpAdd is set.
            this.visitDateText.setOnClickListener(followUpAddOnClickListener);
        }
        // Runs under the same condition as the read block, so the locals used here hold either the
        // bean's values or null.
        if ((dirtyFlags & 0x5L) != 0) {

            // ItemTextView rows take setRightText and ItemEditText rows take setEditRightText, the
            // same properties that their inverse listeners read.
            this.visitDateText.setRightText(followUpVisitdate);
            this.bmiInput.setEditRightText(followUpBmi);
            this.diastolicPressureInput.setEditRightText(followUpDiastolicpressure);
            this.systolicPressureInput.setEditRightText(followUpSystolicpressure);
            // The third argument is the field the value reply listener fills, and the fourth is
            // the field the key reply listener fills. For this spinner they are takemedicine and
            // takemedicine_Value.
            BindingAdapters.bindSpinner(this.takeMedicineSpinner, null, followUpTakemedicine, followUpTakemedicine_Value, null);
            BindingAdapters.bindSpinner(this.visitClassifySpinner, null, followUpVisitclassify, followUpVisitclassify_Value, null);
            // This spinner has no value reply listener, so the third argument is null and the key
            // reply field visittype goes fourth.
            BindingAdapters.bindSpinner(this.visitTypeSpinner, null, null, followUpVisittype, null);
            this.waistlineInput.setEditRightText(followUpWaistline);
            this.weightInput.setEditRightText(followUpWeight);
            this.imgAddressText.setRightText(followUpImgaddress);
            this.fpgInput.setEditRightText(followUpFpg);
            this.twoPpgInput.setEditRightText(followUpTwoppg);
            this.ecgInput.setEditRightText(followUpEcg);
            this.breakOutTimeInput.setEditRightText(followUpBreakouttime);
            this.durationInput.setEditRightText(followUpTimeofduration);
            this.easeWayInput.setEditRightText(followUpEasetheway);
            this.complicationInput.setEditRightText(followUpComplication);
            this.admissionInput.setEditRightText(followUpAdmission);
            // Same shape as the visitTypeSpinner call: null third argument, and hospitallevel
            // fourth from its key reply listener.
            BindingAdapters.bindSpinner(this.hospitalLevelSpinner, null, null, followUpHospitallevel, null);
            this.knowledgePreachInput.setEditRightText(followUpKnowledgepreach);
            this.unscrambleInput.setEditRightText(followUpUnscramble);
            this.otherRecordsInput.setEditRightText(followUpOtherrecords);
            // Both rows show _Value fields, matching the setters that their listeners call.
            this.visitDoctorText.setRightText(followUpVisitdoctor_Value);
            this.dunsText.setRightText(followUpDuns_Value);
            this.cholesterolInput.setEditRightText(followUpCholesterol);
            this.triglyceridesInput.setEditRightText(followUpTriglycerides);
            this.ldlCInput.setEditRightText(followUpLdl_c);
            this.hdlCInput.setEditRightText(followUpHdl_c);
            // The paired spinners follow the takeMedicineSpinner order: plain field third, _Value
            // field fourth.
            BindingAdapters.bindSpinner(this.nonDrugCureSpinner, null, followUpNondrugcure, followUpNondrugcure_Value, null);
            BindingAdapters.bindSpinner(this.cureConditionSpinner, null, followUpCurecondition, followUpCurecondition_Value, null);
        }
        // Attaches listeners only on a full pass. A later setFollowUp keeps the existing
        // listeners, which write into whichever bean mFollowUp holds when they fire. On the first
        // pass, this block runs after every value above has been pushed into the views.
        if ((dirtyFlags & 0x4L) != 0) {

            // Text rows use bindRightTextListener, and edit rows use bindEditRightTextListener.
            // Each listener is the field built for that row.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDateText, visitDateListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bmiInput, bmiListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diastolicPressureInput, diastolicPressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.systolicPressureInput, systolicPressureListener);
            // Spinners with both replies get two listeners: bindKeyReplyListener for the _Value
            // field and bindValueReplyListener for the plain field.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.takeMedicineSpinner, takeMedicineKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.takeMedicineSpinner, takeMedicineValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.visitClassifySpinner, visitClassifyKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.visitClassifySpinner, visitClassifyValueListener);
            // Only a key reply listener is bound here, matching visitTypeListener's single setter.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.visitTypeSpinner, visitTypeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.waistlineInput, waistlineListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.weightInput, weightListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.imgAddressText, imgAddressListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.fpgInput, fpgListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.twoPpgInput, twoPpgListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.ecgInput, ecgListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.breakOutTimeInput, breakOutTimeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.durationInput, durationListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.easeWayInput, easeWayListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.complicationInput, complicationListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.admissionInput, admissionListener);
            // Only a key reply listener is bound, as for visitTypeSpinner.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.hospitalLevelSpinner, hospitalLevelListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.knowledgePreachInput, knowledgePreachListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.unscrambleInput, unscrambleListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherRecordsInput, otherRecordsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDoctorText, visitDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsText, dunsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.cholesterolInput, cholesterolListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.triglyceridesInput, triglyceridesListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.ldlCInput, ldlCListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hdlCInput, hdlCListener);
            // nonDrugCureSpinner gets the same two-listener setup as takeMedicineSpinner.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.nonDrugCureSpinner, nonDrugCureKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.nonDrugCureSpinner, nonDrugCureValueListener);
            // cureConditionSpinner gets the same two-listener setup, filling curecondition_Value
            // and curecondition.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.cureConditionSpinner, cureConditionKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.cureConditionSpinner, cureConditionValueListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickHandler implements android.view.View.OnClickListener{
        /**
         * The GxbFollowUpAdd that receives taps. It is replaced on each pass where followUpAdd is
         * non-null.
         */
        private com.alnelia.health.view.yl_homemedicine.gxb.GxbFollowUpAdd value;
        public OnClickHandler setValue(com.alnelia.health.view.yl_homemedicine.gxb.GxbFollowUpAdd value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this handler is attached, because executeBindings only
            // attaches it after setValue has returned it for a non-null GxbFollowUpAdd.
            this.value.showDatePicker(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): followUp
        flag 1 (0x2L): followUpAdd
        flag 2 (0x4L): null
    flag mapping end*/
}
