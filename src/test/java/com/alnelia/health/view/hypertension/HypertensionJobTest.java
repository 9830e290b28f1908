package com.alnelia.health.view.hypertension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentHyVisitAddBinding;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.view.check.ManagementJobTest;
import com.alnelia.health.view.oldpeople.BlueHealthManagerFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J10 hypertension management: patient list → follow-up tab → new follow-up saved → listed. */
public class HypertensionJobTest extends ManagementJobTest {

    @Test
    public void followUpIsSavedForThePatientAndListed() throws Exception {
        signIn("doc01", "123456");
        person("610727196003034567", "钱先生", "1960-03-03", "diseases", "[{\"diseasName\":\"高血压\"}]");
        BlueHealthManagerFragment list = openScreen(BlueHealthManagerFragment.newInstance("JKZX1008"));

        Fragment pager = openTab(list, 0);
        tapMenu(pager, "新增");
        HypertensionFlupAdd form = (HypertensionFlupAdd) openNext(pager.requireActivity());
        FragmentHyVisitAddBinding b = DataBindingUtil.getBinding(form.getView());
        type(b.adverseReactionItem, "150"); // systolic
        type(b.complianceItem, "95"); // diastolic
        type(b.smokingItem, "5");
        type(b.weightItem, "0"); // target smoking
        type(b.sleepItem, "1"); // wine
        type(b.heartRateItem, "0"); // target wine
        type(b.exerciseItem, "3"); // sport per week
        type(b.diastolicItem, "5"); // target
        type(b.drinkingItem, "30"); // sport minutes
        type(b.systolicItem, "40"); // target
        choose(b.medicineSpinner5, "重"); // salt
        choose(b.medicineSpinner2, "轻"); // target salt
        choose(b.medicineSpinner4, "良好"); // psychology
        choose(b.medicineSpinner3, "一般"); // compliance
        type(b.otherItem1, "70"); // weight
        type(b.otherItem3, "168"); // height
        choose(b.medicineSpinner6, "控制不满意");
        tapMenu(form, "保存");
        assertEquals("请选择下次随访日期", ShadowToast.getTextOfLatestToast());
        pickNextYear(b.adviceItem);
        tapMenu(form, "保存");
        assertTrue(waitFor(form.requireActivity()::isFinishing, 10000));

        JSONObject saved = server.getStore().records("JKZX1009").get(0).data;
        assertEquals("610727196003034567", saved.getString("archiveid"));
        assertEquals("150", saved.getString("sbp"));
        assertEquals("95", saved.getString("dbp"));
        assertEquals("chronic_visit_class_2", saved.getString("visitclass"));
        assertEquals("SX0160_1", saved.getString("visittype"));
        int[] today = DateUtils.splitDate("");
        assertTrue(saved.getString("nextvisitdate").startsWith(String.valueOf(today[0] + 1)));

        // the patient's follow-up tab lists it with its class
        assertEquals("控制不满意", firstRow(openTab(list, 0), BlueHypertensionFlupList.class, R.id.item_value3));
    }
}
