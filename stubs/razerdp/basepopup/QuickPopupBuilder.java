/*
 * Stand-in for razerdp.basepopup.QuickPopupBuilder of BasePopup: builds a QuickPopup from a layout
 * and a QuickPopupConfig: its gravity, width and vertical offset, and the click listeners of its views
 * (a click closes the popup when the config says so).
 */
package razerdp.basepopup;

import android.content.Context;
import android.view.View;

import razerdp.widget.QuickPopup;

/**
 * Only contentView, config and build here; the library's builder also has show() and size setters.
 */
public class QuickPopupBuilder {

    private final Context context;
    private int contentViewId;
    private QuickPopupConfig config = new QuickPopupConfig();

    private QuickPopupBuilder(Context context) {
        this.context = context;
    }

    public static QuickPopupBuilder with(Context context) {
        return new QuickPopupBuilder(context);
    }

    public QuickPopupBuilder contentView(int layoutResId) {
        this.contentViewId = layoutResId;
        return this;
    }

    public QuickPopupBuilder config(QuickPopupConfig config) {
        if (config != null) {
            this.config = config;
        }
        return this;
    }

    public QuickPopup build() {
        final QuickPopup popup = new QuickPopup(context, contentViewId);
        popup.setPopupGravity(config.gravity);
        popup.setWidth(config.width);
        popup.setOffsetY(config.offsetY);
        for (int i = 0; i < config.clicks.size(); i++) {
            int viewId = config.clicks.keyAt(i);
            final View.OnClickListener listener = config.clicks.valueAt(i);
            final boolean dismiss = Boolean.TRUE.equals(config.dismissOnClick.get(viewId));
            View view = popup.findViewById(viewId);
            if (view == null) {
                continue;
            }
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(v);
                }
                if (dismiss) {
                    popup.dismiss();
                }
            });
        }
        return popup;
    }
}
