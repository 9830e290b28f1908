package com.alnelia.health.view.diabetes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentDiabetesSaveBinding;
import com.alnelia.health.view.check.ManagementJobTest;
import com.alnelia.health.view.oldpeople.BlueHealthManagerFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J11 diabetes management: patient list → follow-up tab → new follow-up saved → listed. */
public class DiabetesJobTest extends ManagementJobTest {

    @Test
    public void followUpIsSavedForThePatientAndListed() throws Exception {
        signIn("doc01", "123456");
        person("610727195504045678", "孙女士", "1955-04-04", "diseases", "[{\"diseasName\":\"糖尿病\"}]");
        BlueHealthManagerFragment list = openScreen(BlueHealthManagerFragment.newInstance("JKZX1010"));

        Fragment pager = openTab(list, 0);
        tapMenu(pager, "新增");
        DiabetesFlupAdd form = (DiabetesFlupAdd) openNext(pager.requireActivity());
        FragmentDiabetesSaveBinding b = DataBindingUtil.getBinding(form.getView());
        type(b.countEdit, "160"); // height
        type(b.valueEdit, "62"); // weight
        type(b.weightEdit, "7.8"); // fasting blood sugar
        tapMenu(form, "保存");
        assertEquals("请选择随访分类", ShadowToast.getTextOfLatestToast());
        choose(b.complianceSpinner, "控制满意");
        type(b.diastolicEdit, "0"); // smoking
        type(b.waistEdit, "0");
        type(b.creatinineEdit, "0"); // wine
        type(b.hba1cEdit, "0");
        type(b.cholesterolEdit, "5"); // sport per week
        type(b.fastingSugarEdit, "5");
        type(b.pulseEdit, "30"); // sport minutes
        type(b.bloodSugarEdit, "30");
        type(b.triglycerideEdit, "300"); // staple food
        type(b.postMealSugarEdit, "250");
        choose(b.sleepSpinner, "良好"); // psychology
        choose(b.drinkingSpinner, "良好"); // compliance
        pickNextYear(b.historyText); // next visit
        tapMenu(form, "保存");
        assertTrue(waitFor(form.requireActivity()::isFinishing, 10000));

        JSONObject saved = server.getStore().records("JKZX1011").get(0).data;
        assertEquals("610727195504045678", saved.getString("archiveid"));
        assertEquals("7.8", saved.getString("bsugar_mg"));
        assertEquals("chronic_visit_class_1", saved.getString("visitclass"));
        assertEquals("chronic_level_1", saved.getString("obeydoctor"));

        // the patient's follow-up tab lists it with its class
        assertEquals("控制满意", firstRow(openTab(list, 0), BlueDiabetesFlupList.class, R.id.item_value3));
    }
}
