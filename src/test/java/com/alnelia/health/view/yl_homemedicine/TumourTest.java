/*
 * Drives the app's tumour screens under Robolectric against a test server whose store is seeded
 * directly. The screens are walked through helpers inherited from PatientPagerTest. The first test
 * checks that the report card tab opens an add form while no card exists. After a card is seeded
 * it checks that the tab shows the card, that editing it saves, and that a follow-up from tab 1
 * stores the archive id, card number and today's date. Editing that follow-up must not add a
 * record. The second test reaches the same add form after signing in and opening the patient from
 * a list screen.
 */
package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.view.hypertension.HypertensionList;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;
import com.alnelia.health.view.yl_homemedicine.tumour.BlueTumourFollowUpList;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCard;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCardAdd;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCardShow;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * A 家医 tumour patient's tabs get the person's record, so the report card form opens; with a card (JKZX1048)
 * the tab shows it, and a follow-up (JKZX1049) added from the 随访 tab carries the card's number.
 */
public class TumourTest extends PatientPagerTest {

    @Test
    public void reportCardAndFollowUpOfAPatientFromTheList() throws Exception {
        // At this point the store holds only the patient record and no card, so tapping tv1 must
        // open the add form.
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("archiveid", "A5").fluentPut("fullname", "孙七")
                .fluentPut("distumorflag", "1"), "doc01", "", "", "");
        TumourReportCard tab = page(openPatient(4 /* 肿瘤 */), TumourReportCard.class);
        tap(tab.getView().findViewById(R.id.tv1));
        assertTrue(openNext(tab.getActivity()) instanceof TumourReportCardAdd);

        // a card as its form saves it: the required fields, the optional audit status untouched
        server.getStore().save("JKZX1048", new JSONObject().fluentPut("archiveid", "A5").fluentPut("cardno", "C-77")
                .fluentPut("cardtype", "1").fluentPut("icd0code", "8140/3").fluentPut("icd10code", "C16.9").fluentPut("areacode", "610727001001")
                .fluentPut("age", "60").fluentPut("nation", "01").fluentPut("isover", "未结案").fluentPut("isover_Value", "未结案")
                .fluentPut("rpt_doctor", "doc01"), "doc01", "", "", "");
        passClickGuard();
        // The pager is opened again after the card is saved so that it loads the card; idle(500)
        // gives it time before the tap.
        BlueTabViewPagerFragment pager = openPatient(4 /* 肿瘤 */);
        TumourReportCard again = page(pager, TumourReportCard.class);
        idle(500);
        tap(again.getView().findViewById(R.id.tv1));
        Fragment card = openNext(again.getActivity());
        assertTrue(card instanceof TumourReportCardShow);
        // Waits up to 5000 ms for the card number to appear, since the card's text is filled in
        // only after the fragment has opened.
        assertTrue(waitFor(() -> texts(card.getView()).contains("C-77"), 5000));
        passClickGuard();
        tapMenu(card, "修改");
        Fragment cardEdit = openNext(card.getActivity());
        assertTrue(cardEdit instanceof TumourReportCardAdd);
        passClickGuard();
        save(cardEdit);
        // The latest toast text serves as the failure message, so a rejected save reports what the
        // app showed; success means the activity finishes within 10000 ms.
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(cardEdit.getActivity()::isFinishing, 10000));

        passClickGuard();
        tapTab(pager, 1);
        tapMenu(pager, "新增");
        Fragment form = openNext(pager.getActivity());
        assertTrue(form instanceof TumourFollowUpAdd);
        // Only the follow-up date is filled in; the saved disit_date is later compared with
        // DateUtils.getCurrentDate().
        pickToday(form.getView().findViewById(R.id.sfrq));
        passClickGuard();
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("JKZX1049").isEmpty(), 10000));
        // Only one JKZX1049 record exists, so get(0) is the follow-up just saved. Its cardno can
        // only have come from the card seeded for A5, because the form never set it.
        JSONObject saved = server.getStore().records("JKZX1049").get(0).data;
        assertEquals("A5", saved.getString("archiveid"));
        assertEquals("C-77", saved.getString("cardno"));
        assertEquals(DateUtils.getCurrentDate(), saved.getString("disit_date"));

        // the follow-up, saved without its outcome, is listed, shown and edited
        passClickGuard();
        BlueTumourFollowUpList visits = openScreen(BlueTumourFollowUpList.newInstance("A5", "孙七"));
        row(nth(visits.getView(), RecyclerView.class, 0), 0).performClick();
        // Clicking a row only records the intent for a detail activity; start() launches it from
        // what the shadow captured.
        Activity shown = start(shadowOf(visits.getActivity()).getNextStartedActivity());
        assertTrue(waitFor(() -> texts(shown.getWindow().getDecorView()).contains("C-77"), 5000));
        passClickGuard();
        Menu menu = ((Toolbar) shown.findViewById(R.id.toolbar)).getMenu();
        ((MenuBuilder) menu).performItemAction(menu.getItem(0), 0);
        Fragment visitEdit = openNext(shown);
        assertTrue(visitEdit instanceof TumourFollowUpAdd);
        passClickGuard();
        save(visitEdit);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(visitEdit.getActivity()::isFinishing, 10000));
        // Saving the edit must update the existing follow-up in place, so the store still holds
        // exactly one record.
        assertEquals(1, server.getStore().records("JKZX1049").size());
    }

    @Test
    public void reportCardFormOpensFromTheChronicTumourList() throws Exception {
        // Unlike the first test, this record carries area codes and the server origin, and the
        // test signs in before reaching the patient through a list.
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", "A6").fluentPut("identityno", "A6").fluentPut("fullname", "周八")
                .fluentPut("diseases", JSON.parse("[{\"diseasName\":\"恶性肿瘤\"}]")), "doc01", "610727", "610727001", server.getOrigin());
        signIn("doc01", "123456");
        HypertensionList list = openScreen(HypertensionList.newInstance("JKZX1047"));
        tap(shownRow(list.getView().findViewById(R.id.recycle_health), 0));
        // Tapping the list row opens a patient pager; idle(300) lets its pages attach before the
        // report card tab is looked up.
        BlueTabViewPagerFragment pager = (BlueTabViewPagerFragment) openNext(list.getActivity());
        idle(300);
        TumourReportCard tab = page(pager, TumourReportCard.class);
        tap(tab.getView().findViewById(R.id.tv1));
        assertTrue(openNext(tab.getActivity()) instanceof TumourReportCardAdd);
    }
}
