/*
 * Exercises the remote lookup screen. Persons are seeded in JKZX1001 and searched by name, and the
 * single matching row either opens that person's record or starts a transfer request. The first
 * test also checks through the request log that the search reached the server, and checks the
 * record screen's title and birthday. The second seeds a person of another county and checks that
 * the transfer form opens already holding that person's identity number and outduns.
 */
package com.alnelia.health.view.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.databinding.FragmentRecordMoveAddBinding;
import com.alnelia.health.databinding.FragmentRemoteQueryBlueBinding;
import com.alnelia.health.view.weight.ItemEditText;

import org.junit.Test;

/** Remote record lookup: search by name, the row opens the record. */
public class BlueRemoteQueryFragmentTest extends RecordJobTest {

    @Test
    public void nameSearchListsMatchingPersonAndRowOpensRecord() throws Exception {
        person("赵大勇", "610727198503170019");
        // A second person is seeded so that the partial-name search has to filter: only one of the
        // two may come back.
        person("钱小梅", "610727199002020025");
        BlueRemoteQueryFragment screen = (BlueRemoteQueryFragment) openFromMenu(R.id.record, R.id.menu_remote);
        FragmentRemoteQueryBlueBinding b = DataBindingUtil.getBinding(screen.getView());
        // queryIcon is tapped first here, while the second test types and searches without it;
        // both reach the name field as the first ItemEditText.
        tap(b.queryIcon);
        type(views(screen.getView(), ItemEditText.class).get(0), "赵大");
        tap(b.queryButton);
        RecyclerView list = b.recyclerRemoteQuery;
        assertTrue(waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1, 5000));
        // The failure message is the row texts themselves, so a miss shows what was listed
        // instead.
        assertTrue(texts(list), texts(list).contains("610727198503170019"));
        assertTrue(texts(list), texts(list).contains("|查看|申请迁入|")); // the row's two actions carry their words
        assertTrue(server.getRequestLog().contains("search JKZX1001"));

        // iv_item_remote_next is the row's view action; iv_item_remote_record, used in the next
        // test, starts the transfer.
        tap(rows(list).getChildAt(0).findViewById(R.id.iv_item_remote_next));
        PersonRecordShowFragment shown = (PersonRecordShowFragment) openNext(screen.getActivity());
        // Waits on a field of the loaded record, since the detail arrives asynchronously after the
        // screen opens.
        assertTrue(waitFor(() -> texts(shown.getView()).contains("1985-03-17"), 5000));
        assertEquals("个人档案 · 赵大勇", title(shown));
    }

    @Test
    public void transferOfAPersonOfAnotherCountyStartsFilledIn() throws Exception {
        // Saved under county 610722 with institution 610722001, and that institution is what the
        // transfer form must take as outduns.
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", "610722197105060031").fluentPut("identityno", "610722197105060031")
                .fluentPut("fullname", "冯远山").fluentPut("birthday", "1971-05-06").fluentPut("gender", "GB_T_2261.1_2003_1"),
                "doc03", "610722", "610722001", server.getOrigin());
        BlueRemoteQueryFragment screen = (BlueRemoteQueryFragment) openFromMenu(R.id.record, R.id.menu_remote);
        FragmentRemoteQueryBlueBinding b = DataBindingUtil.getBinding(screen.getView());
        type(views(screen.getView(), ItemEditText.class).get(0), "冯远山");
        b.queryButton.performClick();
        RecyclerView list = b.recyclerRemoteQuery;
        assertTrue(waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1, 5000));
        // The row's child is clicked directly; the row must already be laid out, which the
        // adapter-count wait alone does not guarantee.
        list.getChildAt(0).findViewById(R.id.iv_item_remote_record).performClick();
        RecordMoveAddFragment form = (RecordMoveAddFragment) openNext(screen.getActivity());
        FragmentRecordMoveAddBinding f = DataBindingUtil.getBinding(form.getView());
        assertTrue(texts(form.getView()), waitFor(() -> "610722197105060031".equals(f.secondText.getText().toString()), 5000));
        assertEquals("610722001", f.getRecordMove().getOutduns());
    }
}
