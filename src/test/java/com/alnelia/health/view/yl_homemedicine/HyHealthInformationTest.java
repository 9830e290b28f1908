/*
 * Fills in a hypertension health-information form for a seeded patient, saves it (LYJY1001) and
 * checks the stored values. It then reopens the patient's tabs and checks that the first row shows
 * the grade and the doctor's display name.
 */
package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.hyperten.HyHealthInformationFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** From the home's 高血压 patient list: a 家医 hypertension health-information record is filled in, saved (LYJY1001) and listed on the person's tab. */
public class HyHealthInformationTest extends HomeMedicineTest {

    @Test
    public void savedInformationIsStoredAndListed() throws Exception {
        // The seeded patient carries dishyperflag "1" and is taken to be row 0 of the 高血压 list.
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("dishyperflag", "1").fluentPut("archiveid", "A7").fluentPut("fullname", "张三")
                .fluentPut("identityno", "610101199001011234").fluentPut("gender", "1"), "doc01", "", "", "");
        BlueHomeActivity home = openHome("doc01", "123456");
        tapItem(home.findViewById(R.id.gridview1), 0); // 高血压
        Fragment patients = openNext(home);
        tap(shownRow(patients.getView().findViewById(R.id.patient_recycle), 0));
        Fragment tabs = openNext(patients.getActivity());
        passClickGuard();
        tapMenu(tabs, "新增");
        HyHealthInformationFragment form = (HyHealthInformationFragment) openNext(tabs.getActivity());
        View v = form.getView();
        // Option 1 of the grade spinner is stored as the text 2级, not as a code.
        pick(nth(v, ItemSpinner.class, 0), 1); // 高血压分级
        pick(nth(v, ItemSpinner.class, 1), 1); // 症状
        type(nth(v, ItemEditText.class, 0), "165"); // 最高血压
        // The three middle spinners, indexes 2 to 4, each take their first option.
        for (int i = 2; i <= 4; i++) pick(nth(v, ItemSpinner.class, i), 0); // 监测频率, 危险因素, 危险分层
        pick(nth(v, ItemSpinner.class, 5), 1); // 治疗情况
        passClickGuard();
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("LYJY1001").isEmpty(), 10000));
        JSONObject saved = server.getStore().records("LYJY1001").get(0).data;
        assertEquals("A7", saved.getString("archiveid"));
        assertEquals("2级", saved.getString("classification"));
        assertEquals("165", saved.getString("bloodpressure"));
        // Option 1 of the treatment spinner is stored as 规律治疗.
        assertEquals("规律治疗", saved.getString("curecondition"));

        passClickGuard();
        // Reopening from the patient list reloads the tabs, so the new record must appear as row
        // 0.
        tap(shownRow(patients.getView().findViewById(R.id.patient_recycle), 0));
        Fragment again = openNext(patients.getActivity());
        View row = shownRow(again.getView().findViewById(R.id.recycle_hy_pager), 0);
        assertEquals("2级", ((TextView) row.findViewById(R.id.rightTv)).getText().toString());
        assertEquals("张明", ((TextView) row.findViewById(R.id.centerTv)).getText().toString()); // the doctor by name, not doc01
    }
}
