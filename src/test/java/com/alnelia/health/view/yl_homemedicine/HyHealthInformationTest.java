package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.hyperten.HyHealthInformationFragment;
import com.alnelia.health.view.yl_homemedicine.hyperten.HyRiskListFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J17: a 家医 hypertension health-information record is filled in, saved (LYJY1001) and listed on the person's tab. */
public class HyHealthInformationTest extends HomeMedicineTest {

    @Test
    public void savedInformationIsStoredAndListed() throws Exception {
        signIn("doc01", "123456");
        HyHealthInformationFragment form = openScreen(HyHealthInformationFragment.newInstance(null, "A7", "张三"));
        View v = form.getView();
        pick(nth(v, ItemSpinner.class, 0), 1); // 高血压分级
        pick(nth(v, ItemSpinner.class, 1), 1); // 症状
        type(nth(v, ItemEditText.class, 0), "165"); // 最高血压
        for (int i = 2; i <= 4; i++) pick(nth(v, ItemSpinner.class, i), 0); // 监测频率, 危险因素, 危险分层
        pick(nth(v, ItemSpinner.class, 5), 1); // 治疗情况
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("LYJY1001").isEmpty(), 10000));
        JSONObject saved = server.getStore().records("LYJY1001").get(0).data;
        assertEquals("A7", saved.getString("archiveid"));
        assertEquals("2级", saved.getString("classification"));
        assertEquals("165", saved.getString("bloodpressure"));
        assertEquals("规律治疗", saved.getString("curecondition"));

        HyRiskListFragment list = openScreen(HyRiskListFragment.newInstance("A7", "张三"));
        RecyclerView rows = list.getView().findViewById(R.id.recycle_hy_pager);
        assertTrue(waitFor(() -> rows.getAdapter().getItemCount() > 0, 10000));
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals("2级", ((TextView) rows.getChildAt(0).findViewById(R.id.rightTv)).getText().toString());
    }
}
