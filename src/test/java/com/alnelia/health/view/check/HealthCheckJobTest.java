/*
 * Robolectric test that drives the resident check-up flow end to end through the helpers of
 * `ManagementJobTest`, checking both the screens and the records in the test server's store. It
 * seeds one person, opens the check-up form from the home list's tab and fills height and weight.
 * It then adds an in-patient row, a vaccine row found through the vaccine search and a drug row,
 * each from its own sub-form, and keeps the check-up with 暂存. It checks the stored flag, status
 * and BMI, then reopens the record from the person's list. Finally it edits the weight and checks
 * that the BMI is recomputed.
 */
package com.alnelia.health.view.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentAddVacBinding;
import com.alnelia.health.databinding.FragmentHyCheckAddBinding;
import com.alnelia.health.databinding.FragmentInpAddBinding;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Resident health check-up: home → 居民健康体检 → person → check-up tab → new check-up kept (暂存) → listed. */
public class HealthCheckJobTest extends ManagementJobTest {

    @Test
    public void checkUpIsStoredWithItsFlagAndBmiAndListed() throws Exception {
        // The identity number seeded here is the value later expected as the stored record's
        // `archiveid`.
        person("610727198501012345", "李四", "1985-01-01");
        Fragment list = openFromHome(2); // 居民健康体检

        Fragment pager = openTab(list, 0);
        tapMenu(pager, "新增");
        CheckAddFragment form = (CheckAddFragment) openNext(pager.requireActivity());
        FragmentHyCheckAddBinding b = DataBindingUtil.getBinding(form.getView());
        // Height 170 and weight 65 are the inputs behind the stored BMI asserted further down.
        type(b.editText9, "身高", "170");
        type(b.editText12, "体重", "65");
        // an abnormal ECG opens the ECG memo row
        choose(b.spinner115, "心电图", "异常");
        assertEquals(View.VISIBLE, b.editText114.getVisibility());
        // a 住院史 added from its 新增 shows under its heading, its values labelled
        tap(form.getView().findViewById(R.id.check_inp));
        Fragment inp = openNext(form.requireActivity());
        FragmentInpAddBinding ib = DataBindingUtil.getBinding(inp.getView());
        // Both dates come from the picker, so the expected row below reads the in-date back from
        // the binding instead of hard-coding it.
        pickNextYear(ib.inDate);
        pickNextYear(ib.outDate);
        List<ItemEditText> rows = new ArrayList<>();
        collect(inp.getView(), ItemEditText.class, rows);
        // The second `ItemEditText` in document order is the one taken for 住院原因; `type` is also
        // given that label.
        type(rows.get(1), "住院原因", "胆囊结石");
        tapMenu(inp, "保存");
        // This is matched against the pipe-separated text of `texts(...)`. Heading, item title,
        // label and date must therefore appear next to each other in this order.
        String row = "|住院史|住院史1|入院日期：|" + ib.getInprecord().getInDate() + "|出院日期：|";
        assertTrue(waitFor(() -> texts(form.getView()).contains(row), 5000));
        assertTrue(texts(form.getView()).contains("|住院原因：|胆囊结石|"));
        // a vaccine picked in the vaccine search is kept by its name
        tap(form.getView().findViewById(R.id.check_jzs));
        Fragment vac = openNext(form.requireActivity());
        FragmentAddVacBinding vb = DataBindingUtil.getBinding(vac.getView());
        choose(find(vac.getView(), ItemSpinner.class), "接种类别", "II类");
        tap(vb.valueView);
        Fragment search = openNext(vac.requireActivity());
        find(search.getView(), EditText.class).setText("水痘");
        List<TextView> views = new ArrayList<>();
        collect(search.getView(), TextView.class, views);
        tap(views.get(1)); // 查询
        // The first search result is taken. `idle(300)` lets the UI settle before the next choice
        // is made.
        tapRow(find(search.getView(), RecyclerView.class), 0);
        idle(300);
        choose(vb.spinner, "接种部位", "左上臂");
        pickNextYear(vb.dateView);
        tapMenu(vac, "保存");
        // The vaccine form finishing is the sign that its save was accepted.
        assertTrue(waitFor(vac.requireActivity()::isFinishing, 5000));
        assertTrue(waitFor(() -> texts(form.getView()).contains("|水痘疫苗|"), 5000));
        // a drug added, then opened from its row and kept, stays one row
        tap(form.getView().findViewById(R.id.check_drug));
        Fragment drug = openNext(form.requireActivity());
        choose(find(drug.getView(), ItemSpinner.class), "药物名称", "二甲双胍");
        tapMenu(drug, "保存");
        // Reopening the drug from its list row and saving it unchanged must replace the row, not
        // append a second one.
        tapRow(b.recyclerView100, 0);
        tapMenu(openNext(form.requireActivity()), "保存");
        assertEquals(1, b.recyclerView100.getAdapter().getItemCount());
        tapMenu(form, "暂存");
        assertTrue(waitFor(form.requireActivity()::isFinishing, 10000));

        // This takes the first record stored under `JKZX1004`, assuming the check-up just kept is
        // the only one.
        JSONObject saved = server.getStore().records("JKZX1004").get(0).data;
        assertEquals("610727198501012345", saved.getString("archiveid"));
        assertEquals("SX0356_3", saved.getString("checkflag"));
        assertEquals("2", saved.getString("status"));
        // 65 / 1.70² = 65 / 2.89 ≈ 22.491, kept with two decimals as "22.49".
        assertEquals("22.49", saved.getString("bmi"));

        // the person's check-up tab lists it by date
        Fragment again = openTab(list, 0);
        // The newest list row's first value must be today's date, which is the date the new
        // check-up was given.
        assertEquals(DateUtils.getCurrentDate(), firstRow(again, BlueCheckListFragment.class, R.id.item_value1));

        // kept with its choices untouched, it shows its values and is edited from there
        for (Fragment page : again.getChildFragmentManager().getFragments()) {
            // The pager may host other child fragments; only the check-list pages hold the record
            // row to open.
            if (!(page instanceof BlueCheckListFragment)) continue;
            tapRow(page.getView().findViewById(R.id.recycle_hy_pager), 0);
            // Tapping the row only requests an activity, so the test starts that requested intent
            // itself.
            Activity shown = start(shadowOf(page.requireActivity()).getNextStartedActivity());
            assertTrue(waitFor(() -> texts(shown.getWindow().getDecorView()).contains("22.49"), 5000));
            assertTrue(texts(shown.getWindow().getDecorView()).contains(row));
            tapMenu(shown, "修改");
            CheckAddFragment edit = (CheckAddFragment) openNext(shown);
            FragmentHyCheckAddBinding e = DataBindingUtil.getBinding(edit.getView());
            find(e.editText12, EditText.class).setText("70"); // weight
            tapMenu(edit, "保存");
            idle(100);
            // Saving an edit opens a popup. The test taps its pause entry and then waits for the
            // edit screen to finish.
            tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_popup_check_pause));
            assertTrue(waitFor(edit.requireActivity()::isFinishing, 10000));
        }
        JSONObject edited = server.getStore().records("JKZX1004").get(0).data;
        assertEquals("70", edited.getString("weight"));
        // The height is unchanged, so 70 / 2.89 ≈ 24.221, which gives "24.22". This shows the BMI
        // is recomputed from the edited weight.
        assertEquals("24.22", edited.getString("bmi"));
    }
}
