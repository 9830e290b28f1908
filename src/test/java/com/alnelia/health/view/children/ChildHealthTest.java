/*
 * Robolectric tests for the child-health screens, run against the test server's record store. The
 * store is keyed by record codes such as `JKZX1029` for basic information and `JKZX1032` for
 * physical checks. Before each test, `child()` clears the child record codes and leaves the one
 * unmanaged child as the only person record. Each test then seeds what it needs and reaches a form
 * from the home list or from a child's hub. It saves the form, checks the stored fields, reopens
 * the record on its show screen and saves it again through 修改, expecting one record, not two.
 * Private helpers such as `hubOf`, `rowShowing`, `row` and `choose` find rows by their visible
 * text, and every wait is polled with a timeout.
 */
package com.alnelia.health.view.children;

import static com.alnelia.health.view.menuclass.FormSteps.all;
import static com.alnelia.health.view.maternal.HomeSteps.CHILDREN;
import static com.alnelia.health.view.maternal.HomeSteps.label;
import static com.alnelia.health.view.maternal.HomeSteps.shown;
import static com.alnelia.health.view.maternal.HomeSteps.tapFunction;
import static com.alnelia.health.view.menuclass.FormSteps.firstRow;
import static com.alnelia.health.view.menuclass.FormSteps.pick;
import static com.alnelia.health.view.menuclass.FormSteps.rowState;
import static com.alnelia.health.view.menuclass.FormSteps.tapAction;
import static com.alnelia.health.view.menuclass.FormSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.base.ContainerActivity;
import com.alnelia.health.databinding.FragmentBirthProveBinding;
import com.alnelia.health.databinding.FragmentBlueChildMenuBinding;
import com.alnelia.health.databinding.FragmentChildBasicAddBinding;
import com.alnelia.health.databinding.FragmentChildGuideAddBinding;
import com.alnelia.health.databinding.FragmentChildrenPhyAddBinding;
import com.alnelia.health.databinding.FragmentSearchRecordBinding;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.menuclass.BlueChildMenuFragment;
import com.alnelia.health.view.record.SearchRecordFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import medicalserve.RecordStore;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Child health: 添加 on the child list, the child picked from the records, basic information saved: the child is managed. */
public class ChildHealthTest extends JobTest {
    /**
     * Identity number of the child seeded before each test. It is used as both `archiveid` and
     * `identityno`, and the tests expect it back as the `archiveid` of saved basic information.
     */
    private static final String ID = "610727202301150012";

