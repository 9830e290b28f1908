/*
 * Drives one hypertension follow-up through the same stages as the diabetes test, using
 * ManagementJobTest helpers and reading back the server store under "JKZX1009". First it creates
 * the visit, which is refused once for a missing next-visit date. Then it lists and shows the
 * visit, edits the systolic pressure and adds a drug, and finally deletes the drug through its
 * row's delete icon. Each stage reopens the form from the same show activity. get(0) relies on
 * every save updating the single stored record.
 */
package com.alnelia.health.view.hypertension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentHyVisitAddBinding;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.view.check.ManagementJobTest;
import com.alnelia.health.view.menuclass.BlueChronicMenuFragment;
import com.alnelia.health.view.oldpeople.BlueHealthManagerFragment;
import com.alnelia.health.view.weight.ItemSpinner;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Hypertension management: home → 慢性病管理 → patient list → follow-up tab → new follow-up saved → listed. */
public class HypertensionJobTest extends ManagementJobTest {

    @Test
    public void followUpIsSavedForThePatientAndListed() throws Exception {
        // The diseases JSON names hypertension, which makes this person a hypertension patient for
        // the chronic-disease screens.
        person("610727196003034567", "钱先生", "1960-03-03", "diseases", "[{\"diseasName\":\"高血压\"}]");
        Fragment menu = openFromHome(1); // 慢性病管理
        assertTrue(menu instanceof BlueChronicMenuFragment);
        tap(menu.requireView().findViewById(R.id.menu_gxy));
        BlueHealthManagerFragment list = (BlueHealthManagerFragment) openNext(menu.requireActivity());

        Fragment pager = openTab(list, 0);
        tapMenu(pager, "新增");
        HypertensionFlupAdd form = (HypertensionFlupAdd) openNext(pager.requireActivity());
        FragmentHyVisitAddBinding b = DataBindingUtil.getBinding(form.getView());
        // The binding field names do not match the row labels given with them; the labels say
        // which row each value is meant for.
        type(b.adverseReactionItem, "收缩压", "150");
        type(b.complianceItem, "舒张压", "95");
        type(b.smokingItem, "日吸烟量", "5");
        type(b.weightItem, "目标日吸烟量", "0");
        type(b.sleepItem, "日饮酒量", "1");
        type(b.heartRateItem, "目标日饮酒量", "0");
        type(b.exerciseItem, "运动", "3");
        type(b.diastolicItem, "目标运动", "5");
        type(b.drinkingItem, "运动时长", "30");
        type(b.systolicItem, "目标运动时长", "40");
        choose(b.medicineSpinner5, "摄盐情况(咸淡)", "重");
        choose(b.medicineSpinner2, "目标摄盐情况(咸淡)", "轻");
        choose(b.medicineSpinner4, "心理调整", "良好");
        choose(b.medicineSpinner3, "遵医行为", "一般");
        type(b.otherItem1, "体重", "70");
        type(b.otherItem3, "身高", "168");
        choose(b.medicineSpinner6, "随访分类", "控制不满意");
        tapMenu(form, "保存");
        // Every other required row is filled, so the refusal here is only for the missing
        // next-visit date.
        assertEquals("请选择下次随访日期", ShadowToast.getTextOfLatestToast());
        pickNextYear(b.adviceItem);
        tapMenu(form, "保存");
        // The form's activity finishing within 10 seconds is taken as the sign of a successful
        // save.
        assertTrue(waitFor(form.requireActivity()::isFinishing, 10000));

        JSONObject saved = server.getStore().records("JKZX1009").get(0).data;
        assertEquals("610727196003034567", saved.getString("archiveid"));
        assertEquals("150", saved.getString("sbp"));
        assertEquals("95", saved.getString("dbp"));
        assertEquals("chronic_visit_class_2", saved.getString("visitclass"));
        // No visit type was chosen in the form, yet a visittype code is stored, so the form
        // supplies it itself.
        assertEquals("SX0160_1", saved.getString("visittype"));
        int[] today = DateUtils.splitDate("");
        // Only the leading number today[0] + 1 of nextvisitdate is checked, so the month and day
        // set by pickNextYear are not compared.
        assertTrue(saved.getString("nextvisitdate").startsWith(String.valueOf(today[0] + 1)));

        // the patient's follow-up tab lists it with its class
        Fragment again = openTab(list, 0);
        // The list row shows the follow-up class as text, not as its stored code.
        assertEquals("控制不满意", firstRow(again, BlueHypertensionFlupList.class, R.id.item_value3));

        // its show screen shows it and opens the edit form (症状 and 药物不良反应 left untouched), which saves the change in place
        tapRow(rows(again, BlueHypertensionFlupList.class), 0);
        Activity show = openShow(again.requireActivity());
        assertTrue(shows(show, "150"));
        tapMenu(show, "修改");
        HypertensionFlupAdd edit = (HypertensionFlupAdd) openNext(show);
        FragmentHyVisitAddBinding e = DataBindingUtil.getBinding(edit.getView());
        type(e.adverseReactionItem, "收缩压", "140");
        // a drug added to the visit
        List<Button> buttons = new ArrayList<>();
        collect(edit.getView(), Button.class, buttons);
        // The 添加用药 button has no binding field used here, so it is found among all Buttons by its
        // text.
        for (Button button : buttons) if ("添加用药".contentEquals(button.getText())) tap(button);
        Fragment drug = openNext(edit.requireActivity());
        choose(find(drug.getView(), ItemSpinner.class), "药物名称", "氨氯地平");
        tapMenu(drug, "保存");
        // The drug appears in followUpList only after the drug screen saves, so the test polls for
        // it for up to 10 seconds.
        assertTrue(waitFor(() -> texts(e.followUpList).contains("氨氯地平"), 10000));
        // opened from its row and kept, the unsaved drug stays one row
        tapRow(e.followUpList, 0);
        tapMenu(openNext(edit.requireActivity()), "保存");
        // Reopening and saving the still-unsaved drug must keep a single row, not add a copy.
        assertEquals(1, e.followUpList.getAdapter().getItemCount());
        tapMenu(edit, "保存");
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(edit.requireActivity()::isFinishing, 10000));
        // Exactly one record means the edit replaced the visit's data in place.
        assertEquals(1, server.getStore().records("JKZX1009").size());
        assertEquals("140", server.getStore().records("JKZX1009").get(0).data.getString("sbp"));
        assertEquals("氨氯地平", server.getStore().records("JKZX1009").get(0).data.getJSONArray("druguse").getJSONObject(0).getString("drugname"));

        // the drug's delete mark takes it off the visit
        tapMenu(show, "修改");
        HypertensionFlupAdd removal = (HypertensionFlupAdd) openNext(show);
        RecyclerView drugs = ((FragmentHyVisitAddBinding) DataBindingUtil.getBinding(removal.getView())).followUpList;
        assertTrue(waitFor(() -> drugs.findViewHolderForAdapterPosition(0) != null, 10000));
        // This form drops a drug through the shanchuimg icon in its row, with no long press and no
        // confirmation dialog.
        tap(drugs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.shanchuimg));
        assertFalse(texts(drugs).contains("氨氯地平"));
        tapMenu(removal, "保存");
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(removal.requireActivity()::isFinishing, 10000));
        // The drug list is stored as an empty druguse array once the only drug is deleted.
        assertEquals(0, server.getStore().records("JKZX1009").get(0).data.getJSONArray("druguse").size());
    }
}
