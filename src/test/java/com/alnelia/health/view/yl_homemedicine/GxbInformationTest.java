package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.gxb.GxbInformationAdd;
import com.alnelia.health.view.yl_homemedicine.gxb.GxbInformationList;
import com.alnelia.health.view.yl_homemedicine.gxb.GxbInformationShow;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J18 (冠心病 as the representative kind): an information card is added (LYJY1015), listed and opened. */
public class GxbInformationTest extends HomeMedicineTest {

    @Test
    public void informationCardIsAddedListedAndShown() throws Exception {
        signIn("doc01", "123456");
        GxbInformationAdd form = openScreen(GxbInformationAdd.newInstance(null, "A9", "郑十"));
        View v = form.getView();
        pick(nth(v, ItemSpinner.class, 0), 1); // 诊断: 心肌梗死
        pick(nth(v, ItemSpinner.class, 1), 1, 2); // 症状: 胸痛, 胸闷
        pick(nth(v, ItemSpinner.class, 2), 0); // 危险因素: 吸烟
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("LYJY1015").isEmpty(), 10000));
        JSONObject saved = server.getStore().records("LYJY1015").get(0).data;
        assertEquals("A9", saved.getString("archiveid"));
        assertEquals("ly_gxb_diagnose_2", saved.getString("diagnose"));
        assertEquals("ly_gxb_symptom_2|ly_gxb_symptom_3", saved.getString("symptom"));

        GxbInformationList list = openScreen(GxbInformationList.newInstance("A9", "郑十"));
        View row = row(list.getView().findViewById(R.id.recycle_hy_pager), 0);
        assertEquals("心肌梗死", ((TextView) row.findViewById(R.id.rightTv)).getText().toString());
        passClickGuard();
        row.performClick();
        assertTrue(openNext(list.getActivity()) instanceof GxbInformationShow);
    }
}
