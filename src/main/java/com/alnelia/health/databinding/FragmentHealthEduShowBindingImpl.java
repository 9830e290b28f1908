/*
 * Fills a health-education form from one HealthEdu record and writes user edits back into it.
 * setHealthEdu stores the record, sets a dirty bit and schedules executeBindings. That method
 * takes and clears the dirty bits under the object lock, reads each getter once and pushes the
 * strings into the ItemTextView and ItemEditText rows. On a full refresh it also attaches one
 * InverseBindingListener to each two-way row. Each listener copies that row's current text into
 * the matching setter of whichever record is set at that moment. Some rows, such as dunsValue and
 * the audit state, by and date rows, are filled but never read back.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.HealthEdu;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Owns the bound views that have no public field, the dirty flags and the two-way listeners, and
 * it implements the setter the base class leaves abstract.
 */
public class FragmentHealthEduShowBindingImpl extends FragmentHealthEduShowBinding {

    /**
     * With no included layouts, mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to fixed slots in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The other slots, 0 to 28, hold views that mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        // Slot 29 becomes layoutEduAudit and slot 30 becomes visitRecyclerView; no record value is
        // bound to either one.
        sViewsWithIds.put(R.id.layout_edu_audit, 29);
        sViewsWithIds.put(R.id.rcv_visit_add, 30);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * This row gets no listener. The record's id is written into it and decides whether it is
     * shown, but edits to it never reach the record.
     */
    @NonNull
    private final ItemTextView idView;
    @NonNull
    private final ItemEditText datumType1Edit;
    @NonNull
    private final ItemEditText type1CountEdit;
    @NonNull
    private final ItemEditText datumType2Edit;
    @NonNull
    private final ItemEditText type2CountEdit;
    @NonNull
    private final ItemEditText datumType3Edit;
    @NonNull
    private final ItemEditText type3CountEdit;
    @NonNull
    private final ItemEditText otherDatumEdit;
    @NonNull
    private final ItemEditText eudContentEdit;
    @NonNull
    private final ItemEditText eduEstimateEdit;
    @NonNull
    private final ItemEditText eduTitleEdit;
    @NonNull
    private final ItemTextView inputDateView;
    /**
     * This row and the audit-by and audit-date rows are display only; executeBindings binds no
     * inverse listener to them.
     */
    @NonNull
    private final ItemTextView auditStateView;
    @NonNull
    private final ItemTextView auditByView;
    @NonNull
    private final ItemTextView auditDateView;
    @NonNull
    private final ItemEditText auditMemoEdit;
    @NonNull
    private final ItemTextView imgAddressView;
    @NonNull
    private final ItemTextView eduFormView;
    @NonNull
    private final ItemTextView eduDateView;
    @NonNull
    private final ItemEditText eduAddrEdit;
    @NonNull
    private final ItemEditText organizerEdit;
    @NonNull
    private final ItemEditText speakerEdit;
    @NonNull
    private final ItemEditText eduEmbracerEdit;
    @NonNull
    private final ItemEditText embracerCountEdit;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener materialListener = new InverseBindingListener() {
        // Runs when materialValue reports a change through the hook attached in executeBindings.
        // It receives no argument and reads the row's text at call time, so the value stored is
        // whatever the row shows at that moment.
        @Override
        public void onChange() {
            // Inverse of healthEdu.getMaterial_Value()
            //         is healthEdu.setMaterial_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = materialValue.getRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            // The record is read from the outer field on every call, so after setHealthEdu swaps
            // records, edits go to the new one. With no record set, the typed text is dropped and
            // remains only in the view.
            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setMaterial_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as materialListener, for the duty-doctor row. ItemTextView rows like this one
     * read getRightText, while ItemEditText rows read getEditRightText.
     */
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getDutydoctor_Value()
            //         is healthEdu.setDutydoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dutyDoctorValue.getRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setDutydoctor_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the input-doctor row's text into setInputdoctor_Value. The view is a public field of
     * the base class, so other code can reach it directly.
     */
    private InverseBindingListener inputDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getInputdoctor_Value()
            //         is healthEdu.setInputdoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inputDoctorValue.getRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setInputdoctor_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * This is the first of three datum-type and count pairs. Each row of a pair has its own
     * listener, so one row's change writes only its own property.
     */
    private InverseBindingListener datumType1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getDatumtype1()
            //         is healthEdu.setDatumtype1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = datumType1Edit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setDatumtype1(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Counts are carried as plain strings like every other property here. This class parses no
     * numbers, so text such as 12a reaches setType1count unchanged.
     */
    private InverseBindingListener type1CountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getType1count()
            //         is healthEdu.setType1count((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = type1CountEdit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setType1count(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The second datum-type row, wired the same way as datumType1Listener.
     */
    private InverseBindingListener datumType2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getDatumtype2()
            //         is healthEdu.setDatumtype2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = datumType2Edit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setDatumtype2(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener type2CountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getType2count()
            //         is healthEdu.setType2count((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = type2CountEdit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setType2count(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The third datum-type row; together with its count row, it closes the three pairs.
     */
    private InverseBindingListener datumType3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getDatumtype3()
            //         is healthEdu.setDatumtype3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = datumType3Edit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setDatumtype3(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener type3CountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getType3count()
            //         is healthEdu.setType3count((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = type3CountEdit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setType3count(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Free-text row for other material, stored as entered through setOtherdatum.
     */
    private InverseBindingListener otherDatumListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getOtherdatum()
            //         is healthEdu.setOtherdatum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherDatumEdit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setOtherdatum(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the content row into setEudcontent, the same property executeBindings reads back with
     * getEudcontent, so the round trip stays on one value.
     */
    private InverseBindingListener eudContentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getEudcontent()
            //         is healthEdu.setEudcontent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = eudContentEdit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setEudcontent(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener eduEstimateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getEduestimate()
            //         is healthEdu.setEduestimate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = eduEstimateEdit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setEduestimate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The title row is bound into slot 2, near the top of the form, but it is saved the same way
     * as every other edit row.
     */
    private InverseBindingListener eduTitleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getEdutitle()
            //         is healthEdu.setEdutitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = eduTitleEdit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setEdutitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * inputDateView is an ItemTextView, yet it is two-way: whatever right text the view reports is
     * written through setInputdate.
     */
    private InverseBindingListener inputDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getInputdate()
            //         is healthEdu.setInputdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inputDateView.getRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setInputdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Among the audit rows, only the memo is written back; state, by and date are display only.
     */
    private InverseBindingListener auditMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getAuditmemo()
            //         is healthEdu.setAuditmemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = auditMemoEdit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setAuditmemo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The image-address row is an ItemTextView whose reported text is stored through
     * setImgaddress.
     */
    private InverseBindingListener imgAddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getImgaddress()
            //         is healthEdu.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = imgAddressView.getRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setImgaddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the form row's text into setEduform_Value, which is the same property executeBindings
     * displays from getEduform_Value.
     */
    private InverseBindingListener eduFormListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getEduform_Value()
            //         is healthEdu.setEduform_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = eduFormView.getRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setEduform_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The date row is an ItemTextView, so it reads getRightText rather than an edit text.
     */
    private InverseBindingListener eduDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getEdudate()
            //         is healthEdu.setEdudate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = eduDateView.getRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setEdudate(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener eduAddrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getEduaddr()
            //         is healthEdu.setEduaddr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = eduAddrEdit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setEduaddr(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener organizerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getOrganizer()
            //         is healthEdu.setOrganizer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = organizerEdit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setOrganizer(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener speakerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getSpeaker()
            //         is healthEdu.setSpeaker((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = speakerEdit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setSpeaker(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener eduEmbracerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getEduembracer()
            //         is healthEdu.setEduembracer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = eduEmbracerEdit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setEduembracer(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * This is the last listener. It is attached in executeBindings together with the others, on
     * the same full refresh.
     */
    private InverseBindingListener embracerCountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of healthEdu.getEmbracercount()
            //         is healthEdu.setEmbracercount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = embracerCountEdit.getEditRightText();
            // healthEdu != null
            boolean healthEduJavaLangObjectNull = false;
            // healthEdu
            com.alnelia.health.bean.HealthEdu healthEdu = FragmentHealthEduShowBindingImpl.this.healthEdu;

            healthEduJavaLangObjectNull = (healthEdu) != (null);
            if (healthEduJavaLangObjectNull) {


                healthEdu.setEmbracercount(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the tree under root and fills an array of 31 slots, 0 to 30. The private
     * constructor then reads that array by fixed slot numbers.
     */
    public FragmentHealthEduShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentHealthEduShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 tells the base class that no observable fields are watched,
        // which matches onFieldChange always returning false. The six public views are passed up
        // by their slots.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[19]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[24]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[22]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            );
        // Each setTag(null) clears the marker tag that mapBindings used to find the view.
        this.materialValue.setTag(null);
        this.dunsValue.setTag(null);
        this.dutyDoctorValue.setTag(null);
        this.inputDoctorValue.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.datumType1Edit = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.datumType1Edit.setTag(null);
        this.type1CountEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.type1CountEdit.setTag(null);
        this.datumType2Edit = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.datumType2Edit.setTag(null);
        this.type2CountEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.type2CountEdit.setTag(null);
        this.datumType3Edit = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.datumType3Edit.setTag(null);
        this.type3CountEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.type3CountEdit.setTag(null);
        this.otherDatumEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.otherDatumEdit.setTag(null);
        this.eudContentEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.eudContentEdit.setTag(null);
        this.eduEstimateEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.eduEstimateEdit.setTag(null);
        this.eduTitleEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.eduTitleEdit.setTag(null);
        this.inputDateView = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.inputDateView.setTag(null);
        this.auditStateView = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.auditStateView.setTag(null);
        this.auditByView = (com.alnelia.health.view.weight.ItemTextView) bindings[25];
        this.auditByView.setTag(null);
        this.auditDateView = (com.alnelia.health.view.weight.ItemTextView) bindings[26];
        this.auditDateView.setTag(null);
        this.auditMemoEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.auditMemoEdit.setTag(null);
        this.imgAddressView = (com.alnelia.health.view.weight.ItemTextView) bindings[28];
        this.imgAddressView.setTag(null);
        this.eduFormView = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.eduFormView.setTag(null);
        this.eduDateView = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.eduDateView.setTag(null);
        this.eduAddrEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.eduAddrEdit.setTag(null);
        this.organizerEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.organizerEdit.setTag(null);
        this.speakerEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.speakerEdit.setTag(null);
        this.eduEmbracerEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.eduEmbracerEdit.setTag(null);
        this.embracerCountEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.embracerCountEdit.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // This call must come last. It schedules the first executeBindings, which uses every view
        // field assigned above.
        invalidateAll();
    }

    /**
     * Bit 0x1 means the record changed; bit 0x2 means a full refresh that also attaches the
     * listeners. mDirtyFlags starts at -1, with all bits set, so a binding counts as pending even
     * before the constructor gets here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is replaced. Nothing is lost,
                // because 0x2 alone also passes the 0x3 mask in executeBindings, so the values are
                // read again.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views do not change during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. Any nonzero value, including the initial -1,
        // counts as pending.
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
        // 12 is the id for the healthEdu variable, the same id setHealthEdu passes to
        // notifyPropertyChanged. A value of the wrong type fails this cast with a
        // ClassCastException.
        if (12 == variableId) {
            setHealthEdu((com.alnelia.health.bean.HealthEdu) variable);
        }
        else {
            // Any other id returns false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHealthEdu(@Nullable com.alnelia.health.bean.HealthEdu HealthEdu) {
        // The field is written before the lock is taken. executeBindings reads the field when it
        // runs, not a value captured here.
        this.healthEdu = HealthEdu;
        synchronized(this) {
            // ORing keeps a pending 0x2. Example: right after construction the flags are 0x2;
            // setting a record makes them 0x3, and the next pass both fills the views and attaches
            // the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells any observers of this binding, using id 12, that the variable changed.
        notifyPropertyChanged(12);
        // Only schedules the update. Reading a view's text right after this call still shows the
        // previous record.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made inside a HealthEdu after it is set appear only
        // after another setHealthEdu or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setHealthEdu that arrives while views
        // are being filled sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null and stays null when no record is set, so the rows are cleared
        // instead of keeping the previous record's text.
        java.lang.String healthEduDatumtype3 = null;
        java.lang.String healthEduEduembracer = null;
        java.lang.String healthEduOrganizer = null;
        java.lang.String healthEduDunsValue = null;
        java.lang.String healthEduEudcontent = null;
        java.lang.String healthEduInputdoctorValue = null;
        java.lang.String healthEduEduformValue = null;
        java.lang.String healthEduDatumtype1 = null;
        java.lang.String healthEduEduaddr = null;
        java.lang.String healthEduType3count = null;
        java.lang.String healthEduEdudate = null;
        java.lang.String healthEduOtherdatum = null;
        java.lang.String healthEduType2count = null;
        java.lang.String healthEduEdutitle = null;
        java.lang.String healthEduType1count = null;
        java.lang.String healthEduDatumtype2 = null;
        java.lang.String healthEduDutydoctorValue = null;
        java.lang.String healthEduId = null;
        java.lang.String healthEduAuditmemo = null;
        java.lang.String healthEduAuditdateValue = null;
        java.lang.String healthEduEmbracercount = null;
        java.lang.String healthEduSpeaker = null;
        // Local copy of the record: every getter below reads from the same object even if
        // setHealthEdu replaces the field during this pass.
        com.alnelia.health.bean.HealthEdu healthEdu = this.healthEdu;
        java.lang.String healthEduAuditbyValue = null;
        java.lang.String healthEduInputdate = null;
        java.lang.String healthEduAuditstateValue = null;
        java.lang.String healthEduEduestimate = null;
        java.lang.String healthEduMaterialValue = null;
        // 0 is View.VISIBLE. It is applied only inside the 0x3 block, where it is always
        // recomputed first.
        int idVisibility = 0;
        java.lang.String healthEduImgaddress = null;

        // Either bit triggers the reads. With only 0x2 from invalidateAll, the current record is
        // read again in full.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all getters are skipped, and TextUtils.isEmpty(null) below is
                // true, so the id row is hidden.
                if (healthEdu != null) {
                    // read healthEdu.datumtype3
                    healthEduDatumtype3 = healthEdu.getDatumtype3();
                    // read healthEdu.eduembracer
                    healthEduEduembracer = healthEdu.getEduembracer();
                    // read healthEdu.organizer
                    healthEduOrganizer = healthEdu.getOrganizer();
                    // read healthEdu.duns_Value
                    healthEduDunsValue = healthEdu.getDuns_Value();
                    // read healthEdu.eudcontent
                    healthEduEudcontent = healthEdu.getEudcontent();
                    // read healthEdu.inputdoctor_Value
                    healthEduInputdoctorValue = healthEdu.getInputdoctor_Value();
                    // read healthEdu.eduform_Value
                    healthEduEduformValue = healthEdu.getEduform_Value();
                    // read healthEdu.datumtype1
                    healthEduDatumtype1 = healthEdu.getDatumtype1();
                    // read healthEdu.eduaddr
                    healthEduEduaddr = healthEdu.getEduaddr();
                    // read healthEdu.type3count
                    healthEduType3count = healthEdu.getType3count();
                    // read healthEdu.edudate
                    healthEduEdudate = healthEdu.getEdudate();
                    // read healthEdu.otherdatum
                    healthEduOtherdatum = healthEdu.getOtherdatum();
                    // read healthEdu.type2count
                    healthEduType2count = healthEdu.getType2count();
                    // read healthEdu.edutitle
                    healthEduEdutitle = healthEdu.getEdutitle();
                    // read healthEdu.type1count
                    healthEduType1count = healthEdu.getType1count();
                    // read healthEdu.datumtype2
                    healthEduDatumtype2 = healthEdu.getDatumtype2();
                    // read healthEdu.dutydoctor_Value
                    healthEduDutydoctorValue = healthEdu.getDutydoctor_Value();
                    // read healthEdu.id
                    healthEduId = healthEdu.getId();
                    // read healthEdu.auditmemo
                    healthEduAuditmemo = healthEdu.getAuditmemo();
                    // read healthEdu.auditdate
                    healthEduAuditdateValue = healthEdu.getAuditdate();
                    // read healthEdu.embracercount
                    healthEduEmbracercount = healthEdu.getEmbracercount();
                    // read healthEdu.speaker
                    healthEduSpeaker = healthEdu.getSpeaker();
                    // read healthEdu.auditby_Value
                    healthEduAuditbyValue = healthEdu.getAuditby_Value();
                    // read healthEdu.inputdate
                    healthEduInputdate = healthEdu.getInputdate();
                    // read healthEdu.auditstate_Value
                    healthEduAuditstateValue = healthEdu.getAuditstate_Value();
                    // read healthEdu.eduestimate
                    healthEduEduestimate = healthEdu.getEduestimate();
                    // read healthEdu.material_Value
                    healthEduMaterialValue = healthEdu.getMaterial_Value();
                    // read healthEdu.imgaddress
                    healthEduImgaddress = healthEdu.getImgaddress();
                }


                // read android.text.TextUtils.isEmpty(healthEdu.id)
                boolean idViewIsEmptyHealthEduIdIsEmpty = TextUtils.isEmpty(healthEduId);
            // Inside the outer block this mask is already nonzero, so exactly one of the two bits
            // below is set. They mark the chosen visibility branch, 0x8 for an empty id and 0x4
            // otherwise, in the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(idViewIsEmptyHealthEduIdIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the id row is hidden while the record has no id
                idVisibility = (idViewIsEmptyHealthEduIdIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Writes every row in one block. A null string goes straight to each row's setter, and
        // what the row shows for null depends on that view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.materialValue.setRightText(healthEduMaterialValue);
            this.dunsValue.setRightText(healthEduDunsValue);
            this.dutyDoctorValue.setRightText(healthEduDutydoctorValue);
            this.inputDoctorValue.setRightText(healthEduInputdoctorValue);
            // Example: an id of null or an empty string gives GONE, so a new record without an id
            // hides the row; an id of 7 gives VISIBLE and shows 7.
            this.idView.setVisibility(idVisibility);
            // The text is written even while the row is hidden.
            this.idView.setRightText(healthEduId);
            this.datumType1Edit.setEditRightText(healthEduDatumtype1);
            this.type1CountEdit.setEditRightText(healthEduType1count);
            this.datumType2Edit.setEditRightText(healthEduDatumtype2);
            this.type2CountEdit.setEditRightText(healthEduType2count);
            this.datumType3Edit.setEditRightText(healthEduDatumtype3);
            this.type3CountEdit.setEditRightText(healthEduType3count);
            this.otherDatumEdit.setEditRightText(healthEduOtherdatum);
            this.eudContentEdit.setEditRightText(healthEduEudcontent);
            this.eduEstimateEdit.setEditRightText(healthEduEduestimate);
            this.eduTitleEdit.setEditRightText(healthEduEdutitle);
            // inputDateView is filled here from getInputdate and also read back by
            // inputDateListener, so the view and the record share one value.
            this.inputDateView.setRightText(healthEduInputdate);
            this.auditStateView.setRightText(healthEduAuditstateValue);
            this.auditByView.setRightText(healthEduAuditbyValue);
            this.auditDateView.setRightText(healthEduAuditdateValue);
            this.auditMemoEdit.setEditRightText(healthEduAuditmemo);
            this.imgAddressView.setRightText(healthEduImgaddress);
            this.eduFormView.setRightText(healthEduEduformValue);
            this.eduDateView.setRightText(healthEduEdudate);
            this.eduAddrEdit.setEditRightText(healthEduEduaddr);
            this.organizerEdit.setEditRightText(healthEduOrganizer);
            this.speakerEdit.setEditRightText(healthEduSpeaker);
            this.eduEmbracerEdit.setEditRightText(healthEduEduembracer);
            // This is the last value write. Listeners, if due, are attached only after all text
            // has been set.
            this.embracerCountEdit.setEditRightText(healthEduEmbracercount);
        }
        // Listeners are attached only on a pass that carries 0x2, the full refresh that
        // invalidateAll requests and the constructor triggers. A later setHealthEdu alone sets 0x1
        // and keeps the listeners already attached, since they look up the current record
        // themselves.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each static hook takes a view and the listener that reads that same view. The
            // pairing must match the listener's source view, or edits would be stored in the wrong
            // property.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.materialValue, materialListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dutyDoctorValue, dutyDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.inputDoctorValue, inputDoctorListener);
            // ItemEditText rows use bindEditRightTextListener, which pairs with the
            // getEditRightText reads in their listeners.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.datumType1Edit, datumType1Listener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.type1CountEdit, type1CountListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.datumType2Edit, datumType2Listener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.type2CountEdit, type2CountListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.datumType3Edit, datumType3Listener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.type3CountEdit, type3CountListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherDatumEdit, otherDatumListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.eudContentEdit, eudContentListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.eduEstimateEdit, eduEstimateListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.eduTitleEdit, eduTitleListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.inputDateView, inputDateListener);
            // The memo is the only audit row attached here; auditStateView, auditByView and
            // auditDateView get no hook.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.auditMemoEdit, auditMemoListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.imgAddressView, imgAddressListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.eduFormView, eduFormListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.eduDateView, eduDateListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.eduAddrEdit, eduAddrListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.organizerEdit, organizerListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.speakerEdit, speakerListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.eduEmbracerEdit, eduEmbracerListener);
            // The final hook; after this, every two-way row listed above sends its edits back to
            // the record.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.embracerCountEdit, embracerCountListener);
        }
    }
}
