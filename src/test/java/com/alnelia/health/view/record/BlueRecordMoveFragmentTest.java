/*
 * Drives the record-transfer screens against the test server's store. Each test seeds persons or
 * JKZX1003 requests, either through person() or the store's save, and then reads the outcome back
 * from the same store. The first test goes from the list to the add form, then to the person
 * picker and back, saves, and then reopens the listed request and edits it. The second shows that
 * the default list and the radioFirst list split requests by who asked and by which institution
 * must decide. The last two have the reviewer accept or refuse a pending request, then check the
 * stored status, memo and person record.
 */
package com.alnelia.health.view.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentBlueRecordMoveBinding;
import com.alnelia.health.databinding.FragmentBlueRecordQueryBinding;
import com.alnelia.health.databinding.FragmentRecordMoveAddBinding;
import com.alnelia.health.databinding.FragmentSearchRecordBinding;
import com.alnelia.health.view.weight.ItemEditText;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;

import java.util.List;

/** Record transfer: a request for a person picked by name is saved and listed; the auditor accepts one and the person moves to the applicant. */
public class BlueRecordMoveFragmentTest extends RecordJobTest {

    @Test
    public void requestForPickedPersonIsSavedListedShownAndEdited() throws Exception {
        // Seeds the one person the picker must find; the identity number given here is the one
        // later expected in secondText.
        person("周海", "610727196608080010");
        BlueRecordMoveFragment list = (BlueRecordMoveFragment) openFromMenu(R.id.record, R.id.menu_lz);
        // The first Button in the list's header is taken as the add action, so this depends on the
        // order of the header's buttons.
        tap(views(((FragmentBlueRecordMoveBinding) DataBindingUtil.getBinding(list.getView())).headerLayout, Button.class).get(0));
        RecordMoveAddFragment form = (RecordMoveAddFragment) openNext(list.getActivity());
        FragmentRecordMoveAddBinding f = DataBindingUtil.getBinding(form.getView());
        // Tapping thirdText opens the picker; the person chosen there fills secondText, which is
        // checked after the picker closes.
        tap(f.thirdText);
        SearchRecordFragment picker = (SearchRecordFragment) openNext(form.getActivity());
        FragmentSearchRecordBinding p = DataBindingUtil.getBinding(picker.getView());
        p.keyword.setText("周海");
        tap(p.search);
        // The search answers asynchronously, so the adapter's data count is polled rather than the
        // laid-out rows, and exactly one match is required before row 0 is tapped.
        assertTrue(waitFor(() -> ((BaseQuickAdapter<?, ?>) p.adviceRecy.getAdapter()).getData().size() == 1, 5000));
        tap(rows(p.adviceRecy).getChildAt(0));
        idle(100);
        // The picker finishing itself after the row tap is how the choice reaches the form; the
        // short idle lets that result arrive before both checks.
        assertTrue(picker.getActivity().isFinishing());
        assertEquals("610727196608080010", f.secondText.getText().toString());

        // The first two ItemEditText fields are taken in layout order as the phone and the memo,
        // which must end up in reqtel and reqmemo.
        List<ItemEditText> edits = views(form.getView(), ItemEditText.class);
        type(edits.get(0), "13911112222");
        type(edits.get(1), "搬迁到外县");
        tapMenu(form, "保存");
        // The form finishing is the sign that the save was answered; the store is read only after
        // that, since before it records(...) may still be empty.
        assertTrue(waitFor(form.getActivity()::isFinishing, 5000));
        JSONObject move = server.getStore().records("JKZX1003").get(0).data;
        assertEquals("周海", move.getString("fullname"));
        // The new request is stored with SX0267_1 though the form never sets it, so the app
        // supplies this starting state.
        assertEquals("SX0267_1", move.getString("migratestatus"));
        assertEquals("13911112222", move.getString("reqtel"));
        assertEquals("搬迁到外县", move.getString("reqmemo"));

        // A new list instance is opened, so the saved request must come from a fresh query rather
        // than from the first screen's data.
        BlueRecordMoveFragment listed = openScreen(BlueRecordMoveFragment.newInstance());
        FragmentBlueRecordMoveBinding b = DataBindingUtil.getBinding(listed.getView());
        assertTrue(waitFor(() -> texts(rows(b.recyclerView)).contains("周海"), 5000));

        // the listed request opens; its 修改 saves the same request again
        tap(rowShowing(b.recyclerView, "周海"));
        RecordMoveShowFragment shown = (RecordMoveShowFragment) openNext(listed.getActivity());
        assertTrue(waitFor(() -> texts(shown.getView()).contains("搬迁到外县"), 5000));
        assertFalse(texts(shown.getView()).contains("审核")); // the applicant is not its reviewer
        // Called before each menu tap that closely follows another tap, here and below.
        passClickGuard();
        tapMenu(shown, "修改");
        RecordMoveAddFragment edit = (RecordMoveAddFragment) openNext(shown.getActivity());
        assertTrue(waitFor(() -> texts(edit.getView()).contains("搬迁到外县"), 5000));
        // Index 1 is the memo field, as on the add form; only it changes, so the other stored
        // fields stay as saved.
        type(views(edit.getView(), ItemEditText.class).get(1), "搬迁到邻县");
        passClickGuard();
        tapMenu(edit, "保存");
        assertTrue(waitFor(edit.getActivity()::isFinishing, 5000));
        // Still one record: 修改 updates the saved request instead of adding a second one.
        assertEquals(1, server.getStore().records("JKZX1003").size());
        assertEquals("搬迁到邻县", server.getStore().records("JKZX1003").get(0).data.getString("reqmemo"));
    }

