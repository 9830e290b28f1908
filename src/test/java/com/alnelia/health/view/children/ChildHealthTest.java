package com.alnelia.health.view.children;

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
import com.alnelia.health.databinding.FragmentChildBasicAddBinding;
import com.alnelia.health.databinding.FragmentSearchRecordBinding;
import com.alnelia.health.view.record.SearchRecordFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J23 child health: 添加 on the child list, the child picked from the records, basic information saved: the child is managed. */
public class ChildHealthTest extends JobTest {
    private static final String ID = "610727202301150012";

    @Test
    public void basicInfoForPickedChildMakesItManaged() throws Exception {
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", ID).fluentPut("identityno", ID)
                .fluentPut("fullname", "王小丫").fluentPut("gender", "GB_T_2261.1_2003_2").fluentPut("birthday", "2023-01-15")
                .fluentPut("resaddr_committee", "610727100001").fluentPut("resaddr_committee_Value", "城关镇城关村委会"),
                "doc01", "610727", "610727001", "");
        signIn("doc01", "123456");
        BlueChildrenManagerFragment list = openList("未管理");
        tapAction(list.requireActivity());
        ChildBasicAddFragment add = (ChildBasicAddFragment) openNext(list.requireActivity());
        FragmentActivity activity = add.requireActivity();
        tapAction(activity);
        assertEquals("请输入儿童姓名", ShadowToast.getTextOfLatestToast());

        FragmentChildBasicAddBinding form = DataBindingUtil.getBinding(add.requireView());
        form.textViewFifth.performClick();
        SearchRecordFragment search = (SearchRecordFragment) openNext(activity);
        FragmentSearchRecordBinding searchForm = DataBindingUtil.getBinding(search.requireView());
        searchForm.keyword.setText("王小丫");
        searchForm.search.performClick();
        assertTrue("child not found", waitFor(() -> searchForm.adviceRecy.findViewHolderForAdapterPosition(0) != null, 10000));
        searchForm.adviceRecy.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(200);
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
        openList("已管理");
    }

    private BlueChildrenManagerFragment openList(String state) throws InterruptedException {
        BlueChildrenManagerFragment list = openScreen(BlueChildrenManagerFragment.newInstance());
        assertTrue("no child listed", waitFor(() -> firstRow(list) != null, 10000));
        assertEquals(state, rowState(firstRow(list)));
        return list;
    }
}
