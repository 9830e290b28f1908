package com.alnelia.health.view.children;

import static com.alnelia.health.view.maternal.HomeSteps.CHILDREN;
import static com.alnelia.health.view.maternal.HomeSteps.label;
import static com.alnelia.health.view.maternal.HomeSteps.tapFunction;
import static com.alnelia.health.view.menuclass.FormSteps.firstRow;
import static com.alnelia.health.view.menuclass.FormSteps.pick;
import static com.alnelia.health.view.menuclass.FormSteps.rowState;
import static com.alnelia.health.view.menuclass.FormSteps.tapAction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentChildBasicAddBinding;
import com.alnelia.health.databinding.FragmentSearchRecordBinding;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.menuclass.BlueChildMenuFragment;
import com.alnelia.health.view.record.SearchRecordFragment;

import medicalserve.RecordStore;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J23 child health: 添加 on the child list, the child picked from the records, basic information saved: the child is managed. */
public class ChildHealthTest extends JobTest {
    private static final String ID = "610727202301150012";

    /** one child not yet managed, in both tests */
    @Before
    public void child() {
        for (RecordStore.Rec basic : server.getStore().records("JKZX1029")) {
            server.getStore().del("JKZX1029", basic.data.getString("id"));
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
        searchForm.search.performClick();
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
        hub.requireView().findViewById(R.id.menu_child_jbxx).performClick();
        ChildBasicAddFragment add = (ChildBasicAddFragment) openNext(hub.requireActivity());
        FragmentActivity activity = add.requireActivity();
        pick(((FragmentChildBasicAddBinding) DataBindingUtil.getBinding(add.requireView())).itemSpinnerFourth, "是");
        tapAction(activity);
        assertTrue("basic information not saved", waitFor(activity::isFinishing, 10000));
        JSONObject basic = server.getStore().records("JKZX1029").get(0).data;
        assertEquals(ID, basic.getString("archiveid"));
        assertEquals("GB_T_2261.1_2003_2", basic.getString("gender"));
        assertEquals("2023-01-15", basic.getString("birthday"));
        openList(home, "已管理");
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
}
