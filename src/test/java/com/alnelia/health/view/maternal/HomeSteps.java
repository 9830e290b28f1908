package com.alnelia.health.view.maternal;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alnelia.health.R;
import com.alnelia.health.view.menuclass.FormSteps;
import com.alnelia.health.view.weight.ItemTextView;

import java.time.Duration;

/** How a user opens a function of the home (maternal, child, TCM and vaccination job tests). */
public final class HomeSteps {
    /**
     * These are the positions of the home grid's tiles, as passed to tapFunction.
     */
    public static final int MATERNAL = 3;
    public static final int CHILDREN = 4;
    public static final int TRADITIONAL = 6;
    public static final int VACCINATION = 7;

    private HomeSteps() {
    }

    /** taps the 健康在线 tab of the home, then the tile at position of its grid (both on screen) */
    public static void tapFunction(Activity home, int position) {
        // the app's click guard lets a tap through only a few seconds after the last one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        View tab = home.findViewById(R.id.menu_bottom_home);
        assertOnScreen(tab);
        assertTrue(tab.performClick());
        // This runs the tab switch so the grid is on screen before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = home.findViewById(R.id.gridview);
        // getChildAt counts only visible children, so the adapter position is offset by the first
        // visible one. For example, position 3 with 0 first visible is child 3.
        View tile = grid.getChildAt(position - grid.getFirstVisiblePosition());
        assertOnScreen(tile);
        // The item is clicked with its own position and id, as a real tap on the tile would report
        // them.
        grid.performItemClick(tile, position, grid.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** the label a form row (ItemEditText, ItemTextView) shows beside its value */
    public static String label(View row) {
        TextView left = row.findViewById(R.id.tv_form_edit_left);
        return left.getText().toString();
    }

    /** the value a show screen's row (ItemTextView) with this label shows, or null */
    public static String shown(Fragment show, String label) {
        for (ItemTextView row : FormSteps.all(show.requireView(), ItemTextView.class)) {
            // getText gives a CharSequence, so contentEquals compares its characters whatever its
            // type.
            if (label.contentEquals(((TextView) row.findViewById(R.id.tv_form_text_left)).getText())) {
                return ((TextView) row.findViewById(R.id.tv_form_text_value_reply)).getText().toString();
            }
        }
        // null lets callers poll with waitFor until the show screen has bound its rows.
        return null;
    }

    private static void assertOnScreen(View view) {
        // A view counts as on screen only when it is attached, shown and has a size, because only
        // then could a user tap it. Otherwise the message names the view.
        assertTrue("not on screen: " + view, view != null && view.isAttachedToWindow() && view.isShown()
                && view.getWidth() > 0 && view.getHeight() > 0);
    }
}