    /** one child not yet managed, in every test, and no child records (basic information, certificate, visits, checks, guidance) */
    @Before
    public void child() {
        // These five codes are the ones the tests read as basic information, certificate, visits,
        // checks and guidance. Emptying them makes `get(0)` and the `size()` checks below refer
        // only to what the test itself saves.
        for (String code : new String[] {"JKZX1029", "JKZX1030", "JKZX1031", "JKZX1032", "JKZX1033"}) {
            for (RecordStore.Rec record : server.getStore().records(code)) {
                // Records are deleted one by one, by the `id` field each stored record carries.
                server.getStore().del(code, record.data.getString("id"));
            }
        }
        // Any person record except the seeded child's is removed, so the child list's first row is
        // this child, which `openList` depends on.
        for (RecordStore.Rec other : server.getStore().records("JKZX1001")) {
            if (!ID.equals(other.data.getString("archiveid"))) server.getStore().del("JKZX1001", other.data.getString("id"));
        }
        // The record carries a fixed `id`, a gender code and a committee code with its `_Value`
        // label. It is filed under `doc01`, the same doctor the tests sign in as.
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("id", "child").fluentPut("archiveid", ID).fluentPut("identityno", ID)
                .fluentPut("fullname", "王小丫").fluentPut("gender", "GB_T_2261.1_2003_2").fluentPut("birthday", "2023-01-15")
                .fluentPut("resaddr_committee", "610727100001").fluentPut("resaddr_committee_Value", "城关镇城关村委会"),
                "doc01", "610727", "610727001", "");
    }

    @Test
    public void basicInfoForPickedChildMakesItManaged() throws Exception {
        // Signs in as `doc01`, the doctor the seeded child belongs to.
        BlueHomeActivity home = openHome("doc01", "123456");
        BlueChildrenManagerFragment list = openList(home, "未管理");
        tapAction(list.requireActivity());
        ChildBasicAddFragment add = (ChildBasicAddFragment) openNext(list.requireActivity());
        FragmentActivity activity = add.requireActivity();
        // Saving an empty form must be refused with the name prompt, before any search fills it.
        tapAction(activity);
        assertEquals("请输入儿童姓名", ShadowToast.getTextOfLatestToast());

        FragmentChildBasicAddBinding form = DataBindingUtil.getBinding(add.requireView());
        // the mother picked first: the child's search after it still fills the child
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", "610727199502030026").fluentPut("identityno", "610727199502030026")
                .fluentPut("fullname", "王母").fluentPut("gender", "GB_T_2261.1_2003_2").fluentPut("birthday", "1995-02-03")
                .fluentPut("resaddr_committee", "610727100001").fluentPut("resaddr_committee_Value", "城关镇城关村委会"), "doc01", "610727", "610727001", "");
        // Picking the mother first checks that the later child search still fills the child's own
        // fields and does not leave the mother's in them.
        parent(add, form.textViewSeventh, "王母");
        tap(form.textViewFifth);
        SearchRecordFragment search = (SearchRecordFragment) openNext(activity);
        FragmentSearchRecordBinding searchForm = DataBindingUtil.getBinding(search.requireView());
        searchForm.keyword.setText("王小丫");
        tap(searchForm.search);
        // Waits until the first result row is bound; tapping a row that is not yet there would
        // fail.
        assertTrue("child not found", waitFor(() -> searchForm.adviceRecy.findViewHolderForAdapterPosition(0) != null, 10000));
        tap(searchForm.adviceRecy.findViewHolderForAdapterPosition(0).itemView);
        // After the child is picked, the eighth entry row must still be titled 姓名.
        assertEquals("姓名", label(form.itemEditEighth));
        // This choice is the only field the test sets by hand before saving; everything else comes
        // from the picked child and the mother.
        pick(form.itemSpinnerFourth, "是");
        tapAction(activity);
        assertTrue("basic information not saved", waitFor(activity::isFinishing, 10000));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // The saved basic information must take the archive, gender and birthday from the picked
        // child, `doctorname` from the signed-in doctor and `motherid` from the mother's identity
        // number.
        JSONObject basic = server.getStore().records("JKZX1029").get(0).data;
        assertEquals(ID, basic.getString("archiveid"));
        assertEquals("王小丫", basic.getString("fullname"));
        assertEquals("GB_T_2261.1_2003_2", basic.getString("gender"));
        assertEquals("2023-01-15", basic.getString("birthday"));
        assertEquals("1", basic.getString("ismanage"));
        assertEquals("doc01", basic.getString("doctorname"));
        assertEquals("610727199502030026", basic.getString("motherid"));
        // `openList` now asserts the first row's state is 已管理, meaning the save made the child
        // managed.
        openList(home, "已管理");
    }

    @Test
    public void physicalCheckFromHubIsListedShownAndEdited() throws Exception {
        String child = "610727202303200021";
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", child).fluentPut("identityno", child)
                .fluentPut("fullname", "刘小川").fluentPut("gender", "GB_T_2261.1_2003_1").fluentPut("birthday", "2023-03-20"), "doc01", "610727", "610727001", "");
        // Basic information with `ismanage` "1" is seeded directly, so the child is managed
        // without going through the form.
        server.getStore().save("JKZX1029", new JSONObject().fluentPut("archiveid", child).fluentPut("healthno", child)
                .fluentPut("fullname", "刘小川").fluentPut("ismanage", "1"), "doc01", "610727", "610727001", "");
        signIn("doc01", "123456");
        BlueChildMenuFragment hub = hubOf("刘小川");
        // a physical check with only what its form requires
        tap(hub.requireView().findViewById(R.id.menu_child_jcjl));
        ChildPhyAddFragment add = (ChildPhyAddFragment) openNext(hub.requireActivity());
        FragmentChildrenPhyAddBinding form = DataBindingUtil.getBinding(add.requireView());
        // Spinner 24 sets the month, field 18 the weight and field 16 the height. The show screen
        // later reads 8.1 under 体重(kg), and "68" is asserted as `height`.
        pick(form.spinner24, "6月");
        type(form.editText18, "8.1");
        type(form.editText16, "68");
        tapAction(add.requireActivity());
        assertTrue("check not saved", waitFor(add.requireActivity()::isFinishing, 10000));
        // The follow-up date is set by the form, not the test, so it is read back from the store
        // and then used to find the hub row.
        String followUpDate = server.getStore().records("JKZX1032").get(0).data.getString("followupdate");
        hub = hubOf("刘小川");
        RecyclerView checks = ((FragmentBlueChildMenuBinding) DataBindingUtil.getBinding(hub.requireView())).secondList;
        assertTrue("check not in the hub", waitFor(() -> rowShowing(checks, followUpDate) != null, 10000));
        // The row's centre text is the month number, "6" for 6月.
        assertEquals("6", ((TextView) rowShowing(checks, followUpDate).findViewById(R.id.centerTv)).getText().toString());

        // shown from the hub's list and edited through its 修改
        tap(rowShowing(checks, followUpDate));
        ChildPhyShowFragment show = (ChildPhyShowFragment) openNext(hub.requireActivity());
        assertTrue("check not shown", waitFor(() -> "8.1".equals(shownEdit(show, "体重(kg)")), 10000));
        tapAction(show.requireActivity());
        ChildPhyAddFragment edit = (ChildPhyAddFragment) openNext(show.requireActivity());
        tapAction(edit.requireActivity());
        assertTrue("check not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        // Saving the opened record unchanged must update it: still one `JKZX1032` record with the
        // same height.
        assertEquals(1, server.getStore().records("JKZX1032").size());
        assertEquals("68", server.getStore().records("JKZX1032").get(0).data.getString("height"));
    }

    /** the child list, then the row of the child: its hub, loaded */
    private BlueChildMenuFragment hubOf(String name) throws InterruptedException {
        // A fresh list is opened each time, so the hub always reloads from the store and shows
        // records saved since the last visit.
        BlueChildrenManagerFragment list = openScreen(BlueChildrenManagerFragment.newInstance());
        RecyclerView children = list.requireView().findViewById(R.id.recycle_health);
        assertTrue("child not listed", waitFor(() -> rowShowing(children, name) != null, 10000));
        // Only requests made after the tap are searched, so an earlier `select JKZX1028` cannot
        // count as this hub having loaded.
        int asked = server.getRequestLog().size();
        tap(rowShowing(children, name));
        BlueChildMenuFragment hub = (BlueChildMenuFragment) openNext(list.requireActivity());
        assertTrue(waitFor(() -> server.getRequestLog().subList(asked, server.getRequestLog().size()).contains("select JKZX1028"), 10000));
        // A short idle after the load request, before the caller taps the hub's entries.
        idle(300);
        return hub;
    }

    /** the value a show screen's entry row (ItemEditText) with this label shows */
    private static String shownEdit(Fragment show, String label) {
        // Returns the text of the first `EditText` inside the entry row whose label matches. It
        // returns null when no row matches, so `waitFor` simply polls again.
        for (ItemEditText row : all(show.requireView(), ItemEditText.class)) {
            if (label.equals(label(row))) return all(row, EditText.class).get(0).getText().toString();
        }
        return null;
    }

    /** the row of a list that shows this text, once bound */
    private static View rowShowing(RecyclerView rows, String text) {
        // Only children currently attached to the `RecyclerView` are searched, so a row that is
        // not laid out yet is not found.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // `contentEquals` compares the whole `CharSequence`, so a row whose text only contains
            // the wanted text does not match.
            for (TextView t : all(row, TextView.class)) if (text.contentEquals(t.getText())) return row;
        }
        return null;
    }

    /** 基本信息 of the child's hub: the new record keeps the child's archive id, gender and birthday */
    @Test
    public void basicInfoFromChildHubKeepsArchiveGenderAndBirthday() throws Exception {
        BlueHomeActivity home = openHome("doc01", "123456");
        BlueChildrenManagerFragment list = openList(home, "未管理");
        int asked = server.getRequestLog().size();
        // From the 未管理 list, the first row is the seeded child.
        tap(firstRow(list));
        BlueChildMenuFragment hub = (BlueChildMenuFragment) openNext(list.requireActivity());
        // The hub counts as loaded once it has asked for `JKZX1028`; its entries are tapped only
        // after that.
        assertTrue(waitFor(() -> server.getRequestLog().subList(asked, server.getRequestLog().size()).contains("select JKZX1028"), 10000));
        idle(300);
        tap(hub.requireView().findViewById(R.id.menu_child_jbxx));
        ChildBasicAddFragment add = (ChildBasicAddFragment) openNext(hub.requireActivity());
        FragmentActivity activity = add.requireActivity();
        // Only this choice is set. Archive, gender and birthday must come from the hub's child, as
        // asserted below.
        pick(((FragmentChildBasicAddBinding) DataBindingUtil.getBinding(add.requireView())).itemSpinnerFourth, "是");
        tapAction(activity);
        assertTrue("basic information not saved", waitFor(activity::isFinishing, 10000));
        JSONObject basic = server.getStore().records("JKZX1029").get(0).data;
        assertEquals(ID, basic.getString("archiveid"));
        assertEquals("GB_T_2261.1_2003_2", basic.getString("gender"));
        assertEquals("2023-01-15", basic.getString("birthday"));

        // shown from the hub and edited through its 修改
        BlueChildrenManagerFragment managed = openList(home, "已管理");
        int shownAsked = server.getRequestLog().size();
        tap(firstRow(managed));
        BlueChildMenuFragment managedHub = (BlueChildMenuFragment) openNext(managed.requireActivity());
        assertTrue(waitFor(() -> server.getRequestLog().subList(shownAsked, server.getRequestLog().size()).contains("select JKZX1028"), 10000));
        idle(300);
        tap(managedHub.requireView().findViewById(R.id.menu_child_jbxx));
        ChildBasicShowFragment show = (ChildBasicShowFragment) openNext(managedHub.requireActivity());
        // The show screen is ready once 出生日期 shows the stored birthday; 修改 is tapped only after
        // that.
        assertTrue("basic information not shown", waitFor(() -> "2023-01-15".equals(shown(show, "出生日期")), 10000));
        tapAction(show.requireActivity());
        ChildBasicAddFragment edit = (ChildBasicAddFragment) openNext(show.requireActivity());
        FragmentActivity editing = edit.requireActivity();
        tapAction(editing);
        assertTrue("basic information not saved again", waitFor(editing::isFinishing, 10000));
        // The second save must update the existing record, not add another.
        assertEquals(1, server.getStore().records("JKZX1029").size());
        assertEquals(ID, server.getStore().records("JKZX1029").get(0).data.getString("archiveid"));
    }

    /** 出生缺陷 from the hub of a managed child: added with what its form requires, shown from the hub, edited through 修改 */
    @Test
    public void birthDefectFromHubIsShownAndEdited() throws Exception {
        ChildCsqxAddFragment add = (ChildCsqxAddFragment) fromHub(managedChild(), R.id.menu_child_csqx);
        // 户籍地区 opens a dialog whose list is filled asynchronously, so the test waits for its first
        // row before tapping it.
        tap(row(add, ItemTextView.class, "户籍地区"));
        RecyclerView areas = all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class).get(0);
        assertTrue("no area offered", waitFor(() -> areas.findViewHolderForAdapterPosition(0) != null, 10000));
        tap(areas.findViewHolderForAdapterPosition(0).itemView);
        // Each `choose` fails if its row is hidden, so this order also checks that every row is
        // visible when its turn comes.
        choose(add, "所属机构", "城关镇卫生院");
        choose(add, "出生地点", "医院");
        choose(add, "诊断依据", "临床");
        choose(add, "诊断级别", "省级");
        choose(add, "诊断时间", "产后7天内");
        choose(add, "是否结案", "否");
        saved(add);

        // The same hub entry now opens the show screen instead of the add form, because a record
        // exists.
        ChildCsqxShowFragment show = (ChildCsqxShowFragment) fromHub(hubOf("刘小川"), R.id.menu_child_csqx);
        assertTrue("defect not shown", waitFor(() -> "省级".equals(shown(show, "诊断级别")), 10000));
        assertEquals("城关镇卫生院", shown(show, "所属机构"));
        editedAndShownAgain(show, "JKZX1034", R.id.menu_child_csqx);
        // The chosen label is stored under the `_Value` key and is unchanged by the edit.
        assertEquals("产后7天内", server.getStore().records("JKZX1034").get(0).data.getString("diagnosedate_Value"));
    }

    /** 营养不良 from the hub: added with only 是否结案, shown, edited through 修改 */
    @Test
    public void malnutritionFromHubIsShownAndEdited() throws Exception {
        ChildYyblAddFragment add = (ChildYyblAddFragment) fromHub(managedChild(), R.id.menu_child_yybl);
        choose(add, "是否结案", "否");
        saved(add);
        ChildYyblShowFragment show = (ChildYyblShowFragment) fromHub(hubOf("刘小川"), R.id.menu_child_yybl);
        assertTrue("malnutrition not shown", waitFor(() -> "否".equals(shown(show, "是否结案")), 10000));
        editedAndShownAgain(show, "JKZX1035", R.id.menu_child_yybl);
    }

    /** 贫血 from the hub: added with only 是否结案, shown, edited through 修改 */
    @Test
    public void anaemiaFromHubIsShownAndEdited() throws Exception {
        ChildPxAddFragment add = (ChildPxAddFragment) fromHub(managedChild(), R.id.menu_child_px);
        choose(add, "是否结案", "否");
        saved(add);
        // saved under the archive the hub passes (its basic information's), not the health number
        assertEquals(server.getStore().records("JKZX1029").get(0).data.getString("id"),
                server.getStore().records("JKZX1036").get(0).data.getString("archiveid"));
        // 修改 tapped before the record has come opens nothing
        BlueChildMenuFragment hub = hubOf("刘小川");
        tap(hub.requireView().findViewById(R.id.menu_child_px));
        // `passClickGuard()` is called between the tap above and building the activity from the
        // started intent.
        passClickGuard();
        // The activity is built by hand and resumed but not made visible, so its toolbar action
        // can be tried before the record is shown.
        ActivityController<ContainerActivity> early = Robolectric.buildActivity(ContainerActivity.class,
                shadowOf(hub.requireActivity()).getNextStartedActivity()).create().start().postCreate(null).resume();
        ChildPxShowFragment show = (ChildPxShowFragment) early.get().getSupportFragmentManager().getFragments().get(0);
        Menu menu = ((Toolbar) early.get().findViewById(R.id.toolbar)).getMenu();
        // Triggers the toolbar's first item (修改) directly through the menu.
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        // Tapping 修改 too early must start no activity.
        assertNull(shadowOf(early.get()).getNextStartedActivity());
        // Only now is the activity made visible, and the test waits for the record to be shown
        // before editing.
        early.visible();
        assertTrue("anaemia not shown", waitFor(() -> "否".equals(shown(show, "是否结案")), 10000));
        editedAndShownAgain(show, "JKZX1036", R.id.menu_child_px);
        // This controller was built by hand, so the test takes it down itself.
        early.pause().stop().destroy();
    }

    /** 佝偻病 from the hub: added with only 是否结案 (服用维生素D untouched), shown without the vitamin D rows, edited through 修改 */
    @Test
    public void ricketsFromHubIsShownAndEdited() throws Exception {
        ChildGlbAddFragment add = (ChildGlbAddFragment) fromHub(managedChild(), R.id.menu_child_glb);
        choose(add, "是否结案", "否");
        saved(add);
        ChildGlbShowFragment show = (ChildGlbShowFragment) fromHub(hubOf("刘小川"), R.id.menu_child_glb);
        assertTrue("rickets not shown", waitFor(() -> "否".equals(shown(show, "是否结案")), 10000));
        // 服用维生素D was left untouched, so its months row must stay hidden on the show screen.
        assertFalse(row(show, ItemEditText.class, "服用维生素D月数").isShown());
        editedAndShownAgain(show, "JKZX1037", R.id.menu_child_glb);
    }

    /** 肥胖 from the hub: added with 身高, 体重, 级别 and 是否结案, shown, edited through 修改 */
    @Test
    public void obesityFromHubIsShownAndEdited() throws Exception {
        ChildFpAddFragment add = (ChildFpAddFragment) fromHub(managedChild(), R.id.menu_child_fp);
        type(row(add, ItemEditText.class, "身高"), "98");
        type(row(add, ItemEditText.class, "体重"), "21");
        choose(add, "级别", "轻度");
        choose(add, "是否结案", "否");
        saved(add);
        ChildFpShowFragment show = (ChildFpShowFragment) fromHub(hubOf("刘小川"), R.id.menu_child_fp);
        assertTrue("obesity not shown", waitFor(() -> "轻度".equals(shown(show, "级别")), 10000));
        editedAndShownAgain(show, "JKZX1038", R.id.menu_child_fp);
        // The weight typed on the add form must survive the unchanged edit.
        assertEquals("21", server.getStore().records("JKZX1038").get(0).data.getString("weight"));
    }

    @Test
    public void newbornVisitFromHubIsListedShownAndEdited() throws Exception {
        BlueChildMenuFragment hub = managedChild();
        // a home visit with only what its form requires (the visit date, today by default)
        tap(hub.requireView().findViewById(R.id.menu_child_fsjl));
        ChildVisitAddFragment add = (ChildVisitAddFragment) openNext(hub.requireActivity());
        // The visit is saved with no input at all; the form supplies the visit date itself.
        tapAction(add.requireActivity());
        assertTrue("visit not saved", waitFor(add.requireActivity()::isFinishing, 10000));
        // The visit date is read back from the store and used to find the hub row and the shown
        // value.
        String visitDate = server.getStore().records("JKZX1031").get(0).data.getString("currentvisitdate");
        hub = hubOf("刘小川");
        RecyclerView visits = ((FragmentBlueChildMenuBinding) DataBindingUtil.getBinding(hub.requireView())).firstList;
        assertTrue("visit not in the hub", waitFor(() -> rowShowing(visits, visitDate) != null, 10000));

        // shown from the hub's list and edited through its 修改
        tap(rowShowing(visits, visitDate));
        ChildVisitShowFragment show = (ChildVisitShowFragment) openNext(hub.requireActivity());
        assertTrue("visit not shown", waitFor(() -> visitDate.equals(shown(show, "本次访视日期")), 10000));
        tapAction(show.requireActivity());
        ChildVisitAddFragment edit = (ChildVisitAddFragment) openNext(show.requireActivity());
        tapAction(edit.requireActivity());
        assertTrue("visit not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1031").size());
        assertEquals(visitDate, server.getStore().records("JKZX1031").get(0).data.getString("currentvisitdate"));
    }

    @Test
    public void guidanceFromHubIsListedShownAndEdited() throws Exception {
        BlueChildMenuFragment hub = managedChild();
        // a guidance with only what its form requires: the month, 饮食调养 and 起居调摄
        tap(hub.requireView().findViewById(R.id.menu_child_jkzd));
        ChildGuideAddFragment add = (ChildGuideAddFragment) openNext(hub.requireActivity());
        FragmentChildGuideAddBinding form = DataBindingUtil.getBinding(add.requireView());
        // The month, 饮食调养 (`editFive`) and 起居调摄 (`editOne`) are the only fields filled; the
        // assertions below read them as `eat` and `qjts`.
        pick(form.spinner, "12月");
        form.editFive.setText("按时添加辅食");
        form.editOne.setText("保证睡眠");
        tapAction(add.requireActivity());
        assertTrue("guidance not saved", waitFor(add.requireActivity()::isFinishing, 10000));
        String guideDate = server.getStore().records("JKZX1033").get(0).data.getString("edudate");
        hub = hubOf("刘小川");
        RecyclerView guides = ((FragmentBlueChildMenuBinding) DataBindingUtil.getBinding(hub.requireView())).thirdList;
        assertTrue("guidance not in the hub", waitFor(() -> rowShowing(guides, guideDate) != null, 10000));
        // The centre text is the month number, "12" for 12月.
        assertEquals("12", ((TextView) rowShowing(guides, guideDate).findViewById(R.id.centerTv)).getText().toString());

        // shown from the hub's list and edited through its 修改
        tap(rowShowing(guides, guideDate));
        // The row's screen is started from the intent the hub requested. It is recognised by the
        // guidance text appearing anywhere in its window.
        FragmentActivity show = start(shadowOf(hub.requireActivity()).getNextStartedActivity());
        assertTrue("guidance not shown", waitFor(() -> all(show.getWindow().getDecorView(), TextView.class).stream()
                .anyMatch(text -> "按时添加辅食".contentEquals(text.getText())), 10000));
        tapAction(show);
        ChildGuideAddFragment edit = (ChildGuideAddFragment) openNext(show);
        ((FragmentChildGuideAddBinding) DataBindingUtil.getBinding(edit.requireView())).editOne.setText("早睡早起");
        tapAction(edit.requireActivity());
        assertTrue("guidance not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1033").size());
        // Only `qjts` was changed; `eat` must keep its first value through the edit.
        assertEquals("早睡早起", server.getStore().records("JKZX1033").get(0).data.getString("qjts"));
        assertEquals("按时添加辅食", server.getStore().records("JKZX1033").get(0).data.getString("eat"));
    }

    /** each age whose form differs from the 6 months' (满月, 3月, 8月, 12月, 30月, 3岁, 4岁 to 6岁), as above */
    @Test
    public void physicalChecksOfEachAgeFormAreListedShownAndEdited() throws Exception {
        managedChild();
        // Each pair is the spinner label and the month number the hub row shows. For example, "3岁"
        // is listed as "36".
        String[][] ages = {{"满月", "1"}, {"3月", "3"}, {"8月", "8"}, {"12月", "12"}, {"30月", "30"}, {"3岁", "36"}, {"4岁", "48"}};
        for (int i = 0; i < ages.length; i++) {
            // The weight is different for each age: i = 0 gives "4.5" and i = 6 gives "10.5". The
            // show screen's weight therefore proves the tapped row is this age's check.
            String age = ages[i][0], months = ages[i][1], weight = (4 + i) + ".5";
            BlueChildMenuFragment hub = hubOf("刘小川");
            tap(hub.requireView().findViewById(R.id.menu_child_jcjl));
            ChildPhyAddFragment add = (ChildPhyAddFragment) openNext(hub.requireActivity());
            FragmentChildrenPhyAddBinding form = DataBindingUtil.getBinding(add.requireView());
            pick(form.spinner24, age);
            type(form.editText18, weight);
            type(form.editText16, "70");
            tapAction(add.requireActivity());
            assertTrue(age + " check not saved", waitFor(add.requireActivity()::isFinishing, 10000));

            // The hub is reopened so its check list includes the record just saved.
            hub = hubOf("刘小川");
            RecyclerView checks = ((FragmentBlueChildMenuBinding) DataBindingUtil.getBinding(hub.requireView())).secondList;
            assertTrue(age + " check not in the hub", waitFor(() -> rowShowing(checks, months) != null, 10000));
            tap(rowShowing(checks, months));
            ChildPhyShowFragment show = (ChildPhyShowFragment) openNext(hub.requireActivity());
            assertTrue(age + " check not shown", waitFor(() -> weight.equals(shownEdit(show, "体重(kg)")), 10000));
            tapAction(show.requireActivity());
            ChildPhyAddFragment edit = (ChildPhyAddFragment) openNext(show.requireActivity());
            tapAction(edit.requireActivity());
            assertTrue(age + " check not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
            // Each age adds exactly one record and its edit adds none, so after age i there are i
            // + 1 records.
            assertEquals(i + 1, server.getStore().records("JKZX1032").size());
        }
    }

    @Test
    public void birthCertificateFromHubIsShownAndEdited() throws Exception {
        managedChild();
        // Mother and father must both exist as person records before `parent` searches for them by
        // name.
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", "610727199502030026").fluentPut("identityno", "610727199502030026")
                .fluentPut("fullname", "刘母").fluentPut("gender", "GB_T_2261.1_2003_2").fluentPut("birthday", "1995-02-03")
                .fluentPut("resaddr_committee", "610727100001").fluentPut("resaddr_committee_Value", "城关镇城关村委会"), "doc01", "610727", "610727001", "");
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", "610727199305060017").fluentPut("identityno", "610727199305060017")
                .fluentPut("fullname", "刘父").fluentPut("gender", "GB_T_2261.1_2003_1").fluentPut("birthday", "1993-05-06")
                .fluentPut("resaddr_committee", "610727100001").fluentPut("resaddr_committee_Value", "城关镇城关村委会"), "doc01", "610727", "610727001", "");
        BlueChildMenuFragment hub = hubOf("刘小川");
        // a certificate with only what its form requires
        tap(hub.requireView().findViewById(R.id.menu_child_cszm));
        ChildCertifiAddFragment add = (ChildCertifiAddFragment) openNext(hub.requireActivity());
        FragmentBirthProveBinding form = DataBindingUtil.getBinding(add.requireView());
        type(form.certifiNoView, "Q610000123");
        tap(form.addressView);
        // The place list is the first `RecyclerView` in the dialog just opened, filled
        // asynchronously.
        RecyclerView places = all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class).get(0);
        assertTrue("no place to pick", waitFor(() -> places.findViewHolderForAdapterPosition(0) != null, 10000));
        tap(places.findViewHolderForAdapterPosition(0).itemView);
        type(form.pregnancyWeekView, "39");
        pick(form.mCardTypeSpinner, "居民身份证");
        parent(add, form.motherLabelText, "刘母");
        pick(form.fCardTypeSpinner, "居民身份证");
        // The father is chosen through `monthLabelText`; the saved record is checked for the
        // father's number.
        parent(add, form.monthLabelText, "刘父");
        tapAction(add.requireActivity());
        assertTrue("certificate not saved", waitFor(add.requireActivity()::isFinishing, 10000));
        JSONObject saved = server.getStore().records("JKZX1030").get(0).data;
        // The parents' identity numbers are stored as `motherid` and `fatherid`.
        assertEquals("610727199502030026", saved.getString("motherid"));
        assertEquals("610727199305060017", saved.getString("fatherid"));

        // shown from the hub and edited through its 修改
        hub = hubOf("刘小川");
        tap(hub.requireView().findViewById(R.id.menu_child_cszm));
        ChildCertifiShowFragment show = (ChildCertifiShowFragment) openNext(hub.requireActivity());
        assertTrue("certificate not shown", waitFor(() -> "Q610000123".equals(shownEdit(show, "出生医学证明编号")), 10000));
        tapAction(show.requireActivity());
        ChildCertifiAddFragment edit = (ChildCertifiAddFragment) openNext(show.requireActivity());
        // Only the pregnancy week is changed, from 39 to 40, and the edit must update the one
        // record.
        type(((FragmentBirthProveBinding) DataBindingUtil.getBinding(edit.requireView())).pregnancyWeekView, "40");
        tapAction(edit.requireActivity());
        assertTrue("certificate not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1030").size());
        assertEquals("40", server.getStore().records("JKZX1030").get(0).data.getString("pregnancyweek"));
    }

    /** the home's 健康在线 tab, then its 儿童 tile: the list shows the child with its state */
    private BlueChildrenManagerFragment openList(BlueHomeActivity home, String state) throws InterruptedException {
        // `drainStarted()` runs before the tile is tapped; `openNext(home)` then opens the list
        // screen.
        drainStarted();
        tapFunction(home, CHILDREN);
        BlueChildrenManagerFragment list = (BlueChildrenManagerFragment) openNext(home);
        assertTrue("no child listed", waitFor(() -> firstRow(list) != null, 10000));
        // The first row's state text must match the expected 未管理 or 已管理.
        assertEquals(state, rowState(firstRow(list)));
        return list;
    }

    /** a managed child (person and basic information) of doc01, signed in: its hub, loaded */
    private BlueChildMenuFragment managedChild() throws InterruptedException {
        String child = "610727202303200021";
        // This is the same managed child as in `physicalCheckFromHubIsListedShownAndEdited`: a
        // person record plus basic information with `ismanage` "1", both under `doc01`.
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", child).fluentPut("identityno", child)
                .fluentPut("fullname", "刘小川").fluentPut("gender", "GB_T_2261.1_2003_1").fluentPut("birthday", "2023-03-20"), "doc01", "610727", "610727001", "");
        server.getStore().save("JKZX1029", new JSONObject().fluentPut("archiveid", child).fluentPut("healthno", child)
                .fluentPut("fullname", "刘小川").fluentPut("gender", "GB_T_2261.1_2003_1").fluentPut("birthday", "2023-03-20")
                .fluentPut("ismanage", "1"), "doc01", "610727", "610727001", "");
        signIn("doc01", "123456");
        return hubOf("刘小川");
    }

    /** taps the hub's entry: the screen it opens */
    private Fragment fromHub(BlueChildMenuFragment hub, int entry) throws InterruptedException {
        tap(hub.requireView().findViewById(entry));
        // Callers cast the result to the add or show fragment they expect, so opening the wrong
        // screen fails at the cast.
        return openNext(hub.requireActivity());
    }

    /** the form's row (ItemSpinner, ItemEditText, ItemTextView) with this title */
    private static <V extends View> V row(Fragment form, Class<V> type, String title) {
        // The first row of the given type, in `all()` order, with a `TextView` whose text is
        // exactly the title wins. If none matches, an `AssertionError` names the title.
        for (V row : all(form.requireView(), type)) {
            for (TextView t : all(row, TextView.class)) if (title.contentEquals(t.getText())) return row;
        }
        throw new AssertionError("no row " + title);
    }

    /** picks key in the choice with this title, which must be on screen */
    private static void choose(Fragment form, String title, String key) {
        ItemSpinner spinner = row(form, ItemSpinner.class, title);
        // `isShown()` is true only when the row and all of its ancestors are visible, so a choice
        // on a hidden row fails here.
        assertTrue(title + " not shown", spinner.isShown());
        pick(spinner, key);
        // The value view must then show the picked key, which shows the pick took effect.
        assertEquals(key, ((TextView) spinner.findViewById(R.id.tv_form_spinner_value_reply)).getText().toString());
    }

    private static void saved(Fragment form) throws InterruptedException {
        tapAction(form.requireActivity());
        // The form finishing within 10 s is the only sign the save succeeded; a rejected save
        // leaves it open and the wait fails.
        assertTrue("not saved", waitFor(form.requireActivity()::isFinishing, 10000));
    }

    /** 修改 on the show, 保存 unchanged: still one record, and the hub's entry shows it again */
    private void editedAndShownAgain(Fragment show, String code, int entry) throws InterruptedException {
        tapAction(show.requireActivity());
        // The edit form is saved without changes.
        saved(openNext(show.requireActivity()));
        assertEquals(1, server.getStore().records(code).size());
        // Once a record exists, the hub entry must open the same show class again, not an add
        // form.
        assertEquals(show.getClass(), fromHub(hubOf("刘小川"), entry).getClass());
    }

    /** 选择母亲 / 选择父亲 of the certificate form: the parent found by name in the records */
    private void parent(Fragment form, View choose, String name) throws InterruptedException {
        tap(choose);
        SearchRecordFragment search = (SearchRecordFragment) openNext(form.requireActivity());
        FragmentSearchRecordBinding searchForm = DataBindingUtil.getBinding(search.requireView());
        searchForm.keyword.setText(name);
        tap(searchForm.search);
        // The person searched for must have been saved beforehand; the first result row is taken
        // as that person.
        assertTrue(name + " not found", waitFor(() -> searchForm.adviceRecy.findViewHolderForAdapterPosition(0) != null, 10000));
        tap(searchForm.adviceRecy.findViewHolderForAdapterPosition(0).itemView);
    }
}