    @Test
    public void transfersInAndTransfersOutAreTwoLists() throws Exception {
        // Two requests are stored directly. One was raised by doc01 and must appear in the default
        // list. The other has outduns 610727001 and must appear only after radioFirst is clicked.
        server.getStore().save("JKZX1003", new JSONObject().fluentPut("archiveid", "610722198001010011").fluentPut("fullname", "吴进")
                .fluentPut("reqdoctor", "doc01").fluentPut("duns", "610727001").fluentPut("outduns", "610722001")
                .fluentPut("migratestatus", "SX0267_1"), "doc01", "610727", "610727001", server.getOrigin());
        server.getStore().save("JKZX1003", new JSONObject().fluentPut("archiveid", "610727198502020022").fluentPut("fullname", "郑出")
                .fluentPut("reqdoctor", "doc02").fluentPut("duns", "610727002").fluentPut("outduns", "610727001")
                .fluentPut("migratestatus", "SX0267_1"), "doc02", "610727", "610727002", server.getOrigin());
        FragmentBlueRecordMoveBinding b = DataBindingUtil.getBinding(openFromMenu(R.id.record, R.id.menu_lz).getView());
        // 转入: what this doctor asked for
        assertTrue(waitFor(() -> texts(rows(b.recyclerView)).contains("吴进"), 5000));
        // Absence is asserted only after the presence wait has passed, so the list has already
        // loaded when the other request is found missing.
        assertFalse(texts(rows(b.recyclerView)).contains("郑出"));
        // 转出: what waits for this institution's decision
        assertTrue(b.radioFirst.isShown());
        b.radioFirst.performClick(); // a radio button tells no click listener: its group's listener answers
        idle(100);
        assertTrue(waitFor(() -> texts(rows(b.recyclerView)).contains("郑出"), 5000));
        assertFalse(texts(rows(b.recyclerView)).contains("吴进"));
    }

