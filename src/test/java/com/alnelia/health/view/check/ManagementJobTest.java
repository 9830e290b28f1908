package com.alnelia.health.view.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.weight.ItemSpinner;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Steps shared by the public-health management job tests: persons, toolbar menu, spinners, list rows. */
public abstract class ManagementJobTest extends JobTest {

    /** The tap and submit guards of HealthUtils are static: a time kept from an earlier test (whose clock ran further) would block every tap. */
    @Before
    public void forgetGuards() throws ReflectiveOperationException {
        // The fields are static, so there is no instance to pass. setLong needs them to be
        // primitive long, or it throws. Zero stands for "no tap or submit yet".
        for (String name : new String[]{"lastClickTime", "lastSubmitTime"}) {
            Field f = HealthUtils.class.getDeclaredField(name);
            f.setAccessible(true);
            f.setLong(null, 0);
        }
    }

    /** Saves a person record (JKZX1001) as the record screens do; extra pairs add fields (a value "[..]" is a JSON list). */
    protected static void person(String archiveId, String name, String birthday, String... extra) {
        // JSONObject(true) keeps the insertion order of the fields. The archive id doubles as the
        // identity number.
        JSONObject p = new JSONObject(true).fluentPut("archiveid", archiveId).fluentPut("identityno", archiveId)
                .fluentPut("fullname", name).fluentPut("birthday", birthday)
                .fluentPut("gender", "GB_T_2261.1_2003_1").fluentPut("gender_Value", "男性").fluentPut("duns", "610727001");
        // extra must hold name/value pairs: an odd count throws on the last name, and a null value
        // throws. Only a value starting with "[" is parsed as JSON; every other value is stored as
        // the plain string.
        for (int i = 0; i < extra.length; i += 2) p.put(extra[i], extra[i + 1].startsWith("[") ? JSON.parse(extra[i + 1]) : extra[i + 1]);
        server.getStore().save("JKZX1001", p, "doc01", "610727", "610727001", server.getOrigin());
    }

    /**
     * The program's start (doc01) to the 健康在线 tab of the home, then a tap on its grid entry
     * position; returns the screen the entry opens.
     */
    protected Fragment openFromHome(int position) throws InterruptedException {
        BlueHomeActivity home = openHome("doc01", "123456");
        tap(home.findViewById(R.id.menu_bottom_home));
        tapItem(home.findViewById(R.id.gridview), position);
        return openNext(home);
    }

    /** Taps the toolbar action titled title on the screen's activity. */
    protected static void tapMenu(Fragment screen, String title) throws InterruptedException {
        tapMenu(screen.requireActivity(), title);
    }

