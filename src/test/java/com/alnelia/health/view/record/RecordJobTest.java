package com.alnelia.health.view.record;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Job tests of the record screens: people put in the server's store, form fields typed, texts read. */
public abstract class RecordJobTest extends JobTest {

    /** A person of doc01's institution stored as the server keeps a saved JKZX1001 record; returns its id. */
    protected static String person(String name, String idNo) {
        // An ordered JSONObject keeps the insertion order of the keys. The birthday comes from the
        // id number, so 610727196608080029 gives 1966-08-08; idNo shorter than 14 characters
        // throws.
        JSONObject r = new JSONObject(true).fluentPut("archiveid", idNo).fluentPut("fullname", name)
                .fluentPut("identityno", idNo).fluentPut("gender", "GB_T_2261.1_2003_1").fluentPut("gender_Value", "男性")
                .fluentPut("birthday", idNo.substring(6, 10) + "-" + idNo.substring(10, 12) + "-" + idNo.substring(12, 14))
                .fluentPut("archstatus", "SX0100_1").fluentPut("archstatus_Value", "在档")
                .fluentPut("dutydoctor", "doc01").fluentPut("dutydoctor_Value", "张明")
                .fluentPut("builddoctor", "doc01").fluentPut("duns", "610727001").fluentPut("duns_Value", "城关镇卫生院")
                .fluentPut("resaddr_committee", "610727001001").fluentPut("resaddr_committee_Value", "城关村")
                .fluentPut("deformity", "1").fluentPut("deformity_Value", "无残疾").fluentPut("company", "农户").fluentPut("linkman_tel", "13800000000")
                .fluentPut("ops", new JSONArray()).fluentPut("diseases", new JSONArray()).fluentPut("familyDis", new JSONArray());
        // Saved as doc01 of institution 610727001; the returned id is what selectId looks up
        // later.
        return server.getStore().save("JKZX1001", r, "doc01", "610727", "610727001", server.getOrigin());
    }

    /** The views of a type in layout order. */
    protected static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        // The root itself counts, and the children follow depth first, which gives layout order.
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i), type));
        }
        return out;
    }

    /**
     * Sets the inner box's text directly, with no key events, so only text watchers see the
     * change.
     */
    protected static void type(ItemEditText field, String text) {
        ((EditText) field.findViewById(R.id.et_form_edit_value)).setText(text);
    }

    /** The shown text of all TextViews under root, joined. */
    protected static String texts(View root) {
        StringBuilder sb = new StringBuilder();
        // Only shown views count, and each ends with '|': two labels "a" and "b" give "a|b|".
        for (TextView t : views(root, TextView.class)) if (t.isShown()) sb.append(t.getText()).append('|');
        return sb.toString();
    }

    /** The page title as the toolbar (or else the activity) shows it. */
    protected static String title(Fragment screen) {
        Toolbar bar = screen.getActivity().findViewById(R.id.toolbar);
        // String.valueOf makes a missing title read "null" instead of throwing.
        return String.valueOf(bar != null ? bar.getTitle() : screen.getActivity().getTitle());
    }

    /** Taps the toolbar entry of that title. */
    protected static void tapMenu(Fragment screen, String entry) {
        Menu menu = ((Toolbar) screen.getActivity().findViewById(R.id.toolbar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // contentEquals, because a menu title is a CharSequence and may not be a String.
            if (entry.contentEquals(item.getTitle())) {
                ((MenuBuilder) menu).performItemAction(item, 0);
                return;
            }
        }
        throw new AssertionError("no menu entry " + entry);
    }

    /** The rows of a list, laid out on a tall page (the forms above it may fill the small test screen). */
    protected static RecyclerView rows(RecyclerView list) {
        // An exact 1080×4000 measure and layout on every call, so the list binds its rows even
        // when forms above it fill the screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** Taps the spinner, then the entry shown as key in its choice list (and 确定 where several may be chosen). */
    protected static void pick(ItemSpinner spinner, String key) throws InterruptedException {
        tap(spinner);
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ListView list = views(popup, ListView.class).get(0);
        for (int i = 0; i < list.getCount(); i++) {
            // A null key picks the first entry; every entry equal to the key is clicked.
            if (key == null ? i == 0 : key.equals(list.getItemAtPosition(i))) list.performItemClick(list.getChildAt(i), i, i);
        }
        // Every button in the popup is pressed, which covers the 确定 of several-choice lists.
        for (Button confirm : views(popup, Button.class)) confirm.performClick();
        idle(50);
    }

    /** Taps the date row and confirms the date the picker shows (today). */
    protected static void pickToday(View row) throws InterruptedException {
        tap(row);
        // The second button of the date dialog is taken as its confirm button.
        views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Button.class).get(1).performClick();
        idle(50);
    }

    /** The label a form field shows beside its box. */
    protected static String label(ItemEditText field) {
        return ((TextView) field.findViewById(R.id.tv_form_edit_left)).getText().toString();
    }

    /** The laid-out row of the list that shows text. */
    protected static View rowShowing(RecyclerView list, String text) {
        // rows() lays the list out again on each step of the loop, so getChildCount stays current.
        for (int i = 0; i < rows(list).getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        // The message lists all shown row text, which tells why the row was not found.
        throw new AssertionError("no row shows " + text + ": " + texts(list));
    }
}
