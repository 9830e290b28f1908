/*
 * One test that puts blood-pressure readings straight into the test server's store, then walks the
 * record menu to a person, their meter tiles, the Beitai screen and its history tab. It checks
 * that only the person's own readings are used: the newest one for the result text, and all three
 * grouped by day for the history.
 */
package com.alnelia.health.view.bthealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentBlueRecordQueryBinding;
import com.alnelia.health.view.record.BluePersonRecordListFragment;
import com.alnelia.health.view.record.RecordJobTest;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Beitai readings, from the record menu's 天天健康: the blood-pressure tile shows the person's latest reading; its history tab lists the measured days. */
public class BeiTaiJobTest extends RecordJobTest {
    /**
     * The ID card number of the person under test; the readings and the record are tied to it.
     */
    private static final String ID = "610727195003120011";

    @Test
    public void latestReadingAndHistoryByDay() throws Exception {
        // Three readings of the person on two days, plus one of someone else with systolic 180
        // that must show nowhere.
        String[][] readings = {{ID, "2026-12-01 08:10", "150"}, {ID, "2026-12-01 19:40", "142"}, {ID, "2026-12-03 07:55", "138"}, {"610727196001010022", "2026-12-05 09:00", "180"}};
        for (String[] r : readings) {
            // Every reading has diastolic 88 and pulse 72, so only the systolic value tells them
            // apart.
            server.getStore().save("BTJK/Re_BloodPressure", new JSONObject().fluentPut("idcard", r[0]).fluentPut("time", r[1])
                    .fluentPut("systolic", r[2]).fluentPut("diastolic", "88").fluentPut("pulse", "72"), null, null, null, "");
        }
        // Creates the person's record, so the list below has a row.
        person("周建国", ID);
        // the record menu's 天天健康 lists the persons; a row opens the person's meter tiles
        BluePersonRecordListFragment people = (BluePersonRecordListFragment) openFromMenu(R.id.record, R.id.menu_ttjk);
        RecyclerView rows = ((FragmentBlueRecordQueryBinding) DataBindingUtil.getBinding(people.requireView())).recordRecycler;
        // Rows appear only after the list's search has answered.
        assertTrue("person not listed", waitFor(() -> rows.getChildCount() > 0, 10000));
        tap(rows.getChildAt(0));
        HomeTypeViewpager tiles = (HomeTypeViewpager) openNext(people.requireActivity());
        // Cell 3 of the tile grid is the blood-pressure meter.
        tapItem(tiles.requireView().findViewById(R.id.gridview1), 3); // 血压计
        // The tile starts the Beitai screen as a new activity, which start brings up.
        BeiTaiHomeActivity home = (BeiTaiHomeActivity) start(shadowOf(tiles.requireActivity()).getNextStartedActivity());
        TextView result = home.findViewById(R.id.result_tv);
        // The person's newest reading is systolic 138 with diastolic 88, giving 138/88. The other
        // person's 180 is later but must not be shown.
        assertTrue("latest reading not shown", waitFor(() -> "138/88".equals(result.getText().toString()), 10000));

        GridView tabs = home.findViewById(R.id.beitai_grid);
        // The 历史记录 cell is at position 5 of the tab grid, and it is scrolled into view before it
        // is tapped.
        tabs.setSelection(5); // the user scrolls the tabs down to 历史记录
        idle(100);
        tapItem(tabs, 5);
        ExpandableListView list = ((BeiTaiHistoryFragment) openNext(home)).requireView().findViewById(R.id.expandlistview);
        // Waits until the history's adapter is set and holds at least one day.
        assertTrue("history not listed", waitFor(() -> list.getExpandableListAdapter() != null && list.getExpandableListAdapter().getGroupCount() > 0, 10000));
        ExpandableListAdapter days = list.getExpandableListAdapter();
        List<String> shown = new ArrayList<>(); // each day (newest first) with the systolic values of its readings
        for (int g = 0; g < days.getGroupCount(); g++) {
            // Every day group is expected to be expanded already.
            assertTrue(list.isGroupExpanded(g));
            shown.add(((TextView) days.getGroupView(g, true, null, list).findViewById(R.id.group_item_tv1)).getText().toString());
            for (int c = 0; c < days.getChildrenCount(g); c++) {
                shown.add(((TextView) days.getChildView(g, c, false, null, list).findViewById(R.id.child_item_tv2)).getText().toString());
            }
        }
        // The newest day comes first with its single 138. The earlier day lists its evening 142
        // before its morning 150, so readings within a day are also newest first.
        assertEquals(List.of("2026-12-03", "138mmHg", "2026-12-01", "142mmHg", "150mmHg"), shown);
    }
}