    protected static void tapMenu(Activity screen, String title) throws InterruptedException {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        List<ActionMenuItemView> items = new ArrayList<>();
        collect(toolbar, ActionMenuItemView.class, items);
        for (ActionMenuItemView item : items) {
            // getTitle gives a CharSequence that may be spanned, so it is compared by content
            // rather than with equals.
            if (title.contentEquals(item.getItemData().getTitle())) {
                passClickGuard();
                // as tap(item), whose name lookup fails on the id 0 that menu.add(title) gives the action
                assertTrue(title + " is not on screen", item.isAttachedToWindow() && item.isShown()
                        && item.getWidth() > 0 && item.getHeight() > 0);
                assertTrue(item.performClick());
                // Lets the work started by the click run before the caller looks at the screen.
                idle(100);
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** The shown text of all TextViews under root, joined. */
    protected static String texts(View root) {
        List<TextView> all = new ArrayList<>();
        collect(root, TextView.class, all);
        StringBuilder sb = new StringBuilder();
        // Hidden views are left out. Each text is followed by '|', so "A" and "B" give "A|B|",
        // which lets shows() match a whole text.
        for (TextView t : all) if (t.isShown()) sb.append(t.getText()).append('|');
        return sb.toString();
    }

    /** Opens the spinner's choice list and picks the entry shown as key. */
    protected static void choose(ItemSpinner spinner, String key) throws InterruptedException {
        tap(spinner);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertNotNull("no choice list", popup);
        ListView list = find(popup.getWindow().getDecorView(), ListView.class);
        int at = -1;
        // There is no break, so the last entry equal to key wins. The entries must be strings for
        // equals to match.
        for (int i = 0; i < list.getCount(); i++) if (key.equals(list.getItemAtPosition(i))) at = i;
        assertTrue("no entry " + key, at >= 0);
        // No row view is passed, and the position doubles as the item id.
        list.performItemClick(null, at, at);
        Button confirm = find(popup.getWindow().getDecorView(), Button.class);
        // A list without a button takes the item click alone.
        if (confirm != null) confirm.performClick();
    }

    /** Types text into a form row (ItemEditText) or a plain field. */
    protected static void type(View field, String text) {
        find(field, EditText.class).setText(text);
    }

    /** Types text into the form row labelled label, as a user finds it. */
    protected static void type(View field, String label, String text) {
        assertEquals(label, ((TextView) field.findViewById(R.id.tv_form_edit_left)).getText().toString());
        type(field, text);
    }

    /** Picks key in the choice row titled title. */
    protected static void choose(ItemSpinner spinner, String title, String key) throws InterruptedException {
        assertEquals(title, ((TextView) spinner.findViewById(R.id.tv_form_spinner_left)).getText().toString());
        choose(spinner, key);
    }

    /** Taps a date row and picks the date one year after the one the picker offers. */
    protected static void pickNextYear(View dateRow) throws InterruptedException {
        tap(dateRow);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        NumberPicker year = find(picker, NumberPicker.class);
        // NumberPicker.setValue does not notify its listener, so the listener is called by hand.
        // The old value is rebuilt as value - 1, which holds only while the year was below the
        // picker's maximum.
        year.setValue(year.getValue() + 1);
        shadowOf(year).getOnValueChangeListener().onValueChange(year, year.getValue() - 1, year.getValue());
        List<Button> buttons = new ArrayList<>();
        collect(picker, Button.class, buttons);
        // collect goes depth-first in layout order, so this relies on the confirm button being the
        // last button in the dialog.
        buttons.get(buttons.size() - 1).performClick(); // confirm
    }

    /** Waits for row position of the list and taps it. */
    protected static void tapRow(RecyclerView list, int position) throws InterruptedException {
        // A holder exists only once the row is laid out, which may be after the data arrives.
        assertTrue("row " + position + " not shown", waitFor(() -> list.findViewHolderForAdapterPosition(position) != null, 10000));
        passClickGuard();
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Starts the show screen (an activity of its own) that the activity started last. */
    protected Activity openShow(Activity from) throws InterruptedException {
        // Robolectric removes the intent it returns, so a second call gives the activity started
        // after it, or null.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " opened nothing", next);
        return start(next);
    }

    /** Waits until the activity shows text in a text view on screen. */
    protected static boolean shows(Activity screen, String text) throws InterruptedException {
        return waitFor(() -> ("|" + texts(screen.getWindow().getDecorView())).contains("|" + text + "|"), 10000);
    }

    /** Taps the person of a person list (first row) and opens its tab page tab; returns the pager. */
    protected Fragment openTab(Fragment personList, int tab) throws InterruptedException {
        tapRow(personList.getView().findViewById(R.id.recycle_health), 0);
        Fragment pager = openNext(personList.requireActivity());
        // getTabAt gives null for a tab past the end, and this line then throws.
        tap(((TabLayout) pager.getView().findViewById(R.id.tab_layout)).getTabAt(tab).view);
        idle(200);
        return pager;
    }

    /** The text in view id of row 0 of the list on the pager's page of type page, once shown. */
    protected static String firstRow(Fragment pager, Class<? extends Fragment> page, int id) throws InterruptedException {
        RecyclerView rows = rows(pager, page);
        assertTrue("no row on " + page.getSimpleName(), waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null, 10000));
        return ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(id)).getText().toString();
    }

    /** The list on the pager's page of type page. */
    protected static RecyclerView rows(Fragment pager, Class<? extends Fragment> page) {
        for (Fragment f : pager.getChildFragmentManager().getFragments()) {
            // Takes the first page of that type. Its view must already be created, or getView() is
            // null.
            if (page.isInstance(f)) return f.getView().findViewById(R.id.recycle_hy_pager);
        }
        throw new AssertionError("no page " + page.getSimpleName());
    }

    @SuppressWarnings("unchecked")
    protected static <V extends View> void collect(View root, Class<V> type, List<V> out) {
        // Pre-order, depth-first, and the root itself counts. Callers rely on layout order, for
        // example the last button being confirm.
        if (type.isInstance(root)) out.add((V) root);
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) collect(((ViewGroup) root).getChildAt(i), type, out);
    }

    @SuppressWarnings("unchecked")
    protected static <V extends View> V find(View root, Class<V> type) {
        // Returns the first match in the same order, or null. type() throws on a field without an
        // EditText.
        if (type.isInstance(root)) return (V) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V v = find(((ViewGroup) root).getChildAt(i), type);
                if (v != null) return v;
            }
        }
        return null;
    }
}
