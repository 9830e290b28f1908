/*
 * Adds a diabetes health-information record (LYJY1002) for a seeded patient, filling only the
 * three required spinners and choosing no insulin. It then reopens the patient's tabs, opens the
 * record's show screen and waits for the diagnosis text. Finally it edits the diagnosis and checks
 * the store by the record's id.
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
import com.alnelia.health.view.yl_homemedicine.diab.DiabHealthInformationFragment;
import com.alnelia.health.view.yl_homemedicine.diab.DiabHealthInformationShowFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** 糖尿病, from the home's patient list: a record saved with only what the form requires (no insulin chosen) is listed, shown and edited. */
public class DiabHealthInformationTest extends HomeMedicineTest {

    @Test
    public void recordWithoutInsulinIsShownAndEdited() throws Exception {
        // The seeded patient carries disdmflag "1" and no unit codes. Row 0 of the 糖尿病 list is
        // taken to be this patient.
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("disdmflag", "1").fluentPut("archiveid", "A8").fluentPut("fullname", "王五")
                .fluentPut("identityno", "610101197003031234").fluentPut("gender", "1"), "doc01", "", "", "");
        BlueHomeActivity home = openHome("doc01", "123456");
        tapItem(home.findViewById(R.id.gridview1), 1); // 糖尿病
        Fragment patients = openNext(home);
        tap(shownRow(patients.getView().findViewById(R.id.patient_recycle), 0));
        Fragment tabs = openNext(patients.getActivity());
        passClickGuard();
        tapMenu(tabs, "新增");
        DiabHealthInformationFragment form = (DiabHealthInformationFragment) openNext(tabs.getActivity());
        View v = form.getView();
        // Spinner options count from 0: option 1 of the diagnosis is 2型糖尿病 and option 0 is 1型糖尿病,
        // as the show and edit checks confirm.
        pick(nth(v, ItemSpinner.class, 0), 1); // 诊断: 2型糖尿病
        pick(nth(v, ItemSpinner.class, 1), 0); // 并发症
        pick(nth(v, ItemSpinner.class, 2), 0); // 合并症
        passClickGuard();
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("LYJY1002").isEmpty(), 10000));
        // The record's id is kept so the edit can be checked on this same record later.
        String id = server.getStore().records("LYJY1002").get(0).data.getString("id");

        passClickGuard();
        tap(shownRow(patients.getView().findViewById(R.id.patient_recycle), 0));
        Fragment again = openNext(patients.getActivity());
        passClickGuard();
        tap(shownRow(again.getView().findViewById(R.id.recycle_hy_pager), 0));
        DiabHealthInformationShowFragment show = (DiabHealthInformationShowFragment) openNext(again.getActivity());
        ArrayList<View> shown = new ArrayList<>();
        assertTrue("the diagnose is not shown", waitFor(() -> {
            // findViewsWithText appends to shown, so the wait ends at the first pass where the
            // diagnosis text is on screen.
            show.getView().findViewsWithText(shown, "2型糖尿病", View.FIND_VIEWS_WITH_TEXT);
            return !shown.isEmpty();
        }, 10000));

        passClickGuard();
        tapMenu(show, "修改");
        DiabHealthInformationFragment edit = (DiabHealthInformationFragment) openNext(show.getActivity());
        passClickGuard();
        pick(nth(edit.getView(), ItemSpinner.class, 0), 0); // 诊断: 1型糖尿病
        save(edit);
        // An edit adds no record to wait for, so the success toast is the signal.
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // diagnose_Value holds the text of the chosen option, here the new choice.
        assertEquals("1型糖尿病", server.getStore().selectId("LYJY1002", id).getString("diagnose_Value"));
    }
}
