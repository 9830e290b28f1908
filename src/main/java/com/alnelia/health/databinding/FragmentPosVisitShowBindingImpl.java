/*
 * Binds one PosVisi record to a form of 30 labelled row views, in both directions. setPosVisi and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, copies every getter value into its row, and shows or hides
 * each dependent row based on the text of another field. The first pass after construction also
 * attaches 27 inverse listeners, and each one copies its row's current text back into whatever
 * PosVisi is held at that moment. The id, archive id and types value rows are written to but never
 * read back.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;
import com.alnelia.health.bean.PosVisi;

/**
 * Holds the row views found by mapBindings and one inverse listener per editable row. Its only
 * mutable state is posVisi and mDirtyFlags, and every read or write of mDirtyFlags goes through
 * synchronized(this).
 */
public class FragmentPosVisitShowBindingImpl extends FragmentPosVisitShowBinding {


    /**
     * Passed to mapBindings as null, so the layout is mapped without any included sub-layout
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =  null;
    /**
     * Null here means no view is collected by id alone; mapBindings reaches every view in the
     * array through its binding index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =  null;
    /**
     * Runs when the blood pressure row reports a text change. It reads the row's current text and
     * stores it on the PosVisi held at that moment, not the one held when the listener was
     * attached, so a later setPosVisi redirects all future edits to the new object.
     */
    private InverseBindingListener bloodpressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // ItemEditText rows are read through getEditRightText, and ItemTextView rows through
            // getRightText. Each listener must use the getter that matches its row's type.
            String bloodpressureViewRightText = bloodpressureView.getEditRightText();

