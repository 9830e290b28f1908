package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBInformationAddFragment;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBInformationShowFragment;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBTypeFragment;

import org.junit.Test;

/** J14: the personal information of a severe-mental-disorder patient is added from the 个人信息 tab (JKZX1045), then shown. */
public class PsychosisTest extends PatientPagerTest {

    @Test
    public void personalInformationIsAddedThenOpensAsShown() throws Exception {
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("archiveid", "A4").fluentPut("fullname", "赵六")
                .fluentPut("dismentalflag", "1"), "doc01", "", "", "");
        JSBTypeFragment tab = page(openPatient(2 /* 重型精神病 */), JSBTypeFragment.class);
        tap(tab.getView().findViewById(R.id.tv1));
        Fragment form = openNext(tab.getActivity());
        assertTrue(form instanceof JSBInformationAddFragment);
        save(form);
        assertTrue(server.getStore().records("JKZX1045").isEmpty()); // consent is required
        passClickGuard();
        pick(nth(form.getView(), ItemSpinner.class, 3), 0); // 知情同意
        save(form);
        assertTrue(waitFor(() -> !server.getStore().records("JKZX1045").isEmpty(), 10000));
        JSONObject saved = server.getStore().records("JKZX1045").get(0).data;
        assertEquals("A4", saved.getString("archiveid"));
        assertEquals("同意参加管理", saved.getString("isagree"));

        passClickGuard();
        JSBTypeFragment again = page(openPatient(2 /* 重型精神病 */), JSBTypeFragment.class);
        idle(500);
        tap(again.getView().findViewById(R.id.tv1));
        Fragment shown = openNext(again.getActivity());
        assertTrue(shown instanceof JSBInformationShowFragment);
        // saved without its optional choices (the impact on family and society), it shows and is edited
        assertTrue(waitFor(() -> texts(shown.getView()).contains("同意参加管理"), 5000));
        passClickGuard();
        tapMenu(shown, "修改");
        Fragment edit = openNext(shown.getActivity());
        assertTrue(edit instanceof JSBInformationAddFragment);
        passClickGuard();
        save(edit);
        assertTrue(waitFor(edit.getActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1045").size());
    }
}
