package com.alnelia.health.view.weight;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import com.alnelia.health.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Announces a new version with its description; "update" hands the download address of the new
 * installer to the system, which downloads it. Whether a touch outside closes it is the caller's
 * choice (setOutSideDismiss).
 */
public class UpdatePopup extends BasePopupWindow {
    private final Activity activity;
    private final TextView contentView;
    private String downloadUrl;

    public UpdatePopup(Activity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.popup_update);
        contentView = findViewById(R.id.tv_update_content);
        findViewById(R.id.btn_update_download).setOnClickListener(v -> {
            // A null or empty address makes the button do nothing, and the popup stays open.
            if (!TextUtils.isEmpty(downloadUrl)) {
                try {
                    // Started from the activity, so no FLAG_ACTIVITY_NEW_TASK is needed.
                    this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
                } catch (ActivityNotFoundException e) {
                    // no app on the device can open the address
                }
            }
        });
    }

    /** The description of the new version. */
    public void setContent(String content) {
        contentView.setText(content);
    }

    public void setDownloadUrl(String downloadUrl) {
        // The address is read at click time, so it may be set after the popup is shown.
        this.downloadUrl = downloadUrl;
    }
}
