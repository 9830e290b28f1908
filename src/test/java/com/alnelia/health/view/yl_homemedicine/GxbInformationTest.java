/*
 * Adds a 冠心病 information card (LYJY1015) for a seeded patient by picking a diagnosis, two symptoms
 * and a risk factor. It checks that the store holds the option codes, including a multi-choice,
 * and that the list row shows the diagnosis text. Opening that row must lead to the card's show
 * screen.
 */
package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.gxb.GxbInformationAdd;
import com.alnelia.health.view.yl_homemedicine.gxb.GxbInformationShow;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 冠心病 (as the representative kind), from the home's 冠心病 patient list: an information card is added (LYJY1015), listed and opened. */
public class GxbInformationTest extends HomeMedicineTest {

    @Test
    public void informationCardIsAddedListedAndShown() throws Exception {
        // The seeded patient has disheartflag "1" and is taken to be row 0 of the 冠心病 list.
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("disheartflag", "1").fluentPut("archiveid", "A9").fluentPut("fullname", "郑十")
                .fluentPut("identityno", "610101196505055678").fluentPut("gender", "1"), "doc01", "", "", "");
        BlueHomeActivity home = openHome("doc01", "123456");
        tapItem(home.findViewById(R.id.gridview2), 0); // 冠心病
        Fragment patients = openNext(home);
        tap(shownRow(patients.getView().findViewById(R.id.patient_recycle), 0));
        Fragment tabs = openNext(patients.getActivity());
        passClickGuard();
        tapMenu(tabs, "新增");
        GxbInformationAdd form = (GxbInformationAdd) openNext(tabs.getActivity());
        View v = form.getView();
        pick(nth(v, ItemSpinner.class, 0), 1); // 诊断: 心肌梗死
        // With two indexes, pick makes a multi-choice. The codes are joined with "|" in pick
        // order, and option n saves suffix n+1: options 1 and 2 give
        // ly_gxb_symptom_2|ly_gxb_symptom_3, just as diagnosis option 1 gives ly_gxb_diagnose_2.
        pick(nth(v, ItemSpinner.class, 1), 1, 2); // 症状: 胸痛, 胸闷
        pick(nth(v, ItemSpinner.class, 2), 0); // 危险因素: 吸烟
        passClickGuard();
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("LYJY1015").isEmpty(), 10000));
        JSONObject saved = server.getStore().records("LYJY1015").get(0).data;
        assertEquals("A9", saved.getString("archiveid"));
        assertEquals("ly_gxb_diagnose_2", saved.getString("diagnose"));
        assertEquals("ly_gxb_symptom_2|ly_gxb_symptom_3", saved.getString("symptom"));

        passClickGuard();
        tap(shownRow(patients.getView().findViewById(R.id.patient_recycle), 0));
        Fragment again = openNext(patients.getActivity());
        View row = shownRow(again.getView().findViewById(R.id.recycle_hy_pager), 0);
        // The row shows the diagnosis by its text, while the store keeps its code.
        assertEquals("心肌梗死", ((TextView) row.findViewById(R.id.rightTv)).getText().toString());
        passClickGuard();
        tap(row);
        assertTrue(openNext(again.getActivity()) instanceof GxbInformationShow);
    }
}
