package com.alnelia.health.view.check;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.utils.HealthUtils;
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
        for (String name : new String[]{"lastClickTime", "lastSubmitTime"}) {
            Field f = HealthUtils.class.getDeclaredField(name);
            f.setAccessible(true);
            f.setLong(null, 0);
        }
    }

    /** Saves a person record (JKZX1001) as the record screens do; extra pairs add fields (a value "[..]" is a JSON list). */
    protected static void person(String archiveId, String name, String birthday, String... extra) {
        JSONObject p = new JSONObject(true).fluentPut("archiveid", archiveId).fluentPut("identityno", archiveId)
                .fluentPut("fullname", name).fluentPut("birthday", birthday)
                .fluentPut("gender", "GB_T_2261.1_2003_1").fluentPut("gender_Value", "男性").fluentPut("duns", "610727001");
        for (int i = 0; i < extra.length; i += 2) p.put(extra[i], extra[i + 1].startsWith("[") ? JSON.parse(extra[i + 1]) : extra[i + 1]);
        server.getStore().save("JKZX1001", p, "doc01", "610727", "610727001", server.getOrigin());
    }

    /** Taps the toolbar item titled title on the screen's activity. */
    protected static void tapMenu(Fragment screen, String title) {
        tapMenu(screen.requireActivity(), title);
    }

    protected static void tapMenu(Activity screen, String title) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        MenuBuilder menu = (MenuBuilder) toolbar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (title.contentEquals(item.getTitle())) {
                passClickGuard();
                menu.performItemAction(item, 0);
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
        for (TextView t : all) if (t.isShown()) sb.append(t.getText()).append('|');
        return sb.toString();
    }

    /** Opens the spinner's choice list and picks the entry shown as key. */
    protected static void choose(ItemSpinner spinner, String key) {
        spinner.performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertNotNull("no choice list", popup);
        ListView list = find(popup.getWindow().getDecorView(), ListView.class);
        int at = -1;
        for (int i = 0; i < list.getCount(); i++) if (key.equals(list.getItemAtPosition(i))) at = i;
        assertTrue("no entry " + key, at >= 0);
        list.performItemClick(null, at, at);
        Button confirm = find(popup.getWindow().getDecorView(), Button.class);
        if (confirm != null) confirm.performClick();
    }

    /** Types text into a form row (ItemEditText) or a plain field. */
    protected static void type(View field, String text) {
        find(field, EditText.class).setText(text);
    }

    /** Taps a date row and picks the date one year after the one the picker offers. */
    protected static void pickNextYear(View dateRow) {
        dateRow.performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        NumberPicker year = find(picker, NumberPicker.class);
        year.setValue(year.getValue() + 1);
        shadowOf(year).getOnValueChangeListener().onValueChange(year, year.getValue() - 1, year.getValue());
        List<Button> buttons = new ArrayList<>();
        collect(picker, Button.class, buttons);
        buttons.get(buttons.size() - 1).performClick(); // confirm
    }

    /** Waits for row position of the list and taps it. */
    protected static void tapRow(RecyclerView list, int position) throws InterruptedException {
        assertTrue("row " + position + " not shown", waitFor(() -> list.findViewHolderForAdapterPosition(position) != null, 10000));
        passClickGuard();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Taps the person of a person list (first row) and opens its tab page tab; returns the pager. */
    protected Fragment openTab(Fragment personList, int tab) throws InterruptedException {
        tapRow(personList.getView().findViewById(R.id.recycle_health), 0);
        Fragment pager = openNext(personList.requireActivity());
        ((TabLayout) pager.getView().findViewById(R.id.tab_layout)).getTabAt(tab).select();
        idle(200);
        return pager;
    }

    /** The text in view id of row 0 of the list on the pager's page of type page, once shown. */
    protected static String firstRow(Fragment pager, Class<? extends Fragment> page, int id) throws InterruptedException {
        for (Fragment f : pager.getChildFragmentManager().getFragments()) {
            if (!page.isInstance(f)) continue;
            RecyclerView rows = f.getView().findViewById(R.id.recycle_hy_pager);
            assertTrue("no row on " + page.getSimpleName(), waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null, 10000));
            return ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(id)).getText().toString();
        }
        throw new AssertionError("no page " + page.getSimpleName());
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> void collect(View root, Class<V> type, List<V> out) {
        if (type.isInstance(root)) out.add((V) root);
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) collect(((ViewGroup) root).getChildAt(i), type, out);
    }

    @SuppressWarnings("unchecked")
    protected static <V extends View> V find(View root, Class<V> type) {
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
