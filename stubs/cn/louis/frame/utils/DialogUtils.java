/*
 * Stand-in for cn.louis.frame.utils.DialogUtils of the cn.louis.frame MVVM library (no public
 * artifact): ready-made confirm dialogs ("确定" / "取消"). The caller adds what happens on
 * confirm (onPositive) and shows the dialog (show).
 */
package cn.louis.frame.utils;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

public final class DialogUtils {

    private DialogUtils() {
    }

    /** A confirm dialog with a question and no title. */
    public static MaterialDialog.Builder buildConfirmDialog(Context context, String content) {
        return new MaterialDialog.Builder(context)
                .content(content)
                .positiveText("确定")
                .negativeText("取消");
    }

    public static MaterialDialog.Builder createConfirmDialog(Context context, String title, String content) {
        return buildConfirmDialog(context, content).title(title);
    }
}
