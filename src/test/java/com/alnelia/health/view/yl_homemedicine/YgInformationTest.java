/*
 * Runs the 乙型肝炎 screens against the test server: it seeds a patient, goes from home grid item 7
 * through the patient list to the tab screen, and saves an information card with the first 诊断 and
 * 症状 options. The card is then opened from the tab list and must show 诊断 as the label 慢性乙型肝炎. It
 * is then opened in the edit form and saved again without changes. The same LYJY1018 record must
 * still hold that label in diagnose_Value, so the form has to fill the spinner back in from the
 * label it loaded.
 */
package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.yxgy.YgInformationAdd;
import com.alnelia.health.view.yl_homemedicine.yxgy.YgInformationShow;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 乙型肝炎, from the home's patient list: an information card (LYJY1018) whose form saves its 诊断 as the label is listed, shown with it and edited. */
public class YgInformationTest extends HomeMedicineTest {

    @Test
    public void informationCardIsShownWithTheChoicesItSavedAsTheirLabels() throws Exception {
        // Seeds the only patient archive, under the doc01 account that openHome logs in with.
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("dishepatitisflag", "1").fluentPut("archiveid", "A5").fluentPut("fullname", "钱七")
                .fluentPut("identityno", "610101198001011234").fluentPut("gender", "1"), "doc01", "", "", "");
        BlueHomeActivity home = openHome("doc01", "123456");
        tapItem(home.findViewById(R.id.gridview2), 7); // 乙型肝炎
        Fragment patients = openNext(home);
        tap(shownRow(patients.getView().findViewById(R.id.patient_recycle), 0));
        Fragment tabs = openNext(patients.getActivity());
        passClickGuard();
        tapMenu(tabs, "新增");
        YgInformationAdd form = (YgInformationAdd) openNext(tabs.getActivity());
        View v = form.getView();
        pick(nth(v, ItemSpinner.class, 0), 0); // 诊断: 慢性乙型肝炎, saved as its label
        pick(nth(v, ItemSpinner.class, 1), 0); // 症状
        passClickGuard();
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("LYJY1018").isEmpty(), 10000));
        // The id is kept so the last check reads this same record and not one that the edit may
        // have added.
        String id = server.getStore().records("LYJY1018").get(0).data.getString("id");

        passClickGuard();
        tap(shownRow(patients.getView().findViewById(R.id.patient_recycle), 0));
        Fragment again = openNext(patients.getActivity());
        passClickGuard();
        // The tab screen is opened anew, and its row 0 is the card saved above.
        tap(shownRow(again.getView().findViewById(R.id.recycle_hy_pager), 0));
        YgInformationShow show = (YgInformationShow) openNext(again.getActivity());
        java.util.ArrayList<View> shown = new java.util.ArrayList<>();
        assertTrue("the diagnose is not shown", waitFor(() -> {
            show.getView().findViewsWithText(shown, "慢性乙型肝炎", View.FIND_VIEWS_WITH_TEXT);
            return !shown.isEmpty();
        }, 10000));

        passClickGuard();
        tapMenu(show, "修改");
        YgInformationAdd edit = (YgInformationAdd) openNext(show.getActivity());
        passClickGuard();
        // Saved with no spinner touched: the check below passes only if the edit form filled 诊断
        // from the saved label and writes that label back.
        save(edit);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertEquals("慢性乙型肝炎", server.getStore().selectId("LYJY1018", id).getString("diagnose_Value"));
    }
}
