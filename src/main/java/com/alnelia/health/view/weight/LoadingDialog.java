package com.alnelia.health.view.weight;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * The progress dialog shown while a request is running: a spinner on a clear background that
 * a touch outside does not dismiss.
 */
public class LoadingDialog extends Dialog {

    /**
     * No title and a transparent window, so only the spinner shows.
     */
    public LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(context));
        // Only outside touches are ignored. The back key still cancels, since cancelable is left
        // at its default of true.
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
