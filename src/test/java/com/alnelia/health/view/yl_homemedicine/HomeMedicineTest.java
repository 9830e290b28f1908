package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentRecordAddBinding;
import com.alnelia.health.view.menuclass.FormSteps;
import com.alnelia.health.view.record.BluePersonRecordListFragment;
import com.alnelia.health.view.record.PersonRecordAddFragment;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The form gestures of the 家医 screens: picking in a spinner's popup, typing into a row, the toolbar's 保存; a person made in the record form. */
abstract class HomeMedicineTest extends JobTest {

    /** Makes a person as doc01 through 健康在线 → 健康档案 → 个人档案 → 新增: the first village, house number 12号, diseases in 疾病史. */
    void addPerson(String idNo, String name, String... diseases) throws InterruptedException {
        BluePersonRecordListFragment records = (BluePersonRecordListFragment) openFromMenu(R.id.record, R.id.menu_gr);
        tap(nth(records.getView(), Button.class, 0)); // 新增
        PersonRecordAddFragment form = (PersonRecordAddFragment) openNext(records.getActivity());
        FragmentRecordAddBinding f = DataBindingUtil.getBinding(form.getView());
        type(f.otherInput, idNo);
        type(f.remarkEdit, name);
        tap(f.nationText); // 户籍地址
        // The village picker is the latest dialog, opened by the tap on nationText.
        RecyclerView places = nth(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class, 0);
        assertTrue("no villages", waitFor(() -> !((BaseQuickAdapter<?, ?>) places.getAdapter()).getData().isEmpty(), 10000)); // the empty view counts as a row
        row(places, 0).performClick();
        ViewGroup address = (ViewGroup) f.nationText.getParent();
        // The house number field is taken as the sibling right after nationText in its parent, so
        // it depends on the layout order.
        type(address.getChildAt(address.indexOfChild(f.nationText) + 1), "12号"); // 户籍门牌号
        type(f.ageEdit, "务农");
        type(f.heightEdit, "13700002222");
        FormSteps.pick(f.statusSpinner, "在档");
        // Each disease is added through its own 疾病史 screen and saved back before the record form
        // itself is saved.
        for (String disease : diseases) {
            tap(form.getView().findViewById(R.id.jbsimg)); // 疾病史 +
            Fragment add = openNext(form.getActivity());
            FormSteps.pick(nth(add.getView(), ItemSpinner.class, 0), disease);
            pickToday(nth(add.getView(), ItemTextView.class, 0));
            passClickGuard();
            save(add);
        }
        passClickGuard();
        save(form);
        // The record form's save is done once its activity finishes.
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(form.getActivity()::isFinishing, 10000));
    }

    /** Taps the spinner row and picks the entries at positions in its popup (multi-select popups confirm). */
    static void pick(View spinner, int... positions) throws InterruptedException {
        spinner.performClick();
        android.app.Dialog popup = ShadowDialog.getLatestDialog();
        // find takes the first ListView and Button in depth-first order and gives null when there
        // is none.
        ListView list = find(popup.getWindow().getDecorView(), ListView.class);
        Button confirm = find(popup.getWindow().getDecorView(), Button.class);
        for (int p : positions) {
            // A popup with a button is taken as multi-select: positions are checked, then
            // confirmed once; without one, each position is clicked as a single choice.
            if (confirm != null) list.setItemChecked(p, true);
            else list.performItemClick(list.getAdapter().getView(p, null, list), p, p);
        }
        if (confirm != null) confirm.performClick();
        idle(50);
    }

    /** Taps a date row and confirms the date picker on today. */
    static void pickToday(View row) throws InterruptedException {
        pickDate(row, 0);
    }

    /** Taps a date row, turns the year wheel on by years and confirms the date picker. */
    static void pickDate(View row, int years) throws InterruptedException {
        row.performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        NumberPicker year = nth(dialog, NumberPicker.class, 0);
        if (years != 0) {
            // NumberPicker.setValue does not call the value-change listener, so it is called by
            // hand with the old value, value - years, and the new one.
            year.setValue(year.getValue() + years);
            shadowOf(year).getOnValueChangeListener().onValueChange(year, year.getValue() - years, year.getValue());
        }
        // The second button of the date dialog is taken as its confirm button, so this depends on
        // the dialog's button order.
        nth(dialog, Button.class, 1).performClick();
        idle(50);
    }

    static void type(View row, String text) {
        // A row is either the EditText itself or a compound row holding one; the first EditText
        // under it is used.
        EditText edit = row instanceof EditText ? (EditText) row : find(row, EditText.class);
        assertNotNull("no text field", edit);
        edit.setText(text);
    }

    static void save(Fragment screen) throws InterruptedException {
        tapMenu(screen, "保存");
    }

    /** Clicks the toolbar item of the screen with that title. */
    static void tapMenu(Fragment screen, String title) throws InterruptedException {
        Menu menu = ((Toolbar) screen.getActivity().findViewById(R.id.toolbar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // getTitle returns a CharSequence, so contentEquals is used; equals would fail on a
            // non-String title.
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                ((MenuBuilder) menu).performItemAction(menu.getItem(i), 0);
                idle(50);
                return;
            }
        }
        // A missing item fails the test here instead of letting the next step fail far from the
        // cause.
        throw new AssertionError("no " + title + " in the toolbar");
    }

    /** The i-th row of the list, once the list holds it (laid out like a screen would). */
    static View row(RecyclerView list, int i) throws InterruptedException {
        assertTrue("list stays short", waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > i, 10000));
        // Without measure and layout by hand the list creates no child views and getChildAt
        // returns null; 4000 pixels leaves room for several rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.getChildAt(i);
    }

    /** The i-th row of the list once the list shows it on screen (laid out by the window, not by hand). */
    static View shownRow(RecyclerView list, int i) throws InterruptedException {
        // This waits on the child count alone, so it only works for a list the window has laid
        // out.
        assertTrue("list shows no row " + i, waitFor(() -> list.getChildCount() > i, 10000));
        return list.getChildAt(i);
    }

    /** The shown text of all TextViews under root, joined. */
    static String texts(View root) {
        java.util.List<android.widget.TextView> all = new java.util.ArrayList<>();
        collect(root, android.widget.TextView.class, all);
        StringBuilder sb = new StringBuilder();
        // Only shown TextViews count, each followed by '|', so label and value can be matched
        // together, e.g. "门牌号|12号|".
        for (android.widget.TextView t : all) if (t.isShown()) sb.append(t.getText()).append('|');
        return sb.toString();
    }

    /** The n-th (from 0) view of the type in layout order under root. */
    static <V extends View> V nth(View root, Class<V> type, int n) {
        java.util.List<V> all = new java.util.ArrayList<>();
        collect(root, type, all);
        // Fewer than n + 1 matching views throw IndexOutOfBoundsException.
        return all.get(n);
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> void collect(View root, Class<V> type, java.util.List<V> out) {
        // A matching view is not searched further, so a match nested inside another match is never
        // collected.
        if (type.isInstance(root)) out.add((V) root);
        else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) collect(((ViewGroup) root).getChildAt(i), type, out);
        }
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V find(View root, Class<V> type) {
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
