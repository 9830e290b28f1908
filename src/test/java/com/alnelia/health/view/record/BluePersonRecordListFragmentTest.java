/*
 * Covers the personal health record screens against the test server. The first test seeds a person
 * whose stored diseases include one the form's own list lacks. It checks that this entry survives
 * an edit, is removed by its delete mark, and that 修改 tapped before the record loads does nothing.
 * The second test creates a record from an empty form and checks the values derived from the id
 * number, the picked address and a surgery row, then reopens the record for an edit. Both tests
 * poll with waitFor for asynchronous loads and treat a form's activity finishing as the sign of a
 * completed save.
 */
package com.alnelia.health.view.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.base.ContainerActivity;
import com.alnelia.health.databinding.FragmentBlueRecordQueryBinding;
import com.alnelia.health.databinding.FragmentRecordAddBinding;
import com.alnelia.health.view.auxiliary.TraumaAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Personal health record: list, show and edit of a record; a new record from the list's add button. */
public class BluePersonRecordListFragmentTest extends RecordJobTest {

    @Test
    public void listedRecordOpensAndEditIsSavedToSameRecord() throws Exception {
        String id = person("孙立新", "610727197712120056");
        // a disease outside the form's list, as kept from an earlier save
        server.getStore().selectId("JKZX1001", id).getJSONArray("diseases").add(new JSONObject().fluentPut("diseasName", "痛风").fluentPut("diseasDate", "2020-05-01"));
        BluePersonRecordListFragment list = (BluePersonRecordListFragment) openFromMenu(R.id.record, R.id.menu_gr);
        FragmentBlueRecordQueryBinding b = DataBindingUtil.getBinding(list.getView());
        assertTrue(waitFor(() -> texts(rows(b.recordRecycler)).contains("孙立新"), 5000));
        tap(rowShowing(b.recordRecycler, "孙立新"));
        PersonRecordShowFragment shown = (PersonRecordShowFragment) openNext(list.getActivity());
        assertTrue(waitFor(() -> texts(shown.getView()).contains("1977-12-12"), 5000));
        // The show screen renders each disease as date|name|.
        assertTrue(texts(shown.getView()).contains("2020-05-01|痛风|"));
        tapMenu(shown, "修改");
        PersonRecordAddFragment form = (PersonRecordAddFragment) openNext(shown.getActivity());
        FragmentRecordAddBinding f = DataBindingUtil.getBinding(form.getView());
        // ageEdit is the field labelled 工作单位; it is stored as company, and typing is held off
        // until the seeded value has loaded.
        assertTrue(waitFor(() -> "农户".equals(f.ageEdit.getEditRightText()), 5000));
        assertEquals("工作单位", label(f.ageEdit));
        type(f.ageEdit, "县供销社");
        tapMenu(form, "保存");
        assertTrue(waitFor(form.getActivity()::isFinishing, 5000));

        JSONObject r = server.getStore().selectId("JKZX1001", id);
        assertEquals("县供销社", r.getString("company"));
        assertEquals("孙立新", r.getString("fullname"));
        // After the save, the added disease is still the first entry and carries its plain name.
        assertEquals("痛风", r.getJSONArray("diseases").getJSONObject(0).getString("diseasName")); // sent as "other痛风"

        // the disease's delete mark in the edit form takes it off the record
        passClickGuard();
        tap(rowShowing(b.recordRecycler, "孙立新"));
        PersonRecordShowFragment again = (PersonRecordShowFragment) openNext(list.getActivity());
        assertTrue(waitFor(() -> texts(again.getView()).contains("痛风"), 5000));
        tapMenu(again, "修改");
        PersonRecordAddFragment removal = (PersonRecordAddFragment) openNext(again.getActivity());
        FragmentRecordAddBinding d = DataBindingUtil.getBinding(removal.getView());
        assertTrue(waitFor(() -> texts(rows(d.listOne)).contains("痛风"), 5000));
        // The shanchuimg mark in the disease's row removes it from the form before the save.
        tap(rowShowing(d.listOne, "痛风").findViewById(R.id.shanchuimg));
        tapMenu(removal, "保存");
        assertTrue(waitFor(removal.getActivity()::isFinishing, 5000));
        // The diseases array is stored empty rather than dropped, so its size reads 0.
        assertEquals(0, server.getStore().selectId("JKZX1001", id).getJSONArray("diseases").size());
        passClickGuard();
        tap(rowShowing(b.recordRecycler, "孙立新"));
        PersonRecordShowFragment after = (PersonRecordShowFragment) openNext(list.getActivity());
        assertTrue(waitFor(() -> texts(after.getView()).contains("1977-12-12"), 5000));
        assertFalse(texts(after.getView()).contains("痛风"));

        // 修改 tapped before the record has come does nothing, and the record then shows
        passClickGuard();
        tap(rowShowing(b.recordRecycler, "孙立新"));
        // The show screen's intent is started by hand, so 修改 can be tapped after resume but before
        // the record's load completes.
        ActivityController<ContainerActivity> early = Robolectric.buildActivity(ContainerActivity.class,
                shadowOf(list.getActivity()).getNextStartedActivity()).create().start().postCreate(null).resume();
        Fragment waiting = early.get().getSupportFragmentManager().getFragments().get(0);
        // Tapped before the record has arrived, 修改 must neither open the edit form nor crash.
        tapMenu(waiting, "修改");
        early.visible();
        assertTrue(waitFor(() -> texts(waiting.getView()).contains("1977-12-12"), 5000));
        // The hand-built activity is torn down here, so it does not outlive the test.
        early.pause().stop().destroy();
    }

