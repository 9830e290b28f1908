package com.alnelia.health.view.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentHyCheckAddBinding;
import com.alnelia.health.utils.DateUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J12 resident health check-up: home → 居民健康体检 → person → check-up tab → new check-up kept (暂存) → listed. */
public class HealthCheckJobTest extends ManagementJobTest {

    @Test
    public void checkUpIsStoredWithItsFlagAndBmiAndListed() throws Exception {
        person("610727198501012345", "李四", "1985-01-01");
        Fragment list = openFromHome(2); // 居民健康体检

        Fragment pager = openTab(list, 0);
        tapMenu(pager, "新增");
        CheckAddFragment form = (CheckAddFragment) openNext(pager.requireActivity());
        FragmentHyCheckAddBinding b = DataBindingUtil.getBinding(form.getView());
        type(b.editText9, "身高", "170");
        type(b.editText12, "体重", "65");
        tapMenu(form, "暂存");
        assertTrue(waitFor(form.requireActivity()::isFinishing, 10000));

        JSONObject saved = server.getStore().records("JKZX1004").get(0).data;
        assertEquals("610727198501012345", saved.getString("archiveid"));
        assertEquals("SX0356_3", saved.getString("checkflag"));
        assertEquals("2", saved.getString("status"));
        assertEquals("22.49", saved.getString("bmi"));

        // the person's check-up tab lists it by date
        Fragment again = openTab(list, 0);
        assertEquals(DateUtils.getCurrentDate(), firstRow(again, BlueCheckListFragment.class, R.id.item_value1));

        // kept with its choices untouched, it shows its values and is edited from there
        for (Fragment page : again.getChildFragmentManager().getFragments()) {
            if (!(page instanceof BlueCheckListFragment)) continue;
            tapRow(page.getView().findViewById(R.id.recycle_hy_pager), 0);
            Activity shown = start(shadowOf(page.requireActivity()).getNextStartedActivity());
            assertTrue(waitFor(() -> texts(shown.getWindow().getDecorView()).contains("22.49"), 5000));
            tapMenu(shown, "修改");
            CheckAddFragment edit = (CheckAddFragment) openNext(shown);
            FragmentHyCheckAddBinding e = DataBindingUtil.getBinding(edit.getView());
            find(e.editText12, EditText.class).setText("70"); // weight
            tapMenu(edit, "保存");
            idle(100);
            tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_popup_check_pause));
            assertTrue(waitFor(edit.requireActivity()::isFinishing, 10000));
        }
        JSONObject edited = server.getStore().records("JKZX1004").get(0).data;
        assertEquals("70", edited.getString("weight"));
        assertEquals("24.22", edited.getString("bmi"));
    }
}