    @Test
    public void auditorAcceptsPendingTransfer() throws Exception {
        person("陈平", "610727199002020025");
        // Carries both the codes and their _Value display texts. duns names the applicant's
        // institution, whose display text later identifies it on the person's record, and outduns
        // names the institution that must decide.
        String id = server.getStore().save("JKZX1003", new JSONObject().fluentPut("archiveid", "610727199002020025")
                .fluentPut("fullname", "陈平").fluentPut("reqdoctor", "doc03").fluentPut("reqdoctor_Value", "王芳")
                .fluentPut("duns", "610722001").fluentPut("duns_Value", "龙亭镇卫生院").fluentPut("outduns", "610727001")
                .fluentPut("migratestatus", "SX0267_1").fluentPut("migratestatus_Value", "申请中").fluentPut("reqmemo", "户籍迁入"),
                "doc03", "610722", "610722001", server.getOrigin());
        BlueRecordMoveFragment list = (BlueRecordMoveFragment) openFromMenu(R.id.record, R.id.menu_lz);
        FragmentBlueRecordMoveBinding b = DataBindingUtil.getBinding(list.getView());
        // The radio must be laid out with a real height, not just exist, for performClick to stand
        // for a tap a user could make.
        assertTrue(b.radioFirst.isShown() && b.radioFirst.getHeight() > 0);
        b.radioFirst.performClick(); // 转出: the requests to audit
        assertTrue(waitFor(() -> texts(rows(b.recyclerView)).contains("陈平"), 5000));
        tap(rowShowing(b.recyclerView, "陈平"));
        RecordMoveShowFragment shown = (RecordMoveShowFragment) openNext(list.getActivity());
        assertTrue(waitFor(() -> texts(shown.getView()).contains("户籍迁入"), 5000));
        assertTrue(texts(shown.getView()).contains("审核意见"));
        // Index 1 is the 审核意见 field; its text must be stored as outmemo once the request is
        // accepted.
        type(views(shown.getView(), ItemEditText.class).get(1), "同意迁入"); // 审核意见
        tapMenu(shown, "同意");
        // Acceptance is polled in the store because the 同意 call answers asynchronously; SX0267_2
        // comes with the 已同意 display text checked next.
        assertTrue(waitFor(() -> "SX0267_2".equals(server.getStore().selectId("JKZX1003", id).getString("migratestatus")), 5000));
        assertEquals("已同意", server.getStore().selectId("JKZX1003", id).getString("migratestatus_Value")); // no longer 申请中 in the lists
        assertEquals("同意迁入", server.getStore().selectId("JKZX1003", id).getString("outmemo"));

        // the person is now the applicant's: in his 个人档案 list, shown under his institution
        passClickGuard();
        // Reopens the record menu signed in as doc03, the applicant, whose 个人档案 list must now hold
        // the accepted person.
        BluePersonRecordListFragment mine = (BluePersonRecordListFragment) openFromMenu("doc03", "abc123", R.id.record, R.id.menu_gr);
        FragmentBlueRecordQueryBinding q = DataBindingUtil.getBinding(mine.getView());
        assertTrue(waitFor(() -> texts(rows(q.recordRecycler)).contains("陈平"), 5000));
        tap(rowShowing(q.recordRecycler, "陈平"));
        PersonRecordShowFragment record = (PersonRecordShowFragment) openNext(mine.getActivity());
        // The record shows the applicant's institution text, given as duns_Value on the request,
        // so acceptance moved the person and not only the request state.
        assertTrue(waitFor(() -> texts(record.getView()).contains("龙亭镇卫生院"), 5000));
    }

    @Test
    public void reviewerFindsRefusedTransferUnderItsState() throws Exception {
        // person() returns the id used below to read the person's JKZX1001 record after the
        // refusal.
        String person = person("孙华", "610727198803030033");
        String id = server.getStore().save("JKZX1003", new JSONObject().fluentPut("archiveid", "610727198803030033").fluentPut("fullname", "孙华")
                .fluentPut("reqdoctor", "doc02").fluentPut("outduns", "610727001").fluentPut("migratestatus", "SX0267_1")
                .fluentPut("migratestatus_Value", "申请中").fluentPut("reqmemo", "外出务工"), "doc02", "610727", "610727002", server.getOrigin());
        BlueRecordMoveFragment list = (BlueRecordMoveFragment) openFromMenu(R.id.record, R.id.menu_lz);
        FragmentBlueRecordMoveBinding b = DataBindingUtil.getBinding(list.getView());
        b.radioFirst.performClick(); // 转出
        assertTrue(waitFor(() -> texts(rows(b.recyclerView)).contains("孙华"), 5000));
        tap(rowShowing(b.recyclerView, "孙华"));
        RecordMoveShowFragment shown = (RecordMoveShowFragment) openNext(list.getActivity());
        assertTrue(waitFor(() -> texts(shown.getView()).contains("外出务工"), 5000));
        tapMenu(shown, "拒绝");
        assertTrue(waitFor(() -> "SX0267_3".equals(server.getStore().selectId("JKZX1003", id).getString("migratestatus")), 5000));
        assertEquals("610727001", server.getStore().selectId("JKZX1001", person).getString("duns")); // 拒绝 moves nothing

        // the reviewer's 流转状态 filter: not among the accepted, found among the refused
        tap(b.arrowImage);
        idle(500);
        Button search = views(b.expandableLayout, Button.class).get(0);
        pick(b.spinnerView, "已同意");
        tap(search);
        // The same search button runs both queries: filtering by 已同意 must drop the refused
        // request, and filtering by 已拒绝 must list it again.
        assertTrue(waitFor(() -> !texts(rows(b.recyclerView)).contains("孙华"), 5000));
        pick(b.spinnerView, "已拒绝");
        tap(search);
        assertTrue(waitFor(() -> texts(rows(b.recyclerView)).contains("孙华"), 5000));
    }
}
