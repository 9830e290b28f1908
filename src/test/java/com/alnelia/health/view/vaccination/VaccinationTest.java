/*
 * Drives the vaccination screens from sign-in to the server's store and checks what each save
 * leaves there. Each test seeds records in the test server's store, opens the home screen, reaches
 * a child's hub through openHub, then works through the add, show and edit screens. The first test
 * saves a card (JKZX1053), then a record (JKZX1054) whose vaccine and maker come from search
 * pickers, and edits both. The second saves an abnormal-reaction report (JKZX1055) against a
 * seeded card, then lists, shows and edits it. pickFound drives any search picker the forms open.
 */
package com.alnelia.health.view.vaccination;

import static com.alnelia.health.view.maternal.HomeSteps.VACCINATION;
import static com.alnelia.health.view.maternal.HomeSteps.label;
import static com.alnelia.health.view.maternal.HomeSteps.shown;
import static com.alnelia.health.view.maternal.HomeSteps.tapFunction;
import static com.alnelia.health.view.menuclass.FormSteps.all;
import static com.alnelia.health.view.menuclass.FormSteps.firstRow;
import static com.alnelia.health.view.menuclass.FormSteps.pick;
import static com.alnelia.health.view.menuclass.FormSteps.pickToday;
import static com.alnelia.health.view.menuclass.FormSteps.rowState;
import static com.alnelia.health.view.menuclass.FormSteps.tapAction;
import static com.alnelia.health.view.menuclass.FormSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.menuclass.BlueVaccMenuFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 预防接种管理: a child gets a vaccination card from its hub, which then allows records. */
public class VaccinationTest extends JobTest {
    /**
     * Serves as both the archive id and the identity number of the seeded child, and later picks
     * that child's card out of the JKZX1053 records.
     */
    private static final String ID = "610727202301150012";
    /** the child whose reaction is reported (the store is shared by the tests of the class) */
    private static final String REACTING = "610727202202200021";

    @Test
    public void cardFromChildHubUnlocksVaccinationRecords() throws Exception {
        // Only the person record is seeded and no card exists, so the list must show 未建卡 and the
        // hub must refuse the record tile until a card is saved.
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", ID).fluentPut("identityno", ID)
                .fluentPut("fullname", "王小丫").fluentPut("gender", "GB_T_2261.1_2003_2"), "doc01", "610727", "610727001", "");
        BlueHomeActivity home = openHome("doc01", "123456");
        BlueVaccMenuFragment hub = openHub(home, "未建卡");
        // With no card, the first-vaccination tile must only raise this toast, so the test goes
        // through the card entry instead.
        tap(hub.requireView().findViewById(R.id.vacc_frist_img));
        assertEquals("请先完成预防接种卡", ShadowToast.getTextOfLatestToast());

        // Here the card entry opens the add form; once a card exists, the same entry opens the
        // show screen (see the last section).
        tap(hub.requireView().findViewById(R.id.menu_child_jbxx));
        VaccCardAddFragment add = (VaccCardAddFragment) openNext(hub.requireActivity());
        FragmentActivity activity = add.requireActivity();
        // A save with nothing chosen stops at the first missing choice. Each later save moves the
        // toast to the next one, so these checks follow the form's order of validation.
        tapAction(activity);
        assertEquals("请选择是否流动儿童！", ShadowToast.getTextOfLatestToast());
        // Spinners come back in layout order: index 3 is the flow question and index 4 the
        // register state. The label check on index 4 catches a layout change before a wrong
        // spinner is picked.
        List<ItemSpinner> spinners = all(add.requireView(), ItemSpinner.class);
        pick(spinners.get(3), "否");
        tapAction(activity);
        assertEquals("请选择在册状态", ShadowToast.getTextOfLatestToast());
        assertEquals("在册状态", ((TextView) spinners.get(4).findViewById(R.id.tv_form_spinner_left)).getText().toString());
        pick(spinners.get(4), "在册");
        tapAction(activity);
        // The form finishes its activity only after a successful save, so isFinishing is the sign
        // that the request came back. The wait is bounded at 10000 ms.
        assertTrue("card not saved", waitFor(activity::isFinishing, 10000));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // The saved card takes the archive id and name from the seeded person record, stores the
        // answer 否 as isflow "0", and names the signed-in account as builddoctor.
        JSONObject card = server.getStore().records("JKZX1053").get(0).data;
        assertEquals(ID, card.getString("archiveid"));
        assertEquals("王小丫", card.getString("fullname"));
        assertEquals("0", card.getString("isflow"));
        assertEquals("在册", card.getString("recordstatus_Value"));
        assertEquals("doc01", card.getString("builddoctor"));

