/*
 * Drives one diabetes follow-up through its whole life in the app, using helpers inherited from
 * ManagementJobTest and a server whose store the test reads back. It creates the visit, checks the
 * list and show screen, edits the visit with a drug, and finally removes that drug. Each stage
 * reopens the form from the same show activity and checks what the server store holds afterwards.
 * The store is read through records("JKZX1011"), and get(0) is used throughout on the assumption
 * that each save updates this one record and never adds a second.
 */
package com.alnelia.health.view.diabetes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentDiabetesSaveBinding;
import com.alnelia.health.view.check.ManagementJobTest;
import com.alnelia.health.view.menuclass.BlueChronicMenuFragment;
import com.alnelia.health.view.oldpeople.BlueHealthManagerFragment;
import com.alnelia.health.view.weight.ItemSpinner;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Diabetes management: home → 慢性病管理 → patient list → follow-up tab → new follow-up saved → listed. */
public class DiabetesJobTest extends ManagementJobTest {

    @Test
    public void followUpIsSavedForThePatientAndListed() throws Exception {
        // The patient's diseases value is a JSON array naming the disease, so this person is set
        // up as a diabetes patient before any screen opens.
        person("610727195504045678", "孙女士", "1955-04-04", "diseases", "[{\"diseasName\":\"糖尿病\"}]");
        Fragment menu = openFromHome(1); // 慢性病管理
        assertTrue(menu instanceof BlueChronicMenuFragment);
        tap(menu.requireView().findViewById(R.id.menu_tnb));
        // openNext returns the fragment that the tap just started, cast to the expected screen so
        // that a wrong screen fails here.
        BlueHealthManagerFragment list = (BlueHealthManagerFragment) openNext(menu.requireActivity());

        Fragment pager = openTab(list, 0);
        tapMenu(pager, "新增");
        DiabetesFlupAdd form = (DiabetesFlupAdd) openNext(pager.requireActivity());
        FragmentDiabetesSaveBinding b = DataBindingUtil.getBinding(form.getView());
        // The binding field names do not match the row labels passed with them; the labels say
        // which row each value is meant for.
        type(b.countEdit, "身高", "160");
        type(b.valueEdit, "体重", "62");
        type(b.weightEdit, "空腹血糖值", "7.8");
        tapMenu(form, "保存");
        // The first save is refused with a toast because no follow-up class is chosen yet, so the
        // form stays open for the rest of the entries.
        assertEquals("请选择随访分类", ShadowToast.getTextOfLatestToast());
        choose(b.complianceSpinner, "随访分类", "控制满意");
        type(b.diastolicEdit, "日吸烟量", "0");
        type(b.waistEdit, "目标日吸烟量", "0");
        type(b.creatinineEdit, "日饮酒量", "0");
        type(b.hba1cEdit, "目标日饮酒量", "0");
        type(b.cholesterolEdit, "运动", "5");
        type(b.fastingSugarEdit, "目标运动", "5");
        type(b.pulseEdit, "运动时长", "30");
        type(b.bloodSugarEdit, "目标运动时长", "30");
        type(b.triglycerideEdit, "主食", "300");
        type(b.postMealSugarEdit, "目标主食", "250");
        choose(b.sleepSpinner, "心理调整", "良好");
        choose(b.drinkingSpinner, "遵医行为", "良好");
        pickNextYear(b.historyText); // 下次随访日期
        tapMenu(form, "保存");
        // A save that succeeds finishes the form's activity, so polling isFinishing for up to 10
        // seconds stands in for the server reply.
        assertTrue(waitFor(form.requireActivity()::isFinishing, 10000));

        JSONObject saved = server.getStore().records("JKZX1011").get(0).data;
        assertEquals("610727195504045678", saved.getString("archiveid"));
        assertEquals("7.8", saved.getString("bsugar_mg"));
        // The spinner choices are stored as codes rather than as their shown text.
        assertEquals("chronic_visit_class_1", saved.getString("visitclass"));
        assertEquals("chronic_level_1", saved.getString("obeydoctor"));

        // the patient's follow-up tab lists it with its class
        Fragment again = openTab(list, 0);
        // The list row shows the follow-up class as text again, taken from the saved code.
        assertEquals("控制满意", firstRow(again, BlueDiabetesFlupList.class, R.id.item_value3));

        // its show screen shows it and opens the edit form (症状, 足背动脉搏动 and 药物不良反应 left untouched), which saves the change in place
        tapRow(rows(again, BlueDiabetesFlupList.class), 0);
        Activity show = openShow(again.requireActivity());
        // The show screen must display the saved blood sugar before 修改 is tapped.
        assertTrue(shows(show, "7.8"));
        tapMenu(show, "修改");
        DiabetesFlupAdd edit = (DiabetesFlupAdd) openNext(show);
        FragmentDiabetesSaveBinding e = DataBindingUtil.getBinding(edit.getView());
        type(e.weightEdit, "空腹血糖值", "6.9");
        // a drug added to the visit
        List<Button> buttons = new ArrayList<>();
        // The 添加用药 button has no binding field here, so every Button in the form is collected and
        // any button carrying that text is tapped.
        collect(edit.getView(), Button.class, buttons);
        for (Button button : buttons) if ("添加用药".contentEquals(button.getText())) tap(button);
        Fragment drug = openNext(edit.requireActivity());
        choose(find(drug.getView(), ItemSpinner.class), "药物名称", "二甲双胍");
        tapMenu(drug, "保存");
        // The drug row appears in flupList only after the drug screen saves, so the test polls the
        // list's texts.
        assertTrue(waitFor(() -> texts(e.flupList).contains("二甲双胍"), 10000));
        // opened from its row and kept, the unsaved drug stays one row
        tapRow(e.flupList, 0);
        tapMenu(openNext(edit.requireActivity()), "保存");
        // Opening the unsaved drug from its row and saving it again must replace that row, not
        // append another, so the count stays 1.
        assertEquals(1, e.flupList.getAdapter().getItemCount());
        tapMenu(edit, "保存");
        // The latest toast is the failure message, so a refused save reports why it failed.
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(edit.requireActivity()::isFinishing, 10000));
        // A single record proves that the edit updated the visit in place instead of creating a
        // new one.
        assertEquals(1, server.getStore().records("JKZX1011").size());
        assertEquals("6.9", server.getStore().records("JKZX1011").get(0).data.getString("bsugar_mg"));
        assertEquals("二甲双胍", server.getStore().records("JKZX1011").get(0).data.getJSONArray("druguse").getJSONObject(0).getString("drugname"));

        // a long press on the drug's row, confirmed, takes it off the visit
        tapMenu(show, "修改");
        DiabetesFlupAdd removal = (DiabetesFlupAdd) openNext(show);
        RecyclerView drugs = ((FragmentDiabetesSaveBinding) DataBindingUtil.getBinding(removal.getView())).flupList;
        // The drug row is bound asynchronously; the view holder at position 0 is null until then.
        assertTrue(waitFor(() -> drugs.findViewHolderForAdapterPosition(0) != null, 10000));
        View row = drugs.findViewHolderForAdapterPosition(0).itemView;
        // The row must be attached, shown and laid out with a width before the long press, so that
        // the press lands on a real row.
        assertTrue(row.isAttachedToWindow() && row.isShown() && row.getWidth() > 0);
        row.performLongClick();
        // A short idle lets the confirmation dialog appear before its positive button is looked
        // up.
        idle(100);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_positive));
        assertFalse(texts(drugs).contains("二甲双胍"));
        tapMenu(removal, "保存");
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(removal.requireActivity()::isFinishing, 10000));
        // The druguse array is still saved, but it is empty once the drug is removed.
        assertEquals(0, server.getStore().records("JKZX1011").get(0).data.getJSONArray("druguse").size());
    }
}
