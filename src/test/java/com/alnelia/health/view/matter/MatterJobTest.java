/*
 * Drives the home screen's 工作 tab against the local test server inherited from JobTest. Each test
 * seeds records into the server's store under a service code for user doc01, opens the tab through
 * openTab, and waits until the binding's matter object is set before reading counters or tapping a
 * category. A category tap opens a list screen, and openNext returns that screen's fragment. The
 * tests then check the row texts, a row's 处理 or 忽略 button, and the request log. The paging test
 * temporarily points the system property health.server at a second HTTP server that answers every
 * request with an error, and restores it in finally.
 */
package com.alnelia.health.view.matter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentBlueMatterBinding;
import com.alnelia.health.databinding.FragmentSynergyAuditShowBinding;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.synergy.SynergyAuditShowFragment;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** 事项: the to-do tab counts what waits, lists it, opens it for handling, and ignores a due follow-up. */
public class MatterJobTest extends JobTest {

    @Test
    public void pendingReportIsCountedListedAndOpenedForAudit() throws Exception {
        // One supervision report left in audit state SX0202_1, by reporter 张明, with no phone or
        // address; it is what the 监督协管 counter is expected to show as 1.
        server.getStore().save("JKZX1013", new JSONObject().fluentPut("infocontent", "药店无证经营")
                .fluentPut("auditstate", "SX0202_1").fluentPut("auditstate_Value", "待审核").fluentPut("infotype_Value", "非法行医")
                .fluentPut("reportor", "doc01").fluentPut("reportor_Value", "张明").fluentPut("img", new JSONArray()),
                "doc01", "610727", "610727001", server.getOrigin());
        // A resident archive saved under the same user and area; the tab's first row is then
        // expected to read 事项：老年人.
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", "610727194505050022").fluentPut("identityno", "610727194505050022")
                .fluentPut("fullname", "韩志远"), "doc01", "610727", "610727001", server.getOrigin());
        Fragment tab = openTab();
        FragmentBlueMatterBinding matter = DataBindingUtil.getBinding(tab.getView());
        TextView supvCount = matter.includeOpen.supvView.findViewById(R.id.tv_point_num);
        // getMatter becomes non-null only once the counters have loaded, so reading the badge any
        // earlier could see its initial text.
        assertTrue("no counters", waitFor(() -> matter.getMatter() != null, 10000));
        assertEquals("1", supvCount.getText().toString());
        assertEquals(View.VISIBLE, supvCount.getVisibility());
        // the tab's rows: the elderly one named as its icon reads it; the report's with its reporter, nothing null
        assertEquals("事项：老年人", text(firstRow(matter.recycler), R.id.tv_item_work_content));
        // Row 1 may not be bound yet; scrolling and then waiting for its view holder keeps the
        // next line from reading null.
        matter.recycler.scrollToPosition(1);
        assertTrue(waitFor(() -> matter.recycler.findViewHolderForAdapterPosition(1) != null, 5000));
        View report = matter.recycler.findViewHolderForAdapterPosition(1).itemView;
        // The three fields are joined with spaces, so 姓名：张明 followed by bare 电话： and 地址： proves
        // the missing phone and address render as empty, not as null.
        assertEquals("姓名：张明 电话： 地址：", text(report, R.id.tv_item_work_name) + " " + text(report, R.id.tv_item_work_call)
                + " " + text(report, R.id.tv_item_work_location));
        // an activity saved without 组织者 reads an empty organizer on its 健康教育 row
        server.getStore().save("JKZX1012", new JSONObject().fluentPut("edutitle", "高血压防治讲座").fluentPut("eduform", "edu_form_5")
                .fluentPut("eduform_Value", "举办健康知识讲座").fluentPut("eduaddr", "村委会广场").fluentPut("edudate", DateUtils.getCurrentDate())
                .fluentPut("auditstate", "SX0202_1"), "doc01", "610727", "610727001", server.getOrigin());
        // This activity is saved after the tab has loaded; tapping the 健康教育 entry opens a list
        // that fetches it fresh.
        tap(matter.includeOpen.healthEduView);
        View activity = firstRow(openNext(tab.getActivity()).getView().findViewById(R.id.matter_pager));
        assertEquals("活动主题：高血压防治讲座 组织者：", text(activity, R.id.tv_item_work_name) + " " + text(activity, R.id.tv_item_work_call));

