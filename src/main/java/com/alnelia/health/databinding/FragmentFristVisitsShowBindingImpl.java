/*
 * Binds one FJHVisistEntity to a form of 34 views, in both directions. Setting the entity sets a
 * dirty bit and requests a rebind. executeBindings then reads each entity getter once and pushes
 * the values into the ItemTextView and ItemEditText rows. The inverse listeners copy text that
 * changes in a row back into the matching entity setter. The mDirtyFlags bitmask, guarded by
 * synchronized(this), is the shared state: 0x1 means the entity changed, and 0x2 means every value
 * and every listener must be set again. The extra-symptoms edit row is shown or hidden on each
 * pass, depending on the symptoms text.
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
import com.alnelia.health.bean.FJHVisistEntity;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Concrete binding that owns the views the superclass does not expose and reads the entity from
 * the inherited mVisitEntity field. Every bound value is a String, so nothing is converted in
 * either direction.
 */
public class FragmentFristVisitsShowBindingImpl extends FragmentFristVisitsShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views reached by id
        // alone, so mapBindings finds every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private InverseBindingListener archiveidListener = new InverseBindingListener() {
        // Inverse listener for the idItem row: when that row's right text changes, the new text is
        // stored as archiveid. Every listener below follows the same shape and pairs one view with
        // one entity setter, so a pairing changed here must also change in executeBindings.
        @Override
        public void onChange() {
            // Inverse of visitEntity.archiveid
            //         is visitEntity.setArchiveid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = idItem.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            // The entity was copied into a local first, so a concurrent setVisitEntity cannot swap
            // it between this check and the setter call. With no entity bound, the edited text is
            // dropped and not kept anywhere.
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                // The cast is a no-op on a String and leaves a null text as null, so the setter
                // can receive null.
                visitEntity.setArchiveid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * labourdateItem feeds visitdate. The row named visitdateItem is wired to nextvisitdate
     * further down, so go by these pairings and not by the view names.
     */
    private InverseBindingListener visitdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.visitdate
            //         is visitEntity.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = labourdateItem.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setVisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * idView writes the entity's id. This is a separate field from the archiveid that idItem
     * writes, even though both rows carry id-like names.
     */
    private InverseBindingListener idListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.id
            //         is visitEntity.setId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = idView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * ItemEditText rows are read with getEditRightText, while ItemTextView rows use getRightText.
     * The getter used here must match the setter that executeBindings calls on the same view
     * (setEditRightText for hlschemeView).
     */
    private InverseBindingListener hlschemeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.hlscheme
            //         is visitEntity.setHlscheme((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hlschemeView.getEditRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setHlscheme(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * usageValueView is a plain text row, so its text is read with getRightText and stored as
     * usage_Value.
     */
    private InverseBindingListener usageValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.usage_Value
            //         is visitEntity.setUsage_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = usageValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setUsage_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the supervisorValueView text into supervisor_Value. Like every listener, it only
     * writes into the entity and sets no dirty bit, so no other view is refreshed as a result.
     */
    private InverseBindingListener supervisorValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.supervisor_Value
            //         is visitEntity.setSupervisor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = supervisorValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setSupervisor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * singlehomeValueView feeds singlehome_Value, using the same null-guarded write as the rest.
     */
    private InverseBindingListener singlehomeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.singlehome_Value
            //         is visitEntity.setSinglehome_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = singlehomeValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setSinglehome_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * ventilateValueView feeds ventilate_Value.
     */
    private InverseBindingListener ventilateValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.ventilate_Value
            //         is visitEntity.setVentilate_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ventilateValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setVentilate_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * smokeView is an edit row, so its text comes from getEditRightText and is stored as smoke.
     */
    private InverseBindingListener smokeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.smoke
            //         is visitEntity.setSmoke((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = smokeView.getEditRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setSmoke(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * smokeTargetView, an edit row, feeds smoke_target.
     */
    private InverseBindingListener smokeTargetListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.smoke_target
            //         is visitEntity.setSmoke_target((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = smokeTargetView.getEditRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setSmoke_target(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * drinkView, an edit row, feeds drink.
     */
    private InverseBindingListener drinkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.drink
            //         is visitEntity.setDrink((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = drinkView.getEditRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setDrink(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * drinkTargetView, an edit row, feeds drink_target.
     */
    private InverseBindingListener drinkTargetListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.drink_target
            //         is visitEntity.setDrink_target((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = drinkTargetView.getEditRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setDrink_target(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * getmedicineaddrView, an edit row, feeds getmedicineaddr.
     */
    private InverseBindingListener getmedicineaddrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.getmedicineaddr
            //         is visitEntity.setGetmedicineaddr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = getmedicineaddrView.getEditRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setGetmedicineaddr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * fwjlkValueView feeds fwjlk_Value through getRightText.
     */
    private InverseBindingListener fwjlkValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.fwjlk_Value
            //         is visitEntity.setFwjlk_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = fwjlkValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setFwjlk_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * ywffjypcfValueView feeds ywffjypcf_Value.
     */
    private InverseBindingListener ywffjypcfValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.ywffjypcf_Value
            //         is visitEntity.setYwffjypcf_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ywffjypcfValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setYwffjypcf_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * fjhzllcValueView feeds fjhzllc_Value.
     */
    private InverseBindingListener fjhzllcValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.fjhzllc_Value
            //         is visitEntity.setFjhzllc_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = fjhzllcValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setFjhzllc_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * bglfwwhValueView feeds bglfwwh_Value.
     */
    private InverseBindingListener bglfwwhValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.bglfwwh_Value
            //         is visitEntity.setBglfwwh_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bglfwwhValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setBglfwwh_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * fyhblfyjclValueView feeds fyhblfyjcl_Value.
     */
    private InverseBindingListener fyhblfyjclValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.fyhblfyjcl_Value
            //         is visitEntity.setFyhblfyjcl_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = fyhblfyjclValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setFyhblfyjcl_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * zlqjfzctValueView feeds zlqjfzct_Value.
     */
    private InverseBindingListener zlqjfzctValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.zlqjfzct_Value
            //         is visitEntity.setZlqjfzct_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = zlqjfzctValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setZlqjfzct_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wcqjrhjcfyValueView feeds wcqjrhjcfy_Value.
     */
    private InverseBindingListener wcqjrhjcfyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.wcqjrhjcfy_Value
            //         is visitEntity.setWcqjrhjcfy_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wcqjrhjcfyValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setWcqjrhjcfy_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * shxgjzysxValueView feeds shxgjzysx_Value.
     */
    private InverseBindingListener shxgjzysxValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.shxgjzysx_Value
            //         is visitEntity.setShxgjzysx_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = shxgjzysxValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setShxgjzysx_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mqjczjcValueView feeds mqjczjc_Value.
     */
    private InverseBindingListener mqjczjcValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.mqjczjc_Value
            //         is visitEntity.setMqjczjc_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mqjczjcValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setMqjczjc_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * visitstyleValueView feeds visitstyle_Value.
     */
    private InverseBindingListener visitstyleValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.visitstyle_Value
            //         is visitEntity.setVisitstyle_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitstyleValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setVisitstyle_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * patienttypeValueView feeds patienttype_Value.
     */
    private InverseBindingListener patienttypeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.patienttype_Value
            //         is visitEntity.setPatienttype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = patienttypeValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setPatienttype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tjqkValueView feeds tjqk_Value.
     */
    private InverseBindingListener tjqkValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.tjqk_Value
            //         is visitEntity.setTjqk_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = tjqkValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setTjqk_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * nyqkValueView feeds nyqk_Value.
     */
    private InverseBindingListener nyqkValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.nyqk_Value
            //         is visitEntity.setNyqk_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nyqkValueView.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setNyqk_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the text of the extra-symptoms edit row as qtsysmpsigns. Its visibility does not
     * depend on this field; it depends on the sysmpsigns_Value text, which is checked in
     * executeBindings.
     */
    private InverseBindingListener qtsysmpsignsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.qtsysmpsigns
            //         is visitEntity.setQtsysmpsigns((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = qtsysmpsignsView.getEditRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setQtsysmpsigns(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * visitdateItem feeds nextvisitdate, not visitdate. visitdate comes from labourdateItem above.
     */
    private InverseBindingListener nextvisitdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.nextvisitdate
            //         is visitEntity.setNextvisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitdateItem.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setNextvisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * visitdocItem feeds getmedicinedate.
     */
    private InverseBindingListener getmedicinedateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.getmedicinedate
            //         is visitEntity.setGetmedicinedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitdocItem.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setGetmedicinedate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * outhorthItem feeds ypjx_Value.
     */
    private InverseBindingListener ypjxValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.ypjx_Value
            //         is visitEntity.setYpjx_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = outhorthItem.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setYpjx_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * ifzzItem feeds sysmpsigns_Value, the text that decides whether the extra-symptoms row is
     * shown. This listener only writes into the entity, so the row's visibility follows the new
     * text at the next binding pass, after setVisitEntity or invalidateAll.
     */
    private InverseBindingListener sysmpsignsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visitEntity.sysmpsigns_Value
            //         is visitEntity.setSysmpsigns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ifzzItem.getRightText();
            // localize variables for thread safety
            FJHVisistEntity visitEntity = mVisitEntity;
            // visitEntity != null
            boolean visitEntityJavaLangObjectNull = false;
            visitEntityJavaLangObjectNull = (visitEntity) != (null);
            if (visitEntityJavaLangObjectNull) {
                visitEntity.setSysmpsigns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // runtime flag mapped to bind_variables
    private long mDirtyFlags = -1;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views owned by this class, each cast from its own slot in the mapBindings array in the
     * private constructor. The six ItemTextView rows given to the superclass are not declared
     * again here.
     */
    @NonNull
    private final ItemTextView idView;
    /**
     * Rows typed ItemEditText (hlscheme, smoke, smoke target, drink, drink target, medicine
     * address and extra symptoms) use the getEditRightText and setEditRightText pair. All other
     * rows use the plain right-text pair.
     */
    @NonNull
    private final ItemEditText hlschemeView;
    @NonNull
    private final ItemTextView usageValueView;
    @NonNull
    private final ItemTextView supervisorValueView;
    @NonNull
    private final ItemTextView singlehomeValueView;
    @NonNull
    private final ItemTextView ventilateValueView;
    @NonNull
    private final ItemEditText smokeView;
    @NonNull
    private final ItemEditText smokeTargetView;
    @NonNull
    private final ItemEditText drinkView;
    @NonNull
    private final ItemEditText drinkTargetView;
    @NonNull
    private final ItemEditText getmedicineaddrView;
    @NonNull
    private final ItemTextView fwjlkValueView;
    @NonNull
    private final ItemTextView ywffjypcfValueView;
    @NonNull
    private final ItemTextView fjhzllcValueView;
    @NonNull
    private final ItemTextView bglfwwhValueView;
    @NonNull
    private final ItemTextView fyhblfyjclValueView;
    @NonNull
    private final ItemTextView zlqjfzctValueView;
    @NonNull
    private final ItemTextView wcqjrhjcfyValueView;
    @NonNull
    private final ItemTextView shxgjzysxValueView;
    @NonNull
    private final ItemTextView mqjczjcValueView;
    /**
     * evaluationdoctorValueView and dunsValueView only display values. executeBindings sets their
     * text, but no inverse listener is attached to them, so changes in these two rows never reach
     * the entity.
     */
    @NonNull
    private final ItemTextView evaluationdoctorValueView;
    @NonNull
    private final ItemTextView dunsValueView;
    @NonNull
    private final ItemTextView visitstyleValueView;
    @NonNull
    private final ItemTextView patienttypeValueView;
    @NonNull
    private final ItemTextView tjqkValueView;
    @NonNull
    private final ItemTextView nyqkValueView;
    /**
     * The only view whose visibility is bound. It is set to VISIBLE or GONE on every pass that
     * reads the entity.
     */
    @NonNull
    private final ItemEditText qtsysmpsignsView;


    /**
     * Collects the 34 tagged views of the inflated root into an array indexed by binding slot,
     * then passes it to the private constructor, which casts each slot to its view type.
     */
    public FragmentFristVisitsShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    /**
     * Runs one binding pass: it takes and clears the dirty bits, reads all entity values, pushes
     * them into the views, and attaches the inverse listeners when the pass is a full one.
     * Example: after setVisitEntity alone the flags are 0x1, so the values and visibility are
     * refreshed but the listeners are not attached again; after invalidateAll they are 0x2, so
     * both blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means that a setVisitEntity arriving during
        // a pass sets a fresh bit and triggers a later pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one entity even if another thread assigns a new one
        // meanwhile.
        FJHVisistEntity visitEntity = mVisitEntity;
        // Each value starts as null. With no entity, every row is given null text and the symptom
        // check below finds no match.
        String visitEntitySmoke = null;
        String visitEntityGetmedicinedate = null;
        String visitEntityGetmedicineaddr = null;
        String visitEntityFjhzllcValue = null;
        String visitEntityYwffjypcfValue = null;
        String visitEntityShxgjzysxValue = null;
        String visitEntityFwjlkValue = null;
        String visitEntityQtsysmpsigns = null;
        String visitEntityWcqjrhjcfyValue = null;
        String visitEntitySysmpsignsValue = null;
        String visitEntityBglfwwhValue = null;
        String visitEntitySmokeTarget = null;
        String visitEntityVentilateValue = null;
        String visitEntityHlscheme = null;
        String visitEntitySupervisorValue = null;
        String visitEntityVisitdate = null;
        String visitEntityPatienttypeValue = null;
        String visitEntityVisitstyleValue = null;
        String visitEntityDrink = null;
        String visitEntityEvaluationdocValue = null;
        String visitEntityNyqkValue = null;
        String visitEntityDrinkTarget = null;
        String visitEntitySinglehomeValue = null;
        String visitEntityYpjxValue = null;
        String visitEntityUsageValue = null;
        String visitEntityTjqkValue = null;
        String visitEntityArchiveid = null;
        String visitEntityZlqjfzctValue = null;
        String visitEntityDunsValue = null;
        String visitEntityId = null;
        String visitEntityNextvisitdate = null;
        String visitEntityMqjczjcValue = null;
        String visitEntityFyhblfyjclValue = null;
        // Starts at 0, but it is applied only under the same 0x3 condition that recomputes it, so
        // this initial value never reaches the view.
        int qtsysmpsignsVisibility = 0;

        // Either dirty bit, entity changed (0x1) or full invalidation (0x2), requires reading the
        // entity again.
        if ((dirtyFlags & 0x3L) != 0) {

                // The getters are called only for a non-null entity; otherwise the null defaults
                // stand.
                if (visitEntity != null) {
                    visitEntitySmoke = visitEntity.getSmoke();
                    visitEntityGetmedicinedate = visitEntity.getGetmedicinedate();
                    visitEntityGetmedicineaddr = visitEntity.getGetmedicineaddr();
                    visitEntityFjhzllcValue = visitEntity.getFjhzllc_Value();
                    visitEntityYwffjypcfValue = visitEntity.getYwffjypcf_Value();
                    visitEntityShxgjzysxValue = visitEntity.getShxgjzysx_Value();
                    visitEntityFwjlkValue = visitEntity.getFwjlk_Value();
                    visitEntityQtsysmpsigns = visitEntity.getQtsysmpsigns();
                    visitEntityWcqjrhjcfyValue = visitEntity.getWcqjrhjcfy_Value();
                    visitEntitySysmpsignsValue = visitEntity.getSysmpsigns_Value();
                    visitEntityBglfwwhValue = visitEntity.getBglfwwh_Value();
                    visitEntitySmokeTarget = visitEntity.getSmoke_target();
                    visitEntityVentilateValue = visitEntity.getVentilate_Value();
                    visitEntityHlscheme = visitEntity.getHlscheme();
                    visitEntitySupervisorValue = visitEntity.getSupervisor_Value();
                    visitEntityVisitdate = visitEntity.getVisitdate();
                    visitEntityPatienttypeValue = visitEntity.getPatienttype_Value();
                    visitEntityVisitstyleValue = visitEntity.getVisitstyle_Value();
                    visitEntityDrink = visitEntity.getDrink();
                    visitEntityEvaluationdocValue = visitEntity.getEvaluationdoctor_Value();
                    visitEntityNyqkValue = visitEntity.getNyqk_Value();
                    visitEntityDrinkTarget = visitEntity.getDrink_target();
                    visitEntitySinglehomeValue = visitEntity.getSinglehome_Value();
                    visitEntityYpjxValue = visitEntity.getYpjx_Value();
                    visitEntityUsageValue = visitEntity.getUsage_Value();
                    visitEntityTjqkValue = visitEntity.getTjqk_Value();
                    visitEntityArchiveid = visitEntity.getArchiveid();
                    visitEntityZlqjfzctValue = visitEntity.getZlqjfzct_Value();
                    visitEntityDunsValue = visitEntity.getDuns_Value();
                    visitEntityId = visitEntity.getId();
                    visitEntityNextvisitdate = visitEntity.getNextvisitdate();
                    visitEntityMqjczjcValue = visitEntity.getMqjczjc_Value();
                    visitEntityFyhblfyjclValue = visitEntity.getFyhblfyjcl_Value();
                }

                // the extra symptoms field is only shown when the symptoms include "other"
                boolean sysmpsignsContainsOther = false;
                // Null symptoms count as no match, which hides the row. The test is a
                // case-sensitive substring check against the localized text_other string. For
                // example, if that string is X, the value "A,X" shows the row and "A" hides it. A
                // longer word that merely contains X also matches.
                if (visitEntitySysmpsignsValue != null) {
                    // The string is looked up through the view's resources on each pass, so the
                    // comparison uses the resources of the current configuration.
                    sysmpsignsContainsOther = visitEntitySysmpsignsValue.contains(qtsysmpsignsView.getResources().getString(R.string.text_other));
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (sysmpsignsContainsOther) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
                }
                // GONE, not INVISIBLE, so a hidden extra-symptoms row takes up no space in the
                // form.
                qtsysmpsignsVisibility = sysmpsignsContainsOther ? View.VISIBLE : View.GONE;
        }
        // Values are pushed under the same condition under which they were read. A pass that asked
        // for no refresh therefore never pushes the null defaults over the shown text.
        if ((dirtyFlags & 0x3L) != 0) {
                // idItem shows archiveid and labourdateItem shows visitdate. These pairings mirror
                // the inverse listeners and must change together with them.
                this.idItem.setRightText(visitEntityArchiveid);
                this.labourdateItem.setRightText(visitEntityVisitdate);
                this.idView.setRightText(visitEntityId);
                this.hlschemeView.setEditRightText(visitEntityHlscheme);
                this.usageValueView.setRightText(visitEntityUsageValue);
                this.supervisorValueView.setRightText(visitEntitySupervisorValue);
                this.singlehomeValueView.setRightText(visitEntitySinglehomeValue);
                this.ventilateValueView.setRightText(visitEntityVentilateValue);
                this.smokeView.setEditRightText(visitEntitySmoke);
                this.smokeTargetView.setEditRightText(visitEntitySmokeTarget);
                this.drinkView.setEditRightText(visitEntityDrink);
                this.drinkTargetView.setEditRightText(visitEntityDrinkTarget);
                this.getmedicineaddrView.setEditRightText(visitEntityGetmedicineaddr);
                this.fwjlkValueView.setRightText(visitEntityFwjlkValue);
                this.ywffjypcfValueView.setRightText(visitEntityYwffjypcfValue);
                this.fjhzllcValueView.setRightText(visitEntityFjhzllcValue);
                this.bglfwwhValueView.setRightText(visitEntityBglfwwhValue);
                this.fyhblfyjclValueView.setRightText(visitEntityFyhblfyjclValue);
                this.zlqjfzctValueView.setRightText(visitEntityZlqjfzctValue);
                this.wcqjrhjcfyValueView.setRightText(visitEntityWcqjrhjcfyValue);
                this.shxgjzysxValueView.setRightText(visitEntityShxgjzysxValue);
                this.mqjczjcValueView.setRightText(visitEntityMqjczjcValue);
                // The evaluation-doctor and duns rows get their text here, but the listener block
                // below has no entry for them.
                this.evaluationdoctorValueView.setRightText(visitEntityEvaluationdocValue);
                this.dunsValueView.setRightText(visitEntityDunsValue);
                this.visitstyleValueView.setRightText(visitEntityVisitstyleValue);
                this.patienttypeValueView.setRightText(visitEntityPatienttypeValue);
                this.tjqkValueView.setRightText(visitEntityTjqkValue);
                this.nyqkValueView.setRightText(visitEntityNyqkValue);
                // Visibility and text are set in the same pass, so whenever the row becomes
                // visible its text is already current.
                this.qtsysmpsignsView.setVisibility(qtsysmpsignsVisibility);
                this.qtsysmpsignsView.setEditRightText(visitEntityQtsysmpsigns);
                // visitdateItem shows nextvisitdate, visitdocItem the medicine date, outhorthItem
                // ypjx_Value, and ifzzItem the symptoms text that decides the visibility set
                // above.
                this.visitdateItem.setRightText(visitEntityNextvisitdate);
                this.visitdocItem.setRightText(visitEntityGetmedicinedate);
                this.outhorthItem.setRightText(visitEntityYpjxValue);
                this.ifzzItem.setRightText(visitEntitySysmpsignsValue);
        }
        // Only a full invalidation (0x2) attaches the listeners. The constructor's invalidateAll
        // sets that bit, so the wiring exists from the first pass. A plain entity swap keeps the
        // same wiring, because each listener reads mVisitEntity at the moment it fires.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each inverse listener is handed to its view through the static helper of that view's
            // class: ItemTextView rows use bindRightTextListener and ItemEditText rows use
            // bindEditRightTextListener.
            ItemTextView.bindRightTextListener(this.idItem, archiveidListener);
            ItemTextView.bindRightTextListener(this.labourdateItem, visitdateListener);
            ItemTextView.bindRightTextListener(this.idView, idListener);
            ItemEditText.bindEditRightTextListener(this.hlschemeView, hlschemeListener);
            ItemTextView.bindRightTextListener(this.usageValueView, usageValueListener);
            ItemTextView.bindRightTextListener(this.supervisorValueView, supervisorValueListener);
            ItemTextView.bindRightTextListener(this.singlehomeValueView, singlehomeValueListener);
            ItemTextView.bindRightTextListener(this.ventilateValueView, ventilateValueListener);
            ItemEditText.bindEditRightTextListener(this.smokeView, smokeListener);
            ItemEditText.bindEditRightTextListener(this.smokeTargetView, smokeTargetListener);
            ItemEditText.bindEditRightTextListener(this.drinkView, drinkListener);
            ItemEditText.bindEditRightTextListener(this.drinkTargetView, drinkTargetListener);
            ItemEditText.bindEditRightTextListener(this.getmedicineaddrView, getmedicineaddrListener);
            ItemTextView.bindRightTextListener(this.fwjlkValueView, fwjlkValueListener);
            ItemTextView.bindRightTextListener(this.ywffjypcfValueView, ywffjypcfValueListener);
            ItemTextView.bindRightTextListener(this.fjhzllcValueView, fjhzllcValueListener);
            ItemTextView.bindRightTextListener(this.bglfwwhValueView, bglfwwhValueListener);
            ItemTextView.bindRightTextListener(this.fyhblfyjclValueView, fyhblfyjclValueListener);
            ItemTextView.bindRightTextListener(this.zlqjfzctValueView, zlqjfzctValueListener);
            ItemTextView.bindRightTextListener(this.wcqjrhjcfyValueView, wcqjrhjcfyValueListener);
            ItemTextView.bindRightTextListener(this.shxgjzysxValueView, shxgjzysxValueListener);
            ItemTextView.bindRightTextListener(this.mqjczjcValueView, mqjczjcValueListener);
            ItemTextView.bindRightTextListener(this.visitstyleValueView, visitstyleValueListener);
            ItemTextView.bindRightTextListener(this.patienttypeValueView, patienttypeValueListener);
            ItemTextView.bindRightTextListener(this.tjqkValueView, tjqkValueListener);
            ItemTextView.bindRightTextListener(this.nyqkValueView, nyqkValueListener);
            ItemEditText.bindEditRightTextListener(this.qtsysmpsignsView, qtsysmpsignsListener);
            ItemTextView.bindRightTextListener(this.visitdateItem, nextvisitdateListener);
            ItemTextView.bindRightTextListener(this.visitdocItem, getmedicinedateListener);
            ItemTextView.bindRightTextListener(this.outhorthItem, ypjxValueListener);
            ItemTextView.bindRightTextListener(this.ifzzItem, sysmpsignsValueListener);
        }
    }

    /**
     * Stores the entity, sets bit 0x1 and asks for a rebind. The field write sits outside the
     * lock, but the flag update is locked so it cannot race the read-and-clear in executeBindings.
     * A null entity is accepted, and the next pass then pushes null into every row.
     */
    @Override
    public void setVisitEntity(@Nullable FJHVisistEntity VisitEntity) {
        this.mVisitEntity = VisitEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable id 14 changed; setVariable accepts the
        // same id.
        notifyPropertyChanged(14);
        // requestRebind schedules executeBindings and does not run it at once, so several setter
        // calls in a row are merged into one pass.
        super.requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The field starts at -1, so a fresh instance reports
     * pending work. executeBindings clears the bits, so after a pass this returns false until the
     * next setter call or invalidation.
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
     * Replaces the flags with 0x2 instead of adding to them. 0x2 makes executeBindings both
     * refresh every value and attach every listener again, so a pending 0x1 is covered and losing
     * it does no harm.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Entry point for callers that only know variable ids. Id 14 is passed to setVisitEntity with
     * a cast, so an object of another type throws ClassCastException, while null is passed
     * through. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setVisitEntity((FJHVisistEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Takes each view from the mapBindings array by slot index. Slots 0 through 33 are each used
     * exactly once, which matches the count of 34 passed by the public constructor.
     */
    private FragmentFristVisitsShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindVals) {
        // The 0 is the number of observable local fields. None are registered, so onFieldChange
        // never has a change to handle. Six ItemTextView slots go to the superclass constructor,
        // which decides which inherited field each one fills.
        super(bindingComponent, root, 0
            , (ItemTextView) bindVals[2]
            , (ItemTextView) bindVals[3]
            , (ItemTextView) bindVals[31]
            , (ItemTextView) bindVals[21]
            , (ItemTextView) bindVals[12]
            , (ItemTextView) bindVals[8]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // which leaves the tag free for other code.
        this.idItem.setTag(null);
        this.labourdateItem.setTag(null);
        this.mboundView0 = (LinearLayout) bindVals[0];
        this.mboundView0.setTag(null);
        this.idView = (ItemTextView) bindVals[1];
        this.idView.setTag(null);
        this.hlschemeView = (ItemEditText) bindVals[10];
        this.hlschemeView.setTag(null);
        this.usageValueView = (ItemTextView) bindVals[11];
        this.usageValueView.setTag(null);
        this.supervisorValueView = (ItemTextView) bindVals[13];
        this.supervisorValueView.setTag(null);
        this.singlehomeValueView = (ItemTextView) bindVals[14];
        this.singlehomeValueView.setTag(null);
        this.ventilateValueView = (ItemTextView) bindVals[15];
        this.ventilateValueView.setTag(null);
        this.smokeView = (ItemEditText) bindVals[16];
        this.smokeView.setTag(null);
        this.smokeTargetView = (ItemEditText) bindVals[17];
        this.smokeTargetView.setTag(null);
        this.drinkView = (ItemEditText) bindVals[18];
        this.drinkView.setTag(null);
        this.drinkTargetView = (ItemEditText) bindVals[19];
        this.drinkTargetView.setTag(null);
        this.getmedicineaddrView = (ItemEditText) bindVals[20];
        this.getmedicineaddrView.setTag(null);
        this.fwjlkValueView = (ItemTextView) bindVals[22];
        this.fwjlkValueView.setTag(null);
        this.ywffjypcfValueView = (ItemTextView) bindVals[23];
        this.ywffjypcfValueView.setTag(null);
        this.fjhzllcValueView = (ItemTextView) bindVals[24];
        this.fjhzllcValueView.setTag(null);
        this.bglfwwhValueView = (ItemTextView) bindVals[25];
        this.bglfwwhValueView.setTag(null);
        this.fyhblfyjclValueView = (ItemTextView) bindVals[26];
        this.fyhblfyjclValueView.setTag(null);
        this.zlqjfzctValueView = (ItemTextView) bindVals[27];
        this.zlqjfzctValueView.setTag(null);
        this.wcqjrhjcfyValueView = (ItemTextView) bindVals[28];
        this.wcqjrhjcfyValueView.setTag(null);
        this.shxgjzysxValueView = (ItemTextView) bindVals[29];
        this.shxgjzysxValueView.setTag(null);
        this.mqjczjcValueView = (ItemTextView) bindVals[30];
        this.mqjczjcValueView.setTag(null);
        this.evaluationdoctorValueView = (ItemTextView) bindVals[32];
        this.evaluationdoctorValueView.setTag(null);
        this.dunsValueView = (ItemTextView) bindVals[33];
        this.dunsValueView.setTag(null);
        this.visitstyleValueView = (ItemTextView) bindVals[4];
        this.visitstyleValueView.setTag(null);
        this.patienttypeValueView = (ItemTextView) bindVals[5];
        this.patienttypeValueView.setTag(null);
        this.tjqkValueView = (ItemTextView) bindVals[6];
        this.tjqkValueView.setTag(null);
        this.nyqkValueView = (ItemTextView) bindVals[7];
        this.nyqkValueView.setTag(null);
        this.qtsysmpsignsView = (ItemEditText) bindVals[9];
        this.qtsysmpsignsView.setTag(null);
        this.visitdateItem.setTag(null);
        this.visitdocItem.setTag(null);
        this.outhorthItem.setTag(null);
        this.ifzzItem.setTag(null);
        // setRootTag attaches this binding to the root view so the library can find the binding
        // again from that view.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass pushes values and attaches every
        // listener even if no entity is ever set.
        invalidateAll();
    }

    /**
     * No observable fields or objects are registered, so false is always returned. Changes to the
     * entity reach the views only through setVisitEntity or invalidateAll, never through
     * notifications raised by the entity itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
