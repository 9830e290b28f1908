package com.alnelia.health.view.maternal;

import static com.alnelia.health.view.maternal.HomeSteps.MATERNAL;
import static com.alnelia.health.view.maternal.HomeSteps.label;
import static com.alnelia.health.view.maternal.HomeSteps.shown;
import static com.alnelia.health.view.maternal.HomeSteps.tapFunction;
import static com.alnelia.health.view.menuclass.FormSteps.all;
import static com.alnelia.health.view.menuclass.FormSteps.firstRow;
import static com.alnelia.health.view.menuclass.FormSteps.pick;
import static com.alnelia.health.view.menuclass.FormSteps.rowState;
import static com.alnelia.health.view.menuclass.FormSteps.pickToday;
import static com.alnelia.health.view.menuclass.FormSteps.tapAction;
import static com.alnelia.health.view.menuclass.FormSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentFristmaternalAddBinding;
import com.alnelia.health.databinding.FragmentOhterInspectBinding;
import com.alnelia.health.databinding.FragmentScoreAddBinding;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.menuclass.BlueMaternalMenuFragment;
import com.alnelia.health.view.weight.ItemEditText;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J22 maternal care: a woman not yet managed gets her first antenatal check, then opens her maternal hub. */
public class MaternalCareTest extends JobTest {
    private static final String ID = "610727199203154428";

    @Test
    public void firstCheckFromListMakesWomanManaged() throws Exception {
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", ID).fluentPut("identityno", ID)
                .fluentPut("fullname", "赵丽").fluentPut("gender", "GB_T_2261.1_2003_2"), "doc01", "610727", "610727001", "");
        BlueHomeActivity home = openHome("doc01", "123456");
        BlueMaternalManagerFragment list = openList(home, "未管理");
        tap(firstRow(list));
        FristInspectAddFragment first = (FristInspectAddFragment) openNext(list.requireActivity());
        FragmentActivity activity = first.requireActivity();
        FragmentFristmaternalAddBinding form = DataBindingUtil.getBinding(first.requireView());
        assertEquals("孕周", label(form.editText18));
        type(form.editText18, "12");
        tapAction(activity);
        assertEquals("请选择户籍地址", ShadowToast.getTextOfLatestToast());

        pickFirstPlace(activity.findViewById(R.id.is_record_resaddr));
        type(form.editText13, "一组3号");
        pickFirstPlace(activity.findViewById(R.id.is_record_curaddr));
        type(form.editText7, "一组3号");
        pickToday(activity.findViewById(R.id.frist_yjdate));
        tapAction(activity);
        assertTrue("first check not saved", waitFor(activity::isFinishing, 10000));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        JSONObject saved = server.getStore().records("JKZX1018").get(0).data;
        assertEquals(ID, saved.getString("archiveid"));
        assertEquals("1", saved.getString("pregtimes"));
        assertEquals("12", saved.getString("week"));
        assertEquals("610727100001", saved.getString("regionaddrcode"));
        assertEquals("doc01", saved.getString("visitdoc"));

