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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.JobTest;
import com.alnelia.health.R;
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

import medicalserve.RecordStore;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J23 child health: 添加 on the child list, the child picked from the records, basic information saved: the child is managed. */
public class ChildHealthTest extends JobTest {
    private static final String ID = "610727202301150012";

    /** one child not yet managed, in every test, and no child records (basic information, certificate, visits, checks, guidance) */
    @Before
    public void child() {
        for (String code : new String[] {"JKZX1029", "JKZX1030", "JKZX1031", "JKZX1032", "JKZX1033"}) {
            for (RecordStore.Rec record : server.getStore().records(code)) {
                server.getStore().del(code, record.data.getString("id"));
            }
        }
        for (RecordStore.Rec other : server.getStore().records("JKZX1001")) {
            if (!ID.equals(other.data.getString("archiveid"))) server.getStore().del("JKZX1001", other.data.getString("id"));
        }
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("id", "child").fluentPut("archiveid", ID).fluentPut("identityno", ID)
                .fluentPut("fullname", "王小丫").fluentPut("gender", "GB_T_2261.1_2003_2").fluentPut("birthday", "2023-01-15")
                .fluentPut("resaddr_committee", "610727100001").fluentPut("resaddr_committee_Value", "城关镇城关村委会"),
                "doc01", "610727", "610727001", "");
    }

    @Test
    public void basicInfoForPickedChildMakesItManaged() throws Exception {
        BlueHomeActivity home = openHome("doc01", "123456");
        BlueChildrenManagerFragment list = openList(home, "未管理");
        tapAction(list.requireActivity());
        ChildBasicAddFragment add = (ChildBasicAddFragment) openNext(list.requireActivity());
        FragmentActivity activity = add.requireActivity();
        tapAction(activity);
        assertEquals("请输入儿童姓名", ShadowToast.getTextOfLatestToast());

        FragmentChildBasicAddBinding form = DataBindingUtil.getBinding(add.requireView());
        tap(form.textViewFifth);
        SearchRecordFragment search = (SearchRecordFragment) openNext(activity);
        FragmentSearchRecordBinding searchForm = DataBindingUtil.getBinding(search.requireView());
        searchForm.keyword.setText("王小丫");
        tap(searchForm.search);
        assertTrue("child not found", waitFor(() -> searchForm.adviceRecy.findViewHolderForAdapterPosition(0) != null, 10000));
        tap(searchForm.adviceRecy.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("姓名", label(form.itemEditEighth));
        pick(form.itemSpinnerFourth, "是");
        tapAction(activity);
        assertTrue("basic information not saved", waitFor(activity::isFinishing, 10000));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        JSONObject basic = server.getStore().records("JKZX1029").get(0).data;
        assertEquals(ID, basic.getString("archiveid"));
        assertEquals("王小丫", basic.getString("fullname"));
        assertEquals("GB_T_2261.1_2003_2", basic.getString("gender"));
        assertEquals("2023-01-15", basic.getString("birthday"));
        assertEquals("1", basic.getString("ismanage"));
        assertEquals("doc01", basic.getString("doctorname"));
        openList(home, "已管理");
    }

    @Test
    public void physicalCheckFromHubIsListedShownAndEdited() throws Exception {
        String child = "610727202303200021";
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", child).fluentPut("identityno", child)
                .fluentPut("fullname", "刘小川").fluentPut("gender", "GB_T_2261.1_2003_1").fluentPut("birthday", "2023-03-20"), "doc01", "610727", "610727001", "");
        server.getStore().save("JKZX1029", new JSONObject().fluentPut("archiveid", child).fluentPut("healthno", child)
                .fluentPut("fullname", "刘小川").fluentPut("ismanage", "1"), "doc01", "610727", "610727001", "");
        signIn("doc01", "123456");
        BlueChildMenuFragment hub = hubOf("刘小川");
        // a physical check with only what its form requires
        tap(hub.requireView().findViewById(R.id.menu_child_jcjl));
        ChildPhyAddFragment add = (ChildPhyAddFragment) openNext(hub.requireActivity());
        FragmentChildrenPhyAddBinding form = DataBindingUtil.getBinding(add.requireView());
        pick(form.spinner24, "6月");
        type(form.editText18, "8.1");
        type(form.editText16, "68");
        tapAction(add.requireActivity());
        assertTrue("check not saved", waitFor(add.requireActivity()::isFinishing, 10000));
        String followUpDate = server.getStore().records("JKZX1032").get(0).data.getString("followupdate");
        hub = hubOf("刘小川");
        RecyclerView checks = ((FragmentBlueChildMenuBinding) DataBindingUtil.getBinding(hub.requireView())).secondList;
        assertTrue("check not in the hub", waitFor(() -> rowShowing(checks, followUpDate) != null, 10000));
        assertEquals("6", ((TextView) rowShowing(checks, followUpDate).findViewById(R.id.centerTv)).getText().toString());

        // shown from the hub's list and edited through its 修改
        tap(rowShowing(checks, followUpDate));
        ChildPhyShowFragment show = (ChildPhyShowFragment) openNext(hub.requireActivity());
        assertTrue("check not shown", waitFor(() -> "8.1".equals(shownEdit(show, "体重(kg)")), 10000));
        tapAction(show.requireActivity());
        ChildPhyAddFragment edit = (ChildPhyAddFragment) openNext(show.requireActivity());
        tapAction(edit.requireActivity());
        assertTrue("check not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1032").size());
        assertEquals("68", server.getStore().records("JKZX1032").get(0).data.getString("height"));
    }

    /** the child list, then the row of the child: its hub, loaded */
    private BlueChildMenuFragment hubOf(String name) throws InterruptedException {
        BlueChildrenManagerFragment list = openScreen(BlueChildrenManagerFragment.newInstance());
        RecyclerView children = list.requireView().findViewById(R.id.recycle_health);
        assertTrue("child not listed", waitFor(() -> rowShowing(children, name) != null, 10000));
        int asked = server.getRequestLog().size();
        tap(rowShowing(children, name));
        BlueChildMenuFragment hub = (BlueChildMenuFragment) openNext(list.requireActivity());
        assertTrue(waitFor(() -> server.getRequestLog().subList(asked, server.getRequestLog().size()).contains("select JKZX1028"), 10000));
        idle(300);
        return hub;
    }

    /** the value a show screen's entry row (ItemEditText) with this label shows */
    private static String shownEdit(Fragment show, String label) {
        for (ItemEditText row : all(show.requireView(), ItemEditText.class)) {
            if (label.equals(label(row))) return all(row, EditText.class).get(0).getText().toString();
        }
        return null;
    }

    /** the row of a list that shows this text, once bound */
    private static View rowShowing(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            for (TextView t : all(row, TextView.class)) if (text.contentEquals(t.getText())) return row;
        }
        return null;
    }

    /** 基本信息 of the child's hub (issue 9.2): the new record keeps the child's archive id, gender and birthday */
    @Test
    public void basicInfoFromChildHubKeepsArchiveGenderAndBirthday() throws Exception {
        BlueHomeActivity home = openHome("doc01", "123456");
        BlueChildrenManagerFragment list = openList(home, "未管理");
        int asked = server.getRequestLog().size();
        tap(firstRow(list));
        BlueChildMenuFragment hub = (BlueChildMenuFragment) openNext(list.requireActivity());
        assertTrue(waitFor(() -> server.getRequestLog().subList(asked, server.getRequestLog().size()).contains("select JKZX1028"), 10000));
        idle(300);
        tap(hub.requireView().findViewById(R.id.menu_child_jbxx));
        ChildBasicAddFragment add = (ChildBasicAddFragment) openNext(hub.requireActivity());
        FragmentActivity activity = add.requireActivity();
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
        assertTrue("basic information not shown", waitFor(() -> "2023-01-15".equals(shown(show, "出生日期")), 10000));
        tapAction(show.requireActivity());
        ChildBasicAddFragment edit = (ChildBasicAddFragment) openNext(show.requireActivity());
        FragmentActivity editing = edit.requireActivity();
        tapAction(editing);
        assertTrue("basic information not saved again", waitFor(editing::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1029").size());
        assertEquals(ID, server.getStore().records("JKZX1029").get(0).data.getString("archiveid"));
    }

    @Test
    public void newbornVisitFromHubIsListedShownAndEdited() throws Exception {
        managedChild();
        signIn("doc01", "123456");
        BlueChildMenuFragment hub = hubOf("刘小川");
        // a home visit with only what its form requires (the visit date, today by default)
        tap(hub.requireView().findViewById(R.id.menu_child_fsjl));
        ChildVisitAddFragment add = (ChildVisitAddFragment) openNext(hub.requireActivity());
        tapAction(add.requireActivity());
        assertTrue("visit not saved", waitFor(add.requireActivity()::isFinishing, 10000));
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
        managedChild();
        signIn("doc01", "123456");
        BlueChildMenuFragment hub = hubOf("刘小川");
        // a guidance with only what its form requires: the month, 饮食调养 and 起居调摄
        tap(hub.requireView().findViewById(R.id.menu_child_jkzd));
        ChildGuideAddFragment add = (ChildGuideAddFragment) openNext(hub.requireActivity());
        FragmentChildGuideAddBinding form = DataBindingUtil.getBinding(add.requireView());
        pick(form.spinner, "12月");
        form.editFive.setText("按时添加辅食");
        form.editOne.setText("保证睡眠");
        tapAction(add.requireActivity());
        assertTrue("guidance not saved", waitFor(add.requireActivity()::isFinishing, 10000));
        String guideDate = server.getStore().records("JKZX1033").get(0).data.getString("edudate");
        hub = hubOf("刘小川");
        RecyclerView guides = ((FragmentBlueChildMenuBinding) DataBindingUtil.getBinding(hub.requireView())).thirdList;
        assertTrue("guidance not in the hub", waitFor(() -> rowShowing(guides, guideDate) != null, 10000));
        assertEquals("12", ((TextView) rowShowing(guides, guideDate).findViewById(R.id.centerTv)).getText().toString());

        // shown from the hub's list and edited through its 修改
        tap(rowShowing(guides, guideDate));
        FragmentActivity show = start(shadowOf(hub.requireActivity()).getNextStartedActivity());
        assertTrue("guidance not shown", waitFor(() -> all(show.getWindow().getDecorView(), TextView.class).stream()
                .anyMatch(text -> "按时添加辅食".contentEquals(text.getText())), 10000));
        tapAction(show);
        ChildGuideAddFragment edit = (ChildGuideAddFragment) openNext(show);
        ((FragmentChildGuideAddBinding) DataBindingUtil.getBinding(edit.requireView())).editOne.setText("早睡早起");
        tapAction(edit.requireActivity());
        assertTrue("guidance not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1033").size());
        assertEquals("早睡早起", server.getStore().records("JKZX1033").get(0).data.getString("qjts"));
        assertEquals("按时添加辅食", server.getStore().records("JKZX1033").get(0).data.getString("eat"));
    }

    /** each age whose form differs from the 6 months' (满月, 3月, 8月, 12月, 30月, 3岁, 4岁 to 6岁), as above */
    @Test
    public void physicalChecksOfEachAgeFormAreListedShownAndEdited() throws Exception {
        managedChild();
        signIn("doc01", "123456");
        String[][] ages = {{"满月", "1"}, {"3月", "3"}, {"8月", "8"}, {"12月", "12"}, {"30月", "30"}, {"3岁", "36"}, {"4岁", "48"}};
        for (int i = 0; i < ages.length; i++) {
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
            assertEquals(i + 1, server.getStore().records("JKZX1032").size());
        }
    }

    @Test
    public void birthCertificateFromHubIsShownAndEdited() throws Exception {
        managedChild();
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", "610727199502030026").fluentPut("identityno", "610727199502030026")
                .fluentPut("fullname", "刘母").fluentPut("gender", "GB_T_2261.1_2003_2").fluentPut("birthday", "1995-02-03")
                .fluentPut("resaddr_committee", "610727100001").fluentPut("resaddr_committee_Value", "城关镇城关村委会"), "doc01", "610727", "610727001", "");
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", "610727199305060017").fluentPut("identityno", "610727199305060017")
                .fluentPut("fullname", "刘父").fluentPut("gender", "GB_T_2261.1_2003_1").fluentPut("birthday", "1993-05-06")
                .fluentPut("resaddr_committee", "610727100001").fluentPut("resaddr_committee_Value", "城关镇城关村委会"), "doc01", "610727", "610727001", "");
        signIn("doc01", "123456");
        BlueChildMenuFragment hub = hubOf("刘小川");
        // a certificate with only what its form requires
        tap(hub.requireView().findViewById(R.id.menu_child_cszm));
        ChildCertifiAddFragment add = (ChildCertifiAddFragment) openNext(hub.requireActivity());
        FragmentBirthProveBinding form = DataBindingUtil.getBinding(add.requireView());
        type(form.certifiNoView, "Q610000123");
        tap(form.addressView);
        RecyclerView places = all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class).get(0);
        assertTrue("no place to pick", waitFor(() -> places.findViewHolderForAdapterPosition(0) != null, 10000));
        tap(places.findViewHolderForAdapterPosition(0).itemView);
        type(form.pregnancyWeekView, "39");
        pick(form.mCardTypeSpinner, "居民身份证");
        parent(add, form.motherLabelText, "刘母");
        pick(form.fCardTypeSpinner, "居民身份证");
        parent(add, form.monthLabelText, "刘父");
        tapAction(add.requireActivity());
        assertTrue("certificate not saved", waitFor(add.requireActivity()::isFinishing, 10000));
        JSONObject saved = server.getStore().records("JKZX1030").get(0).data;
        assertEquals("610727199502030026", saved.getString("motherid"));
        assertEquals("610727199305060017", saved.getString("fatherid"));

        // shown from the hub and edited through its 修改
        hub = hubOf("刘小川");
        tap(hub.requireView().findViewById(R.id.menu_child_cszm));
        ChildCertifiShowFragment show = (ChildCertifiShowFragment) openNext(hub.requireActivity());
        assertTrue("certificate not shown", waitFor(() -> "Q610000123".equals(shownEdit(show, "出生医学证明编号")), 10000));
        tapAction(show.requireActivity());
        ChildCertifiAddFragment edit = (ChildCertifiAddFragment) openNext(show.requireActivity());
        type(((FragmentBirthProveBinding) DataBindingUtil.getBinding(edit.requireView())).pregnancyWeekView, "40");
        tapAction(edit.requireActivity());
        assertTrue("certificate not saved again", waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1030").size());
        assertEquals("40", server.getStore().records("JKZX1030").get(0).data.getString("pregnancyweek"));
    }

    /** the home's 健康在线 tab, then its 儿童 tile: the list shows the child with its state */
    private BlueChildrenManagerFragment openList(BlueHomeActivity home, String state) throws InterruptedException {
        drainStarted();
        tapFunction(home, CHILDREN);
        BlueChildrenManagerFragment list = (BlueChildrenManagerFragment) openNext(home);
        assertTrue("no child listed", waitFor(() -> firstRow(list) != null, 10000));
        assertEquals(state, rowState(firstRow(list)));
        return list;
    }

    /** a managed child, 刘小川, with its basic information */
    private static void managedChild() {
        String child = "610727202303200021";
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", child).fluentPut("identityno", child)
                .fluentPut("fullname", "刘小川").fluentPut("gender", "GB_T_2261.1_2003_1").fluentPut("birthday", "2023-03-20"), "doc01", "610727", "610727001", "");
        server.getStore().save("JKZX1029", new JSONObject().fluentPut("archiveid", child).fluentPut("healthno", child)
                .fluentPut("fullname", "刘小川").fluentPut("gender", "GB_T_2261.1_2003_1").fluentPut("birthday", "2023-03-20")
                .fluentPut("ismanage", "1"), "doc01", "610727", "610727001", "");
    }

    /** 选择母亲 / 选择父亲 of the certificate form: the parent found by name in the records */
    private void parent(Fragment form, View choose, String name) throws InterruptedException {
        tap(choose);
        SearchRecordFragment search = (SearchRecordFragment) openNext(form.requireActivity());
        FragmentSearchRecordBinding searchForm = DataBindingUtil.getBinding(search.requireView());
        searchForm.keyword.setText(name);
        tap(searchForm.search);
        assertTrue(name + " not found", waitFor(() -> searchForm.adviceRecy.findViewHolderForAdapterPosition(0) != null, 10000));
        tap(searchForm.adviceRecy.findViewHolderForAdapterPosition(0).itemView);
    }
}
