/*
 * Stand-in for razerdp.widget.QuickPopup of BasePopup: a BasePopupWindow showing one layout;
 * QuickPopupBuilder places it and wires its clicks from a QuickPopupConfig.
 */
package razerdp.widget;

import android.content.Context;

import razerdp.basepopup.BasePopupWindow;

public class QuickPopup extends BasePopupWindow {

    public QuickPopup(Context context, int layoutResId) {
        super(context);
        setContentView(layoutResId);
    }
}
