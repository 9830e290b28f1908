package com.alnelia.health.view.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.databinding.FragmentAddFamilyBinding;
import com.alnelia.health.databinding.FragmentBlueFamilyrecordBinding;
import com.alnelia.health.databinding.FragmentRecordFamilyDetailBinding;
import com.alnelia.health.databinding.FragmentSearchRecordBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;

/** J5 family record: a family with a picked head and a member of chosen relationship is saved and listed. */
public class BlueFamilyRecordListFragmentTest extends RecordJobTest {

    @Test
    public void familyWithHeadAndMemberIsSavedAndListed() throws Exception {
        signIn("doc01", "123456");
        person("郑国强", "610727196608080010");
        person("郑小芳", "610727199002020025");
        BlueFamilyRecordListFragment list = openScreen(BlueFamilyRecordListFragment.newInstance());
        tap(((FragmentBlueFamilyrecordBinding) DataBindingUtil.getBinding(list.getView())).searchButton);
        FamilyRecordAddFragment form = (FamilyRecordAddFragment) openNext(list.getActivity());
        FragmentRecordFamilyDetailBinding f = DataBindingUtil.getBinding(form.getView());

        tap(f.deleteText);
        SearchRecordFragment head = (SearchRecordFragment) openNext(form.getActivity());
        FragmentSearchRecordBinding h = DataBindingUtil.getBinding(head.getView());
        h.keyword.setText("郑国强");
        tap(h.search);
        assertTrue(waitFor(() -> ((BaseQuickAdapter<?, ?>) h.adviceRecy.getAdapter()).getData().size() == 1, 5000));
        tap(rows(h.adviceRecy).getChildAt(0));

        tap(views(form.getView(), android.widget.Button.class).get(0));
        FamilyAddFragment member = (FamilyAddFragment) openNext(form.getActivity());
        FragmentAddFamilyBinding m = DataBindingUtil.getBinding(member.getView());
        pick(m.relationSpinner, "子女");
        type(m.cardnoEdit, "郑小芳");
        tap(m.searchText);
        assertTrue(waitFor(() -> ((BaseQuickAdapter<?, ?>) m.adviceRecycler.getAdapter()).getData().size() == 1, 5000));
        tap(rows(m.adviceRecycler).getChildAt(0));
        idle(100);
        assertTrue(member.getActivity().isFinishing());

        passClickGuard();
        tapMenu(form, "保存");
        assertTrue(waitFor(form.getActivity()::isFinishing, 5000));
        JSONObject family = server.getStore().records("JKZX1002").get(0).data;
        assertEquals("610727196608080010", family.getString("archiveid"));
        assertEquals("郑国强", family.getString("familyhead"));
        JSONObject added = family.getJSONArray("member").getJSONObject(0);
        assertEquals("610727199002020025", added.getString("archiveid"));
        assertEquals("record_relationship_2", added.getString("relationship"));

        FragmentBlueFamilyrecordBinding b = DataBindingUtil.getBinding(openScreen(BlueFamilyRecordListFragment.newInstance()).getView());
        assertTrue(waitFor(() -> ((BaseQuickAdapter<?, ?>) b.recycleHealth.getAdapter()).getData().size() == 1, 5000));
        assertTrue(texts(rows(b.recycleHealth)).contains("郑国强"));
    }
}
