/*
 * Binds a NewBor record to a form of labelled row views in both directions. Setting the record, or
 * calling invalidateAll, marks bits in mDirtyFlags and asks for a rebind. executeBindings then
 * copies the record's getters into the rows and sets whether three "other" rows are shown. On the
 * first pass it also attaches a listener to 24 rows, and each listener writes that row's edited
 * text back through the matching NewBor setter. Six rows (id, duns, syndrome, general, born defect
 * and rescue) get values pushed in but have no listener, so edits to them are not written back.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;
import com.alnelia.health.bean.NewBor;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Six of the bound rows (syndromeView, birthdayView, generalView, bornDefectView, rescueView and
 * deathDayView), the sw_lin layout and the mNewBor field belong to the superclass; this class
 * receives them through the super constructor call and then uses them like its own fields.
 */
public class FragmentChildBirthShowBindingImpl extends FragmentChildBirthShowBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id rather than by binding tag. The number is the
        // slot each one gets in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // sw_lin takes slot 31, the last of the 32 slots passed to mapBindings. It has no tag
        // cleared and no value bound; it is only handed to the superclass.
        sViewsWithIds.put(R.id.sw_lin, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The record id is displayed but has no inverse listener, so any change made in this row never
     * reaches NewBor.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView idView;
    /**
     * Editable rows (ItemEditText) are read and written through getEditRightText and
     * setEditRightText. ItemTextView rows use getRightText and setRightText.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText headCircumView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText chestView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView aidMeasuresView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView syndromeOtherView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView otherBornDefectView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText apgar1mView;
    /**
     * The examination id row is an ItemTextView, yet it still has a listener, so a change to its
     * right text is copied into NewBor.setExaminid.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView examinIdView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText apgar5mView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText apgar10mView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText instructionView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText touchView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText touchTimeView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView deliveryResultView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView deathHourView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView deathMinuteView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText neonatalDeathReasonView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText fullNameView;
    /**
     * Like idView, the duns row is one-way: executeBindings shows getDuns_Value, and no listener
     * copies changes back.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView genderView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText archiveIdView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText identityNoView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText weightView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText heightView;
        // Inverse Binding Event Handlers
        private InverseBindingListener headCircumListener = new InverseBindingListener() {
            // Called whenever the row's edited text changes. It reads the current text and stores
            // it in the bound record. With no record set (mNewBor null), the edit is silently
            // dropped. This binding does not observe NewBor, so the setter call does not schedule
            // a rebind here.
            @Override
            public void onChange() {
                String headCircumViewEditRightText = headCircumView.getEditRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                // Each listener below follows the same null test. A listener that fires before
                // setNewBor, or after the record has been cleared, does nothing.
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setHeadcircum(((String) (headCircumViewEditRightText)));
                }
            }
        };
        private InverseBindingListener chestListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String chestViewEditRightText = chestView.getEditRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setChest(((String) (chestViewEditRightText)));
                }
            }
        };
        /**
         * Reads the displayed text (getRightText), not an edit field, because aidMeasuresView is
         * an ItemTextView.
         */
        private InverseBindingListener aidMeasuresListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String aidMeasuresViewRightText = aidMeasuresView.getRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    // Only stored when the row is in use. executeBindings hides this row unless
                    // the rescue value contains the "other" string, but the listener does not
                    // check visibility.
                    newBor.setAidmeasures(((String) (aidMeasuresViewRightText)));
                }
            }
        };
        private InverseBindingListener syndromeOtherListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String syndromeOtherViewRightText = syndromeOtherView.getRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setSyndromeother(((String) (syndromeOtherViewRightText)));
                }
            }
        };
        /**
         * This row is shown only when the born-defect selection contains the "other" string. Its
         * text is saved into otherborndefect.
         */
        private InverseBindingListener otherBornDefectListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String otherBornDefectViewRightText = otherBornDefectView.getRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setOtherborndefect(((String) (otherBornDefectViewRightText)));
                }
            }
        };
        /**
         * The three Apgar rows (1, 5 and 10 minutes) are free-text edit rows. The text is stored
         * as a String, with no parsing or range check here.
         */
        private InverseBindingListener apgar1mListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String apgar1mViewEditRightText = apgar1mView.getEditRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setApgar1m(((String) (apgar1mViewEditRightText)));
                }
            }
        };
        /**
         * This inverse binding is what makes examinIdView two-way even though it is a text row.
         */
        private InverseBindingListener examinIdListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String examinIdViewRightText = examinIdView.getRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setExaminid(((String) (examinIdViewRightText)));
                }
            }
        };
        private InverseBindingListener apgar5mListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String apgar5mViewEditRightText = apgar5mView.getEditRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setApgar5m(((String) (apgar5mViewEditRightText)));
                }
            }
        };
        private InverseBindingListener apgar10mListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String apgar10mViewEditRightText = apgar10mView.getEditRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setApgar10m(((String) (apgar10mViewEditRightText)));
                }
            }
        };
        private InverseBindingListener instructionListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String instructionViewEditRightText = instructionView.getEditRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setInstruction(((String) (instructionViewEditRightText)));
                }
            }
        };
        private InverseBindingListener touchListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String touchViewEditRightText = touchView.getEditRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setTouch(((String) (touchViewEditRightText)));
                }
            }
        };
        private InverseBindingListener touchTimeListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String touchTimeViewEditRightText = touchTimeView.getEditRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setTouchtime(((String) (touchTimeViewEditRightText)));
                }
            }
        };
        /**
         * The delivery result row writes to the _Value setter, the same property executeBindings
         * reads through getDeliveryresult_Value.
         */
        private InverseBindingListener deliveryResultListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String deliveryResultViewRightText = deliveryResultView.getRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setDeliveryresult_Value(((String) (deliveryResultViewRightText)));
                }
            }
        };
        /**
         * Death hour and death minute are stored as separate strings, each taken from its own text
         * row.
         */
        private InverseBindingListener deathHourListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String deathHourViewRightText = deathHourView.getRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setDeathhour(((String) (deathHourViewRightText)));
                }
            }
        };
        private InverseBindingListener deathMinuteListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String deathMinuteViewRightText = deathMinuteView.getRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    // The setter name is used as NewBor declares it; a rename there must be
                    // matched here and in executeBindings.
                    newBor.setDeathminite(((String) (deathMinuteViewRightText)));
                }
            }
        };
        /**
         * The neonatal death reason is an edit row, so its text comes from getEditRightText.
         */
        private InverseBindingListener neonatalDeathReasonListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String neonatalDeathReasonViewEditRightText = neonatalDeathReasonView.getEditRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setNdeathreason(((String) (neonatalDeathReasonViewEditRightText)));
                }
            }
        };
        private InverseBindingListener fullNameListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String fullNameViewEditRightText = fullNameView.getEditRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setFullname(((String) (fullNameViewEditRightText)));
                }
            }
        };
        /**
         * Gender writes to setGender_Value, the same property that executeBindings reads through
         * getGender_Value.
         */
        private InverseBindingListener genderListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String genderViewRightText = genderView.getRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setGender_Value(((String) (genderViewRightText)));
                }
            }
        };
        private InverseBindingListener archiveIdListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String archiveIdViewEditRightText = archiveIdView.getEditRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setArchiveid(((String) (archiveIdViewEditRightText)));
                }
            }
        };
        /**
         * The identity number is kept as the raw edit text and stored through setIdentitino, the
         * property read back by getIdentitino.
         */
        private InverseBindingListener identityNoListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String identityNoViewEditRightText = identityNoView.getEditRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setIdentitino(((String) (identityNoViewEditRightText)));
                }
            }
        };
        /**
         * Weight and height are kept as strings exactly as typed. No unit or number conversion
         * takes place in this binding.
         */
        private InverseBindingListener weightListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String weightViewEditRightText = weightView.getEditRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setWeight(((String) (weightViewEditRightText)));
                }
            }
        };
        private InverseBindingListener heightListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String heightViewEditRightText = heightView.getEditRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setHeight(((String) (heightViewEditRightText)));
                }
            }
        };
        /**
         * birthdayView is one of the superclass rows. Its listener is attached in executeBindings
         * like the others.
         */
        private InverseBindingListener birthdayListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String birthdayViewRightText = birthdayView.getRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setBirthday(((String) (birthdayViewRightText)));
                }
            }
        };
        /**
         * deathDayView is also a superclass row, and it is the last of the 24 rows given a
         * listener.
         */
        private InverseBindingListener deathDayListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String deathDayViewRightText = deathDayView.getRightText();
                // localize variables for thread safety
                NewBor newBor = mNewBor;
                boolean newBorJavaLangObjectNull = (newBor) != (null);
                if (newBorJavaLangObjectNull) {
                    newBor.setDeathday(((String) (deathDayViewRightText)));
                }
            }
        };
        // End Of Inverse Binding Event Handlers
    public FragmentChildBirthShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 32-slot array. Slot 0 is the root;
        // tagged views go to their tag's slot, and sw_lin goes to slot 31 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentChildBirthShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks. That count matches
        // onFieldChange, which ignores every field change. The seven views after it are cast from
        // their slots in the order the superclass constructor declares.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[15]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[12]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[17]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[13]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after it is stored in a field removes the marker mapBindings
        // used to find it. The same step is repeated for every bound view below.
        this.rootLayout.setTag(null);
        this.idView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.headCircumView = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.headCircumView.setTag(null);
        this.chestView = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.chestView.setTag(null);
        this.aidMeasuresView = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.aidMeasuresView.setTag(null);
        this.syndromeOtherView = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.syndromeOtherView.setTag(null);
        this.otherBornDefectView = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.otherBornDefectView.setTag(null);
        this.apgar1mView = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.apgar1mView.setTag(null);
        this.examinIdView = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.examinIdView.setTag(null);
        this.apgar5mView = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.apgar5mView.setTag(null);
        this.apgar10mView = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.apgar10mView.setTag(null);
        this.instructionView = (com.alnelia.health.view.weight.ItemEditText) bindings[22];
        this.instructionView.setTag(null);
        this.touchView = (com.alnelia.health.view.weight.ItemEditText) bindings[23];
        this.touchView.setTag(null);
        this.touchTimeView = (com.alnelia.health.view.weight.ItemEditText) bindings[24];
        this.touchTimeView.setTag(null);
        this.deliveryResultView = (com.alnelia.health.view.weight.ItemTextView) bindings[25];
        this.deliveryResultView.setTag(null);
        this.deathHourView = (com.alnelia.health.view.weight.ItemTextView) bindings[27];
        this.deathHourView.setTag(null);
        this.deathMinuteView = (com.alnelia.health.view.weight.ItemTextView) bindings[28];
        this.deathMinuteView.setTag(null);
        this.neonatalDeathReasonView = (com.alnelia.health.view.weight.ItemEditText) bindings[29];
        this.neonatalDeathReasonView.setTag(null);
        this.fullNameView = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.fullNameView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[30];
        this.dunsView.setTag(null);
        this.genderView = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.genderView.setTag(null);
        this.archiveIdView = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.archiveIdView.setTag(null);
        this.identityNoView = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.identityNoView.setTag(null);
        this.weightView = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.weightView.setTag(null);
        this.heightView = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.heightView.setTag(null);
        // These six rows were assigned by the superclass constructor, so only their tags are
        // cleared here.
        this.syndromeView.setTag(null);
        this.birthdayView.setTag(null);
        this.generalView.setTag(null);
        this.bornDefectView.setTag(null);
        this.rescueView.setTag(null);
        this.deathDayView.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first binding pass. That pass pushes the record's values and attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Setting mDirtyFlags to exactly 0x2 replaces the initial all-ones value. In executeBindings,
     * 0x2 & 0x3 is non-zero, so all values are pushed (nulls while no record is set). 0x2 & 0x2 is
     * also non-zero, so the listeners are attached.
     */
    @Override
    public void invalidateAll() {
        // The flags are written under the instance lock, because executeBindings reads and clears
        // them under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from invalidateAll (0x2) or setNewBor (0x1), means a pass is still
     * owed.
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
     * Dispatches a variable by its numeric id. Only id 14 is accepted, and any other id returns
     * false, so a caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            // The unchecked cast throws ClassCastException if a non-NewBor object is passed under
            // id 14. Null is passed through and clears the record.
            setNewBor((com.alnelia.health.bean.NewBor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the flag is set, so the pass that sees bit 0x1 reads the new
     * record. Only 0x1 is set here: 0x1 & 0x2 is zero, so a record change refreshes values and
     * visibility but does not re-attach the listeners.
     */
    @Override
    public void setNewBor(@Nullable com.alnelia.health.bean.NewBor NewBor) {
        this.mNewBor = NewBor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 14 changed, and then schedules the
        // rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Returning false means no change inside a NewBor triggers a rebind. The form only refreshes
     * through setNewBor or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs a binding pass from the flags gathered since the last pass. Bit 0x1 or 0x2 pushes
     * values and visibility; bit 0x2 alone also attaches the inverse listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setNewBor arriving mid-pass sets
        // a fresh bit and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is read once into a local, so the whole pass uses one consistent record even
        // if mNewBor changes meanwhile.
        com.alnelia.health.bean.NewBor newBor = mNewBor;
        java.lang.String newBorIdentitino = null;
        java.lang.String newBorGender_Value = null;
        java.lang.String newBorApgar10m = null;
        java.lang.String newBorHeight = null;
        java.lang.String newBorDeliveryresult_Value = null;
        java.lang.String newBorRescue_Value = null;
        java.lang.String newBorDeathday = null;
        java.lang.String newBorDeathhour = null;
        java.lang.String newBorWeight = null;
        java.lang.String newBorTouchtime = null;
        java.lang.String newBorFullname = null;
        java.lang.String newBorOtherborndefect = null;
        java.lang.String newBorGeneral_Value = null;
        java.lang.String newBorChest = null;
        java.lang.String newBorAidmeasures = null;
        java.lang.String newBorTouch = null;
        java.lang.String newBorBorndefect_Value = null;
        java.lang.String newBorSyndrome_Value = null;
        java.lang.String newBorArchiveid = null;
        java.lang.String newBorNdeathreason = null;
        java.lang.String newBorApgar5m = null;
        java.lang.String newBorApgar1m = null;
        java.lang.String newBorExaminid = null;
        java.lang.String newBorDuns_Value = null;
        java.lang.String newBorBirthday = null;
        java.lang.String newBorSyndromeother = null;
        java.lang.String newBorHeadcircum = null;
        java.lang.String newBorId = null;
        java.lang.String newBorInstruction = null;
        java.lang.String newBorDeathminite = null;
        // Visibilities default to 0 (View.VISIBLE), but whenever this block runs each one is
        // recomputed as VISIBLE or GONE.
        int aidMeasuresVisibility = 0;
        int otherBornDefectVisibility = 0;
        int syndromeOtherVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no record, every value stays null. Each row is then given null text, and
                // the three "other" rows are hidden.
                if (newBor != null) {
                    newBorIdentitino = newBor.getIdentitino();
                    newBorGender_Value = newBor.getGender_Value();
                    newBorApgar10m = newBor.getApgar10m();
                    newBorHeight = newBor.getHeight();
                    newBorDeliveryresult_Value = newBor.getDeliveryresult_Value();
                    newBorRescue_Value = newBor.getRescue_Value();
                    newBorDeathday = newBor.getDeathday();
                    newBorDeathhour = newBor.getDeathhour();
                    newBorWeight = newBor.getWeight();
                    newBorTouchtime = newBor.getTouchtime();
                    newBorFullname = newBor.getFullname();
                    newBorOtherborndefect = newBor.getOtherborndefect();
                    newBorGeneral_Value = newBor.getGeneral_Value();
                    newBorChest = newBor.getChest();
                    newBorAidmeasures = newBor.getAidmeasures();
                    newBorTouch = newBor.getTouch();
                    newBorBorndefect_Value = newBor.getBorndefect_Value();
                    newBorSyndrome_Value = newBor.getSyndrome_Value();
                    newBorArchiveid = newBor.getArchiveid();
                    newBorNdeathreason = newBor.getNdeathreason();
                    newBorApgar5m = newBor.getApgar5m();
                    newBorApgar1m = newBor.getApgar1m();
                    newBorExaminid = newBor.getExaminid();
                    newBorDuns_Value = newBor.getDuns_Value();
                    newBorBirthday = newBor.getBirthday();
                    newBorSyndromeother = newBor.getSyndromeother();
                    newBorHeadcircum = newBor.getHeadcircum();
                    newBorId = newBor.getId();
                    newBorInstruction = newBor.getInstruction();
                    newBorDeathminite = newBor.getDeathminite();
                }
            // the "other" detail fields are only shown when the selection contains the "other" option
            boolean rescueHasOther = newBorRescue_Value != null
                    && newBorRescue_Value.contains(aidMeasuresView.getResources().getString(R.string.text_other));
            // These bits go only into the local copy of the flags. The tests further down only
            // check masks 0x3 and 0x2.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= rescueHasOther ? 0x8L : 0x4L;
            }
            boolean bornDefectHasOther = newBorBorndefect_Value != null
                    && newBorBorndefect_Value.contains(otherBornDefectView.getResources().getString(R.string.text_other));
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= bornDefectHasOther ? 0x20L : 0x10L;
            }
            boolean syndromeHasOther = newBorSyndrome_Value != null
                    && newBorSyndrome_Value.contains(syndromeOtherView.getResources().getString(R.string.text_other));
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= syndromeHasOther ? 0x80L : 0x40L;
            }
            // For example, if the rescue value is null, or does not contain the text_other string,
            // the aid-measures row is GONE. If the string appears anywhere in the value, the row
            // is VISIBLE. The same rule applies to the born-defect and syndrome rows.
            aidMeasuresVisibility = rescueHasOther ? View.VISIBLE : View.GONE;
            otherBornDefectVisibility = bornDefectHasOther ? View.VISIBLE : View.GONE;
            syndromeOtherVisibility = syndromeHasOther ? View.VISIBLE : View.GONE;
        }
            // Visibility is set before each "other" row's text. All 30 rows receive their value
            // here, including the six with no listener.
            if ((dirtyFlags & 0x3L) != 0) {
                idView.setRightText(newBorId);
                headCircumView.setEditRightText(newBorHeadcircum);
                chestView.setEditRightText(newBorChest);
                aidMeasuresView.setVisibility(aidMeasuresVisibility);
                aidMeasuresView.setRightText(newBorAidmeasures);
                syndromeOtherView.setVisibility(syndromeOtherVisibility);
                syndromeOtherView.setRightText(newBorSyndromeother);
                otherBornDefectView.setVisibility(otherBornDefectVisibility);
                otherBornDefectView.setRightText(newBorOtherborndefect);
                apgar1mView.setEditRightText(newBorApgar1m);
                examinIdView.setRightText(newBorExaminid);
                apgar5mView.setEditRightText(newBorApgar5m);
                apgar10mView.setEditRightText(newBorApgar10m);
                instructionView.setEditRightText(newBorInstruction);
                touchView.setEditRightText(newBorTouch);
                touchTimeView.setEditRightText(newBorTouchtime);
                deliveryResultView.setRightText(newBorDeliveryresult_Value);
                deathHourView.setRightText(newBorDeathhour);
                deathMinuteView.setRightText(newBorDeathminite);
                neonatalDeathReasonView.setEditRightText(newBorNdeathreason);
                fullNameView.setEditRightText(newBorFullname);
                dunsView.setRightText(newBorDuns_Value);
                genderView.setRightText(newBorGender_Value);
                archiveIdView.setEditRightText(newBorArchiveid);
                identityNoView.setEditRightText(newBorIdentitino);
                weightView.setEditRightText(newBorWeight);
                heightView.setEditRightText(newBorHeight);
                syndromeView.setRightText(newBorSyndrome_Value);
                birthdayView.setRightText(newBorBirthday);
                generalView.setRightText(newBorGeneral_Value);
                bornDefectView.setRightText(newBorBorndefect_Value);
                rescueView.setRightText(newBorRescue_Value);
                deathDayView.setRightText(newBorDeathday);
            }
            // Only a pass carrying 0x2 (from invalidateAll) attaches listeners. A later setNewBor
            // reuses the listeners already attached, and they read mNewBor at the moment they
            // fire.
            if ((dirtyFlags & 0x2L) != 0) {
                // Each bind call connects a row's change event to its listener. Row and listener
                // must be paired, or an edit would be written into the wrong NewBor property.
                ItemEditText.bindEditRightTextListener(headCircumView, headCircumListener);
                ItemEditText.bindEditRightTextListener(chestView, chestListener);
                ItemTextView.bindRightTextListener(aidMeasuresView, aidMeasuresListener);
                ItemTextView.bindRightTextListener(syndromeOtherView, syndromeOtherListener);
                ItemTextView.bindRightTextListener(otherBornDefectView, otherBornDefectListener);
                ItemEditText.bindEditRightTextListener(apgar1mView, apgar1mListener);
                ItemTextView.bindRightTextListener(examinIdView, examinIdListener);
                ItemEditText.bindEditRightTextListener(apgar5mView, apgar5mListener);
                ItemEditText.bindEditRightTextListener(apgar10mView, apgar10mListener);
                ItemEditText.bindEditRightTextListener(instructionView, instructionListener);
                ItemEditText.bindEditRightTextListener(touchView, touchListener);
                ItemEditText.bindEditRightTextListener(touchTimeView, touchTimeListener);
                ItemTextView.bindRightTextListener(deliveryResultView, deliveryResultListener);
                ItemTextView.bindRightTextListener(deathHourView, deathHourListener);
                ItemTextView.bindRightTextListener(deathMinuteView, deathMinuteListener);
                ItemEditText.bindEditRightTextListener(neonatalDeathReasonView, neonatalDeathReasonListener);
                ItemEditText.bindEditRightTextListener(fullNameView, fullNameListener);
                ItemTextView.bindRightTextListener(genderView, genderListener);
                ItemEditText.bindEditRightTextListener(archiveIdView, archiveIdListener);
                ItemEditText.bindEditRightTextListener(identityNoView, identityNoListener);
                ItemEditText.bindEditRightTextListener(weightView, weightListener);
                ItemEditText.bindEditRightTextListener(heightView, heightListener);
                ItemTextView.bindRightTextListener(birthdayView, birthdayListener);
                ItemTextView.bindRightTextListener(deathDayView, deathDayListener);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newBor
        flag 1 (0x2L): null
    flag mapping end*/
}