            // The field is read once into a local so that the null check and the setter call both
            // see the same object, even if setPosVisi runs in between.
            PosVisi posVisiLocal = posVisi;
            // With no PosVisi bound, the edited text is dropped. Nothing is buffered for an object
            // set later.
            if (posVisiLocal != null) {
                posVisiLocal.setBloodpressure(bloodpressureViewRightText);
            }
        }
    };
    private InverseBindingListener diaspressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the blood pressure listener: edit-text getter, and the value is
            // written only when posVisi is non-null.
            String diaspressureViewRightText = diaspressureView.getEditRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setDiaspressure(diaspressureViewRightText);
            }
        }
    };
    /**
     * Changing the breast value here updates posVisi but not the visibility of the breastbug row.
     * That visibility is computed only in executeBindings, and this listener neither requests a
     * rebind nor sets a dirty bit.
     */
    private InverseBindingListener breastValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // breastValueView is an ItemTextView, so its text comes from getRightText rather than
            // getEditRightText.
            String breastValueViewRightText = breastValueView.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setBreast_Value(breastValueViewRightText);
            }
        }
    };
    /**
     * This listener stays attached while breastbugView is GONE, so a text change on the hidden row
     * still reaches posVisi.
     */
    private InverseBindingListener breastbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String breastbugViewRightText = breastbugView.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setBreastbug(breastbugViewRightText);
            }
        }
    };
    /**
     * The lochia value is the field whose text decides whether lochiabugView is shown. An edit
     * here is stored, but the row toggles only on the next executeBindings pass.
     */
    private InverseBindingListener lochiaValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String lochiaValueViewRightText = lochiaValueView.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setLochia_Value(lochiaValueViewRightText);
            }
        }
    };
    /**
     * Writes the lochiabug row back through setLochiabug. The same null rule applies: no PosVisi,
     * no write.
     */
    private InverseBindingListener lochiabugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String lochiabugViewRightText = lochiabugView.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setLochiabug(lochiabugViewRightText);
            }
        }
    };
    /**
     * The uterus value controls uterusbugView's visibility in executeBindings, the same way the
     * lochia and breast values control their dependent rows.
     */
    private InverseBindingListener uterusValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String uterusValueViewRightText = uterusValueView.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setUterus_Value(uterusValueViewRightText);
            }
        }
    };
    /**
     * Copies the uterusbug row's text into posVisi, whether or not that row is currently visible.
     */
    private InverseBindingListener uterusbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String uterusbugViewRightText = uterusbugView.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setUterusbug(uterusbugViewRightText);
            }
        }
    };
    /**
     * The vulnus value decides whether vulnusbugView shows. The comparison against
     * R.string.text_exception happens only during a binding pass.
     */
    private InverseBindingListener vulnusValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vulnusValueViewRightText = vulnusValueView.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setVulnus_Value(vulnusValueViewRightText);
            }
        }
    };
    /**
     * Writes the vulnusbug row back via setVulnusbug.
     */
    private InverseBindingListener vulnusbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vulnusbugViewRightText = vulnusbugView.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setVulnusbug(vulnusbugViewRightText);
            }
        }
    };
    /**
     * Only the typesbug row of the types pair is read back. typesValueView has no listener, so a
     * change to its text never reaches posVisi, even though it drives typesbugView's visibility.
     */
    private InverseBindingListener typesbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String typesbugViewRightText = typesbugView.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setTypesbug(typesbugViewRightText);
            }
        }
    };
    /**
     * The others row is an ItemEditText, so its text is read with getEditRightText.
     */
    private InverseBindingListener othersListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String othersViewRightText = othersView.getEditRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setOthers(othersViewRightText);
            }
        }
    };
    /**
     * The guide value is matched by substring against R.string.text_other in executeBindings, not
     * by equality. This listener only stores the text.
     */
    private InverseBindingListener guideValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String guideValueViewRightText = guideValueView.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setGuide_Value(guideValueViewRightText);
            }
        }
    };
    /**
     * Writes the guideother row back via setGuideother.
     */
    private InverseBindingListener guideotherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String guideotherViewRightText = guideotherView.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setGuideother(guideotherViewRightText);
            }
        }
    };
    /**
     * A single ifzz value drives two rows, transhosView and transreasonView. Both are shown only
     * when the value equals R.string.text_has.
     */
    private InverseBindingListener ifzzValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String ifzzValueViewRightText = ifzzValueView.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setIfzz_Value(ifzzValueViewRightText);
            }
        }
    };
    /**
     * transhosView is an ItemEditText, so it is read through getEditRightText.
     */
    private InverseBindingListener transhosListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String transhosViewRightText = transhosView.getEditRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setTranshos(transhosViewRightText);
            }
        }
    };
    /**
     * Stores the transreason row's text. Like transhos, that row is only visible when the ifzz
     * value matched R.string.text_has on the last pass.
     */
    private InverseBindingListener transreasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String transreasonViewRightText = transreasonView.getEditRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setTransreason(transreasonViewRightText);
            }
        }
    };
    /**
     * examinfiridView is an ItemTextView, read with getRightText.
     */
    private InverseBindingListener examinfiridListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String examinfiridViewRightText = examinfiridView.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setExaminfirid(examinfiridViewRightText);
            }
        }
    };
    /**
     * The psychology row is an ItemEditText, so its text is read with getEditRightText.
     */
    private InverseBindingListener psychologyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String psychologyViewRightText = psychologyView.getEditRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setPsychology(psychologyViewRightText);
            }
        }
    };
    /**
     * The body row is an ItemEditText, so its text is read with getEditRightText.
     */
    private InverseBindingListener bodyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bodyViewRightText = bodyView.getEditRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setBody(bodyViewRightText);
            }
        }
    };
    /**
     * The temperature row is an ItemEditText, so its text is read with getEditRightText.
     */
    private InverseBindingListener temperatureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String temperatureViewRightText = temperatureView.getEditRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setTemperature(temperatureViewRightText);
            }
        }
    };
    /**
     * The listener is named after the model property, while the view comes from the superclass as
     * textVisitOne. The pairing is outhorth to textVisitOne, and it must match both this read and
     * the setRightText call in executeBindings.
     */
    private InverseBindingListener outhorthListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textVisitOneRightText = textVisitOne.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setOuthorth(textVisitOneRightText);
            }
        }
    };
    /**
     * Pairs textVisitTwo with the duns value property. The same view and property pairing appears
     * in the value copy and in the listener binding.
     */
    private InverseBindingListener dunsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textVisitTwoRightText = textVisitTwo.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setDuns_Value(textVisitTwoRightText);
            }
        }
    };
    /**
     * Pairs textVisitThree with labourdate.
     */
    private InverseBindingListener labourdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textVisitThreeRightText = textVisitThree.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setLabourdate(textVisitThreeRightText);
            }
        }
    };
    /**
     * Pairs textVisitFour with nextvisitdate.
     */
    private InverseBindingListener nextvisitdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textVisitFourRightText = textVisitFour.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setNextvisitdate(textVisitFourRightText);
            }
        }
    };
    /**
     * Pairs textVisitFive with visitdate.
     */
    private InverseBindingListener visitdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textVisitFiveRightText = textVisitFive.getRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setVisitdate(textVisitFiveRightText);
            }
        }
    };
    /**
     * Pairs editVisitOne, an ItemEditText and therefore read with getEditRightText, with the
     * visitdoc value property.
     */
    private InverseBindingListener visitdocValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editVisitOneRightText = editVisitOne.getEditRightText();

            PosVisi posVisiLocal = posVisi;
            if (posVisiLocal != null) {
                posVisiLocal.setVisitdoc_Value(editVisitOneRightText);
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Display-only row. It receives posVisi.getId() on each value pass and has no inverse
     * listener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView idView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bloodpressureView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText diaspressureView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView breastValueView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView breastbugView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView lochiaValueView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView lochiabugView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView uterusValueView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView uterusbugView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView vulnusValueView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView vulnusbugView;
    /**
     * Its visibility depends on its own text: GONE when the archive id is null or empty. It has no
     * inverse listener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView archiveidView;
    /**
     * Display-only. Its text is compared with R.string.text_exception to show or hide
     * typesbugView, but edits to it are never copied back.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView typesValueView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView typesbugView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText othersView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView guideValueView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView guideotherView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView ifzzValueView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText transhosView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText transreasonView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView examinfiridView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText psychologyView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bodyView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText temperatureView;

    /**
     * mapBindings walks the root for 31 binding-tagged views and returns them in an array indexed
     * 0 to 30. Index 0 is the root layout.
     */
    public FragmentPosVisitShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. Each index is cast to the type the layout holds at that position,
     * so a cast that does not match the layout fails with ClassCastException when the binding is
     * created.
     */
    private FragmentPosVisitShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable local fields. None are tracked, which
        // matches onFieldChange always returning false. Six of the 31 views go to the superclass
        // constructor, and the rest are stored in this class's fields below.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[30]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[29]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[4]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[28]
            );
        // Indexes do not follow field order. For example, archiveidView is index 2 while
        // bloodpressureView is index 10, so a layout change means checking each index against its
        // field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, so the tag is free after
        // mapping. Every mapped view gets the same treatment below.
        this.rootLayout.setTag(null);
        this.idView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.bloodpressureView = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.bloodpressureView.setTag(null);
        this.diaspressureView = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.diaspressureView.setTag(null);
        this.breastValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.breastValueView.setTag(null);
        this.breastbugView = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.breastbugView.setTag(null);
        this.lochiaValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.lochiaValueView.setTag(null);
        this.lochiabugView = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.lochiabugView.setTag(null);
        this.uterusValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.uterusValueView.setTag(null);
        this.uterusbugView = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.uterusbugView.setTag(null);
        this.vulnusValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.vulnusValueView.setTag(null);
        this.vulnusbugView = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.vulnusbugView.setTag(null);
        this.archiveidView = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.archiveidView.setTag(null);
        this.typesValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.typesValueView.setTag(null);
        this.typesbugView = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.typesbugView.setTag(null);
        this.othersView = (com.alnelia.health.view.weight.ItemEditText) bindings[22];
        this.othersView.setTag(null);
        this.guideValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.guideValueView.setTag(null);
        this.guideotherView = (com.alnelia.health.view.weight.ItemTextView) bindings[24];
        this.guideotherView.setTag(null);
        this.ifzzValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[25];
        this.ifzzValueView.setTag(null);
        this.transhosView = (com.alnelia.health.view.weight.ItemEditText) bindings[26];
        this.transhosView.setTag(null);
        this.transreasonView = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.transreasonView.setTag(null);
        this.examinfiridView = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.examinfiridView.setTag(null);
        this.psychologyView = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.psychologyView.setTag(null);
        this.bodyView = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.bodyView.setTag(null);
        this.temperatureView = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.temperatureView.setTag(null);
        // The six superclass-held views are reached through inherited fields, and their tags are
        // cleared here like the rest.
        this.textVisitOne.setTag(null);
        this.textVisitTwo.setTag(null);
        this.textVisitThree.setTag(null);
        this.textVisitFour.setTag(null);
        this.textVisitFive.setTag(null);
        this.editVisitOne.setTag(null);
        // Attaches this binding to the root view so that the binding can be looked up again from
        // that view later.
        setRootTag(root);
        // Schedules the first pass. It carries bit 0x2, so that pass both fills all rows and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of ORing it in, which drops any pending 0x1. Nothing is lost, because
     * executeBindings tests the mask 0x3 for values and 0x2 for listeners, so 0x2 alone refreshes
     * every row and re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The rebind is requested after the lock is released, so the scheduled pass can take the
        // lock itself.
        requestRebind();
    }

    /**
     * There are no child bindings to ask, so the answer rests on mDirtyFlags alone. It is true
     * from construction until the first executeBindings clears the flags.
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
     * Only variable id 14 is handled, the same id that setPosVisi passes to notifyPropertyChanged.
     * Any other id returns false and changes nothing. A non-null object of the wrong type throws
     * ClassCastException in the cast, and null is passed through to setPosVisi.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setPosVisi((com.alnelia.health.bean.PosVisi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken. The lock only covers the flag update that
     * marks the values stale.
     */
    @Override
    public void setPosVisi(@Nullable com.alnelia.health.bean.PosVisi posvisi) {
        this.posVisi = posvisi;
        synchronized(this) {
            // Bit 0x1 means a new PosVisi must be copied into the rows. It does not set 0x2, so
            // listeners attached earlier are kept rather than re-attached.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 14 changed, before the rows themselves are
        // updated.
        notifyPropertyChanged(14);
        // Only schedules executeBindings. Several setPosVisi calls before the pass runs collapse
        // into one pass, which reads whatever posVisi holds at that time.
        super.requestRebind();
    }

    /**
     * Always returning false means no observed field can make this binding dirty. Changes made to
     * the same PosVisi from elsewhere reach the rows only after another setPosVisi or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in three stages. It reads every property of posVisi, derives nine visibility values
     * from five equality checks against R.string.text_exception, two against R.string.text_has,
     * one substring check and one emptiness check, then writes text and visibility to each row.
     * Listeners are attached last, and only on passes that carry bit 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setPosVisi that arrives during the
        // rest of this pass sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that the whole pass works from one object, even if the field is replaced
        // mid-pass.
        PosVisi posVisiLocal = posVisi;
        // Every value starts as null. When posVisi is null, each row receives null text and each
        // dependent row ends up GONE, because null never equals a resource string.
        java.lang.String posVisiVisitdoc_Value = null;
        java.lang.String posVisiGuideother = null;
        java.lang.String posVisiLochia_Value = null;
        java.lang.String posVisiOuthorth = null;
        java.lang.String posVisiIfzz_Value = null;
        java.lang.String posVisiUterus_Value = null;
        java.lang.String posVisiGuide_Value = null;
        java.lang.String posVisiTypesbug = null;
        java.lang.String posVisiVisitdate = null;
        java.lang.String posVisiBreast_Value = null;
        java.lang.String posVisiBreastbug = null;
        java.lang.String posVisiBloodpressure = null;
        java.lang.String posVisiUterusbug = null;
        java.lang.String posVisiBody = null;
        java.lang.String posVisiLochiabug = null;
        java.lang.String posVisiLabourdate = null;
        java.lang.String posVisiPsychology = null;
        java.lang.String posVisiExaminfirid = null;
        java.lang.String posVisiOthers = null;
        java.lang.String posVisiArchiveid = null;
        java.lang.String posVisiTypes_Value = null;
        java.lang.String posVisiTranshos = null;
        java.lang.String posVisiDuns_Value = null;
        java.lang.String posVisiVulnusbug = null;
        java.lang.String posVisiId = null;
        java.lang.String posVisiNextvisitdate = null;
        java.lang.String posVisiDiaspressure = null;
        java.lang.String posVisiTransreason = null;
        java.lang.String posVisiTemperature = null;
        java.lang.String posVisiVulnus_Value = null;
        int lochiabugVisibility = 0;
        int transhosVisibility = 0;
        int transreasonVisibility = 0;
        int uterusbugVisibility = 0;
        int breastbugVisibility = 0;
        int archiveidVisibility = 0;
        int typesbugVisibility = 0;
        int vulnusbugVisibility = 0;
        int guideotherVisibility = 0;

        // Mask 0x3 is true when either a new PosVisi was set (0x1) or a full rebind was requested
        // (0x2). The value reads and visibility checks run only then.
        if ((dirtyFlags & 0x3L) != 0) {
                // When posVisi is null, the getters are skipped and all strings stay null. The
                // comparisons below still run and all come out false, except archiveidIsEmpty,
                // which is true.
                if (posVisiLocal != null) {
                    // read posVisi.visitdoc_Value
                    posVisiVisitdoc_Value = posVisiLocal.getVisitdoc_Value();
                    // read posVisi.guideother
                    posVisiGuideother = posVisiLocal.getGuideother();
                    // read posVisi.lochia_Value
                    posVisiLochia_Value = posVisiLocal.getLochia_Value();
                    // read posVisi.outhorth
                    posVisiOuthorth = posVisiLocal.getOuthorth();
                    // read posVisi.ifzz_Value
                    posVisiIfzz_Value = posVisiLocal.getIfzz_Value();
                    // read posVisi.uterus_Value
                    posVisiUterus_Value = posVisiLocal.getUterus_Value();
                    // read posVisi.guide_Value
                    posVisiGuide_Value = posVisiLocal.getGuide_Value();
                    // read posVisi.typesbug
                    posVisiTypesbug = posVisiLocal.getTypesbug();
                    // read posVisi.visitdate
                    posVisiVisitdate = posVisiLocal.getVisitdate();
                    // read posVisi.breast_Value
                    posVisiBreast_Value = posVisiLocal.getBreast_Value();
                    // read posVisi.breastbug
                    posVisiBreastbug = posVisiLocal.getBreastbug();
                    // read posVisi.bloodpressure
                    posVisiBloodpressure = posVisiLocal.getBloodpressure();
                    // read posVisi.uterusbug
                    posVisiUterusbug = posVisiLocal.getUterusbug();
                    // read posVisi.body
                    posVisiBody = posVisiLocal.getBody();
                    // read posVisi.lochiabug
                    posVisiLochiabug = posVisiLocal.getLochiabug();
                    // read posVisi.labourdate
                    posVisiLabourdate = posVisiLocal.getLabourdate();
                    // read posVisi.psychology
                    posVisiPsychology = posVisiLocal.getPsychology();
                    // read posVisi.examinfirid
                    posVisiExaminfirid = posVisiLocal.getExaminfirid();
                    // read posVisi.others
                    posVisiOthers = posVisiLocal.getOthers();
                    // read posVisi.archiveid
                    posVisiArchiveid = posVisiLocal.getArchiveid();
                    // read posVisi.types_Value
                    posVisiTypes_Value = posVisiLocal.getTypes_Value();
                    // read posVisi.transhos
                    posVisiTranshos = posVisiLocal.getTranshos();
                    // read posVisi.duns_Value
                    posVisiDuns_Value = posVisiLocal.getDuns_Value();
                    // read posVisi.vulnusbug
                    posVisiVulnusbug = posVisiLocal.getVulnusbug();
                    // read posVisi.id
                    posVisiId = posVisiLocal.getId();
                    // read posVisi.nextvisitdate
                    posVisiNextvisitdate = posVisiLocal.getNextvisitdate();
                    // read posVisi.diaspressure
                    posVisiDiaspressure = posVisiLocal.getDiaspressure();
                    // read posVisi.transreason
                    posVisiTransreason = posVisiLocal.getTransreason();
                    // read posVisi.temperature
                    posVisiTemperature = posVisiLocal.getTemperature();
                    // read posVisi.vulnus_Value
                    posVisiVulnus_Value = posVisiLocal.getVulnus_Value();
                }

                // TextUtils.equals accepts null on either side, so a missing value simply gives
                // false. For example, a lochia value equal to R.string.text_exception gives true
                // and lochiabugView becomes VISIBLE, while null or any other text gives false and
                // GONE.
                boolean lochiaValueIsException = TextUtils.equals(posVisiLochia_Value, lochiabugView.getResources().getString(R.string.text_exception));
                // The transhos and transreason checks compare the same ifzz value with the same
                // resource string, so their two booleans are always equal within one pass.
                boolean ifzzValueIsHasForTranshos = TextUtils.equals(posVisiIfzz_Value, transhosView.getResources().getString(R.string.text_has));
                boolean ifzzValueIsHasForTransreason = TextUtils.equals(posVisiIfzz_Value, transreasonView.getResources().getString(R.string.text_has));
                boolean uterusValueIsException = TextUtils.equals(posVisiUterus_Value, uterusbugView.getResources().getString(R.string.text_exception));
                boolean breastValueIsException = TextUtils.equals(posVisiBreast_Value, breastbugView.getResources().getString(R.string.text_exception));
                // isEmpty is true for both null and an empty string, and either one hides the
                // archive id row.
                boolean archiveidIsEmpty = TextUtils.isEmpty(posVisiArchiveid);
                boolean typesValueIsException = TextUtils.equals(posVisiTypes_Value, typesbugView.getResources().getString(R.string.text_exception));
                boolean vulnusValueIsException = TextUtils.equals(posVisiVulnus_Value, vulnusbugView.getResources().getString(R.string.text_exception));
            // record which outcome each condition had in the dirty flags
            if((dirtyFlags & 0x3L) != 0) {
                // These bits go into the local copy only. mDirtyFlags was already zeroed under the
                // lock, so they last only for the rest of this call. Each condition owns a pair of
                // bits, one per outcome: for lochia, true sets 0x80 and false sets 0x40.
                if(lochiaValueIsException) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The ifzz checks for transhos use bits 0x8 (true) and 0x4 (false), and those for
                // transreason use 0x20 and 0x10.
                if(ifzzValueIsHasForTranshos) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ifzzValueIsHasForTransreason) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Uterus uses 0x200 for true and 0x100 for false, and breast uses 0x800 and 0x400.
                if(uterusValueIsException) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(breastValueIsException) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // An empty archive id sets 0x80000 and a non-empty one sets 0x40000. The types
                // pair uses 0x20000 and 0x10000, and vulnus uses 0x8000 and 0x4000.
                if(archiveidIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typesValueIsException) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vulnusValueIsException) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Unlike the other checks, this one is a substring test. For example, a guide value
            // that contains R.string.text_other somewhere among other text still shows
            // guideotherView.
            boolean guideValueContainsOther = false;
            // The null guard is needed because String.contains would throw NullPointerException on
            // a null guide value. Without a value the result stays false and the row is GONE.
            if (posVisiGuide_Value != null) {
                // read posVisi.guide_Value.contains(@string/text_other)
                guideValueContainsOther = posVisiGuide_Value.contains(guideotherView.getResources().getString(R.string.text_other));
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(guideValueContainsOther) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // GONE, not INVISIBLE, is used for hidden rows, so a hidden row also gives up its
                // space in the LinearLayout.
                lochiabugVisibility = ((lochiaValueIsException) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                transhosVisibility = ((ifzzValueIsHasForTranshos) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                transreasonVisibility = ((ifzzValueIsHasForTransreason) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                uterusbugVisibility = ((uterusValueIsException) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                breastbugVisibility = ((breastValueIsException) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // the archive id row is hidden when there is no archive id
                archiveidVisibility = ((archiveidIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                typesbugVisibility = ((typesValueIsException) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vulnusbugVisibility = ((vulnusValueIsException) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                guideotherVisibility = ((guideValueContainsOther) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every row is written on each value pass, whether or not its value changed. Hidden rows
        // still receive their text, so the stored value is already in place when a later pass
        // makes the row visible.
        if ((dirtyFlags & 0x3L) != 0) {
            // The id row gets text only. It has no visibility rule and no listener.
            this.idView.setRightText(posVisiId);
            this.bloodpressureView.setEditRightText(posVisiBloodpressure);
            this.diaspressureView.setEditRightText(posVisiDiaspressure);
            this.breastValueView.setRightText(posVisiBreast_Value);
            // Each dependent row gets its visibility just before its own text. The visibility
            // value was computed from the related value field, not from the row's own text.
            this.breastbugView.setVisibility(breastbugVisibility);
            this.breastbugView.setRightText(posVisiBreastbug);
            this.lochiaValueView.setRightText(posVisiLochia_Value);
            this.lochiabugView.setVisibility(lochiabugVisibility);
            this.lochiabugView.setRightText(posVisiLochiabug);
            this.uterusValueView.setRightText(posVisiUterus_Value);
            this.uterusbugView.setVisibility(uterusbugVisibility);
            this.uterusbugView.setRightText(posVisiUterusbug);
            this.vulnusValueView.setRightText(posVisiVulnus_Value);
            this.vulnusbugView.setVisibility(vulnusbugVisibility);
            this.vulnusbugView.setRightText(posVisiVulnusbug);
            // The archive id row is the one row whose visibility is derived from its own value.
            this.archiveidView.setVisibility(archiveidVisibility);
            this.archiveidView.setRightText(posVisiArchiveid);
            this.typesValueView.setRightText(posVisiTypes_Value);
            this.typesbugView.setVisibility(typesbugVisibility);
            this.typesbugView.setRightText(posVisiTypesbug);
            this.othersView.setEditRightText(posVisiOthers);
            this.guideValueView.setRightText(posVisiGuide_Value);
            this.guideotherView.setVisibility(guideotherVisibility);
            this.guideotherView.setRightText(posVisiGuideother);
            this.ifzzValueView.setRightText(posVisiIfzz_Value);
            this.transhosView.setVisibility(transhosVisibility);
            this.transhosView.setEditRightText(posVisiTranshos);
            this.transreasonView.setVisibility(transreasonVisibility);
            this.transreasonView.setEditRightText(posVisiTransreason);
            this.examinfiridView.setRightText(posVisiExaminfirid);
            this.psychologyView.setEditRightText(posVisiPsychology);
            this.bodyView.setEditRightText(posVisiBody);
            this.temperatureView.setEditRightText(posVisiTemperature);
            // The superclass rows are filled with the same property pairing their listeners use:
            // textVisitOne with outhorth through textVisitFive with visitdate, and editVisitOne
            // with the visitdoc value.
            this.textVisitOne.setRightText(posVisiOuthorth);
            this.textVisitTwo.setRightText(posVisiDuns_Value);
            this.textVisitThree.setRightText(posVisiLabourdate);
            this.textVisitFour.setRightText(posVisiNextvisitdate);
            this.textVisitFive.setRightText(posVisiVisitdate);
            this.editVisitOne.setEditRightText(posVisiVisitdoc_Value);
        }
        // Bit 0x2 is set only by invalidateAll, including the call in the constructor. Listeners
        // are attached after the rows were filled in the same pass, so the first fill is not
        // routed through them. Passes that carry only 0x1 leave the existing listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // ItemEditText rows use the static bindEditRightTextListener and ItemTextView rows use
            // bindRightTextListener. Each view is given the listener that reads it back with the
            // matching getter.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bloodpressureView, bloodpressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diaspressureView, diaspressureListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.breastValueView, breastValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.breastbugView, breastbugListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.lochiaValueView, lochiaValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.lochiabugView, lochiabugListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.uterusValueView, uterusValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.uterusbugView, uterusbugListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.vulnusValueView, vulnusValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.vulnusbugView, vulnusbugListener);
            // typesbugView is the only row of the types pair that gets a listener. idView,
            // archiveidView and typesValueView get none, which leaves 27 listeners across the 30
            // rows.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.typesbugView, typesbugListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.othersView, othersListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.guideValueView, guideValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.guideotherView, guideotherListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.ifzzValueView, ifzzValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.transhosView, transhosListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.transreasonView, transreasonListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.examinfiridView, examinfiridListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.psychologyView, psychologyListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bodyView, bodyListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.temperatureView, temperatureListener);
            // The superclass rows are wired by property name, so textVisitOne pairs with
            // outhorthListener and the remaining four text rows follow in the same order as the
            // value writes above.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textVisitOne, outhorthListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textVisitTwo, dunsValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textVisitThree, labourdateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textVisitFour, nextvisitdateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textVisitFive, visitdateListener);
            // editVisitOne is an ItemEditText, so it takes bindEditRightTextListener, matching the
            // getEditRightText read in visitdocValueListener.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editVisitOne, visitdocValueListener);
        }
    }
    // bit 0x1: posVisi changed, bit 0x2: full rebind; starts with every bit set
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
