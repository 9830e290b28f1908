package com.alnelia.health.view.weight;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Window;
import android.widget.TextView;

import com.alnelia.health.R;

/**
 * Tells that a new version exists and what it brings; "update" hands the download address of the
 * new installer to the system, which downloads it.
 */
public class UpdateDialog extends Dialog {
    private final TextView explainView;
    private String url;

    public UpdateDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_update);
        explainView = findViewById(R.id.tv_update_explain);
        findViewById(R.id.btn_update).setOnClickListener(v -> {
            if (!TextUtils.isEmpty(url)) {
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    // no app on the device can open the address
                }
            }
        });
    }

    public void setExplain(String explain) {
        explainView.setText(explain);
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
