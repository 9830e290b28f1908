/*
 * Keeps a form of text, edit and spinner rows in step with an FJHVisistEntity in both directions.
 * executeBindings copies the entity's strings into the views found by mapBindings, and one
 * InverseBindingListener per view property copies user changes back through the matching setter.
 * Each spinner row carries two strings, a key reply and a value reply, held in a paired X and
 * X_Value field. Three bits in mDirtyFlags decide how much of a pass runs: 0x1 from
 * setVisitEntity, 0x2 from setFragment and 0x4 from invalidateAll, which alone attaches the change
 * listeners. The fragment supplies secondSpinner's listener and receives date-row clicks, while
 * changes made to the entity elsewhere reach the views only when setVisitEntity or invalidateAll
 * runs again.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.FJHVisistEntity;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHFristVisitsAddFragment;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentFristVisitsAddBindingImpl extends FragmentFristVisitsAddBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra views are looked up by id, so the array from mapBindings holds only the
     * bound views, in slots 0 to 33.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 1 of the binding array; its right text shows getId, and idListener writes changes back
     * through setId.
     */
    @NonNull
    private final ItemTextView idView;
    /**
     * Slot 10, an edit row whose text comes from getHlscheme and returns through hlschemeListener
     * into setHlscheme.
     */
    @NonNull
    private final ItemEditText hlschemeEdit;
    /**
     * Slot 11; like every spinner field here it shows a string pair through
     * BindingAdapters.bindSpinner and reports back through a key listener and a value listener,
     * here for usage and usage_Value.
     */
    @NonNull
    private final ItemSpinner usageSpinner;
    @NonNull
    private final ItemSpinner supervisorSpinner;
    @NonNull
    private final ItemSpinner singlehomeSpinner;
    @NonNull
    private final ItemSpinner ventilateSpinner;
    /**
     * smokeEdit through getmedicineaddrEdit fill slots 16 to 20; they are written with
     * setEditRightText and read back with getEditRightText.
     */
    @NonNull
    private final ItemEditText smokeEdit;
    @NonNull
    private final ItemEditText smokeTargetEdit;
    @NonNull
    private final ItemEditText drinkEdit;
    @NonNull
    private final ItemEditText drinkTargetEdit;
    @NonNull
    private final ItemEditText getmedicineaddrEdit;
    /**
     * Spinners in slots 22 to 30 follow the same pattern as usageSpinner, each tied to one X and
     * X_Value pair.
     */
    @NonNull
    private final ItemSpinner fwjlkSpinner;
    @NonNull
    private final ItemSpinner ywffjypcfSpinner;
    @NonNull
    private final ItemSpinner fjhzllcSpinner;
    @NonNull
    private final ItemSpinner bglfwwhSpinner;
    @NonNull
    private final ItemSpinner fyhblfyjclSpinner;
    @NonNull
    private final ItemSpinner zlqjfzctSpinner;
    @NonNull
    private final ItemSpinner wcqjrhjcfySpinner;
    @NonNull
    private final ItemSpinner shxgjzysxSpinner;
    @NonNull
    private final ItemSpinner mqjczjcSpinner;
    /**
     * Slot 32 shows getEvaluationdoctor_Value; no inverse listener is attached to it, so in this
     * class the row is display-only.
     */
    @NonNull
    private final ItemTextView evaluationdoctorText;
    /**
     * Slot 33 shows getDuns_Value and, like evaluationdoctorText, has no listener writing back to
     * the entity.
     */
    @NonNull
    private final ItemTextView dunsText;
    /**
     * visitstyleSpinner, patienttypeSpinner, tjqkSpinner and nyqkSpinner sit in slots 4 to 7 and
     * are bound the same way as the later spinners.
     */
    @NonNull
    private final ItemSpinner visitstyleSpinner;
    @NonNull
    private final ItemSpinner patienttypeSpinner;
    @NonNull
    private final ItemSpinner tjqkSpinner;
    @NonNull
    private final ItemSpinner nyqkSpinner;
    /**
     * Created on the first pass that has a fragment and then kept; later passes only swap the
     * fragment it forwards to.
     */
    private VisitsAddClickHandler mClickHandler;
    // Inverse Binding Event Handlers
    private InverseBindingListener qtsysmpsignsListener = new InverseBindingListener() {
        // Runs when firstEdit reports a text change: it reads the current edit text and stores it
        // with setQtsysmpsigns. Both locals read the same mVisitEntity field, so the null check on
        // one guards the setter call on the other; if no entity is bound yet, the change is
        // dropped rather than throwing.
        @Override
        public void onChange() {
            java.lang.String EditRightText = firstEdit.getEditRightText();
            // Inverse of entity.qtsysmpsigns
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.qtsysmpsigns
            com.alnelia.health.bean.FJHVisistEntity entityQtsysmpsigns = mVisitEntity;
            // The flag ends up true only when an entity is bound; every listener in this class
            // gates its setter the same way.
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityQtsysmpsigns.setQtsysmpsigns(((java.lang.String) (EditRightText)));
            }
        }
    };
    /**
     * Copies firstText's right text into setArchiveid, the reverse of the setRightText call fed by
     * getArchiveid in executeBindings.
     */
    private InverseBindingListener archiveidListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String RightText = firstText.getRightText();
            // Inverse of entity.archiveid
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.archiveid
            com.alnelia.health.bean.FJHVisistEntity entityArchiveid = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityArchiveid.setArchiveid(((java.lang.String) (RightText)));
            }
        }
    };
    /**
     * secondText is one of the three rows whose clicks go to the fragment's date picker; when its
     * right text changes, the new text is saved through setVisitdate.
     */
    private InverseBindingListener visitdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String RightText = secondText.getRightText();
            // Inverse of entity.visitdate
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.visitdate
            com.alnelia.health.bean.FJHVisistEntity entityVisitdate = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityVisitdate.setVisitdate(((java.lang.String) (RightText)));
            }
        }
    };
    /**
     * Writes idView's right text back through setId, closing the loop opened by the
     * setRightText(visitEntityId) call in the forward pass.
     */
    private InverseBindingListener idListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String RightText = idView.getRightText();
            // Inverse of entity.id
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.id
            com.alnelia.health.bean.FJHVisistEntity entityId = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityId.setId(((java.lang.String) (RightText)));
            }
        }
    };
    /**
     * Stores hlschemeEdit's edit text with setHlscheme.
     */
    private InverseBindingListener hlschemeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String EditRightText = hlschemeEdit.getEditRightText();
            // Inverse of entity.hlscheme
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.hlscheme
            com.alnelia.health.bean.FJHVisistEntity entityHlscheme = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityHlscheme.setHlscheme(((java.lang.String) (EditRightText)));
            }
        }
    };
    /**
     * Spinner rows report two strings, and the key reply goes into the _Value setter:
     * usageSpinner's key lands in setUsage_Value, which executeBindings later hands back to
     * bindSpinner as its fourth argument.
     */
    private InverseBindingListener usageKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = usageSpinner.getKeyReply();
            // Inverse of entity.usage_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.usage_Value
            com.alnelia.health.bean.FJHVisistEntity entityUsageValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityUsageValue.setUsage_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * The value reply fills setUsage, the field bindSpinner receives as its third argument; each
     * of the two usage listeners writes only its own field.
     */
    private InverseBindingListener usageValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = usageSpinner.getValueReply();
            // Inverse of entity.usage
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.usage
            com.alnelia.health.bean.FJHVisistEntity entityUsage = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityUsage.setUsage(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * Key reply of supervisorSpinner (slot 13) into setSupervisor_Value.
     */
    private InverseBindingListener supervisorKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = supervisorSpinner.getKeyReply();
            // Inverse of entity.supervisor_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.supervisor_Value
            com.alnelia.health.bean.FJHVisistEntity entitySupervisorValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entitySupervisorValue.setSupervisor_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * Value reply of supervisorSpinner into setSupervisor, the partner of the key listener above.
     */
    private InverseBindingListener supervisorValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = supervisorSpinner.getValueReply();
            // Inverse of entity.supervisor
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.supervisor
            com.alnelia.health.bean.FJHVisistEntity entitySupervisor = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entitySupervisor.setSupervisor(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * singlehomeSpinner (slot 14) reports its key here, stored with setSinglehome_Value.
     */
    private InverseBindingListener singlehomeKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = singlehomeSpinner.getKeyReply();
            // Inverse of entity.singlehome_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.singlehome_Value
            com.alnelia.health.bean.FJHVisistEntity entitySinglehomeValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entitySinglehomeValue.setSinglehome_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * singlehomeSpinner's value reply, stored with setSinglehome.
     */
    private InverseBindingListener singlehomeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = singlehomeSpinner.getValueReply();
            // Inverse of entity.singlehome
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.singlehome
            com.alnelia.health.bean.FJHVisistEntity entitySinglehome = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entitySinglehome.setSinglehome(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * Key reply of ventilateSpinner (slot 15) into setVentilate_Value.
     */
    private InverseBindingListener ventilateKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = ventilateSpinner.getKeyReply();
            // Inverse of entity.ventilate_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.ventilate_Value
            com.alnelia.health.bean.FJHVisistEntity entityVentilateValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityVentilateValue.setVentilate_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * Value reply of ventilateSpinner into setVentilate; both ventilate fields are read back
     * together in the next entity pass.
     */
    private InverseBindingListener ventilateValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = ventilateSpinner.getValueReply();
            // Inverse of entity.ventilate
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.ventilate
            com.alnelia.health.bean.FJHVisistEntity entityVentilate = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityVentilate.setVentilate(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * Copies smokeEdit's edit text (slot 16) into setSmoke.
     */
    private InverseBindingListener smokeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String EditRightText = smokeEdit.getEditRightText();
            // Inverse of entity.smoke
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.smoke
            com.alnelia.health.bean.FJHVisistEntity entitySmoke = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entitySmoke.setSmoke(((java.lang.String) (EditRightText)));
            }
        }
    };
    /**
     * smokeTargetEdit (slot 17) into setSmoke_target.
     */
    private InverseBindingListener smokeTargetListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String EditRightText = smokeTargetEdit.getEditRightText();
            // Inverse of entity.smoke_target
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.smoke_target
            com.alnelia.health.bean.FJHVisistEntity entitySmokeTarget = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entitySmokeTarget.setSmoke_target(((java.lang.String) (EditRightText)));
            }
        }
    };
    /**
     * drinkEdit (slot 18) into setDrink.
     */
    private InverseBindingListener drinkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String EditRightText = drinkEdit.getEditRightText();
            // Inverse of entity.drink
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.drink
            com.alnelia.health.bean.FJHVisistEntity entityDrink = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityDrink.setDrink(((java.lang.String) (EditRightText)));
            }
        }
    };
    /**
     * drinkTargetEdit (slot 19) into setDrink_target.
     */
    private InverseBindingListener drinkTargetListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String EditRightText = drinkTargetEdit.getEditRightText();
            // Inverse of entity.drink_target
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.drink_target
            com.alnelia.health.bean.FJHVisistEntity entityDrinkTarget = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityDrinkTarget.setDrink_target(((java.lang.String) (EditRightText)));
            }
        }
    };
    /**
     * getmedicineaddrEdit (slot 20) into setGetmedicineaddr.
     */
    private InverseBindingListener getmedicineaddrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String EditRightText = getmedicineaddrEdit.getEditRightText();
            // Inverse of entity.getmedicineaddr
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.getmedicineaddr
            com.alnelia.health.bean.FJHVisistEntity entityGetmedicineaddr = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityGetmedicineaddr.setGetmedicineaddr(((java.lang.String) (EditRightText)));
            }
        }
    };
    /**
     * Key reply of fwjlkSpinner (slot 22), stored with setFwjlk_Value.
     */
    private InverseBindingListener fwjlkKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = fwjlkSpinner.getKeyReply();
            // Inverse of entity.fwjlk_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.fwjlk_Value
            com.alnelia.health.bean.FJHVisistEntity entityFwjlkValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityFwjlkValue.setFwjlk_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * Value reply of fwjlkSpinner, stored with setFwjlk.
     */
    private InverseBindingListener fwjlkValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = fwjlkSpinner.getValueReply();
            // Inverse of entity.fwjlk
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.fwjlk
            com.alnelia.health.bean.FJHVisistEntity entityFwjlk = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityFwjlk.setFwjlk(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * ywffjypcfSpinner (slot 23) key reply into setYwffjypcf_Value.
     */
    private InverseBindingListener ywffjypcfKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = ywffjypcfSpinner.getKeyReply();
            // Inverse of entity.ywffjypcf_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.ywffjypcf_Value
            com.alnelia.health.bean.FJHVisistEntity entityYwffjypcfValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityYwffjypcfValue.setYwffjypcf_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * ywffjypcfSpinner value reply into setYwffjypcf.
     */
    private InverseBindingListener ywffjypcfValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = ywffjypcfSpinner.getValueReply();
            // Inverse of entity.ywffjypcf
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.ywffjypcf
            com.alnelia.health.bean.FJHVisistEntity entityYwffjypcf = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityYwffjypcf.setYwffjypcf(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * fjhzllcSpinner (slot 24) key reply into setFjhzllc_Value.
     */
    private InverseBindingListener fjhzllcKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = fjhzllcSpinner.getKeyReply();
            // Inverse of entity.fjhzllc_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.fjhzllc_Value
            com.alnelia.health.bean.FJHVisistEntity entityFjhzllcValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityFjhzllcValue.setFjhzllc_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * fjhzllcSpinner value reply into setFjhzllc.
     */
    private InverseBindingListener fjhzllcValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = fjhzllcSpinner.getValueReply();
            // Inverse of entity.fjhzllc
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.fjhzllc
            com.alnelia.health.bean.FJHVisistEntity entityFjhzllc = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityFjhzllc.setFjhzllc(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * bglfwwhSpinner (slot 25) key reply into setBglfwwh_Value.
     */
    private InverseBindingListener bglfwwhKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = bglfwwhSpinner.getKeyReply();
            // Inverse of entity.bglfwwh_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.bglfwwh_Value
            com.alnelia.health.bean.FJHVisistEntity entityBglfwwhValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityBglfwwhValue.setBglfwwh_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * bglfwwhSpinner value reply into setBglfwwh.
     */
    private InverseBindingListener bglfwwhValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = bglfwwhSpinner.getValueReply();
            // Inverse of entity.bglfwwh
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.bglfwwh
            com.alnelia.health.bean.FJHVisistEntity entityBglfwwh = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityBglfwwh.setBglfwwh(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * fyhblfyjclSpinner (slot 26) key reply into setFyhblfyjcl_Value.
     */
    private InverseBindingListener fyhblfyjclKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = fyhblfyjclSpinner.getKeyReply();
            // Inverse of entity.fyhblfyjcl_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.fyhblfyjcl_Value
            com.alnelia.health.bean.FJHVisistEntity entityFyhblfyjclValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityFyhblfyjclValue.setFyhblfyjcl_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * fyhblfyjclSpinner value reply into setFyhblfyjcl.
     */
    private InverseBindingListener fyhblfyjclValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = fyhblfyjclSpinner.getValueReply();
            // Inverse of entity.fyhblfyjcl
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.fyhblfyjcl
            com.alnelia.health.bean.FJHVisistEntity entityFyhblfyjcl = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityFyhblfyjcl.setFyhblfyjcl(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * zlqjfzctSpinner (slot 27) key reply into setZlqjfzct_Value.
     */
    private InverseBindingListener zlqjfzctKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = zlqjfzctSpinner.getKeyReply();
            // Inverse of entity.zlqjfzct_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.zlqjfzct_Value
            com.alnelia.health.bean.FJHVisistEntity entityZlqjfzctValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityZlqjfzctValue.setZlqjfzct_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * zlqjfzctSpinner value reply into setZlqjfzct.
     */
    private InverseBindingListener zlqjfzctValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = zlqjfzctSpinner.getValueReply();
            // Inverse of entity.zlqjfzct
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.zlqjfzct
            com.alnelia.health.bean.FJHVisistEntity entityZlqjfzct = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityZlqjfzct.setZlqjfzct(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * wcqjrhjcfySpinner (slot 28) key reply into setWcqjrhjcfy_Value.
     */
    private InverseBindingListener wcqjrhjcfyKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = wcqjrhjcfySpinner.getKeyReply();
            // Inverse of entity.wcqjrhjcfy_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.wcqjrhjcfy_Value
            com.alnelia.health.bean.FJHVisistEntity entityWcqjrhjcfyValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityWcqjrhjcfyValue.setWcqjrhjcfy_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * wcqjrhjcfySpinner value reply into setWcqjrhjcfy.
     */
    private InverseBindingListener wcqjrhjcfyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = wcqjrhjcfySpinner.getValueReply();
            // Inverse of entity.wcqjrhjcfy
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.wcqjrhjcfy
            com.alnelia.health.bean.FJHVisistEntity entityWcqjrhjcfy = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityWcqjrhjcfy.setWcqjrhjcfy(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * shxgjzysxSpinner (slot 29) key reply into setShxgjzysx_Value.
     */
    private InverseBindingListener shxgjzysxKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = shxgjzysxSpinner.getKeyReply();
            // Inverse of entity.shxgjzysx_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.shxgjzysx_Value
            com.alnelia.health.bean.FJHVisistEntity entityShxgjzysxValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityShxgjzysxValue.setShxgjzysx_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * shxgjzysxSpinner value reply into setShxgjzysx.
     */
    private InverseBindingListener shxgjzysxValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = shxgjzysxSpinner.getValueReply();
            // Inverse of entity.shxgjzysx
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.shxgjzysx
            com.alnelia.health.bean.FJHVisistEntity entityShxgjzysx = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityShxgjzysx.setShxgjzysx(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * mqjczjcSpinner (slot 30) key reply into setMqjczjc_Value; it is the last spinner in the 22
     * to 30 run.
     */
    private InverseBindingListener mqjczjcKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = mqjczjcSpinner.getKeyReply();
            // Inverse of entity.mqjczjc_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.mqjczjc_Value
            com.alnelia.health.bean.FJHVisistEntity entityMqjczjcValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityMqjczjcValue.setMqjczjc_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * mqjczjcSpinner value reply into setMqjczjc.
     */
    private InverseBindingListener mqjczjcValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = mqjczjcSpinner.getValueReply();
            // Inverse of entity.mqjczjc
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.mqjczjc
            com.alnelia.health.bean.FJHVisistEntity entityMqjczjc = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityMqjczjc.setMqjczjc(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * visitstyleSpinner (slot 4) key reply into setVisitstyle_Value.
     */
    private InverseBindingListener visitstyleKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = visitstyleSpinner.getKeyReply();
            // Inverse of entity.visitstyle_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.visitstyle_Value
            com.alnelia.health.bean.FJHVisistEntity entityVisitstyleValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityVisitstyleValue.setVisitstyle_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * visitstyleSpinner value reply into setVisitstyle.
     */
    private InverseBindingListener visitstyleValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = visitstyleSpinner.getValueReply();
            // Inverse of entity.visitstyle
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.visitstyle
            com.alnelia.health.bean.FJHVisistEntity entityVisitstyle = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityVisitstyle.setVisitstyle(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * patienttypeSpinner (slot 5) key reply into setPatienttype_Value.
     */
    private InverseBindingListener patienttypeKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = patienttypeSpinner.getKeyReply();
            // Inverse of entity.patienttype_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.patienttype_Value
            com.alnelia.health.bean.FJHVisistEntity entityPatienttypeValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityPatienttypeValue.setPatienttype_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * patienttypeSpinner value reply into setPatienttype.
     */
    private InverseBindingListener patienttypeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = patienttypeSpinner.getValueReply();
            // Inverse of entity.patienttype
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.patienttype
            com.alnelia.health.bean.FJHVisistEntity entityPatienttype = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityPatienttype.setPatienttype(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * tjqkSpinner (slot 6) key reply into setTjqk_Value.
     */
    private InverseBindingListener tjqkKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = tjqkSpinner.getKeyReply();
            // Inverse of entity.tjqk_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.tjqk_Value
            com.alnelia.health.bean.FJHVisistEntity entityTjqkValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityTjqkValue.setTjqk_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * tjqkSpinner value reply into setTjqk.
     */
    private InverseBindingListener tjqkValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = tjqkSpinner.getValueReply();
            // Inverse of entity.tjqk
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.tjqk
            com.alnelia.health.bean.FJHVisistEntity entityTjqk = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityTjqk.setTjqk(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * nyqkSpinner (slot 7) key reply into setNyqk_Value.
     */
    private InverseBindingListener nyqkKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = nyqkSpinner.getKeyReply();
            // Inverse of entity.nyqk_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.nyqk_Value
            com.alnelia.health.bean.FJHVisistEntity entityNyqkValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityNyqkValue.setNyqk_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * nyqkSpinner value reply into setNyqk.
     */
    private InverseBindingListener nyqkValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = nyqkSpinner.getValueReply();
            // Inverse of entity.nyqk
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.nyqk
            com.alnelia.health.bean.FJHVisistEntity entityNyqk = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityNyqk.setNyqk(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * thirdText is the second date row sharing the click handler; its right text is saved through
     * setNextvisitdate.
     */
    private InverseBindingListener nextvisitdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String RightText = thirdText.getRightText();
            // Inverse of entity.nextvisitdate
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.nextvisitdate
            com.alnelia.health.bean.FJHVisistEntity entityNextvisitdate = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityNextvisitdate.setNextvisitdate(((java.lang.String) (RightText)));
            }
        }
    };
    /**
     * fourthText, the third date row, has its right text saved through setGetmedicinedate.
     */
    private InverseBindingListener getmedicinedateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String RightText = fourthText.getRightText();
            // Inverse of entity.getmedicinedate
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.getmedicinedate
            com.alnelia.health.bean.FJHVisistEntity entityGetmedicinedate = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityGetmedicinedate.setGetmedicinedate(((java.lang.String) (RightText)));
            }
        }
    };
    /**
     * firstSpinner, a superclass field, reports its key here into setYpjx_Value.
     */
    private InverseBindingListener ypjxKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = firstSpinner.getKeyReply();
            // Inverse of entity.ypjx_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.ypjx_Value
            com.alnelia.health.bean.FJHVisistEntity entityYpjxValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityYpjxValue.setYpjx_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * firstSpinner's value reply goes to setYpjx; the forward pass returns both ypjx fields
     * through bindSpinner with no listener argument.
     */
    private InverseBindingListener ypjxValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = firstSpinner.getValueReply();
            // Inverse of entity.ypjx
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.ypjx
            com.alnelia.health.bean.FJHVisistEntity entityYpjx = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entityYpjx.setYpjx(((java.lang.String) (ValueReply)));
            }
        }
    };
    /**
     * secondSpinner's key reply goes into setSysmpsigns_Value, the same field executeBindings
     * searches for the text_other string. Writing the entity here schedules no pass, so
     * firstEdit's visibility follows the new key only on the next pass carrying bit 0x1 or 0x4.
     */
    private InverseBindingListener sysmpsignsKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String KeyReply = secondSpinner.getKeyReply();
            // Inverse of entity.sysmpsigns_Value
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.sysmpsigns_Value
            com.alnelia.health.bean.FJHVisistEntity entitySysmpsignsValue = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entitySysmpsignsValue.setSysmpsigns_Value(((java.lang.String) (KeyReply)));
            }
        }
    };
    /**
     * secondSpinner's value reply goes into setSysmpsigns, the third argument of the separate
     * bindSpinner call at the end of executeBindings.
     */
    private InverseBindingListener sysmpsignsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ValueReply = secondSpinner.getValueReply();
            // Inverse of entity.sysmpsigns
            com.alnelia.health.bean.FJHVisistEntity entity = mVisitEntity;
            // Inverse of entity.sysmpsigns
            com.alnelia.health.bean.FJHVisistEntity entitySysmpsigns = mVisitEntity;
            boolean entityJavaLangObjectNull = false;
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entitySysmpsigns.setSysmpsigns(((java.lang.String) (ValueReply)));
            }
        }
    };
    // End Of Inverse Binding Event Handlers
    // dirtyFlag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 34-slot array, which the private constructor splits
     * between the superclass and this class.
     */
    public FragmentFristVisitsAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Seven views go to the superclass and 27 stay here, the root LinearLayout plus 26 rows, so
     * each of the 34 slots is used once. The 0 passed to super is the count of observed local
     * fields, so no entity observer is ever registered.
     */
    private FragmentFristVisitsAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[31]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[21]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[12]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[8]
            );
        // Each view's tag served only to locate it in mapBindings, so it is cleared for the
        // superclass views as well as this class's own.
        this.firstEdit.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        // Slot 0 is the root LinearLayout; it holds no entity data.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.hlschemeEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.hlschemeEdit.setTag(null);
        this.usageSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[11];
        this.usageSpinner.setTag(null);
        this.supervisorSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[13];
        this.supervisorSpinner.setTag(null);
        this.singlehomeSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[14];
        this.singlehomeSpinner.setTag(null);
        this.ventilateSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[15];
        this.ventilateSpinner.setTag(null);
        this.smokeEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.smokeEdit.setTag(null);
        this.smokeTargetEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.smokeTargetEdit.setTag(null);
        this.drinkEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.drinkEdit.setTag(null);
        this.drinkTargetEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.drinkTargetEdit.setTag(null);
        this.getmedicineaddrEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.getmedicineaddrEdit.setTag(null);
        this.fwjlkSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[22];
        this.fwjlkSpinner.setTag(null);
        this.ywffjypcfSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[23];
        this.ywffjypcfSpinner.setTag(null);
        this.fjhzllcSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[24];
        this.fjhzllcSpinner.setTag(null);
        this.bglfwwhSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[25];
        this.bglfwwhSpinner.setTag(null);
        this.fyhblfyjclSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[26];
        this.fyhblfyjclSpinner.setTag(null);
        this.zlqjfzctSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[27];
        this.zlqjfzctSpinner.setTag(null);
        this.wcqjrhjcfySpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[28];
        this.wcqjrhjcfySpinner.setTag(null);
        this.shxgjzysxSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[29];
        this.shxgjzysxSpinner.setTag(null);
        this.mqjczjcSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[30];
        this.mqjczjcSpinner.setTag(null);
        this.evaluationdoctorText = (com.alnelia.health.view.weight.ItemTextView) bindings[32];
        this.evaluationdoctorText.setTag(null);
        this.dunsText = (com.alnelia.health.view.weight.ItemTextView) bindings[33];
        this.dunsText.setTag(null);
        this.visitstyleSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[4];
        this.visitstyleSpinner.setTag(null);
        this.patienttypeSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[5];
        this.patienttypeSpinner.setTag(null);
        this.tjqkSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[6];
        this.tjqkSpinner.setTag(null);
        this.nyqkSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[7];
        this.nyqkSpinner.setTag(null);
        // thirdText, fourthText and the two superclass spinners also had tags used only for
        // lookup, cleared here as well.
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.firstSpinner.setTag(null);
        this.secondSpinner.setTag(null);
        // Attaches this binding to root so the binding can later be found from that view.
        setRootTag(root);
        // mDirtyFlags starts at -1, all bits set, but invalidateAll overwrites it with 0x4 alone,
        // so the first pass runs every branch, including the one-time listener wiring.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4: losing 0x1 or 0x2 is harmless because 0x4 selects every branch
     * they do (0x4 & 0x5, 0x4 & 0x6 and 0x4 & 0x7 are all nonzero). It is also the only place bit
     * 0x4 is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; it schedules executeBindings, which reads and clears the flags
        // under the same lock.
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and again after any
     * setter or invalidateAll; the read shares the writers' lock so it never sees a half-updated
     * long.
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
     * Ids 14 and 1 are the ones setVisitEntity and setFragment pass to notifyPropertyChanged. Any
     * other id returns false and changes nothing; a value of the wrong type for 14 or 1 fails the
     * cast with ClassCastException, while null passes through and unbinds that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setVisitEntity((com.alnelia.health.bean.FJHVisistEntity) variable);
        }
        else if (1 == variableId) {
            setFragment((com.alnelia.health.view.yl_homemedicine.phthisis.FJHFristVisitsAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x1, so the pass that follows reads the new object.
     * Bit 0x1 alone refreshes every entity-driven view but leaves listeners and click handlers as
     * they were; with a null entity every getter local stays null and null is passed to each view
     * setter.
     */
    @Override
    public void setVisitEntity(@Nullable com.alnelia.health.bean.FJHVisistEntity VisitEntity) {
        this.mVisitEntity = VisitEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed; the view update itself comes
        // from requestRebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Bit 0x2 refreshes only what depends on the fragment: the click listener on the three date
     * rows and secondSpinner, whose bindSpinner call also takes the fragment's spinner listener.
     * Entity text fields are not rewritten for this bit.
     */
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.yl_homemedicine.phthisis.FJHFristVisitsAddFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Returns false for every call since this binding observes no fields; changes inside the
     * entity never trigger a pass on their own.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once; the whole pass works from these locals even if a setter
        // swaps the fields meanwhile.
        FJHVisistEntity visitEntity = mVisitEntity;
        FJHFristVisitsAddFragment fragment = mFragment;
        // The string locals stay null when no entity is bound and are written to the views as
        // null. firstEditVisibility's default of 0 is never applied, since it is both computed and
        // used only under mask 0x5.
        int firstEditVisibility = 0;
        java.lang.String visitEntityYwffjypcf = null;
        java.lang.String visitEntityShxgjzysx = null;
        java.lang.String visitEntityMqjczjc = null;
        java.lang.String visitEntityGetmedicineaddr = null;
        java.lang.String visitEntityFjhzllcValue = null;
        java.lang.String visitEntityUsage = null;
        java.lang.String visitEntityShxgjzysxValue = null;
        java.lang.String visitEntityBglfwwhValue = null;
        java.lang.String visitEntityWcqjrhjcfy = null;
        java.lang.String visitEntityPatienttype = null;
        java.lang.String visitEntityNyqkValue = null;
        java.lang.String visitEntityDrinkTarget = null;
        java.lang.String visitEntitySinglehomeValue = null;
        java.lang.String visitEntityUsageValue = null;
        java.lang.String visitEntityArchiveid = null;
        java.lang.String visitEntityZlqjfzctValue = null;
        java.lang.String visitEntityNextvisitdate = null;
        java.lang.String visitEntityFyhblfyjclValue = null;
        java.lang.String visitEntitySmoke = null;
        java.lang.String visitEntityGetmedicinedate = null;
        java.lang.String visitEntityNyqk = null;
        java.lang.String visitEntityYwffjypcfValue = null;
        java.lang.String visitEntityFwjlkValue = null;
        java.lang.String visitEntityQtsysmpsigns = null;
        java.lang.String visitEntityVisitstyle = null;
        java.lang.String visitEntityZlqjfzct = null;
        java.lang.String visitEntityWcqjrhjcfyValue = null;
        java.lang.String visitEntitySmokeTarget = null;
        java.lang.String visitEntityVentilateValue = null;
        java.lang.String visitEntityHlscheme = null;
        java.lang.String visitEntitySupervisorValue = null;
        java.lang.String visitEntitySupervisor = null;
        java.lang.String visitEntityVisitdate = null;
        java.lang.String visitEntityPatienttypeValue = null;
        java.lang.String visitEntityFjhzllc = null;
        java.lang.String visitEntityYpjx = null;
        java.lang.String visitEntityVisitstyleValue = null;
        java.lang.String visitEntityDrink = null;
        java.lang.String visitEntityFyhblfyjcl = null;
        java.lang.String visitEntityTjqk = null;
        java.lang.String visitEntityEvaluationdoctorValue = null;
        java.lang.String visitEntityYpjxValue = null;
        java.lang.String visitEntityTjqkValue = null;
        java.lang.String visitEntitySinglehome = null;
        java.lang.String visitEntityBglfwwh = null;
        java.lang.String visitEntityDunsValue = null;
        java.lang.String visitEntityFwjlk = null;
        java.lang.String visitEntityId = null;
        java.lang.String visitEntityMqjczjcValue = null;
        java.lang.String visitEntityVentilate = null;
        java.lang.String visitEntitySysmpsignsValue = null;
        java.lang.String visitEntitySysmpsigns = null;
        BindingCommand<SpinnerItemData> fragmentSpinnerListener = null;
        View.OnClickListener fragmentOnClickListener = null;

        // Mask 0x7 covers all three bits, so any pending change gathers its values here before the
        // write-out steps below.
        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x5 is the entity bit plus the full bit, so these getters run after
            // setVisitEntity or invalidateAll but not after setFragment alone. Example: flags 0x2
            // give 0x2 & 0x5 = 0, and no getter is called.
            if ((dirtyFlags & 0x5L) != 0) {
                if (visitEntity != null) {
                    // read visitEntity.ywffjypcf
                    visitEntityYwffjypcf = visitEntity.getYwffjypcf();
                    // read visitEntity.shxgjzysx
                    visitEntityShxgjzysx = visitEntity.getShxgjzysx();
                    // read visitEntity.mqjczjc
                    visitEntityMqjczjc = visitEntity.getMqjczjc();
                    // read visitEntity.getmedicineaddr
                    visitEntityGetmedicineaddr = visitEntity.getGetmedicineaddr();
                    // read visitEntity.fjhzllc_Value
                    visitEntityFjhzllcValue = visitEntity.getFjhzllc_Value();
                    // read visitEntity.usage
                    visitEntityUsage = visitEntity.getUsage();
                    // read visitEntity.shxgjzysx_Value
                    visitEntityShxgjzysxValue = visitEntity.getShxgjzysx_Value();
                    // read visitEntity.bglfwwh_Value
                    visitEntityBglfwwhValue = visitEntity.getBglfwwh_Value();
                    // read visitEntity.wcqjrhjcfy
                    visitEntityWcqjrhjcfy = visitEntity.getWcqjrhjcfy();
                    // read visitEntity.patienttype
                    visitEntityPatienttype = visitEntity.getPatienttype();
                    // read visitEntity.nyqk_Value
                    visitEntityNyqkValue = visitEntity.getNyqk_Value();
                    // read visitEntity.drink_target
                    visitEntityDrinkTarget = visitEntity.getDrink_target();
                    // read visitEntity.singlehome_Value
                    visitEntitySinglehomeValue = visitEntity.getSinglehome_Value();
                    // read visitEntity.usage_Value
                    visitEntityUsageValue = visitEntity.getUsage_Value();
                    // read visitEntity.archiveid
                    visitEntityArchiveid = visitEntity.getArchiveid();
                    // read visitEntity.zlqjfzct_Value
                    visitEntityZlqjfzctValue = visitEntity.getZlqjfzct_Value();
                    // read visitEntity.nextvisitdate
                    visitEntityNextvisitdate = visitEntity.getNextvisitdate();
                    // read visitEntity.fyhblfyjcl_Value
                    visitEntityFyhblfyjclValue = visitEntity.getFyhblfyjcl_Value();
                    // read visitEntity.smoke
                    visitEntitySmoke = visitEntity.getSmoke();
                    // read visitEntity.getmedicinedate
                    visitEntityGetmedicinedate = visitEntity.getGetmedicinedate();
                    // read visitEntity.nyqk
                    visitEntityNyqk = visitEntity.getNyqk();
                    // read visitEntity.ywffjypcf_Value
                    visitEntityYwffjypcfValue = visitEntity.getYwffjypcf_Value();
                    // read visitEntity.fwjlk_Value
                    visitEntityFwjlkValue = visitEntity.getFwjlk_Value();
                    // read visitEntity.qtsysmpsigns
                    visitEntityQtsysmpsigns = visitEntity.getQtsysmpsigns();
                    // read visitEntity.visitstyle
                    visitEntityVisitstyle = visitEntity.getVisitstyle();
                    // read visitEntity.zlqjfzct
                    visitEntityZlqjfzct = visitEntity.getZlqjfzct();
                    // read visitEntity.wcqjrhjcfy_Value
                    visitEntityWcqjrhjcfyValue = visitEntity.getWcqjrhjcfy_Value();
                    // read visitEntity.smoke_target
                    visitEntitySmokeTarget = visitEntity.getSmoke_target();
                    // read visitEntity.ventilate_Value
                    visitEntityVentilateValue = visitEntity.getVentilate_Value();
                    // read visitEntity.hlscheme
                    visitEntityHlscheme = visitEntity.getHlscheme();
                    // read visitEntity.supervisor_Value
                    visitEntitySupervisorValue = visitEntity.getSupervisor_Value();
                    // read visitEntity.supervisor
                    visitEntitySupervisor = visitEntity.getSupervisor();
                    // read visitEntity.visitdate
                    visitEntityVisitdate = visitEntity.getVisitdate();
                    // read visitEntity.patienttype_Value
                    visitEntityPatienttypeValue = visitEntity.getPatienttype_Value();
                    // read visitEntity.fjhzllc
                    visitEntityFjhzllc = visitEntity.getFjhzllc();
                    // read visitEntity.ypjx
                    visitEntityYpjx = visitEntity.getYpjx();
                    // read visitEntity.visitstyle_Value
                    visitEntityVisitstyleValue = visitEntity.getVisitstyle_Value();
                    // read visitEntity.drink
                    visitEntityDrink = visitEntity.getDrink();
                    // read visitEntity.fyhblfyjcl
                    visitEntityFyhblfyjcl = visitEntity.getFyhblfyjcl();
                    // read visitEntity.tjqk
                    visitEntityTjqk = visitEntity.getTjqk();
                    // read visitEntity.evaluationdoctor_Value
                    visitEntityEvaluationdoctorValue = visitEntity.getEvaluationdoctor_Value();
                    // read visitEntity.ypjx_Value
                    visitEntityYpjxValue = visitEntity.getYpjx_Value();
                    // read visitEntity.tjqk_Value
                    visitEntityTjqkValue = visitEntity.getTjqk_Value();
                    // read visitEntity.singlehome
                    visitEntitySinglehome = visitEntity.getSinglehome();
                    // read visitEntity.bglfwwh
                    visitEntityBglfwwh = visitEntity.getBglfwwh();
                    // read visitEntity.duns_Value
                    visitEntityDunsValue = visitEntity.getDuns_Value();
                    // read visitEntity.fwjlk
                    visitEntityFwjlk = visitEntity.getFwjlk();
                    // read visitEntity.id
                    visitEntityId = visitEntity.getId();
                    // read visitEntity.mqjczjc_Value
                    visitEntityMqjczjcValue = visitEntity.getMqjczjc_Value();
                    // read visitEntity.ventilate
                    visitEntityVentilate = visitEntity.getVentilate();
                }
            }

            // The sysmpsigns pair is read outside the 0x5 guard because secondSpinner is rebound
            // under 0x7, which includes the fragment bit. After setFragment alone (flags 0x2) its
            // bindSpinner call still needs the current entity strings next to the new spinner
            // listener.
            if (visitEntity != null) {
                // read visitEntity.sysmpsigns_Value
                visitEntitySysmpsignsValue = visitEntity.getSysmpsigns_Value();
                // read visitEntity.sysmpsigns
                visitEntitySysmpsigns = visitEntity.getSysmpsigns();
            }

            // With no fragment the listener stays null and secondSpinner is bound without one.
            if (fragment != null) {
                // read fragment.spinnerListener
                fragmentSpinnerListener = fragment.spinnerListener;
            }

            if ((dirtyFlags & 0x5L) != 0) {
                // the extra edit field is shown only when the chosen signs include "other"
                boolean containsOther = false;
                // A null sysmpsigns_Value counts as not containing the text, so firstEdit is
                // hidden. The test is a substring match against the text_other resource string,
                // read through firstEdit's resources, so any stored value embedding that string
                // makes the row VISIBLE.
                if (visitEntitySysmpsignsValue != null) {
                    containsOther = visitEntitySysmpsignsValue.contains(firstEdit.getResources().getString(R.string.text_other));
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= containsOther ? 0x10L : 0x8L;
                }
                firstEditVisibility = containsOther ? View.VISIBLE : View.GONE;
            }

            // A handler is prepared only when bit 0x2 or 0x4 is set and a fragment exists; with a
            // null fragment fragmentOnClickListener stays null, and the date rows' click listeners
            // are cleared below.
            if ((dirtyFlags & 0x6L) != 0 && fragment != null) {
                VisitsAddClickHandler clickHandler = mClickHandler;
                if (clickHandler == null) {
                    clickHandler = new VisitsAddClickHandler();
                    mClickHandler = clickHandler;
                }
                // With a non-null fragment setFragment returns the handler itself, so all three
                // date rows share one listener instance.
                fragmentOnClickListener = clickHandler.setFragment(fragment);
            }
        }

        // Entity write-out: each text or edit row gets its getter's string, and each spinner gets
        // its pair through bindSpinner with null as the second and fifth arguments. secondSpinner
        // alone is left for the last step because it also needs the fragment.
        if ((dirtyFlags & 0x5L) != 0) {
            // Visibility is set before the text; the text is still written while the row is
            // hidden.
            this.firstEdit.setVisibility(firstEditVisibility);
            this.firstEdit.setEditRightText(visitEntityQtsysmpsigns);
            this.firstText.setRightText(visitEntityArchiveid);
            this.secondText.setRightText(visitEntityVisitdate);
            this.idView.setRightText(visitEntityId);
            this.hlschemeEdit.setEditRightText(visitEntityHlscheme);
            BindingAdapters.bindSpinner(this.usageSpinner, null, visitEntityUsage, visitEntityUsageValue, null);
            BindingAdapters.bindSpinner(this.supervisorSpinner, null, visitEntitySupervisor, visitEntitySupervisorValue, null);
            BindingAdapters.bindSpinner(this.singlehomeSpinner, null, visitEntitySinglehome, visitEntitySinglehomeValue, null);
            BindingAdapters.bindSpinner(this.ventilateSpinner, null, visitEntityVentilate, visitEntityVentilateValue, null);
            this.smokeEdit.setEditRightText(visitEntitySmoke);
            this.smokeTargetEdit.setEditRightText(visitEntitySmokeTarget);
            this.drinkEdit.setEditRightText(visitEntityDrink);
            this.drinkTargetEdit.setEditRightText(visitEntityDrinkTarget);
            this.getmedicineaddrEdit.setEditRightText(visitEntityGetmedicineaddr);
            BindingAdapters.bindSpinner(this.fwjlkSpinner, null, visitEntityFwjlk, visitEntityFwjlkValue, null);
            BindingAdapters.bindSpinner(this.ywffjypcfSpinner, null, visitEntityYwffjypcf, visitEntityYwffjypcfValue, null);
            BindingAdapters.bindSpinner(this.fjhzllcSpinner, null, visitEntityFjhzllc, visitEntityFjhzllcValue, null);
            BindingAdapters.bindSpinner(this.bglfwwhSpinner, null, visitEntityBglfwwh, visitEntityBglfwwhValue, null);
            BindingAdapters.bindSpinner(this.fyhblfyjclSpinner, null, visitEntityFyhblfyjcl, visitEntityFyhblfyjclValue, null);
            BindingAdapters.bindSpinner(this.zlqjfzctSpinner, null, visitEntityZlqjfzct, visitEntityZlqjfzctValue, null);
            BindingAdapters.bindSpinner(this.wcqjrhjcfySpinner, null, visitEntityWcqjrhjcfy, visitEntityWcqjrhjcfyValue, null);
            BindingAdapters.bindSpinner(this.shxgjzysxSpinner, null, visitEntityShxgjzysx, visitEntityShxgjzysxValue, null);
            BindingAdapters.bindSpinner(this.mqjczjcSpinner, null, visitEntityMqjczjc, visitEntityMqjczjcValue, null);
            this.evaluationdoctorText.setRightText(visitEntityEvaluationdoctorValue);
            this.dunsText.setRightText(visitEntityDunsValue);
            BindingAdapters.bindSpinner(this.visitstyleSpinner, null, visitEntityVisitstyle, visitEntityVisitstyleValue, null);
            BindingAdapters.bindSpinner(this.patienttypeSpinner, null, visitEntityPatienttype, visitEntityPatienttypeValue, null);
            BindingAdapters.bindSpinner(this.tjqkSpinner, null, visitEntityTjqk, visitEntityTjqkValue, null);
            BindingAdapters.bindSpinner(this.nyqkSpinner, null, visitEntityNyqk, visitEntityNyqkValue, null);
            this.thirdText.setRightText(visitEntityNextvisitdate);
            this.fourthText.setRightText(visitEntityGetmedicinedate);
            BindingAdapters.bindSpinner(this.firstSpinner, null, visitEntityYpjx, visitEntityYpjxValue, null);
        }
        // Listener wiring runs only under bit 0x4, which only invalidateAll sets. The listener
        // objects are fixed fields, so passes driven by 0x1 or 0x2 do not attach them again;
        // without this step no view change would reach the entity.
        if ((dirtyFlags & 0x4L) != 0) {
            // Text and edit rows take one listener each, hooked to their right text or edit text.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.firstEdit, qtsysmpsignsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.firstText, archiveidListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.secondText, visitdateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.idView, idListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hlschemeEdit, hlschemeListener);
            // Spinner rows take two listeners each, one on the key reply and one on the value
            // reply, matching the paired X_Value and X fields.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.usageSpinner, usageKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.usageSpinner, usageValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.supervisorSpinner, supervisorKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.supervisorSpinner, supervisorValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.singlehomeSpinner, singlehomeKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.singlehomeSpinner, singlehomeValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.ventilateSpinner, ventilateKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.ventilateSpinner, ventilateValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.smokeEdit, smokeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.smokeTargetEdit, smokeTargetListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.drinkEdit, drinkListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.drinkTargetEdit, drinkTargetListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.getmedicineaddrEdit, getmedicineaddrListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.fwjlkSpinner, fwjlkKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.fwjlkSpinner, fwjlkValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.ywffjypcfSpinner, ywffjypcfKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.ywffjypcfSpinner, ywffjypcfValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.fjhzllcSpinner, fjhzllcKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.fjhzllcSpinner, fjhzllcValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.bglfwwhSpinner, bglfwwhKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.bglfwwhSpinner, bglfwwhValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.fyhblfyjclSpinner, fyhblfyjclKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.fyhblfyjclSpinner, fyhblfyjclValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.zlqjfzctSpinner, zlqjfzctKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.zlqjfzctSpinner, zlqjfzctValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.wcqjrhjcfySpinner, wcqjrhjcfyKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.wcqjrhjcfySpinner, wcqjrhjcfyValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.shxgjzysxSpinner, shxgjzysxKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.shxgjzysxSpinner, shxgjzysxValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mqjczjcSpinner, mqjczjcKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mqjczjcSpinner, mqjczjcValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.visitstyleSpinner, visitstyleKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.visitstyleSpinner, visitstyleValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.patienttypeSpinner, patienttypeKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.patienttypeSpinner, patienttypeValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.tjqkSpinner, tjqkKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.tjqkSpinner, tjqkValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.nyqkSpinner, nyqkKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.nyqkSpinner, nyqkValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.thirdText, nextvisitdateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.fourthText, getmedicinedateListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.firstSpinner, ypjxKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.firstSpinner, ypjxValueListener);
            // secondSpinner's pair feeds the sysmpsigns fields that also decide firstEdit's
            // visibility.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.secondSpinner, sysmpsignsKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.secondSpinner, sysmpsignsValueListener);
        }
        // Runs for bits 0x2 and 0x4; the same instance, or null when no fragment is set, goes to
        // all three date rows. firstText and idView never get a click listener here.
        if ((dirtyFlags & 0x6L) != 0) {
            this.secondText.setOnClickListener(fragmentOnClickListener);
            this.thirdText.setOnClickListener(fragmentOnClickListener);
            this.fourthText.setOnClickListener(fragmentOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Rebound on any bit because its inputs come from both variables: entity strings on
            // 0x1 and the fragment's spinner listener on 0x2. It is the only bindSpinner call
            // whose last argument is not null.
            BindingAdapters.bindSpinner(this.secondSpinner, null, visitEntitySysmpsigns, visitEntitySysmpsignsValue, fragmentSpinnerListener);
        }
    }

    /**
     * This is a reusable click listener that forwards clicks from the date rows to the fragment's
     * showDatePicker.
     */
    public static class VisitsAddClickHandler implements View.OnClickListener {
        /**
         * Replaced on every pass that carries bit 0x2 or 0x4 with a non-null fragment.
         */
        private FJHFristVisitsAddFragment value;

        /**
         * Returns this handler, or null when given null so the result can be passed straight to
         * setOnClickListener to clear a row; executeBindings only calls it with a non-null
         * fragment.
         */
        public VisitsAddClickHandler setFragment(FJHFristVisitsAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Passes the clicked view along, so showDatePicker can tell secondText, thirdText and
         * fourthText apart. Requires setFragment to have stored a non-null fragment before any
         * click arrives.
         */
        @Override
        public void onClick(View view) {
            value.showDatePicker(view);
        }
    }
}
