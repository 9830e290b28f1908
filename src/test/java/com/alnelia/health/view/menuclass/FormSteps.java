package com.alnelia.health.view.menuclass;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.weight.ItemSpinner;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What a user does on the maternal, child and vaccination forms (T4's job tests). */
public final class FormSteps {
    private FormSteps() {
    }

    /**
     * taps the last toolbar action of the screen (保存 / 添加) once the app's click guard lets it
     * through (the guard's last click may come from an earlier test, whose clock ran further)
     */
    public static void tapAction(Activity activity) {
        // Each pass moves the main looper's clock 5 s so the guard's interval can elapse. A guard
        // that never passes would loop for ever.
        while (HealthUtils.isFastClick()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
        // This idles once more even when the loop did not run, so the tap always comes at least 5
        // s after the last guard check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // The wanted action must be the menu's last item. An empty menu fails here at index -1.
        menu.performIdentifierAction(menu.getItem(menu.size() - 1).getItemId(), 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** taps the spinner, then the entry shown as key in its choice list */
    public static void pick(ItemSpinner spinner, String key) {
        spinner.performClick();
        // The spinner's choices must be in the dialog opened latest, in its first ListView.
        ListView list = all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).get(0);
        for (int i = 0; i < list.getCount(); i++) {
            // Items must equal key exactly. Every match is clicked, and if nothing matches,
            // nothing is clicked and nothing fails.
            if (key.equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** taps the date row and confirms the date the picker shows (today) */
    public static void pickToday(View dateRow) {
        dateRow.performClick();
        List<Button> buttons = all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Button.class);
        buttons.get(1).performClick(); // cancel, confirm, then the wheels
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(View row, String text) {
        // The text goes into the first EditText found depth-first inside the row.
        all(row, EditText.class).get(0).setText(text);
    }

    /** the first row of a list screen (R.id.recycle_health), once shown */
    public static View firstRow(Fragment list) {
        RecyclerView rows = list.requireView().findViewById(R.id.recycle_health);
        RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(0);
        // This returns null until row 0 is bound and carries item_value3, so callers can poll it.
        return row != null && row.itemView.findViewById(R.id.item_value3) != null ? row.itemView : null;
    }

    /** the state a list row shows in its third line (管理状态 / 是否管理 / 建卡状态) */
    public static String rowState(View row) {
        return ((TextView) row.findViewById(R.id.item_value3)).getText().toString();
    }

    /**
     * The search is depth-first in child order. A view that matches is added without searching its
     * children.
     */
    public static <V> List<V> all(View view, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