        // The label is checked before tapping, so the tap is known to land on the supervision
        // entry.
        assertEquals("监督协管", ((TextView) matter.includeOpen.supvView.findViewById(R.id.tv_point)).getText().toString());
        tap(matter.includeOpen.supvView);
        Fragment down = openNext(tab.getActivity());
        View row = firstRow(down.getView().findViewById(R.id.matter_pager));
        assertEquals("事项：协管信息报告", text(row, R.id.tv_item_work_content));
        assertEquals("信息类别：非法行医", text(row, R.id.tv_item_work_name));
        // The row's 处理 button opens the audit detail of this report.
        tap(row.findViewById(R.id.chuliBtn));
        Fragment show = openNext(down.getActivity());
        assertTrue(show instanceof SynergyAuditShowFragment);
        FragmentSynergyAuditShowBinding shown = DataBindingUtil.getBinding(show.getView());
        // The detail arrives asynchronously, so its binding is polled until getSynergyInfo returns
        // the loaded record.
        assertTrue("no detail", waitFor(() -> shown.getSynergyInfo() != null, 10000));
        assertEquals("药店无证经营", shown.getSynergyInfo().getInfocontent());
    }

    @Test
    public void dueFollowUpIsListedAndIgnored() throws Exception {
        // A hypertension follow-up due today, so it is listed as waiting.
        server.getStore().save("JKZX1009", new JSONObject().fluentPut("archiveid", "610727195001010011")
                .fluentPut("fullname", "王老汉").fluentPut("nextvisitdate", DateUtils.getCurrentDate()),
                "doc01", "610727", "610727001", server.getOrigin());
        Fragment tab = openTab();
        FragmentBlueMatterBinding matter = DataBindingUtil.getBinding(tab.getView());
        assertTrue("no counters", waitFor(() -> matter.getMatter() != null, 10000));
        tap(matter.includeOpen.hypertensionView);
        Fragment up = openNext(tab.getActivity());
        RecyclerView rows = up.getView().findViewById(R.id.recycle_hy_pager);
        View row = firstRow(rows);
        assertEquals("姓名：王老汉", text(row, R.id.tv_item_work_name));
        assertEquals("事项：高血压随访", text(row, R.id.tv_item_work_content));
        // The log size is taken before the tap, so only the requests caused by 忽略 are searched
        // afterwards.
        int before = server.getRequestLog().size();
        tap(row.findViewById(R.id.hulueBtn));
        assertTrue("not ignored", waitFor(() -> "忽略成功".equals(ShadowToast.getTextOfLatestToast())
                && ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().isEmpty(), 10000));
        // Ignoring is expected to send a delete under service code JKZX1025, logged as "del
        // JKZX1025".
        assertTrue(server.getRequestLog().subList(before, server.getRequestLog().size()).contains("del JKZX1025"));
    }

    @Test
    public void failedNextPageKeepsTheRowsShown() throws Exception {
        List<String> ids = new ArrayList<>();
        // i runs from 10 to 20, so 11 diabetes follow-ups are saved, archive ids ending 10 through
        // 20; their ids are kept so finally can delete them.
        for (int i = 10; i < 21; i++) ids.add(server.getStore().save("JKZX1011", new JSONObject().fluentPut("archiveid", "6107271950010100" + i)
                .fluentPut("fullname", "糖友" + i).fluentPut("nextvisitdate", DateUtils.getCurrentDate()), "doc01", "610727", "610727001", server.getOrigin()));
        // Port 0 lets the system choose a free port, which is read back when health.server is
        // switched.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicInteger asked = new AtomicInteger();
        // Every request is counted and answered with status 200 and the body {"errorCode":1}.
        failing.createContext("/", ex -> {
            asked.incrementAndGet();
            byte[] body = "{\"errorCode\":1}".getBytes();
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        failing.start();
        try {
            Fragment tab = openTab();
            FragmentBlueMatterBinding matter = DataBindingUtil.getBinding(tab.getView());
            assertTrue("no counters", waitFor(() -> matter.getMatter() != null, 10000));
            tap(matter.includeOpen.diabetesView);
            RecyclerView rows = openNext(tab.getActivity()).getView().findViewById(R.id.recycle_hy_pager);
            // The first page must be shown before the server is switched, so that only the next
            // page's request reaches the failing server.
            firstRow(rows);
            // the next page's search is answered with a failure
            System.setProperty("health.server", "http://127.0.0.1:" + failing.getAddress().getPort());
            // Scrolling to the eleventh row triggers the load of the next page.
            rows.scrollToPosition(10);
            assertTrue("no next page asked", waitFor(() -> asked.get() > 0, 10000));
            // The wait above only proves the failing request was made; this pause lets its
            // response be handled before the rows are counted.
            idle(500);
            // Only the first page's 10 rows remain; the failure neither clears them nor adds any.
            assertEquals(10, ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size());
        } finally {
            // Restoring the property and deleting the 11 records keeps later tests on the normal
            // server and with an unchanged store.
            System.setProperty("health.server", server.getOrigin());
            failing.stop(0);
            for (String id : ids) server.getStore().del("JKZX1011", id);
        }
    }

    /** The program's start, then a tap on the 工作 tab of the home. */
    private Fragment openTab() throws InterruptedException {
        // Logs in as doc01 and returns the home activity.
        BlueHomeActivity home = openHome("doc01", "123456");
        tap(home.findViewById(R.id.menu_bottom_work));
        // The fragment manager can hold several tab fragments at once; only the visible
        // BlueMatterFragment is the one the tap showed.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof BlueMatterFragment && !f.isHidden()) {
                return f;
            }
        }
        throw new AssertionError("the 工作 tab shows no 事项");
    }

    private static View firstRow(RecyclerView rows) throws InterruptedException {
        // getItemCount alone is not enough: findViewHolderForAdapterPosition returns null until
        // position 0 is laid out, so both must hold.
        assertTrue("no row listed", waitFor(() -> rows.getAdapter().getItemCount() > 0
                && rows.findViewHolderForAdapterPosition(0) != null, 10000));
        return rows.findViewHolderForAdapterPosition(0).itemView;
    }

    /**
     * Throws if the id is absent or its view is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
