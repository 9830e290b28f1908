package com.alnelia.health.databinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.InverseBindingListener;
import com.alnelia.health.bean.Check;
import com.alnelia.health.view.check.CheckAddFragment;
import com.alnelia.health.view.weight.ItemEditText;

public class FragmentHyCheckAddBindingImpl extends FragmentHyCheckAddBinding {

    /**
     * These views are held as final fields because the inverse listeners below read from them on
     * every change. They must be assigned before any listener can fire. Views used by other
     * listeners but not declared here, such as nervousdisMemoEdit, are fields inherited from the
     * superclass.
     */
    @NonNull
    private final ItemEditText decayedtoothDownEdit;
    @NonNull
    private final ItemEditText decayedtoothLeftEdit;
    @NonNull
    private final ItemEditText decayedtoothRightEdit;
    @NonNull
    private final ItemEditText falsetoothTopEdit;
    @NonNull
    private final ItemEditText falsetoothDownEdit;
    @NonNull
    private final ItemEditText falsetoothLeftEdit;
    @NonNull
    private final ItemEditText falsetoothRightEdit;
    @NonNull
    private final ItemEditText eyeRemedyLeftEdit;
    @NonNull
    private final ItemEditText eyeRemedyRightEdit;

    /**
     * Forwards view clicks to a CheckAddFragment. One instance is meant to be reused and
     * re-pointed through setValue, not created per bind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CheckAddFragment value;

        // Returns null when no fragment is given, so no listener gets attached
        public OnClickListenerImpl setValue(CheckAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Clicks go straight to the fragment's own onClick. This assumes setValue last
            // received a non-null fragment, which holds whenever the instance was obtained through
            // setValue's non-null return.
            value.onClick(view);
        }
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener decayedtoothDownListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.decayedtooth_down
            //         is boundCheck.setDecayedtooth_down((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = decayedtoothDownEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            // mboundCheck is read once into a local above and only the local is tested and used.
            // If another thread rebinds or clears mboundCheck between the test and the setter
            // call, this code still acts on one consistent object. When no Check is bound, the
            // user's edit is dropped; it is not kept anywhere.
            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            // With no bound Check, this listener does nothing, so typing before a bean is bound is
            // never reflected in the model.
            if (boundCheckJavaLangObjectNull) {
                // This writes the widget text into the bean as is. Empty text is stored as
                // whatever getEditRightText() returns, with no trimming or validation here.
                boundCheck.setDecayedtooth_down(callbackArg_0);
            }
        }
    };
    /**
     * This follows the same local-copy and null-check pattern for decayedtooth_left. The order of
     * the two local declarations differs between listeners but has no effect, because the null
     * test runs only after both are set.
     */
    private InverseBindingListener decayedtoothLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.decayedtooth_left
            //         is boundCheck.setDecayedtooth_left((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = decayedtoothLeftEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setDecayedtooth_left(callbackArg_0);
            }
        }
    };
    private InverseBindingListener decayedtoothRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.decayedtooth_right
            //         is boundCheck.setDecayedtooth_right((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = decayedtoothRightEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setDecayedtooth_right(callbackArg_0);
            }
        }
    };
    /**
     * Of the falsetooth fields, only this listener and the three after it read from fields
     * declared in this class. Top, down, left and right each map to their own setter.
     */
    private InverseBindingListener falsetoothTopListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.falsetooth_top
            //         is boundCheck.setFalsetooth_top((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = falsetoothTopEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setFalsetooth_top(callbackArg_0);
            }
        }
    };
    private InverseBindingListener falsetoothDownListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.falsetooth_down
            //         is boundCheck.setFalsetooth_down((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = falsetoothDownEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setFalsetooth_down(callbackArg_0);
            }
        }
    };
    private InverseBindingListener falsetoothLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.falsetooth_left
            //         is boundCheck.setFalsetooth_left((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = falsetoothLeftEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setFalsetooth_left(callbackArg_0);
            }
        }
    };
    private InverseBindingListener falsetoothRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.falsetooth_right
            //         is boundCheck.setFalsetooth_right((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = falsetoothRightEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setFalsetooth_right(callbackArg_0);
            }
        }
    };
    /**
     * The left and right eye_remedy values come from two separate views and are stored
     * independently. Editing one never touches the other.
     */
    private InverseBindingListener eyeRemedyLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.eye_remedy_left
            //         is boundCheck.setEye_remedy_left((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = eyeRemedyLeftEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setEye_remedy_left(callbackArg_0);
            }
        }
    };
    private InverseBindingListener eyeRemedyRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.eye_remedy_right
            //         is boundCheck.setEye_remedy_right((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = eyeRemedyRightEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setEye_remedy_right(callbackArg_0);
            }
        }
    };
    /**
     * This is a free-text memo companion to the nervousdis item pair. It is a separate field from
     * both nervousdis and nervousdis_Value.
     */
    private InverseBindingListener nervousdisMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.nervousdis_memo
            //         is boundCheck.setNervousdis_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nervousdisMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setNervousdis_memo(callbackArg_0);
            }
        }
    };
    /**
     * This listener and nervousdisListener below both read from the same nervousdisItem widget but
     * write different fields: getKeyReply() goes into nervousdis_Value and getValueReply() goes
     * into nervousdis. Each half of the widget's reply is pushed on its own, so a change fires the
     * listener for only the half it is bound to. Swapping the two getters would silently store
     * each half in the other field.
     */
    private InverseBindingListener nervousdisValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.nervousdis_Value
            //         is boundCheck.setNervousdis_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nervousdisItem.getKeyReply();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setNervousdis_Value(callbackArg_0);
            }
        }
    };
    /**
     * This is the getValueReply() half of nervousdisItem. It pairs with nervousdisValueListener,
     * which stores the getKeyReply() half in nervousdis_Value.
     */
    private InverseBindingListener nervousdisListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.nervousdis
            //         is boundCheck.setNervousdis((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nervousdisItem.getValueReply();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setNervousdis(callbackArg_0);
            }
        }
    };
    /**
     * The memo and other-text listeners from here on all use getEditRightText(), meaning only the
     * right-hand input part of each ItemEditText is copied into the bean.
     */
    private InverseBindingListener massMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.mass_memo
            //         is boundCheck.setMass_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = massMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setMass_memo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener otherdangerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.otherdanger
            //         is boundCheck.setOtherdanger((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherdangerEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setOtherdanger(callbackArg_0);
            }
        }
    };
    private InverseBindingListener otherdismemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.otherdismemo
            //         is boundCheck.setOtherdismemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherdismemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setOtherdismemo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener attachmentMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.attachment_memo
            //         is boundCheck.setAttachment_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = attachmentMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setAttachment_memo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener liverMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.liver_memo
            //         is boundCheck.setLiver_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = liverMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setLiver_memo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener dreMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.dre_memo
            //         is boundCheck.setDre_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dreMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setDre_memo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener cervixMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.cervix_memo
            //         is boundCheck.setCervix_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = cervixMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setCervix_memo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener cervixExplainListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.cervix_explain
            //         is boundCheck.setCervix_explain((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = cervixExplainEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setCervix_explain(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scleraOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.sclera_other
            //         is boundCheck.setSclera_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = scleraOtherEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSclera_other(callbackArg_0);
            }
        }
    };
    private InverseBindingListener palaceMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.palace_memo
            //         is boundCheck.setPalace_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = palaceMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setPalace_memo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener breathingOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.breathing_other
            //         is boundCheck.setBreathing_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = breathingOtherEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setBreathing_other(callbackArg_0);
            }
        }
    };
    /**
     * weighttarget is taken as a String like every other field here. Any numeric parsing or range
     * check happens elsewhere, not in this listener.
     */
    private InverseBindingListener weighttargetListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.weighttarget
            //         is boundCheck.setWeighttarget((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = weighttargetEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setWeighttarget(callbackArg_0);
            }
        }
    };
    private InverseBindingListener lymphOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.lymph_other
            //         is boundCheck.setLymph_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = lymphOtherEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setLymph_other(callbackArg_0);
            }
        }
    };
    private InverseBindingListener ralesOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.rales_other
            //         is boundCheck.setRales_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ralesOtherEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setRales_other(callbackArg_0);
            }
        }
    };
    private InverseBindingListener cerebrovascularMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.cerebrovascular_memo
            //         is boundCheck.setCerebrovascular_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = cerebrovascularMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setCerebrovascular_memo(callbackArg_0);
            }
        }
    };
    /**
     * This is the memo text for spleen, separate from the spleen and spleen_Value pair filled from
     * spleenItem further down.
     */
    private InverseBindingListener spleenMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.spleen_memo
            //         is boundCheck.setSpleen_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spleenMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSpleen_memo(callbackArg_0);
            }
        }
    };
    /**
     * This is the free text for skin, separate from the skin and skin_Value pair filled from
     * skinItem.
     */
    private InverseBindingListener skinOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.skin_other
            //         is boundCheck.setSkin_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = skinOtherEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSkin_other(callbackArg_0);
            }
        }
    };
    /**
     * oldkown_fee is stored as raw text. Field names are kept exactly as the Check setters spell
     * them.
     */
    private InverseBindingListener oldkownFeeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.oldkown_fee
            //         is boundCheck.setOldkown_fee((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oldkownFeeEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setOldkown_fee(callbackArg_0);
            }
        }
    };
    private InverseBindingListener breastMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.breast_memo
            //         is boundCheck.setBreast_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = breastMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setBreast_memo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener kidneyOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.kidney_other
            //         is boundCheck.setKidney_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = kidneyOtherEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setKidney_other(callbackArg_0);
            }
        }
    };
    private InverseBindingListener vulvaMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.vulva_memo
            //         is boundCheck.setVulva_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vulvaMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setVulva_memo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener heartdisOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.heartdis_other
            //         is boundCheck.setHeartdis_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = heartdisOtherEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setHeartdis_other(callbackArg_0);
            }
        }
    };
    private InverseBindingListener blooddisOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.blooddis_other
            //         is boundCheck.setBlooddis_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = blooddisOtherEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setBlooddis_other(callbackArg_0);
            }
        }
    };
    private InverseBindingListener eysdisOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.eysdis_other
            //         is boundCheck.setEysdis_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = eysdisOtherEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setEysdis_other(callbackArg_0);
            }
        }
    };
    private InverseBindingListener fundusOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.fundus_other
            //         is boundCheck.setFundus_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = fundusOtherEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setFundus_other(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tendernessMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.tenderness_memo
            //         is boundCheck.setTenderness_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = tendernessMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setTenderness_memo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener advisebacterinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.advisebacterin
            //         is boundCheck.setAdvisebacterin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = advisebacterinEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setAdvisebacterin(callbackArg_0);
            }
        }
    };
    private InverseBindingListener vaginalMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.vaginal_memo
            //         is boundCheck.setVaginal_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vaginalMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setVaginal_memo(callbackArg_0);
            }
        }
    };
    /**
     * oldfeeling_fee is stored as raw text, with no conversion at this point.
     */
    private InverseBindingListener oldfeelingFeeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.oldfeeling_fee
            //         is boundCheck.setOldfeeling_fee((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = oldfeelingFeeEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setOldfeeling_fee(callbackArg_0);
            }
        }
    };
    private InverseBindingListener noiseMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.noise_memo
            //         is boundCheck.setNoise_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = noiseMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setNoise_memo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener symptomOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.symptom_other
            //         is boundCheck.setSymptom_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = symptomOtherEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSymptom_other(callbackArg_0);
            }
        }
    };
    private InverseBindingListener dullnessMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.dullness_memo
            //         is boundCheck.setDullness_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dullnessMemoEdit.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setDullness_memo(callbackArg_0);
            }
        }
    };
    /**
     * This is the getKeyReply() half of spleenItem, stored in spleen_Value. spleenListener below
     * stores the getValueReply() half in spleen. The two must stay on their matching getters.
     */
    private InverseBindingListener spleenValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.spleen_Value
            //         is boundCheck.setSpleen_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spleenItem.getKeyReply();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSpleen_Value(callbackArg_0);
            }
        }
    };
    /**
     * This is the getValueReply() half of spleenItem, kept apart from spleen_Value, which
     * spleenValueListener fills.
     */
    private InverseBindingListener spleenListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.spleen
            //         is boundCheck.setSpleen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spleenItem.getValueReply();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSpleen(callbackArg_0);
            }
        }
    };
    /**
     * This is the getKeyReply() half of skinItem, stored in skin_Value. skinListener stores the
     * getValueReply() half in skin.
     */
    private InverseBindingListener skinValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.skin_Value
            //         is boundCheck.setSkin_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = skinItem.getKeyReply();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSkin_Value(callbackArg_0);
            }
        }
    };
    /**
     * This is the getValueReply() half of skinItem. It pairs with skinValueListener.
     */
    private InverseBindingListener skinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.skin
            //         is boundCheck.setSkin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = skinItem.getValueReply();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = mboundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSkin(callbackArg_0);
            }
        }
    };

}
