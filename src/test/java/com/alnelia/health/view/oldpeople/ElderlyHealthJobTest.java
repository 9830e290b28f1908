/*
 * Drives two elderly-care flows through the UI against the test server inherited from
 * ManagementJobTest. Each test seeds a person, opens a tab of that person's list, adds a record
 * through the tab's 新增 menu and saves it. It then checks the server store, the reopened list row,
 * the show screen and an edit that must update the same record. Each save counts as answered only
 * once the hosting activity finishes, so every save is followed by waitFor with a ten-second
 * limit. The second test then checks that a new guidance form starts from the diagnose produced by
 * the latest constitution save.
 */
package com.alnelia.health.view.oldpeople;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentConsitutionAddBinding;
import com.alnelia.health.databinding.FragmentOldGuideAddBinding;
import com.alnelia.health.databinding.FragmentSelfCareAddBinding;
import com.alnelia.health.view.check.ManagementJobTest;
import com.alnelia.health.view.traditional.OldGuideAddFragment;
import com.alnelia.health.view.weight.ItemSpinner;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Elderly health management: home → 老年人健康管理 → person → tabs → self-care assessment scored, saved and listed; a constitution's result leads its guidance. */
public class ElderlyHealthJobTest extends ManagementJobTest {

    @Test
    public void selfCareAssessmentIsScoredSavedAndListed() throws Exception {
        // Seeds the resident whose id number must come back as archiveid in the saved assessment.
        person("610727195001011234", "王老汉", "1950-01-01");
        Fragment list = openFromHome(0); // 老年人健康管理

        // Tab index 1 is the self-care tab, as the BlueSelfCarePagerFragment lookup on the
        // reopened tab below relies on.
        Fragment pager = openTab(list, 1);
        tapMenu(pager, "新增");
        SelfCareAddFragment form = (SelfCareAddFragment) openNext(pager.requireActivity());
        FragmentSelfCareAddBinding b = DataBindingUtil.getBinding(form.getView());
        choose(b.spinnerFour, "进餐", "中度依赖"); // 3
        choose(b.spinnerSix, "梳洗", "轻度依赖"); // 1
        choose(b.spinnerOne, "穿衣", "可自理"); // 0
        choose(b.spinnerFive, "如厕", "可自理"); // 0
        // Saving with the 活动 spinner still unset must be refused with a toast naming it.
        tapMenu(form, "保存");
        assertEquals("请选择活动", ShadowToast.getTextOfLatestToast());
        choose(b.spinnerThree, "活动", "中度依赖"); // 5
        choose(b.spinnerTwo, "老年人关注级别", "重点关注");
        tapMenu(form, "保存");
        // isFinishing turns true only when the form closes after a save the server accepted.
        assertTrue(waitFor(form.requireActivity()::isFinishing, 10000));

        JSONObject saved = server.getStore().records("JKZX1006").get(0).data;
        assertEquals("610727195001011234", saved.getString("archiveid"));
        // The score is the sum of the points noted beside each choice: 3 + 1 + 0 + 0 + 5 = 9.
        assertEquals("9", saved.getString("selfcaremark"));
        // With a total of 9, the form stores result code 3 together with its label 中度依赖.
        assertEquals("3", saved.getString("assessresult"));
        assertEquals("中度依赖", saved.getString("assessresult_Value"));
        assertEquals("self_care_attention_2", saved.getString("attentionlevel"));

        // the person's self-care tab lists the assessment with its score
        Fragment again = openTab(list, 1);
        // Reopening the tab reloads the list, and its first row's third value column must show the
        // stored score.
        assertEquals("9", firstRow(again, BlueSelfCarePagerFragment.class, R.id.item_value3));

        // its show screen shows it and opens the edit form, which saves the change in place
        tapRow(rows(again, BlueSelfCarePagerFragment.class), 0);
        Activity show = openShow(again.requireActivity());
        assertTrue(shows(show, "重点关注"));
        tapMenu(show, "修改");
        SelfCareAddFragment edit = (SelfCareAddFragment) openNext(show);
        choose(((FragmentSelfCareAddBinding) DataBindingUtil.getBinding(edit.getView())).spinnerTwo, "老年人关注级别", "一般关注");
        tapMenu(edit, "保存");
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(edit.requireActivity()::isFinishing, 10000));
        // Exactly one record after the edit shows that the edit replaced the existing record
        // rather than adding a second one, and that the refused first save stored nothing.
        assertEquals(1, server.getStore().records("JKZX1006").size());
        assertEquals("一般关注", server.getStore().records("JKZX1006").get(0).data.getString("attentionlevel_Value"));
    }

    @Test
    public void constitutionResultIsListedAndOpensItsGuidance() throws Exception {
        // Unlike the first test, this one signs in explicitly and opens the list screen directly,
        // passing JKZX1005 as its argument.
        signIn("doc01", "123456");
        person("610727194505051234", "李大爷", "1945-05-05");
        BlueHealthManagerFragment list = openScreen(BlueHealthManagerFragment.newInstance("JKZX1005"));

        // Tab index 2 is the constitution tab, matched below by BlueConstitutionPagerFragment.
        Fragment pager = openTab(list, 2);
        tapMenu(pager, "新增");
        ConsitutionAddFragment form = (ConsitutionAddFragment) openNext(pager.requireActivity());
        FragmentConsitutionAddBinding b = DataBindingUtil.getBinding(form.getView());
        // the four questions of 气虚质 answered 总是: the form stores that type's result (是) and no diagnose
        for (ItemSpinner question : new ItemSpinner[]{b.constitutionAddSpinner12, b.constitutionAddSpinner23, b.constitutionAddSpinner28, b.constitutionAddSpinner6})
            choose(question, "总是(非常/每天)");
        tapMenu(form, "保存");
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(form.requireActivity()::isFinishing, 10000));
        // physique_qxz holds the 气虚质 result that this all-strongest set of answers produces.
        assertEquals("SX0088_1", server.getStore().records("JKZX1007").get(0).data.getString("physique_qxz"));

        // the constitution tab lists the result, and the guidance tab's 新增 opens the guidance for that type
        Fragment again = openTab(list, 2);
        assertEquals("气虚质", firstRow(again, BlueConstitutionPagerFragment.class, R.id.item_value3));
        // its show screen shows the answers and opens the edit form, which saves it in place
        tapRow(rows(again, BlueConstitutionPagerFragment.class), 0);
        Activity show = openShow(again.requireActivity());
        assertTrue(shows(show, "总是(非常/每天)"));
        tapMenu(show, "修改");
        ConsitutionAddFragment edit = (ConsitutionAddFragment) openNext(show);
        // Lowering one of the four answers to 经常 changes the outcome: after this edit the record
        // gains a diagnose, where the first save stored none.
        choose(((FragmentConsitutionAddBinding) DataBindingUtil.getBinding(edit.getView())).constitutionAddSpinner6, "经常(相当/多数时间)");
        tapMenu(edit, "保存");
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1007").size());
        assertEquals("SX0089_2", server.getStore().records("JKZX1007").get(0).data.getString("diagnose"));
        ((TabLayout) again.getView().findViewById(R.id.tab_layout)).getTabAt(3).select();
        idle(500);
        tapMenu(again, "新增");
        Fragment guide = openNext(again.requireActivity());
        // The latest toast is passed as the failure message, so a guidance form that fails to open
        // shows the reason.
        assertTrue(ShadowToast.getTextOfLatestToast(), guide instanceof OldGuideAddFragment);
        FragmentOldGuideAddBinding g = DataBindingUtil.getBinding(guide.getView());
        // The guidance model must start from the constitution's current diagnose code and label,
        // so the guidance follows the edited result rather than the first save.
        assertEquals("SX0089_2", g.getGuide().getDiagnose());
        assertEquals("气虚质", g.getGuide().getDiagnose_Value());
    }
}
