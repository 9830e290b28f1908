package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentRecordAddBinding;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.menuclass.FormSteps;
import com.alnelia.health.view.record.BluePersonRecordListFragment;
import com.alnelia.health.view.record.PersonRecordAddFragment;
import com.alnelia.health.view.weight.ItemSpinner;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** J19: the 家医 chronic personal record, from the home's 个人档案: list → person's disease kinds → record → edit (LYJY1004) → one kind more. */
public class LyRecordTest extends HomeMedicineTest {
    private static final String[] FLAGS = {"dishyperflag", "disdmflag", "distbflag", "dismentalflag", "distumorflag", "disheartflag",
            "disstrokeflag", "dislungflag", "dishepatitisflag", "disjrdflag", "dislhflag", "distrachitisflag", "disshfflag",
            "disesrdflag", "disrenalflag", "disbmtflag", "disleukemiaflag", "disachdflag", "disotherflag"};

    @Test
    public void personMadeThroughTheRecordFormIsListedAndShown() throws Exception {
        signIn("doc01", "123456");
        BluePersonRecordListFragment records = openScreen(BluePersonRecordListFragment.newInstance("OT"));
        tap(nth(records.getView(), Button.class, 0)); // 新增
        PersonRecordAddFragment form = (PersonRecordAddFragment) openNext(records.getActivity());
        FragmentRecordAddBinding f = DataBindingUtil.getBinding(form.getView());
        type(f.otherInput, "610727196805050048");
        type(f.remarkEdit, "郭秀芝");
        f.nationText.performClick();
        RecyclerView places = nth(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class, 0);
        assertTrue("no villages", waitFor(() -> !((BaseQuickAdapter<?, ?>) places.getAdapter()).getData().isEmpty(), 10000)); // the empty view counts as a row
        row(places, 0).performClick();
        type(f.ageEdit, "务农");
        type(f.heightEdit, "13700002222");
        FormSteps.pick(f.statusSpinner, "在档");
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(form.getActivity()::isFinishing, 10000));

        LyRecordListFragment list = openScreen(LyRecordListFragment.newInstance());
        RecyclerView rows = nth(list.getView(), RecyclerView.class, 0);
        assertTrue("not in the 家医 list", waitFor(() -> rowShowing(rows, "郭秀芝") != null, 10000));
        tap(rowShowing(rows, "郭秀芝"));
        Fragment kinds = openNext(list.getActivity());
        kinds.getView().findViewById(R.id.opencord).performClick();
        LyRecordShowFragment shown = (LyRecordShowFragment) openNext(kinds.getActivity());
        assertTrue("record not shown", waitFor(() -> shows(shown.getView(), "610727196805050048"), 10000));
    }

    /** the bound row of the list that shows this text */
    private static View rowShowing(RecyclerView rows, String text) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        for (int i = 0; i < rows.getChildCount(); i++) if (shows(rows.getChildAt(i), text)) return rows.getChildAt(i);
        return null;
    }

    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void editedRecordAddsADiseaseKind() throws Exception {
        JSONObject mb = new JSONObject().fluentPut("archiveid", "A6").fluentPut("fullname", "周八").fluentPut("identityno", "610101197003033456");
        for (String f : FLAGS) mb.put(f, f.equals("dishyperflag") ? "1" : "0");
        server.getStore().save("LYJY1004", mb, "doc01", "", "", "");

        BlueHomeActivity home = openHome("doc01", "123456");
        tap(home.findViewById(R.id.record)); // 个人档案
        LyRecordListFragment list = (LyRecordListFragment) openNext(home);
        RecyclerView rows = nth(list.getView(), RecyclerView.class, 0);
        assertEquals("周八", ((TextView) shownRow(rows, 0).findViewById(R.id.fcenter_tv1)).getText().toString());
        tap(shownRow(rows, 0));
        Fragment kinds = openNext(list.getActivity());
        GridView grid = kinds.getView().findViewById(R.id.gridview1);
        assertTrue(waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 1, 10000));

        tap(kinds.getView().findViewById(R.id.opencord));
        Fragment shown = openNext(kinds.getActivity());
        idle(500);
        tapMenu(shown, "修改");
        Fragment form = openNext(shown.getActivity());
        pick(nth(form.getView(), ItemSpinner.class, 1), 0); // 是否糖尿病: 是
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> "1".equals(server.getStore().records("LYJY1004").get(0).data.getString("disdmflag")), 10000));
        assertEquals(1, server.getStore().records("LYJY1004").size());

        passClickGuard();
        tap(shownRow(rows, 0));
        Fragment again = openNext(list.getActivity());
        GridView grid2 = again.getView().findViewById(R.id.gridview1);
        assertTrue(waitFor(() -> grid2.getAdapter() != null && grid2.getAdapter().getCount() == 2, 10000));
    }
}
