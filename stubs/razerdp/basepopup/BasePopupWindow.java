/*
 * Stand-in for razerdp.basepopup.BasePopupWindow of BasePopup (the served 3.x lacks parts the tree
 * calls): a content view shown in an android.widget.PopupWindow, either in the window at a gravity
 * (showPopupWindow()) or next to an anchor view: below it for a BOTTOM gravity or none, above it for
 * TOP, over its centre for CENTER. setOutSideDismiss(false) keeps the popup open on outside touches.
 */
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class BasePopupWindow {

    private final Context context;
    private View contentView;
    private PopupWindow popup;
    private int popupGravity = Gravity.CENTER;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int offsetY = 0;
    private boolean outSideDismiss = true;

    public BasePopupWindow(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setContentView(int layoutResId) {
        setContentView(LayoutInflater.from(context).inflate(layoutResId, null, false));
    }

    public void setContentView(View view) {
        this.contentView = view;
        popup = null;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id) {
        return contentView == null ? null : (V) contentView.findViewById(id);
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        this.popupGravity = gravity;
        return this;
    }

    public BasePopupWindow setWidth(int width) {
        this.width = width;
        if (popup != null) {
            popup.setWidth(width);
        }
        return this;
    }

    public BasePopupWindow setOffsetY(int offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    /** false: touches outside the popup and the back key do not close it. */
    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
        if (popup != null) {
            applyDismissMode(popup);
        }
        return this;
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    /** Shows the popup in the activity's window at its gravity. */
    public void showPopupWindow() {
        Activity activity = activity();
        if (activity == null || contentView == null || isShowing()) {
            return;
        }
        View root = activity.getWindow().getDecorView();
        root.post(() -> {
            if (!activity.isFinishing() && !isShowing()) {
                window().showAtLocation(root, popupGravity, 0, offsetY);
            }
        });
    }

    /** Shows the popup next to the view with this id in the activity (in the window if it has none). */
    public void showPopupWindow(int anchorViewId) {
        Activity activity = activity();
        View anchor = activity == null ? null : activity.findViewById(anchorViewId);
        if (anchor == null) {
            showPopupWindow();
        } else {
            showPopupWindow(anchor);
        }
    }

    /** Shows the popup next to the anchor, placed by the gravity's vertical part. */
    public void showPopupWindow(View anchor) {
        if (anchor == null) {
            showPopupWindow();
            return;
        }
        if (contentView == null || isShowing()) {
            return;
        }
        PopupWindow window = window();
        int horizontal = popupGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = popupGravity & Gravity.VERTICAL_GRAVITY_MASK;
        if (vertical == Gravity.TOP || vertical == Gravity.CENTER_VERTICAL) {
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int h = contentView.getMeasuredHeight();
            int y = vertical == Gravity.TOP ? -(anchor.getHeight() + h) : -(anchor.getHeight() + h) / 2;
            window.showAsDropDown(anchor, 0, y + offsetY, horizontal == 0 ? Gravity.START : horizontal);
        } else {
            window.showAsDropDown(anchor, 0, offsetY, horizontal == 0 ? Gravity.START : horizontal);
        }
    }

    public void dismiss() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    private PopupWindow window() {
        if (popup == null) {
            ViewGroup oldParent = (ViewGroup) contentView.getParent();
            if (oldParent != null) {
                oldParent.removeView(contentView);
            }
            popup = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Transparent background with no dimming, unlike the library, which dims the window
            // behind the popup by default.
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            applyDismissMode(popup);
        }
        return popup;
    }

    private void applyDismissMode(PopupWindow window) {
        // Not being focusable also lets the back key through; the library handles the back key
        // separately, through setBackPressEnable.
        window.setFocusable(outSideDismiss);
        window.setOutsideTouchable(outSideDismiss);
        window.setTouchInterceptor((v, event) -> !outSideDismiss
                && event.getAction() == MotionEvent.ACTION_OUTSIDE);
    }

    private Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
