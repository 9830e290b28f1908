/*
 * Builder collects a message and two optional button listeners; create() builds the title-less,
 * clear-backed dialog, fills in the message and wires both buttons. create() does not show the
 * dialog, so the caller has to call show() on the result.
 */
package com.alnelia.health.view.weight;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import com.alnelia.health.R;

/**
 * A question with a cancel and a confirm button. A button calls its listener with the dialog and
 * {@link DialogInterface#BUTTON_NEGATIVE} / {@link DialogInterface#BUTTON_POSITIVE}; the listener
 * decides whether to dismiss. A button without a listener just dismisses.
 */
public class ConfirmDialog extends Dialog {

    /**
     * Private, so an instance can only come from Builder.create().
     */
    private ConfirmDialog(Context context) {
        super(context);
        // The feature is requested before setContentView, since Android rejects it afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public static class Builder {
        private final Context context;
        private String message;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The last setMessage call wins, whether it passed a string or a resource id.
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int messageResId) {
            // The resource is resolved right away with the builder's context, not when the dialog
            // is created.
            this.message = context.getString(messageResId);
            return this;
        }

        /**
         * The listener receives the dialog, so it must call dismiss itself if the dialog should
         * close.
         */
        public Builder setPositiveButton(DialogInterface.OnClickListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(DialogInterface.OnClickListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public ConfirmDialog create() {
            final ConfirmDialog dialog = new ConfirmDialog(context);
            ((TextView) dialog.findViewById(R.id.tv_confirm_message)).setText(message);
            // The click lambdas read the builder's listener fields when a button is tapped, so a
            // listener set on this builder after create() still applies. The message, by contrast,
            // was copied in at create time.
            dialog.findViewById(R.id.btn_confirm_positive).setOnClickListener(v -> {
                if (positiveListener != null) {
                    positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                } else {
                    dialog.dismiss();
                }
            });
            dialog.findViewById(R.id.btn_confirm_negative).setOnClickListener(v -> {
                if (negativeListener != null) {
                    negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                } else {
                    dialog.dismiss();
                }
            });
            // Returned without being shown.
            return dialog;
        }
    }
}
