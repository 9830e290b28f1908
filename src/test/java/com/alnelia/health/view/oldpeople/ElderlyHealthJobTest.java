package com.alnelia.health.view.oldpeople;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentSelfCareAddBinding;
import com.alnelia.health.view.check.ManagementJobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J9 elderly health management: person list → tabs → self-care assessment scored, saved and listed. */
public class ElderlyHealthJobTest extends ManagementJobTest {

    @Test
    public void selfCareAssessmentIsScoredSavedAndListed() throws Exception {
        signIn("doc01", "123456");
        person("610727195001011234", "王老汉", "1950-01-01");
        BlueHealthManagerFragment list = openScreen(BlueHealthManagerFragment.newInstance("JKZX1005"));

        Fragment pager = openTab(list, 1);
        tapMenu(pager, "新增");
        SelfCareAddFragment form = (SelfCareAddFragment) openNext(pager.requireActivity());
        FragmentSelfCareAddBinding b = DataBindingUtil.getBinding(form.getView());
        choose(b.spinnerFour, "中度依赖"); // meal 3
        choose(b.spinnerSix, "轻度依赖"); // washing 1
        choose(b.spinnerOne, "可自理"); // dressing 0
        choose(b.spinnerFive, "可自理"); // toilet 0
        tapMenu(form, "保存");
        assertEquals("请选择活动", ShadowToast.getTextOfLatestToast());
        choose(b.spinnerThree, "中度依赖"); // activity 5
        choose(b.spinnerTwo, "重点关注");
        tapMenu(form, "保存");
        assertTrue(waitFor(form.requireActivity()::isFinishing, 10000));

        JSONObject saved = server.getStore().records("JKZX1006").get(0).data;
        assertEquals("610727195001011234", saved.getString("archiveid"));
        assertEquals("9", saved.getString("selfcaremark"));
        assertEquals("3", saved.getString("assessresult"));
        assertEquals("中度依赖", saved.getString("assessresult_Value"));
        assertEquals("self_care_attention_2", saved.getString("attentionlevel"));

        // the person's self-care tab lists the assessment with its score
        Fragment again = openTab(list, 1);
        assertEquals("9", firstRow(again, BlueSelfCarePagerFragment.class, R.id.item_value3));
    }
}
