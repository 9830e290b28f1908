/*
 * Stand-in for razerdp.basepopup.QuickPopupConfig of BasePopup (the served 3.x has no width on the
 * config): how a QuickPopup is placed (gravity, width, vertical offset) and which of its views react
 * to clicks, optionally closing the popup.
 */
package razerdp.basepopup;

import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class QuickPopupConfig {

    int gravity = Gravity.CENTER;
    int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    int offsetY = 0;
    final SparseArray<View.OnClickListener> clicks = new SparseArray<>();
    final SparseArray<Boolean> dismissOnClick = new SparseArray<>();

    public QuickPopupConfig gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public QuickPopupConfig width(int width) {
        this.width = width;
        return this;
    }

    public QuickPopupConfig offsetY(int offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    /** A click on the view with this id calls the listener, then closes the popup if dismissWhenClick. */
    public QuickPopupConfig withClick(int viewId, View.OnClickListener listener, boolean dismissWhenClick) {
        clicks.put(viewId, listener);
        dismissOnClick.put(viewId, dismissWhenClick);
        return this;
    }
}
