package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCard;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCardAdd;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCardShow;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * J15: a 家医 tumour patient's tabs get the person's record, so the report card form opens; with a card (JKZX1048)
 * the tab shows it, and a follow-up (JKZX1049) added from the 随访 tab carries the card's number.
 */
public class TumourTest extends PatientPagerTest {

    @Test
    public void reportCardAndFollowUpOfAPatientFromTheList() throws Exception {
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("archiveid", "A5").fluentPut("fullname", "孙七")
                .fluentPut("distumorflag", "1"), "doc01", "", "", "");
        TumourReportCard tab = page(openPatient(4 /* 肿瘤 */), TumourReportCard.class);
        tap(tab.getView().findViewById(R.id.tv1));
        assertTrue(openNext(tab.getActivity()) instanceof TumourReportCardAdd);

        server.getStore().save("JKZX1048", new JSONObject().fluentPut("archiveid", "A5").fluentPut("cardno", "C-77")
                .fluentPut("auditingstatus_Value", "未审核").fluentPut("isover_Value", "未结案"), "doc01", "", "", "");
        passClickGuard();
        BlueTabViewPagerFragment pager = openPatient(4 /* 肿瘤 */);
        TumourReportCard again = page(pager, TumourReportCard.class);
        idle(500);
        tap(again.getView().findViewById(R.id.tv1));
        assertTrue(openNext(again.getActivity()) instanceof TumourReportCardShow);

        passClickGuard();
        tapTab(pager, 1);
        tapMenu(pager, "新增");
        Fragment form = openNext(pager.getActivity());
        assertTrue(form instanceof TumourFollowUpAdd);
        pickToday(form.getView().findViewById(R.id.sfrq));
        passClickGuard();
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("JKZX1049").isEmpty(), 10000));
        JSONObject saved = server.getStore().records("JKZX1049").get(0).data;
        assertEquals("A5", saved.getString("archiveid"));
        assertEquals("C-77", saved.getString("cardno"));
        assertEquals(DateUtils.getCurrentDate(), saved.getString("disit_date"));
    }
}
