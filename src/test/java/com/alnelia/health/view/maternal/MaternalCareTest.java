/*
 * Checks the maternal-care screens from first antenatal check to a second pregnancy against a
 * shared test server whose RecordStore is cleared before each test. Each test seeds patient and
 * maternal records directly in the store, signs in, and reaches a woman's maternal hub. It reaches
 * the hub from the home tile (openList, openHub) or from the opened list screen (hubOf). From the
 * hub it adds a record, waits for the add activity to finish, and reads the stored JSON. It then
 * reopens the record from the hub, checks the show screen, and saves it again through 修改, which
 * must update the one stored record.
 */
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
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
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
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import java.time.LocalDate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import medicalserve.RecordStore;

/** Maternal care: a woman not yet managed gets her first antenatal check, then opens her maternal hub. */
public class MaternalCareTest extends JobTest {
    /**
     * Archive and identity number shared by the tests that build their woman through
     * womanWithFirstCheck or the first-check test.
     */
    private static final String ID = "610727199203154428";

    @Test
    public void firstCheckFromListMakesWomanManaged() throws Exception {
        // Only a patient record exists, so the maternal list shows this woman as not yet managed.
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", ID).fluentPut("identityno", ID)
                .fluentPut("fullname", "赵丽").fluentPut("gender", "GB_T_2261.1_2003_2"), "doc01", "610727", "610727001", "");
        BlueHomeActivity home = openHome("doc01", "123456");
        BlueMaternalManagerFragment list = openList(home, "未管理");
        // The list holds only the seeded woman, so its first row is hers.
        tap(firstRow(list));
        FristInspectAddFragment first = (FristInspectAddFragment) openNext(list.requireActivity());
        FragmentActivity activity = first.requireActivity();
        FragmentFristmaternalAddBinding form = DataBindingUtil.getBinding(first.requireView());
        // The label check confirms that editText18 is the 孕周 row before a value is typed into it.
        assertEquals("孕周", label(form.editText18));
        type(form.editText18, "12");
        type(form.editText3, "56");
        // both 舒张压 rows show the one value that is saved
        List<ItemEditText> diastolic = all(first.requireView(), ItemEditText.class);
        diastolic.removeIf(row -> !"舒张压".equals(label(row)));
        type(diastolic.get(0), "80");
        type(diastolic.get(1), "85");
        // After 85 goes into the second row, the first row reads 85 as well, so both rows share
        // one value and 85 is what gets saved.
        assertEquals("85", diastolic.get(0).getEditRightText());
        tapAction(activity);
        // The form refuses to save until a household address is chosen, and says so in a toast.
        assertEquals("请选择户籍地址", ShadowToast.getTextOfLatestToast());

        // The household and current addresses are each chosen as the first village in the server's
        // list, followed by a typed detail.
        pickFirstPlace(activity.findViewById(R.id.is_record_resaddr));
        type(form.editText13, "一组3号");
        pickFirstPlace(activity.findViewById(R.id.is_record_curaddr));
        type(form.editText7, "一组3号");
        pickToday(activity.findViewById(R.id.frist_yjdate));
        pick(activity.findViewById(R.id.isp_first_maternal_vulvabug), "异常");
        type(form.editText17, "湿疹");
        tapAction(activity);
        assertTrue("first check not saved", waitFor(activity::isFinishing, 10000));
        // 操作成功 is the toast left after the successful save.
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        JSONObject saved = server.getStore().records("JKZX1018").get(0).data;
        assertEquals(ID, saved.getString("archiveid"));
        // The form stores pregtimes as 1 for this first pregnancy without it being typed.
        assertEquals("1", saved.getString("pregtimes"));
        assertEquals("12", saved.getString("week"));
        assertEquals("85", saved.getString("diaspressure"));
        // regionaddrcode holds the code of the first village picked from the address sheet.
        assertEquals("610727100001", saved.getString("regionaddrcode"));
        assertEquals("doc01", saved.getString("visitdoc"));