        BlueMaternalManagerFragment again = openList(home, "已管理");
        int asked = server.getRequestLog().size();
        tap(firstRow(again));
        BlueMaternalMenuFragment hub = (BlueMaternalMenuFragment) openNext(again.requireActivity());
        assertTrue(waitFor(() -> server.getRequestLog().subList(asked, server.getRequestLog().size()).stream().anyMatch(r -> r.startsWith("select")), 10000));
        idle(300);
        tap(hub.requireView().findViewById(R.id.menu_frist));
        FristInspectShowFragment show = (FristInspectShowFragment) openNext(hub.requireActivity());
        assertTrue("first check not shown", waitFor(() -> "12".equals(shown(show, "孕周")), 10000));
        tapAction(show.requireActivity());
        FristInspectAddFragment edit = (FristInspectAddFragment) openNext(show.requireActivity());
        FragmentActivity editing = edit.requireActivity();
        tapAction(editing);
        assertTrue("first check not saved again", waitFor(editing::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1018").size());
        assertEquals("12", server.getStore().records("JKZX1018").get(0).data.getString("week"));
    }

    @Test
    public void newbornShowsInMothersHub() throws Exception {
        String mother = "610727199405064421";
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", mother).fluentPut("identityno", mother)
                .fluentPut("fullname", "孙梅").fluentPut("gender", "GB_T_2261.1_2003_2"), "doc01", "610727", "610727001", "");
        String first = server.getStore().save("JKZX1018", new JSONObject().fluentPut("archiveid", mother).fluentPut("pregtimes", "1")
                .fluentPut("closestatus", "1"), "doc01", "610727", "610727001", "");
        server.getStore().save("JKZX1021", new JSONObject().fluentPut("archiveid", mother).fluentPut("pregtimes", "1")
                .fluentPut("labourdate", "2026-11-02"), "doc01", "610727", "610727001", "");
        // the newborn as its form stores it: its own archive id, linked to the pregnancy by examinid
        server.getStore().save("JKZX1022", new JSONObject().fluentPut("archiveid", "610727202611020013").fluentPut("examinid", first)
                .fluentPut("fullname", "孙小宝").fluentPut("birthday", "2026-11-02").fluentPut("gender", "GB_T_2261.1_2003_1")
                .fluentPut("gender_Value", "男性"), "doc01", "610727", "610727001", "");
        signIn("doc01", "123456");
        BlueMaternalManagerFragment list = openScreen(BlueMaternalManagerFragment.newInstance());
        assertTrue("mother not listed", waitFor(() -> rowShowing(list.requireView().findViewById(R.id.recycle_health), "孙梅") != null, 10000));
        tap(rowShowing(list.requireView().findViewById(R.id.recycle_health), "孙梅"));
        BlueMaternalMenuFragment hub = (BlueMaternalMenuFragment) openNext(list.requireActivity());
        RecyclerView newborns = hub.requireView().findViewById(R.id.recycle_xse);
        assertTrue("newborn not in the hub", waitFor(() -> rowShowing(newborns, "孙小宝") != null, 10000));
        assertEquals("男性", ((TextView) rowShowing(newborns, "孙小宝").findViewById(R.id.rightTv)).getText().toString());
    }

