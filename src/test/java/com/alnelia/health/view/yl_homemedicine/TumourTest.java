package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.base.ContainerActivity;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCard;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCardAdd;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCardShow;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * J15: a 家医 tumour patient's tabs get the person's record, so the report card form opens; with a card (JKZX1048)
 * the tab shows it, and a follow-up (JKZX1049) carries the card's number.
 */
public class TumourTest extends HomeMedicineTest {

    @Test
    public void reportCardAndFollowUpOfAPatientFromTheList() throws Exception {
        signIn("doc01", "123456");
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("archiveid", "A5").fluentPut("fullname", "孙七")
                .fluentPut("distumorflag", "1"), "doc01", "", "", "");
        PatientListActivity list = openScreen(PatientListActivity.newInstance("肿瘤"));
        row(nth(list.getView(), RecyclerView.class, 0), 0).performClick();
        // the pager's report-card tab and add menu hand its "extra_obj" on, as BlueTabViewPagerFragment does
        RecordList person = shadowOf(list.getActivity()).getNextStartedActivity()
                .getBundleExtra(ContainerActivity.EXTRA_BUNDLE).getParcelable("extra_obj");
        TumourReportCard tab = openScreen(TumourReportCard.newInstance("A5", "孙七", person));
        tab.getView().findViewById(R.id.tv1).performClick();
        assertTrue(openNext(tab.getActivity()) instanceof TumourReportCardAdd);

        server.getStore().save("JKZX1048", new JSONObject().fluentPut("archiveid", "A5").fluentPut("cardno", "C-77")
                .fluentPut("auditingstatus_Value", "未审核").fluentPut("isover_Value", "未结案"), "doc01", "", "", "");
        TumourReportCard again = openScreen(TumourReportCard.newInstance("A5", "孙七", person));
        idle(500);
        passClickGuard();
        again.getView().findViewById(R.id.tv1).performClick();
        assertTrue(openNext(again.getActivity()) instanceof TumourReportCardShow);

        TumourFollowUpAdd form = openScreen(TumourFollowUpAdd.newInstanceWithRecord(null, "A5", "孙七", person));
        pickToday(form.getView().findViewById(R.id.sfrq));
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("JKZX1049").isEmpty(), 10000));
        JSONObject saved = server.getStore().records("JKZX1049").get(0).data;
        assertEquals("A5", saved.getString("archiveid"));
        assertEquals("C-77", saved.getString("cardno"));
        assertEquals(DateUtils.getCurrentDate(), saved.getString("disit_date"));
    }
}
