/*
 * Builds a dialog with no title and a clear window background from its layout, wires a cancel and
 * a confirm button, and shows itself at the end of the constructor. Confirm trims the input,
 * refuses blank text with a toast while the dialog stays open, and otherwise dismisses before
 * passing the trimmed text to the listener.
 */
package com.alnelia.health.view.weight;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import com.alnelia.health.R;

/**
 * Asks for the text of a new template. It shows itself when created; confirm hands the typed
 * text to the listener and closes, an empty text is refused with a message.
 */
public class AdviceInputDialog extends Dialog {
    public interface OnConfirmListener {
        void onConfirm(String text);
    }

    private OnConfirmListener confirmListener;

    public AdviceInputDialog(Context context) {
        super(context);
        // The no-title feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_advice_input);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        final EditText input = findViewById(R.id.et_advice_input);
        findViewById(R.id.btn_advice_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_advice_confirm).setOnClickListener(v -> {
            // Trimming makes input of only spaces count as empty, and "  a " reaches the listener
            // as "a".
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(getContext(), R.string.core_advice_input_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            dismiss();
            if (confirmListener != null) {
                confirmListener.onConfirm(text);
            }
        });
        // The listener is read only when confirm is clicked, so setting it after this call still
        // works.
        show();
    }

    /**
     * With no listener set, a valid confirm just closes the dialog.
     */
    public void setConfirmListener(OnConfirmListener listener) {
        this.confirmListener = listener;
    }
}