    @Test
    public void otherCheckFromHubIsListedShownAndEdited() throws Exception {
        BlueHomeActivity home = womanWithFirstCheck();
        BlueMaternalMenuFragment hub = openHub(home);
        tap(hub.requireView().findViewById(R.id.menu_other));
        OhterInspectAddFragment add = (OhterInspectAddFragment) openNext(hub.requireActivity());
        FragmentOhterInspectBinding form = DataBindingUtil.getBinding(add.requireView());
        assertEquals("孕周", label(form.fourthEditText));
        type(form.fourthEditText, "20");
        // the detail of an abnormal check shows once 异常 is picked (an edit hides and clears it for any other choice)
        assertFalse(form.secondEditText.isShown());
        pick(form.secondSpinner, "异常");
        assertTrue(form.secondEditText.isShown());
        tapAction(add.requireActivity());
        assertTrue("other check not saved", waitFor(add.requireActivity()::isFinishing, 10000));
        assertEquals("20", server.getStore().records("JKZX1019").get(0).data.getString("week"));

        BlueMaternalMenuFragment again = openHub(home);
        RecyclerView checks = again.requireView().findViewById(R.id.recycle_other);
        assertTrue("other check not listed", waitFor(() -> rowShowing(checks, "异常") != null, 10000));
        tap(rowShowing(checks, "异常"));
        OhterInspectShowFragment show = (OhterInspectShowFragment) openNext(again.requireActivity());
        assertTrue("other check not shown", waitFor(() -> "异常".equals(shown(show, "分类")), 10000));
        tapAction(show.requireActivity());
        OhterInspectAddFragment edit = (OhterInspectAddFragment) openNext(show.requireActivity());
        FragmentOhterInspectBinding editing = DataBindingUtil.getBinding(edit.requireView());
        assertEquals("20", all(editing.fourthEditText, EditText.class).get(0).getText().toString());
        tapAction(edit.requireActivity());
        assertTrue("other check not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1019").size());
        assertEquals("maternal_normal_2", server.getStore().records("JKZX1019").get(0).data.getString("types"));
    }

    @Test
    public void highRiskScoreFromHubIsListedShownAndEdited() throws Exception {
        BlueHomeActivity home = womanWithFirstCheck();
        BlueMaternalMenuFragment hub = openHub(home);
        tap(hub.requireView().findViewById(R.id.menu_pf));
        ScoreAddFragment add = (ScoreAddFragment) openNext(hub.requireActivity());
        FragmentScoreAddBinding form = DataBindingUtil.getBinding(add.requireView());
        pick(form.scoreSpinner2, "年龄≥35岁");
        pick(form.scoreSpinner1, "是");
        pickToday(add.requireActivity().findViewById(R.id.qz_date));
        // the risk details of a high-risk woman, which the form clears for any other answer
        List<ItemEditText> details = all(form.scoreContainer, ItemEditText.class);
        assertEquals("指导意见", label(details.get(1)));
        type(details.get(1), "每两周产检");
        tapAction(add.requireActivity());
        assertTrue("score not saved", waitFor(add.requireActivity()::isFinishing, 10000));
        JSONObject saved = server.getStore().records("JKZX1020").get(0).data;
        assertEquals("5", saved.getString("estivalue"));
        assertEquals("每两周产检", saved.getString("advice"));

        BlueMaternalMenuFragment again = openHub(home);
        RecyclerView scores = again.requireView().findViewById(R.id.recycle_pf);
        assertTrue("score not listed", waitFor(() -> rowShowing(scores, "5分") != null, 10000));
        assertEquals("20", ((TextView) rowShowing(scores, "5分").findViewById(R.id.rightTv)).getText().toString()); // 孕周 at the diagnosis
        tap(rowShowing(scores, "5分"));
        ScoreShowFragment show = (ScoreShowFragment) openNext(again.requireActivity());
        assertTrue("score not shown", waitFor(() -> "5".equals(shown(show, "风险评分")), 10000));
        assertEquals(saved.getString("estidate"), shown(show, "评估日期"));
        assertEquals("每两周产检", shown(show, "指导意见"));
        tapAction(show.requireActivity());
        ScoreAddFragment edit = (ScoreAddFragment) openNext(show.requireActivity());
        FragmentScoreAddBinding editing = DataBindingUtil.getBinding(edit.requireView());
        assertEquals("每两周产检", all(all(editing.scoreContainer, ItemEditText.class).get(1), EditText.class).get(0).getText().toString());
        pick(editing.scoreSpinner3, "身高≤145cm"); // adds to the stored 年龄≥35岁
        tapAction(edit.requireActivity());
        assertTrue("score not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1020").size());
        assertEquals("每两周产检", server.getStore().records("JKZX1020").get(0).data.getString("advice"));
        assertEquals("10", server.getStore().records("JKZX1020").get(0).data.getString("estivalue"));
    }

    /** a woman whose first antenatal check is saved, and the home of her doctor */
    private BlueHomeActivity womanWithFirstCheck() throws InterruptedException {
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", ID).fluentPut("identityno", ID)
                .fluentPut("fullname", "赵丽").fluentPut("gender", "GB_T_2261.1_2003_2"), "doc01", "610727", "610727001", "");
        server.getStore().save("JKZX1018", new JSONObject().fluentPut("archiveid", ID).fluentPut("pregtimes", "1")
                .fluentPut("week", "12").fluentPut("visitdoc", "doc01").fluentPut("lmpdate", LocalDate.now().minusDays(142).toString()),
                "doc01", "610727", "610727001", "");
        return openHome("doc01", "123456");
    }

    /** the managed woman's maternal hub, opened from the home's list once its menu arrived */
    private BlueMaternalMenuFragment openHub(BlueHomeActivity home) throws InterruptedException {
        BlueMaternalManagerFragment list = openList(home, "已管理");
        int asked = server.getRequestLog().size();
        tap(firstRow(list));
        BlueMaternalMenuFragment hub = (BlueMaternalMenuFragment) openNext(list.requireActivity());
        assertTrue(waitFor(() -> server.getRequestLog().subList(asked, server.getRequestLog().size()).stream().anyMatch(r -> r.startsWith("select")), 10000));
        idle(300);
        return hub;
    }

    /** the row of a list that shows this text, once bound */
    private static View rowShowing(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            for (TextView t : all(row, TextView.class)) if (text.contentEquals(t.getText())) return row;
        }
        return null;
    }

    /** the home's 健康在线 tab, then its 孕产妇 tile: the list shows the woman with her state */
    private BlueMaternalManagerFragment openList(BlueHomeActivity home, String state) throws InterruptedException {
        drainStarted();
        tapFunction(home, MATERNAL);
        BlueMaternalManagerFragment list = (BlueMaternalManagerFragment) openNext(home);
        assertTrue("no women listed", waitFor(() -> firstRow(list) != null, 10000));
        assertEquals(state, rowState(firstRow(list)));
        return list;
    }

    /** opens the address sheet and taps its first village once the server's list arrived */
    private void pickFirstPlace(View addressRow) throws InterruptedException {
        tap(addressRow);
        RecyclerView places = all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class).get(0);
        assertTrue("no villages", waitFor(() -> places.findViewHolderForAdapterPosition(0) != null, 10000));
        places.findViewHolderForAdapterPosition(0).itemView.performClick();
    }
}
