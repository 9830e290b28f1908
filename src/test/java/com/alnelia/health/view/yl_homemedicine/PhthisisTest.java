/*
 * Drives the tuberculosis screens of a patient opened at pager tab 3 through the PatientPagerTest
 * helpers and their test server. Each test seeds patient A3 in LYJY1004 with distbflag 1, fills
 * forms by picking spinner entries and typing into edit fields found by position, saves, and then
 * reads the stored JKZX1040 or JKZX1041 record back from the server's store. passClickGuard runs
 * before taps that come soon after another one. The second test clears the three codes itself,
 * both before and after it runs.
 */
package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.base.ContainerActivity;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHEndAddFragment;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHEndShowFragment;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHFlupListFragment;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHFristVisitsAddFragment;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHFristVisitsShowFragment;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHOtherVisitsAddFragment;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHOtherVisitsShowActivity;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHTypeFragment;

import medicalserve.RecordStore;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The first home visit of a tuberculosis patient is added from the 入户 tab, stored (JKZX1040), and then shown. */
public class PhthisisTest extends PatientPagerTest {

    @Test
    public void firstVisitIsAddedThenOpensAsShown() throws Exception {
        // The patient record is saved with empty area and origin arguments, unlike the records
        // seeded in the 事项 tests.
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("archiveid", "A3").fluentPut("fullname", "王五")
                .fluentPut("distbflag", "1"), "doc01", "", "", "");
        // page picks the FJHTypeFragment out of the pager opened at tab 3.
        FJHTypeFragment tab = page(openPatient(3 /* 肺结核 */), FJHTypeFragment.class);
        tap(tab.getView().findViewById(R.id.tv1));
        Fragment form = openNext(tab.getActivity());
        assertTrue(form instanceof FJHFristVisitsAddFragment);
        // Entry 1 of the first spinner is expected to store visitstyle 家庭, checked below.
        pick(nth(form.getView(), ItemSpinner.class, 0), 1);
        save(form);
        // Saving is asynchronous, so the store is polled until the record appears.
        assertTrue(waitFor(() -> !server.getStore().records("JKZX1040").isEmpty(), 10000));
        JSONObject saved = server.getStore().records("JKZX1040").get(0).data;
        assertEquals("A3", saved.getString("archiveid"));
        assertEquals("家庭", saved.getString("visitstyle"));

        passClickGuard();
        // The patient is reopened now that a first visit exists, and the same tv1 then opens the
        // show screen instead of the add form.
        FJHTypeFragment again = page(openPatient(3 /* 肺结核 */), FJHTypeFragment.class);
        idle(500);
        tap(again.getView().findViewById(R.id.tv1));
        assertTrue(openNext(again.getActivity()) instanceof FJHFristVisitsShowFragment);