        // Reopening the hub checks that the list now shows 已建卡 and that the first-vaccination tile
        // now opens the record form rather than the toast.
        BlueVaccMenuFragment again = openHub(home, "已建卡");
        tap(again.requireView().findViewById(R.id.vacc_frist_img));
        Fragment record = openNext(again.requireActivity());
        assertTrue(record instanceof VaccRecordAddFragment);
        // a record with what its form requires (the date it fills in) and the vaccine and its maker from their pickers,
        // then shown from the hub and edited
        pickFound(record, R.id.ymbm_search, "乙肝");
        pickFound(record, R.id.scqy_search, "生物");
        tapAction(record.requireActivity());
        assertTrue("record not saved", waitFor(record.requireActivity()::isFinishing, 10000));
        assertEquals("乙肝疫苗", server.getStore().records("JKZX1054").get(0).data.getString("bacterinname"));
        assertEquals("C001", server.getStore().records("JKZX1054").get(0).data.getString("manufactcode"));
        // the record names the doctor who gave the shot, another than the one who edits it
        String given = server.getStore().records("JKZX1054").get(0).data.getString("id");
        // The doctor is written straight into the store, without going through the app. The edit
        // below must then keep this stored inocudoctor and not replace it with the editing
        // account.
        server.getStore().selectId("JKZX1054", given).put("inocudoctor", "doc02");
        BlueVaccMenuFragment recordHub = openHub(home, "已建卡");
        RecyclerView records = recordHub.requireView().findViewById(R.id.recycle_vacc_frist);
        assertTrue("record not in the hub", waitFor(() -> records.findViewHolderForAdapterPosition(0) != null, 10000));
        // The request log is counted before the tap, so the wait looks only at requests sent after
        // it, and an earlier selectId cannot satisfy it.
        int asked = server.getRequestLog().size();
        tap(records.findViewHolderForAdapterPosition(0).itemView);
        VaccRecordShowFragment recordShow = (VaccRecordShowFragment) openNext(recordHub.requireActivity());
        assertTrue(waitFor(() -> server.getRequestLog().subList(asked, server.getRequestLog().size()).contains("selectId JKZX1054"), 10000));
        // The short idle lets the fetched record reach the screen before the action is tapped, so
        // the edit form opens from the stored values.
        idle(300);
        tapAction(recordShow.requireActivity());
        VaccRecordAddFragment recordEdit = (VaccRecordAddFragment) openNext(recordShow.requireActivity());
        // Saving unchanged must update the same record: the count stays at 1 and inocudoctor stays
        // doc02.
        tapAction(recordEdit.requireActivity());
        assertTrue("record not saved again", waitFor(recordEdit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1054").size());
        assertEquals("doc02", server.getStore().records("JKZX1054").get(0).data.getString("inocudoctor"));

        // the card is shown from the hub and edited through its 修改
        BlueVaccMenuFragment cardHub = openHub(home, "已建卡");
        tap(cardHub.requireView().findViewById(R.id.menu_child_jbxx));
        VaccCardShowFragment show = (VaccCardShowFragment) openNext(cardHub.requireActivity());
        // The shown 档案状态 confirms that the card has loaded before 修改 is tapped.
        assertTrue("card not shown", waitFor(() -> "在册".equals(shown(show, "档案状态")), 10000));
        tapAction(show.requireActivity());
        VaccCardAddFragment edit = (VaccCardAddFragment) openNext(show.requireActivity());
        FragmentActivity editing = edit.requireActivity();
        tapAction(editing);
        assertTrue("card not saved again", waitFor(editing::isFinishing, 10000));
        // Filtering by archive id counts only this child's cards, since the other test of the
        // class adds to the same store. A count of one means the edit updated the card and did not
        // add a second.
        assertEquals(1, server.getStore().records("JKZX1053").stream().filter(r -> ID.equals(r.data.getString("archiveid"))).count());
        assertEquals("0", server.getStore().records("JKZX1053").get(0).data.getString("isflow"));
    }

    @Test
    public void abnormalReactionAddedFromHubIsListedShownAndEdited() throws Exception {
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", REACTING).fluentPut("identityno", REACTING)
                .fluentPut("fullname", "李小明").fluentPut("gender", "GB_T_2261.1_2003_1"), "doc01", "610727", "610727001", "");
        // The card is seeded directly, so the hub shows 已建卡 at once. save returns the card's id,
        // which the reaction must later carry as inoculatecardid.
        String card = server.getStore().save("JKZX1053", new JSONObject().fluentPut("archiveid", REACTING).fluentPut("isflow", "0"),
                "doc01", "610727", "610727001", "");
        BlueHomeActivity home = openHome("doc01", "123456");
        BlueVaccMenuFragment hub = openHub(home, "已建卡");
        tap(hub.requireView().findViewById(R.id.vacc_yichang_img));
        VaccAbnormalAddFragment add = (VaccAbnormalAddFragment) openNext(hub.requireActivity());
        FragmentActivity activity = add.requireActivity();
        // An empty save stops first on the reaction date.
        tapAction(activity);
        assertEquals("请选择反应发生日期！", ShadowToast.getTextOfLatestToast());
        // what the form requires (the two dates, the course, seven choices), the unit it was treated at and the diagnosis from its picker
        pickToday(add.requireView().findViewById(R.id.fasheng_Date));
        pickToday(add.requireView().findViewById(R.id.faxian_date));
        // ItemEditText fields are counted in layout order. The label check pins index 4 to the
        // clinical course before it is typed into.
        List<ItemEditText> edits = all(add.requireView(), ItemEditText.class);
        assertEquals("主要临床经过", label(edits.get(4)));
        type(edits.get(4), "局部冷敷");
        List<ItemSpinner> spinners = all(add.requireView(), ItemSpinner.class);
        pick(spinners.get(2), "城关镇卫生院");
        // In layout order, spinners 3 to 9 take these seven required answers one each. Spinner 2
        // is the treating unit, picked just above.
        String[] required = {"无", "无", "无", "否", "痊愈", "一般反应", "主动监测"};
        for (int i = 0; i < required.length; i++) {
            pick(spinners.get(3 + i), required[i]);
        }
        // textView2 is the diagnosis search entry. Its first hit for 接种 must be the complication
        // whose code is checked as T88.1 below.
        pickFound(add, R.id.textView2, "接种");
        tapAction(activity);
        assertTrue("reaction not saved", waitFor(activity::isFinishing, 10000));
        JSONObject saved = server.getStore().records("JKZX1055").get(0).data;
        assertEquals(REACTING, saved.getString("archiveid"));
        assertEquals(card, saved.getString("inoculatecardid"));
        // The picked unit is stored by its code, not its name: 城关镇卫生院 becomes 610727001 in
        // cureduns.
        assertEquals("610727001", saved.getString("cureduns"));
        assertEquals("T88.1", saved.getString("icd10"));

        BlueVaccMenuFragment listed = openHub(home, "已建卡");
        RecyclerView reactions = listed.requireView().findViewById(R.id.recycle_vacc_yichang);
        assertTrue("reaction not in the hub", waitFor(() -> reactions.findViewHolderForAdapterPosition(0) != null, 10000));
        int asked = server.getRequestLog().size();
        tap(reactions.findViewHolderForAdapterPosition(0).itemView);
        VaccAbnarmalShowFragment show = (VaccAbnarmalShowFragment) openNext(listed.requireActivity());
        // Only a selectId sent after the tap counts as the show screen's own fetch.
        assertTrue(waitFor(() -> server.getRequestLog().subList(asked, server.getRequestLog().size()).contains("selectId JKZX1055"), 10000));
        assertTrue("reaction not shown", waitFor(() -> "痊愈".equals(shown(show, "病人转归")), 10000));
        assertEquals("免疫接种后的其他并发症", shown(show, "临床诊断"));
        tapAction(show.requireActivity());
        VaccAbnormalAddFragment edit = (VaccAbnormalAddFragment) openNext(show.requireActivity());
        FragmentActivity editing = edit.requireActivity();
        // Saving unchanged must keep a single reaction record with the same treating unit.
        tapAction(editing);
        assertTrue("reaction not saved again", waitFor(editing::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1055").size());
        assertEquals("610727001", server.getStore().records("JKZX1055").get(0).data.getString("cureduns"));
    }

    /** the home's 健康在线 tab, then its 预防接种 tile: the list shows the child with its card state; its row opens the hub, loaded */
    private BlueVaccMenuFragment openHub(BlueHomeActivity home, String cardState) throws InterruptedException {
        // drainStarted is called before the new list is opened on every call, since each test
        // calls openHub several times in a row.
        drainStarted();
        tapFunction(home, VACCINATION);
        BlueVaccinationManagerFragment list = (BlueVaccinationManagerFragment) openNext(home);
        assertTrue("no child listed", waitFor(() -> firstRow(list) != null, 10000));
        // The row's state must match what the caller expects: 未建卡 before a card is saved, 已建卡
        // after.
        assertEquals(cardState, rowState(firstRow(list)));
        int asked = server.getRequestLog().size();
        tap(firstRow(list));
        BlueVaccMenuFragment hub = (BlueVaccMenuFragment) openNext(list.requireActivity());
        // openHub returns only after the hub has sent its JKZX1052 query, and after a short idle
        // so its views are filled. Callers can then look up tiles and lists at once.
        assertTrue(waitFor(() -> server.getRequestLog().subList(asked, server.getRequestLog().size()).contains("select JKZX1052"), 10000));
        idle(300);
        return hub;
    }

    /** taps the search entry of form, types keyword in the picker it opens, taps 查询, then the first entry found: the picker closes */
    private void pickFound(Fragment form, int entry, String keyword) throws InterruptedException {
        tap(form.requireView().findViewById(entry));
        Fragment picker = openNext(form.requireActivity());
        // The first EditText in the picker is taken as the keyword box.
        all(picker.requireView(), EditText.class).get(0).setText(keyword);
        tap(all(picker.requireView(), TextView.class).get(1)); // the keyword box, then 查询
        RecyclerView found = all(picker.requireView(), RecyclerView.class).get(0);
        assertTrue("nothing found for " + keyword, waitFor(() -> found.findViewHolderForAdapterPosition(0) != null, 10000));
        tap(found.findViewHolderForAdapterPosition(0).itemView);
        // Tapping a result must close the picker at once. The idle then gives the chosen value
        // time to reach the form.
        assertTrue(picker.requireActivity().isFinishing());
        idle(300);
    }
}