        // After the first check is saved, the same woman's row reads 已管理.
        BlueMaternalManagerFragment again = openList(home, "已管理");
        // The request log size is noted before the tap, so that only requests sent after it are
        // searched.
        int asked = server.getRequestLog().size();
        tap(firstRow(again));
        BlueMaternalMenuFragment hub = (BlueMaternalMenuFragment) openNext(again.requireActivity());
        // The hub has loaded once a select request appears after the tap; the 300 ms idle then
        // lets its menu and lists settle.
        assertTrue(waitFor(() -> server.getRequestLog().subList(asked, server.getRequestLog().size()).stream().anyMatch(r -> r.startsWith("select")), 10000));
        idle(300);
        tap(hub.requireView().findViewById(R.id.menu_frist));
        FristInspectShowFragment show = (FristInspectShowFragment) openNext(hub.requireActivity());
        // The show screen fills in asynchronously, so 孕周 is polled until it reads 12.
        assertTrue("first check not shown", waitFor(() -> "12".equals(shown(show, "孕周")), 10000));
        assertEquals("56", shown(show, "体重"));
        tapAction(show.requireActivity());
        FristInspectAddFragment edit = (FristInspectAddFragment) openNext(show.requireActivity());
        FragmentActivity editing = edit.requireActivity();
        tapAction(editing);
        assertTrue("first check not saved again", waitFor(editing::isFinishing, 10000));
        // Saving the edit form untouched keeps one record with the same week.
        assertEquals(1, server.getStore().records("JKZX1018").size());
        assertEquals("12", server.getStore().records("JKZX1018").get(0).data.getString("week"));
        // the vulva detail is kept while the vagina is left untouched
        assertEquals("湿疹", server.getStore().records("JKZX1018").get(0).data.getString("vulvabug"));
    }

    @Test
    public void newbornShowsInMothersHub() throws Exception {
        // Mother's archive id; the newborn's own archive id is built from it.
        String mother = "610727199405064421";
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", mother).fluentPut("identityno", mother)
                .fluentPut("fullname", "孙梅").fluentPut("gender", "GB_T_2261.1_2003_2"), "doc01", "610727", "610727001", "");
        // save returns the stored record's id, which is kept so that the newborn's examinid can be
        // checked against this pregnancy.
        String first = server.getStore().save("JKZX1018", new JSONObject().fluentPut("archiveid", mother).fluentPut("pregtimes", "1")
                .fluentPut("closestatus", "1"), "doc01", "610727", "610727001", "");
        // A delivery record for pregnancy 1 lets the hub offer its newborn entry.
        server.getStore().save("JKZX1021", new JSONObject().fluentPut("archiveid", mother).fluentPut("pregtimes", "1")
                .fluentPut("labourdate", "2026-11-02"), "doc01", "610727", "610727001", "");
        // Signing in without opening the home, because hubOf opens the maternal list screen
        // directly.
        signIn("doc01", "123456");
        // a newborn with only what its form requires, added from the mother's hub
        BlueMaternalMenuFragment hub = hubOf("孙梅");
        tap(hub.requireView().findViewById(R.id.menu_xse));
        NewBornAddFragment add = (NewBornAddFragment) openNext(hub.requireActivity());
        type(entry(add, "姓名"), "孙小宝");
        pick(spinner(add, "性别"), "男性");
        pickToday(add.requireView().findViewById(R.id.new_birthday));
        type(entry(add, "出生体重"), "3.2");
        type(entry(add, "身长"), "50");
        pick(spinner(add, "出生概况"), "足月");
        pick(spinner(add, "围产儿情况"), "活产");
        tapAction(add.requireActivity());
        assertTrue("newborn not saved", waitFor(add.requireActivity()::isFinishing, 10000));
        JSONObject saved = server.getStore().records("JKZX1022").get(0).data;
        // its own archive id, linked to the pregnancy by examinid
        assertEquals(mother + "Z1", saved.getString("archiveid"));
        assertEquals(first, saved.getString("examinid"));

        hub = hubOf("孙梅");
        RecyclerView newborns = hub.requireView().findViewById(R.id.recycle_xse);
        // rowShowing returns null until a bound row shows the name, so the hub's newborn list is
        // polled.
        assertTrue("newborn not in the hub", waitFor(() -> rowShowing(newborns, "孙小宝") != null, 10000));
        // The row's rightTv shows the newborn's sex as text.
        assertEquals("男性", ((TextView) rowShowing(newborns, "孙小宝").findViewById(R.id.rightTv)).getText().toString());

        // shown from the hub's list and edited through its 修改
        tap(rowShowing(newborns, "孙小宝"));
        NewBornShowFragment show = (NewBornShowFragment) openNext(hub.requireActivity());
        assertTrue("newborn not shown", waitFor(() -> "足月".equals(shown(show, "出生概况")), 10000));
        assertEquals("活产", shown(show, "围产儿情况"));
        // a live birth hides the death rows
        for (ItemTextView row : all(show.requireView(), ItemTextView.class)) {
            if ("死亡日期".contentEquals(((TextView) row.findViewById(R.id.tv_form_text_left)).getText())) assertFalse(row.isShown());
        }
        tapAction(show.requireActivity());
        NewBornAddFragment edit = (NewBornAddFragment) openNext(show.requireActivity());
        // Saving the edit form without changes must still succeed.
        tapAction(edit.requireActivity());
        assertTrue("newborn not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        // One stored newborn with its weight intact shows the edit updated the record in place.
        assertEquals(1, server.getStore().records("JKZX1022").size());
        assertEquals("3.2", server.getStore().records("JKZX1022").get(0).data.getString("weight"));
    }

    @Test
    public void otherCheckFromHubIsListedShownAndEdited() throws Exception {
        // Seeds a woman whose first check makes her managed and returns her doctor's home screen.
        BlueHomeActivity home = womanWithFirstCheck();
        BlueMaternalMenuFragment hub = openHub(home);
        tap(hub.requireView().findViewById(R.id.menu_other));
        OhterInspectAddFragment add = (OhterInspectAddFragment) openNext(hub.requireActivity());
        FragmentOhterInspectBinding form = DataBindingUtil.getBinding(add.requireView());
        // The label check confirms that fourthEditText is the 孕周 row.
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
        // The hub's other-check list shows the check's class text, so the row is found by 异常.
        assertTrue("other check not listed", waitFor(() -> rowShowing(checks, "异常") != null, 10000));
        tap(rowShowing(checks, "异常"));
        OhterInspectShowFragment show = (OhterInspectShowFragment) openNext(again.requireActivity());
        assertTrue("other check not shown", waitFor(() -> "异常".equals(shown(show, "分类")), 10000));
        tapAction(show.requireActivity());
        OhterInspectAddFragment edit = (OhterInspectAddFragment) openNext(show.requireActivity());
        FragmentOhterInspectBinding editing = DataBindingUtil.getBinding(edit.requireView());
        // The edit form refills the week; the first EditText inside the 孕周 row holds the value.
        assertEquals("20", all(editing.fourthEditText, EditText.class).get(0).getText().toString());
        tapAction(edit.requireActivity());
        assertTrue("other check not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1019").size());
        // The class is stored as a code, unchanged by the untouched edit.
        assertEquals("maternal_normal_2", server.getStore().records("JKZX1019").get(0).data.getString("types"));
    }

    @Test
    public void highRiskScoreFromHubIsListedShownAndEdited() throws Exception {
        BlueHomeActivity home = womanWithFirstCheck();
        BlueMaternalMenuFragment hub = openHub(home);
        tap(hub.requireView().findViewById(R.id.menu_pf));
        ScoreAddFragment add = (ScoreAddFragment) openNext(hub.requireActivity());
        FragmentScoreAddBinding form = DataBindingUtil.getBinding(add.requireView());
        // Choosing an age risk factor and answering 是 marks a high-risk woman, which shows the
        // detail rows.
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
        // The score stored for the single age factor is 5.
        assertEquals("5", saved.getString("estivalue"));
        assertEquals("每两周产检", saved.getString("advice"));

        BlueMaternalMenuFragment again = openHub(home);
        RecyclerView scores = again.requireView().findViewById(R.id.recycle_pf);
        // The hub's score row shows the score with a 分 suffix, which is how it is found.
        assertTrue("score not listed", waitFor(() -> rowShowing(scores, "5分") != null, 10000));
        // lmpdate was seeded 142 days back, which is 20 × 7 + 2 days, so 20 full weeks are shown.
        assertEquals("20", ((TextView) rowShowing(scores, "5分").findViewById(R.id.rightTv)).getText().toString()); // 孕周 at the diagnosis
        tap(rowShowing(scores, "5分"));
        ScoreShowFragment show = (ScoreShowFragment) openNext(again.requireActivity());
        assertTrue("score not shown", waitFor(() -> "5".equals(shown(show, "风险评分")), 10000));
        // 评估日期 on the show screen equals the estidate stored by the first save.
        assertEquals(saved.getString("estidate"), shown(show, "评估日期"));
        assertEquals("每两周产检", shown(show, "指导意见"));
        tapAction(show.requireActivity());
        ScoreAddFragment edit = (ScoreAddFragment) openNext(show.requireActivity());
        FragmentScoreAddBinding editing = DataBindingUtil.getBinding(edit.requireView());
        // The edit form refills the advice; the EditText inside detail row 1 holds it.
        assertEquals("每两周产检", all(all(editing.scoreContainer, ItemEditText.class).get(1), EditText.class).get(0).getText().toString());
        pick(editing.scoreSpinner3, "身高≤145cm"); // adds to the stored 年龄≥35岁
        tapAction(edit.requireActivity());
        assertTrue("score not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1020").size());
        assertEquals("每两周产检", server.getStore().records("JKZX1020").get(0).data.getString("advice"));
        // The second factor raises the stored score from 5 to 10 while the advice is kept.
        assertEquals("10", server.getStore().records("JKZX1020").get(0).data.getString("estivalue"));
    }

    /** a woman whose first antenatal check is saved, and the home of her doctor */
    private BlueHomeActivity womanWithFirstCheck() throws InterruptedException {
        // The patient record alone would leave her unmanaged; the first-check record below makes
        // her managed.
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", ID).fluentPut("identityno", ID)
                .fluentPut("fullname", "赵丽").fluentPut("gender", "GB_T_2261.1_2003_2"), "doc01", "610727", "610727001", "");
        // lmpdate 142 days before today puts the pregnancy at 20 full weeks, which the score list
        // later shows.
        server.getStore().save("JKZX1018", new JSONObject().fluentPut("archiveid", ID).fluentPut("pregtimes", "1")
                .fluentPut("week", "12").fluentPut("visitdoc", "doc01").fluentPut("lmpdate", LocalDate.now().minusDays(142).toString()),
                "doc01", "610727", "610727001", "");
        return openHome("doc01", "123456");
    }

    /** the managed woman's maternal hub, opened from the home's list once its menu arrived */
    private BlueMaternalMenuFragment openHub(BlueHomeActivity home) throws InterruptedException {
        // Expects the woman's row to read 已管理.
        BlueMaternalManagerFragment list = openList(home, "已管理");
        // Only requests sent after this size are searched, so an earlier select does not count.
        int asked = server.getRequestLog().size();
        tap(firstRow(list));
        BlueMaternalMenuFragment hub = (BlueMaternalMenuFragment) openNext(list.requireActivity());
        // The first select request after the tap marks the hub as loaded; the idle then lets its
        // views settle.
        assertTrue(waitFor(() -> server.getRequestLog().subList(asked, server.getRequestLog().size()).stream().anyMatch(r -> r.startsWith("select")), 10000));
        idle(300);
        return hub;
    }

    /** the tests share one server: each starts without women and their maternal records */
    @Before
    public void noWomen() {
        // Every record under these codes is deleted by its id, so each test starts from an empty
        // set of women and maternal records whatever earlier tests saved.
        for (String code : List.of("JKZX1001", "JKZX1018", "JKZX1019", "JKZX1020", "JKZX1021", "JKZX1022", "JKZX1023", "JKZX1024")) {
            for (RecordStore.Rec rec : server.getStore().records(code)) server.getStore().del(code, rec.data.getString("id"));
        }
    }

    @Test
    public void labourFromHubIsShownAndEdited() throws Exception {
        String mother = "610727199107084426";
        // The current-address committee code and its name are stored on the patient, and the
        // delivery form shows them.
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", mother).fluentPut("identityno", mother)
                .fluentPut("fullname", "周兰").fluentPut("gender", "GB_T_2261.1_2003_2").fluentPut("curaddr_committee", "610727100001")
                .fluentPut("curaddr_committee_Value", "城关镇城关村委会"), "doc01", "610727", "610727001", "");
        // The returned id of this first check is later compared with the delivery's examinid.
        String first = server.getStore().save("JKZX1018", new JSONObject().fluentPut("archiveid", mother).fluentPut("pregtimes", "1"),
                "doc01", "610727", "610727001", "");
        // Signs in only; hubOf opens the maternal list screen directly.
        signIn("doc01", "123456");
        // a delivery record with only what its form requires
        BlueMaternalMenuFragment hub = hubOf("周兰");
        // Without a delivery record, the hub's delivery item opens the add form.
        tap(hub.requireView().findViewById(R.id.menu_fm));
        LabourAddFragment add = (LabourAddFragment) openNext(hub.requireActivity());
        pick(spinner(add, "证件类型"), "居民身份证");
        type(entry(add, "分娩机构"), "县医院");
        type(entry(add, "分娩孕周"), "39");
        pick(spinner(add, "分娩方式"), "自然分娩");
        pick(spinner(add, "胎位"), "枕前位");
        pick(spinner(add, "胎盘娩出"), "自然娩出");
        pick(spinner(add, "胎数"), "单胎");
        pick(spinner(add, "产妇结局"), "存活");
        pick(spinner(add, "出血量"), "少于500ml");
        type(entry(add, "接生者"), "李医生");
        tapAction(add.requireActivity());
        assertTrue("delivery not saved", waitFor(add.requireActivity()::isFinishing, 10000));
        JSONObject saved = server.getStore().records("JKZX1021").get(0).data;
        assertEquals(first, saved.getString("examinid"));
        // The delivery method is stored as a code.
        assertEquals("cf_labour_type_1", saved.getString("labourtype"));

        // shown from the hub and edited through its 修改
        hub = hubOf("周兰");
        // With the delivery saved, the same menu item now opens the show screen instead of the add
        // form.
        tap(hub.requireView().findViewById(R.id.menu_fm));
        LabourShowFragment show = (LabourShowFragment) openNext(hub.requireActivity());
        assertTrue("delivery not shown", waitFor(() -> "自然分娩".equals(shown(show, "分娩方式")), 10000));
        assertEquals("存活", shown(show, "产妇结局"));
        tapAction(show.requireActivity());
        LabourAddFragment edit = (LabourAddFragment) openNext(show.requireActivity());
        tapAction(edit.requireActivity());
        assertTrue("delivery not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1021").size());
        // The delivery unit survives an edit saved without changes, and the record count stays 1.
        assertEquals("县医院", server.getStore().records("JKZX1021").get(0).data.getString("deliveryunit"));
    }

    @Test
    public void postnatalVisitFromHubIsListedShownAndEdited() throws Exception {
        // deliveredWoman returns the archive id it was given.
        String mother = deliveredWoman("吴静", "610727199312104427");
        signIn("doc01", "123456");
        // a postnatal visit with only what its form requires (the doctor and the date come filled in)
        BlueMaternalMenuFragment hub = hubOf("吴静");
        tap(hub.requireView().findViewById(R.id.menu_fs));
        PosVisitAddFragment add = (PosVisitAddFragment) openNext(hub.requireActivity());
        // Saved with nothing entered, because the doctor and date are already filled in.
        tapAction(add.requireActivity());
        assertTrue("visit not saved", waitFor(add.requireActivity()::isFinishing, 10000));
        JSONObject saved = server.getStore().records("JKZX1023").get(0).data;
        assertEquals(mother, saved.getString("archiveid"));
        // The saved visit date is kept to find the visit's row and to check the show screen.
        String visitDate = saved.getString("visitdate");

        hub = hubOf("吴静");
        RecyclerView visits = hub.requireView().findViewById(R.id.recycle_fs);
        assertTrue("visit not in the hub", waitFor(() -> rowShowing(visits, visitDate) != null, 10000));
        tap(rowShowing(visits, visitDate));
        PosVisitShowFragment show = (PosVisitShowFragment) openNext(hub.requireActivity());
        assertTrue("visit not shown", waitFor(() -> visitDate.equals(shown(show, "随访日期")), 10000));
        // 分娩日期 comes from the seeded delivery record's labourdate.
        assertEquals("2026-11-02", shown(show, "分娩日期"));
        tapAction(show.requireActivity());
        PosVisitAddFragment edit = (PosVisitAddFragment) openNext(show.requireActivity());
        pick(spinner(edit, "分类"), "未见异常");
        tapAction(edit.requireActivity());
        assertTrue("visit not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1023").size());
        // types_Value holds the chosen class as text.
        assertEquals("未见异常", server.getStore().records("JKZX1023").get(0).data.getString("types_Value"));
    }

    @Test
    public void fortytwoDayCheckFromHubIsShownAndEdited() throws Exception {
        // A delivered woman makes the hub offer the 42-day check.
        deliveredWoman("郑芳", "610727199502144423");
        signIn("doc01", "123456");
        // a 42-day check with only what its form requires: the doctor (filled in) and 处理
        BlueMaternalMenuFragment hub = hubOf("郑芳");
        tap(hub.requireView().findViewById(R.id.menu_ft));
        FortytwoAddFragment add = (FortytwoAddFragment) openNext(hub.requireActivity());
        tapAction(add.requireActivity());
        // The first save is refused until a 处理 choice is made.
        assertEquals("请选择处理项", ShadowToast.getTextOfLatestToast());
        pick(spinner(add, "处理"), "转诊");
        tapAction(add.requireActivity());
        assertTrue("check not saved", waitFor(add.requireActivity()::isFinishing, 10000));

        hub = hubOf("郑芳");
        tap(hub.requireView().findViewById(R.id.menu_ft));
        // With the check saved, the same menu item opens its show screen.
        FortytwoShowFragment show = (FortytwoShowFragment) openNext(hub.requireActivity());
        assertTrue("check not shown", waitFor(() -> "转诊".equals(shown(show, "处理")), 10000));
        assertEquals("2026-11-02", shown(show, "分娩日期"));
        tapAction(show.requireActivity());
        FortytwoAddFragment edit = (FortytwoAddFragment) openNext(show.requireActivity());
        pick(spinner(edit, "分类"), "已恢复");
        // closing the case hides the referral rows
        pick(spinner(edit, "处理"), "结案");
        // Picking 结案 hides the 转诊原因 entry.
        assertFalse(entry(edit, "转诊原因").isShown());
        tapAction(edit.requireActivity());
        assertTrue("check not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1024").size());
        assertEquals("已恢复", server.getStore().records("JKZX1024").get(0).data.getString("types_Value"));

        // the closed case shows the check without its referral and no longer lets it be edited
        hub = hubOf("郑芳");
        tap(hub.requireView().findViewById(R.id.menu_ft));
        FortytwoShowFragment closed = (FortytwoShowFragment) openNext(hub.requireActivity());
        assertTrue("closed check not shown", waitFor(() -> "结案".equals(shown(closed, "处理")), 10000));
        // On the closed check, every 转诊原因 row must be hidden.
        for (ItemTextView row : all(closed.requireView(), ItemTextView.class)) {
            if ("转诊原因".contentEquals(((TextView) row.findViewById(R.id.tv_form_text_left)).getText())) assertFalse(row.isShown());
        }
        tapAction(closed.requireActivity());
        // A closed case answers the edit action with a toast instead of opening the form.
        assertEquals("已结案不能操作！", ShadowToast.getTextOfLatestToast());

        // her hub offers 新增 in its 孕次 chooser: the next pregnancy starts with its first check
        BlueMaternalMenuFragment next = hubOf("郑芳");
        // The hub's action opens a popup listing pregnancies, with 新增 first.
        tapAction(next.requireActivity());
        // The popup is the latest one the application showed; more_list is its list of choices.
        ListView pregnancies = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.more_list);
        assertEquals("新增", pregnancies.getItemAtPosition(0));
        int asked = server.getRequestLog().size();
        tapItem(pregnancies, 0);
        // The hub has reloaded once a request exactly equal to "select JKZX1017" follows the tap.
        assertTrue(waitFor(() -> server.getRequestLog().subList(asked, server.getRequestLog().size()).contains("select JKZX1017"), 10000));
        idle(300);
        Toolbar toolbar = next.requireActivity().findViewById(R.id.toolbar);
        // The toolbar's first menu item names the new pregnancy, number 2.
        assertEquals("孕次：2", toolbar.getMenu().getItem(0).getTitle().toString());
        tap(next.requireView().findViewById(R.id.menu_frist));
        // The first-check menu of the new pregnancy opens an add form, because that pregnancy has
        // no check yet.
        assertTrue(openNext(next.requireActivity()) instanceof FristInspectAddFragment);
    }

    /** a woman whose first antenatal check and delivery (2026-11-02) are saved; returns her archive id */
    private String deliveredWoman(String name, String id) {
        // The patient, first-check and delivery records are seeded under the same id, each for
        // pregnancy 1.
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", id).fluentPut("identityno", id)
                .fluentPut("fullname", name).fluentPut("gender", "GB_T_2261.1_2003_2"), "doc01", "610727", "610727001", "");
        server.getStore().save("JKZX1018", new JSONObject().fluentPut("archiveid", id).fluentPut("pregtimes", "1"), "doc01", "610727", "610727001", "");
        server.getStore().save("JKZX1021", new JSONObject().fluentPut("archiveid", id).fluentPut("pregtimes", "1")
                .fluentPut("labourdate", "2026-11-02"), "doc01", "610727", "610727001", "");
        return id;
    }

    /** the maternal list, then the row of the woman: her hub, loaded */
    private BlueMaternalMenuFragment hubOf(String name) throws InterruptedException {
        // Opens the maternal list as its own screen, without the home screen's tile.
        BlueMaternalManagerFragment list = openScreen(BlueMaternalManagerFragment.newInstance());
        RecyclerView women = list.requireView().findViewById(R.id.recycle_health);
        // The list arrives from the server, so the named woman's row is polled for.
        assertTrue(name + " not listed", waitFor(() -> rowShowing(women, name) != null, 10000));
        int asked = server.getRequestLog().size();
        tap(rowShowing(women, name));
        BlueMaternalMenuFragment hub = (BlueMaternalMenuFragment) openNext(list.requireActivity());
        // The hub counts as loaded once a request exactly equal to "select JKZX1017" follows the
        // tap; 300 ms of idle then lets it settle.
        assertTrue(waitFor(() -> server.getRequestLog().subList(asked, server.getRequestLog().size()).contains("select JKZX1017"), 10000));
        idle(300);
        return hub;
    }

    /** the choice row of a form with this title */
    private static ItemSpinner spinner(Fragment form, String title) {
        // Rows are matched by the text of their tv_form_spinner_left label; the first match wins.
        for (ItemSpinner row : all(form.requireView(), ItemSpinner.class)) {
            if (title.contentEquals(((TextView) row.findViewById(R.id.tv_form_spinner_left)).getText())) return row;
        }
        // A missing row fails the test by naming the title it looked for.
        throw new AssertionError("no choice " + title);
    }

    /** the entry row of a form with this label */
    private static ItemEditText entry(Fragment form, String text) {
        // Uses the shared label helper, so labels are compared exactly with equals.
        for (ItemEditText row : all(form.requireView(), ItemEditText.class)) {
            if (text.equals(label(row))) return row;
        }
        throw new AssertionError("no entry " + text);
    }

    /** the row of a list that shows this text, once bound */
    private static View rowShowing(RecyclerView rows, String text) {
        // Only rows currently laid out as children are searched, so a row not yet bound or
        // scrolled off is not found and null is returned.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Any TextView in the row whose text equals the given text matches the row.
            for (TextView t : all(row, TextView.class)) if (text.contentEquals(t.getText())) return row;
        }
        return null;
    }

    /** the home's 健康在线 tab, then its 孕产妇 tile: the list shows the woman with her state */
    private BlueMaternalManagerFragment openList(BlueHomeActivity home, String state) throws InterruptedException {
        drainStarted();
        // Opens the maternal list from the home screen through its maternal function tile.
        tapFunction(home, MATERNAL);
        BlueMaternalManagerFragment list = (BlueMaternalManagerFragment) openNext(home);
        // The list is filled from the server, so its first row is polled for up to 10 seconds.
        assertTrue("no women listed", waitFor(() -> firstRow(list) != null, 10000));
        // The first row's state text must equal the expected one, such as 未管理 or 已管理.
        assertEquals(state, rowState(firstRow(list)));
        return list;
    }

    /** opens the address sheet and taps its first village once the server's list arrived */
    private void pickFirstPlace(View addressRow) throws InterruptedException {
        tap(addressRow);
        // The address sheet is the latest dialog; its first RecyclerView holds the villages.
        RecyclerView places = all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class).get(0);
        // The village list comes from the server, so the position-0 view holder is waited for
        // before it is clicked.
        assertTrue("no villages", waitFor(() -> places.findViewHolderForAdapterPosition(0) != null, 10000));
        places.findViewHolderForAdapterPosition(0).itemView.performClick();
    }
}