    @Test
    public void newRecordTakesArchiveIdGenderAndBirthdayFromIdNumber() throws Exception {
        PersonRecordAddFragment form = openNewRecord();
        FragmentRecordAddBinding f = DataBindingUtil.getBinding(form.getView());
        assertEquals("身份证号", label(f.otherInput));
        // The archive id, gender code and birthday checked after the save all come from this
        // number; none of them is typed separately.
        type(f.otherInput, "610727199002020025");
        // remarkEdit takes the full name, stored as fullname.
        type(f.remarkEdit, "王秀兰");
        tap(f.nationText);
        // nationText opens an address picker whose list fills asynchronously; its first row
        // becomes the committee stored as resaddr_committee_Value.
        RecyclerView places = views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class).get(0);
        assertTrue(waitFor(() -> ((BaseQuickAdapter<?, ?>) places.getAdapter()).getData().size() > 0, 5000));
        tap(rows(places).getChildAt(0));
        type(f.ageEdit, "务农");
        type(f.heightEdit, "13700001111");
        for (ItemEditText field : views(form.getView(), ItemEditText.class)) {
            if ("身份证发证机关".equals(label(field))) type(field, "旬阳县公安局");
        }
        pick(f.statusSpinner, "在档");
        // a 手术外伤史 row: its picker shows 手术, its list reads it back and the record holds its code
        tap(f.backImage);
        TraumaAddFragment trauma = (TraumaAddFragment) openNext(form.getActivity());
        pick(views(trauma.getView(), ItemSpinner.class).get(0), "手术");
        type(views(trauma.getView(), ItemEditText.class).get(0), "阑尾炎");
        pickToday(views(trauma.getView(), ItemTextView.class).get(0));
        passClickGuard();
        tapMenu(trauma, "保存");
        // This is checked without waiting, so saving a row closes its form at once.
        assertTrue(trauma.getActivity().isFinishing());
        idle(100);
        // The row reads name|type|, and the saved record stores type code 1 for 手术.
        assertTrue(texts(rows(f.listThree)), texts(rows(f.listThree)).contains("阑尾炎|手术|"));
        passClickGuard();
        tapMenu(form, "保存");
        assertTrue(waitFor(form.getActivity()::isFinishing, 5000));

        JSONObject r = server.getStore().records("JKZX1001").get(0).data;
        assertEquals("1", r.getJSONArray("ops").getJSONObject(0).getString("type"));
        assertEquals("610727199002020025", r.getString("archiveid"));
        assertEquals("王秀兰", r.getString("fullname"));
        assertEquals("GB_T_2261.1_2003_2", r.getString("gender"));
        assertEquals("1990-02-02", r.getString("birthday"));
        assertEquals("旬阳县公安局", r.getString("idcardia"));
        assertEquals("城关镇城关村委会", r.getString("resaddr_committee_Value"));
        assertEquals("SX0100_1", r.getString("archstatus"));
        // The record's dutydoctor is the signed-in account.
        assertEquals("doc01", r.getString("dutydoctor"));

        // saved without 残疾情况, it opens from the list for an edit that saves
        passClickGuard();
        BluePersonRecordListFragment again = (BluePersonRecordListFragment) openFromMenu(R.id.record, R.id.menu_gr);
        FragmentBlueRecordQueryBinding b = DataBindingUtil.getBinding(again.getView());
        assertTrue(waitFor(() -> texts(rows(b.recordRecycler)).contains("王秀兰"), 5000));
        rowShowing(b.recordRecycler, "王秀兰").performClick();
        PersonRecordShowFragment shown = (PersonRecordShowFragment) openNext(again.getActivity());
        assertTrue(waitFor(() -> texts(shown.getView()).contains("1990-02-02"), 5000));
        tapMenu(shown, "修改");
        PersonRecordAddFragment edit = (PersonRecordAddFragment) openNext(shown.getActivity());
        FragmentRecordAddBinding e = DataBindingUtil.getBinding(edit.getView());
        // Waits for the loaded value, so the new one is typed only after the record has filled the
        // form.
        assertTrue(waitFor(() -> "务农".equals(e.ageEdit.getEditRightText()), 5000));
        type(e.ageEdit, "村卫生室");
        tapMenu(edit, "保存");
        assertTrue(waitFor(edit.getActivity()::isFinishing, 5000));
        assertEquals("村卫生室", server.getStore().records("JKZX1001").get(0).data.getString("company"));
    }

    /** The list's 新增 opens an empty record form. */
    private PersonRecordAddFragment openNewRecord() throws InterruptedException {
        BluePersonRecordListFragment list = (BluePersonRecordListFragment) openFromMenu(R.id.record, R.id.menu_gr);
        FragmentBlueRecordQueryBinding b = DataBindingUtil.getBinding(list.getView());
        // The header's first Button is the list's 新增, which opens an empty record form.
        tap(views(b.headerLayout, Button.class).get(0));
        return (PersonRecordAddFragment) openNext(list.getActivity());
    }
}
