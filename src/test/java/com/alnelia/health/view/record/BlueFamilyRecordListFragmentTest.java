/*
 * Walks the family-record screens against the test server. Two people are seeded, and a new family
 * takes one of them as head, picked through the record search screen. The other joins as a member
 * with a chosen relationship, and the saved family is checked in the server store. The family is
 * then found in a fresh list, opened, edited to add a home phone, and edited again to delete the
 * member. Every save counts as answered only once its activity finishes, and the last step checks
 * the show screen no longer lists the removed member.
 */
package com.alnelia.health.view.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentAddFamilyBinding;
import com.alnelia.health.databinding.FragmentBlueFamilyrecordBinding;
import com.alnelia.health.databinding.FragmentRecordFamilyDetailBinding;
import com.alnelia.health.databinding.FragmentSearchRecordBinding;
import com.alnelia.health.view.weight.ItemEditText;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;

/** Family record: a family with a picked head and a member of chosen relationship is saved, listed, shown and edited. */
public class BlueFamilyRecordListFragmentTest extends RecordJobTest {

    @Test
    public void familyWithHeadAndMemberIsSavedListedShownAndEdited() throws Exception {
        person("郑国强", "610727196608080010");
        person("郑小芳", "610727199002020025");
        BlueFamilyRecordListFragment list = (BlueFamilyRecordListFragment) openFromMenu(R.id.record, R.id.menu_jt);
        // On the list screen, searchButton opens the new-family form.
        tap(((FragmentBlueFamilyrecordBinding) DataBindingUtil.getBinding(list.getView())).searchButton);
        FamilyRecordAddFragment form = (FamilyRecordAddFragment) openNext(list.getActivity());
        FragmentRecordFamilyDetailBinding f = DataBindingUtil.getBinding(form.getView());

        // Tapping deleteText opens the record search screen, from which the head of the family is
        // picked.
        tap(f.deleteText);
        SearchRecordFragment head = (SearchRecordFragment) openNext(form.getActivity());
        FragmentSearchRecordBinding h = DataBindingUtil.getBinding(head.getView());
        h.keyword.setText("郑国强");
        tap(h.search);
        // Waits until the search returns exactly one match, so the row tapped next is the intended
        // head.
        assertTrue(waitFor(() -> ((BaseQuickAdapter<?, ?>) h.adviceRecy.getAdapter()).getData().size() == 1, 5000));
        tap(rows(h.adviceRecy).getChildAt(0));

        // The form's first Button opens the member form.
        tap(views(form.getView(), android.widget.Button.class).get(0));
        FamilyAddFragment member = (FamilyAddFragment) openNext(form.getActivity());
        FragmentAddFamilyBinding m = DataBindingUtil.getBinding(member.getView());
        // 子女 is the relationship whose stored code is checked after the save.
        pick(m.relationSpinner, "子女");
        type(m.cardnoEdit, "郑小芳");
        tap(m.searchText);
        assertTrue(waitFor(() -> ((BaseQuickAdapter<?, ?>) m.adviceRecycler.getAdapter()).getData().size() == 1, 5000));
        tap(rows(m.adviceRecycler).getChildAt(0));
        // Picking the matched person closes the member form with no separate save; the short idle
        // lets that finish take effect.
        idle(100);
        assertTrue(member.getActivity().isFinishing());

        passClickGuard();
        tapMenu(form, "保存");
        assertTrue(waitFor(form.getActivity()::isFinishing, 5000));
        // The head's id number becomes the family's archiveid, and the member array holds the
        // member's archive id and relationship code.
        JSONObject family = server.getStore().records("JKZX1002").get(0).data;
        assertEquals("610727196608080010", family.getString("archiveid"));
        assertEquals("郑国强", family.getString("familyhead"));
        JSONObject added = family.getJSONArray("member").getJSONObject(0);
        assertEquals("610727199002020025", added.getString("archiveid"));
        assertEquals("record_relationship_2", added.getString("relationship"));

        // A fresh list screen is opened so the family is read back from the server; its recycler
        // is reused by every later row tap.
        BlueFamilyRecordListFragment listed = openScreen(BlueFamilyRecordListFragment.newInstance());
        FragmentBlueFamilyrecordBinding b = DataBindingUtil.getBinding(listed.getView());
        assertTrue(waitFor(() -> ((BaseQuickAdapter<?, ?>) b.recycleHealth.getAdapter()).getData().size() == 1, 5000));
        assertTrue(texts(rows(b.recycleHealth)).contains("郑国强"));

        // the listed family opens with its member; its 修改 saves the family again
        tap(rowShowing(b.recycleHealth, "郑国强"));
        FamilyRecordShowFragment shown = (FamilyRecordShowFragment) openNext(listed.getActivity());
        assertTrue(waitFor(() -> texts(shown.getView()).contains("郑小芳"), 5000));
        passClickGuard();
        tapMenu(shown, "修改");
        FamilyRecordAddFragment edit = (FamilyRecordAddFragment) openNext(shown.getActivity());
        // The home-phone field is found by its label among all ItemEditText views, and its value
        // is saved as tel.
        for (ItemEditText field : views(edit.getView(), ItemEditText.class)) if ("家庭电话".equals(label(field))) type(field, "0912-5551234");
        passClickGuard();
        tapMenu(edit, "保存");
        assertTrue(waitFor(edit.getActivity()::isFinishing, 5000));
        JSONObject edited = server.getStore().records("JKZX1002").get(0).data;
        assertEquals("0912-5551234", edited.getString("tel"));
        // The member must survive an edit that only changed the phone, so the edit form keeps the
        // members it loaded.
        assertEquals("610727199002020025", edited.getJSONArray("member").getJSONObject(0).getString("archiveid"));

        // the member's delete mark in the edit form takes the member out of the family
        tap(rowShowing(b.recycleHealth, "郑国强"));
        FamilyRecordShowFragment again = (FamilyRecordShowFragment) openNext(listed.getActivity());
        assertTrue(waitFor(() -> texts(again.getView()).contains("郑小芳"), 5000));
        passClickGuard();
        tapMenu(again, "修改");
        FamilyRecordAddFragment removal = (FamilyRecordAddFragment) openNext(again.getActivity());
        // The shanchuimg mark in the member's row takes that member out of the form's list before
        // the save.
        tap(rowShowing(((FragmentRecordFamilyDetailBinding) DataBindingUtil.getBinding(removal.getView())).familyList, "郑小芳")
                .findViewById(R.id.shanchuimg));
        passClickGuard();
        tapMenu(removal, "保存");
        assertTrue(waitFor(removal.getActivity()::isFinishing, 5000));
        // The member array is stored as an empty array, not dropped, so getJSONArray here returns
        // a list of size 0.
        assertEquals(0, server.getStore().records("JKZX1002").get(0).data.getJSONArray("member").size());
        // The same list row is reached again by the head's name without reopening the list screen.
        tap(rowShowing(b.recycleHealth, "郑国强"));
        FamilyRecordShowFragment after = (FamilyRecordShowFragment) openNext(listed.getActivity());
        assertTrue(waitFor(() -> texts(after.getView()).contains("郑国强"), 5000));
        assertFalse(texts(after.getView()).contains("郑小芳"));
    }
}