        // the open case is closed from 治疗结案: its show offers 修改 until the closing is saved
        passClickGuard();
        // The next started activity is built into a controller rather than started, so that the
        // test can pause and resume it later.
        again.getView().findViewById(R.id.tv2).performClick();
        ActivityController<ContainerActivity> endScreen = open(Robolectric.buildActivity(ContainerActivity.class,
                Shadows.shadowOf(again.getActivity()).getNextStartedActivity()));
        // The container's first fragment is the show screen for the closing.
        FJHEndShowFragment end = (FJHEndShowFragment) endScreen.get().getSupportFragmentManager().getFragments().get(0);
        idle(500);
        tapMenu(end, "修改");
        Fragment closing = openNext(end.getActivity());
        assertTrue(closing instanceof FJHEndAddFragment);
        pick(nth(closing.getView(), ItemSpinner.class, 0), 0); // 结案原因 治愈
        pick(nth(closing.getView(), ItemSpinner.class, 1), 1); // 结案状态 已结案
        passClickGuard();
        save(closing);
        // The form's activity finishing is the sign that the save has completed.
        assertTrue(waitFor(closing.getActivity()::isFinishing, 10000));
        // Picking entry 1 of the 结案状态 spinner stores closestatus 2 on the first-visit record.
        assertEquals("2", server.getStore().records("JKZX1040").get(0).data.getString("closestatus"));
        endScreen.pause().resume(); // back on the show, which reloads the record, now closed
        idle(500);
        // The reloaded show offers no menu once the case is closed.
        assertEquals(0, ((Toolbar) end.getActivity().findViewById(R.id.toolbar)).getMenu().size());
        // A fresh show screen opened by the record id also has no menu, so the check does not
        // depend on the reload alone.
        FJHEndShowFragment closed = openScreen(FJHEndShowFragment.newInstance(saved.getString("id"), "王五"));
        idle(500);
        assertEquals(0, ((Toolbar) closed.getActivity().findViewById(R.id.toolbar)).getMenu().size());
    }

    @Test
    public void otherVisitIsAddedListedShownAndEdited() throws Exception {
        clear("LYJY1004", "JKZX1040", "JKZX1041"); // the other test of the class keeps its patient and records
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("archiveid", "A3").fluentPut("fullname", "王五")
                .fluentPut("distbflag", "1"), "doc01", "", "", "");
        // A first visit already exists for A3, so the test works on the 随访 tab rather than the
        // first-visit form.
        server.getStore().save("JKZX1040", new JSONObject().fluentPut("archiveid", "A3").fluentPut("visitstyle", "家庭"), "doc01", "", "", "");
        BlueTabViewPagerFragment tabs = openPatient(3 /* 肺结核 */);
        idle(500);
        passClickGuard();
        // Tab 1 of the pager is the follow-up list.
        tapTab(tabs, 1);
        passClickGuard();
        tapMenu(tabs, "新增");
        FJHOtherVisitsAddFragment form = (FJHOtherVisitsAddFragment) openNext(tabs.getActivity());
        pick(nth(form.getView(), ItemSpinner.class, 0), 0); // 随访方式
        type(nth(form.getView(), ItemEditText.class, 0), "2"); // 治疗月序
        pick(nth(form.getView(), ItemSpinner.class, 1), 0); // 督导人员; 症状及体征 and the other choices stay untouched
        passClickGuard();
        save(form);
        assertTrue(waitFor(() -> !server.getStore().records("JKZX1041").isEmpty(), 10000));
        // The id is kept so that the edit can be checked on this same record.
        String id = server.getStore().records("JKZX1041").get(0).data.getString("id");

        passClickGuard();
        BlueTabViewPagerFragment again = openPatient(3 /* 肺结核 */);
        idle(500);
        passClickGuard();
        tapTab(again, 1);
        passClickGuard();
        // Tapping the first listed follow-up starts an activity, which start then creates from the
        // recorded intent.
        tap(shownRow(page(again, FJHFlupListFragment.class).getView().findViewById(R.id.recycle_hy_pager), 0));
        Activity shown = start(Shadows.shadowOf(again.getActivity()).getNextStartedActivity());
        assertTrue(shown instanceof FJHOtherVisitsShowActivity);
        passClickGuard();
        Menu menu = ((Toolbar) shown.findViewById(R.id.toolbar)).getMenu();
        ((MenuBuilder) menu).performItemAction(menu.getItem(0), 0); // 修改
        Fragment edit = openNext(shown);
        assertTrue(edit instanceof FJHOtherVisitsAddFragment);
        passClickGuard();
        // The first edit field, 治疗月序, now gets 3, which is then read back from the store as zlyx.
        type(nth(edit.getView(), ItemEditText.class, 0), "3");
        save(edit);
        assertTrue(waitFor(edit.getActivity()::isFinishing, 10000));
        // Reading the record by its id shows that the edit updated the saved follow-up.
        assertEquals("3", server.getStore().selectId("JKZX1041", id).getString("zlyx"));
        clear("LYJY1004", "JKZX1040", "JKZX1041");
    }

    /**
     * Deletes every record stored under each given code, using the id held in its data.
     */
    private static void clear(String... codes) {
        for (String code : codes) for (RecordStore.Rec rec : server.getStore().records(code)) server.getStore().del(code, rec.data.getString("id"));
    }
}
