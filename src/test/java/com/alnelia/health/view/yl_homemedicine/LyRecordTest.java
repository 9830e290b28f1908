/*
 * Drives the chronic record screens end to end against the test server's store. A seeded person is
 * opened from the home's record list, and the grid's count of disease kinds is checked before and
 * after an edit. The LYJY1004 record is then read back from the store to see what each edit wrote.
 * The rows view found at the start is reused for the second visit, so the list screen must stay
 * open while the later screens open over it.
 */
package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentLyRecordAddBinding;
import com.alnelia.health.databinding.FragmentSearchOtherBinding;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.weight.ItemSpinner;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** The 家医 chronic personal record, from the home's 个人档案: a person made in the record form listed → its disease kinds → record → edit (LYJY1004) → one kind more. */
public class LyRecordTest extends HomeMedicineTest {
    @Test
    public void editedRecordAddsADiseaseKind() throws Exception {
        // The two kinds given here are why the grid below must count exactly 2 before the edit.
        addPerson("610727196805050048", "郭秀芝", "高血压", "结核病");

        BlueHomeActivity home = openHome("doc01", "123456");
        tap(home.findViewById(R.id.record)); // 个人档案
        LyRecordListFragment list = (LyRecordListFragment) openNext(home);
        RecyclerView rows = nth(list.getView(), RecyclerView.class, 0);
        assertEquals("郭秀芝", ((TextView) shownRow(rows, 0).findViewById(R.id.fcenter_tv1)).getText().toString());
        tap(shownRow(rows, 0));
        Fragment kinds = openNext(list.getActivity());
        GridView grid = kinds.getView().findViewById(R.id.gridview1);
        assertTrue(waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 2, 10000)); // 高血压, 肺结核

        tap(kinds.getView().findViewById(R.id.opencord));
        Fragment shown = openNext(kinds.getActivity());
        assertTrue("record not shown", waitFor(() -> texts(shown.getView()).contains("610727196805050048"), 10000));
        String record = texts(shown.getView());
        // The shown text puts a | after each label and each value, so every check matches a label
        // and its value side by side: 高血压|是| for a kind that was set, 糖尿病|否| for one that was not.
        assertTrue(record, record.contains("居委会|城关镇城关村委会|门牌号|12号|") && record.contains("高血压|是|") && record.contains("糖尿病|否|"));
        assertTrue(record, record.contains("高血压确诊日期|" + LocalDate.now() + "|")); // the 疾病史 row's date
        tapMenu(shown, "修改");
        Fragment form = openNext(shown.getActivity());
        // The second spinner is the 糖尿病 choice, and its first item writes disdmflag "1", which the
        // wait below looks for.
        pick(nth(form.getView(), ItemSpinner.class, 1), 0); // 是否糖尿病: 是
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("LYJY1004").isEmpty()
                && "1".equals(server.getStore().records("LYJY1004").get(0).data.getString("disdmflag")), 10000));
        // One record after the edit means 修改 updated the stored record instead of adding a second
        // one.
        assertEquals(1, server.getStore().records("LYJY1004").size());

        passClickGuard();
        tap(shownRow(rows, 0));
        Fragment again = openNext(list.getActivity());
        GridView grid2 = again.getView().findViewById(R.id.gridview1);
        // 3 is the two seeded kinds plus the 糖尿病 kind set by the edit.
        assertTrue(waitFor(() -> grid2.getAdapter() != null && grid2.getAdapter().getCount() == 3, 10000));

        // 其他慢病 searched twice with one word, its disease picked in each, is saved once
        tap(again.getView().findViewById(R.id.opencord));
        Fragment shown2 = openNext(again.getActivity());
        assertTrue("record not shown", waitFor(() -> texts(shown2.getView()).contains("610727196805050048"), 10000));
        passClickGuard();
        tapMenu(shown2, "修改");
        Fragment form2 = openNext(shown2.getActivity());
        FragmentLyRecordAddBinding f = DataBindingUtil.getBinding(form2.getView());
        pick(f.spinnerTwelve, 0); // 是否其他慢病: 是
        tap(f.unitText);
        Fragment search = openNext(form2.getActivity());
        FragmentSearchOtherBinding s = DataBindingUtil.getBinding(search.getView());
        type(s.keyword, "痛风");
        tap(s.search);
        tap(shownRow(s.adviceRecy, 0));
        // The adapter's list is kept by reference so the next wait can tell when a fresh search
        // result has replaced it.
        Object first = ((BaseQuickAdapter<?, ?>) s.adviceRecy.getAdapter()).getData();
        tap(s.search); // shows it again, unpicked
        // A new list object, not new content, is the sign that the search has answered again; the
        // row tapped next is the same disease, shown unpicked.
        assertTrue(waitFor(() -> ((BaseQuickAdapter<?, ?>) s.adviceRecy.getAdapter()).getData() != first, 10000));
        tap(shownRow(s.adviceRecy, 0));
        passClickGuard();
        save(search);
        passClickGuard();
        save(form2);
        assertTrue(waitFor(form2.getActivity()::isFinishing, 10000));
        // Though it was picked in both searches, the disease is saved once: the field holds 痛风
        // alone, not a repeated name.
        assertEquals("痛风", server.getStore().records("LYJY1004").get(0).data.getString("disothername"));
    }
}
