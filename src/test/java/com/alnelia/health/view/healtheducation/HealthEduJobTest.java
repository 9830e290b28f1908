/*
 * Tests the health-education activity flow from the home screen through the test server. An
 * activity is saved with a photo and a form chosen from a multi-choice popup. The test then
 * reopens it from the list, edits it, approves it from the audit view, and finally sees its
 * approved state in the filed list. The list fragment opened at the start stays alive for the
 * whole test, and its toggles switch what the same RecyclerView shows.
 */
package com.alnelia.health.view.healtheducation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentHealthEduAddBinding;
import com.alnelia.health.view.SplashActivityTest;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.synergy.SynergyJobTest;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** 健康教育: record an activity with its form, approve it from the audit list, and see it listed as approved. */
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the search form leaves the list no room on the default one
public class HealthEduJobTest extends JobTest {

    @Test
    public void activityIsSavedListedAndApproved() throws Exception {
        BlueHomeActivity home = openHome("doc01", "123456");
        // Function index 9 must open BlueHealthEduFragment, as asserted next.
        SplashActivityTest.openFunction(home, 9);
        Fragment list = openNext(home);
        assertTrue(list instanceof BlueHealthEduFragment);
        SynergyJobTest.clickText(list.getView(), "新增");
        Fragment add = openNext(list.getActivity());
        FragmentHealthEduAddBinding form = DataBindingUtil.getBinding(add.getView());
        // The first field's label is checked before typing, so a reordered form fails here instead
        // of saving the address under another key.
        assertEquals("活动地点", ((TextView) form.firstEditText.findViewById(R.id.tv_form_edit_left)).getText().toString());
        type(form.firstEditText, "村委会广场");
        type(form.secondEditText, "高血压防治讲座");
        SynergyJobTest.pickPhoto(add);
        // 活动形式: tick 举办健康知识讲座 in the spinner's popup and confirm
        tap(form.secondSpinner);
        Dialog popup = ShadowDialog.getLatestDialog();
        // Item position 4, the fifth entry, is ticked; the save must then carry edu_form_5 with
        // 举办健康知识讲座 as its value. The first Button found in the popup is taken as its confirm.
        find(popup.getWindow().getDecorView(), ListView.class).performItemClick(null, 4, 4);
        find(popup.getWindow().getDecorView(), Button.class).performClick();
        SynergyJobTest.clickMenu(add.getActivity(), "保存");
        assertTrue("save: no answer", waitFor(add.getActivity()::isFinishing, 10000));
        JSONObject saved = server.getStore().records("JKZX1012").get(0).data;
        assertEquals("村委会广场", saved.getString("eduaddr"));
        assertEquals("高血压防治讲座", saved.getString("edutitle"));
        assertEquals("edu_form_5", saved.getString("eduform"));
        assertEquals("举办健康知识讲座", saved.getString("eduform_Value"));
        // A new activity is stored with auditstate SX0202_1, and approval later moves it to
        // SX0202_2.
        assertEquals("SX0202_1", saved.getString("auditstate"));
        assertEquals(1, saved.getJSONArray("img").size());

        // the pending activity opens from what this user filed and is edited through 修改
        RecyclerView filed = list.getView().findViewById(R.id.recycle_health_edu);
        SynergyJobTest.check(list.getView().findViewById(R.id.edu_shenhe));
        SynergyJobTest.check(list.getView().findViewById(R.id.edu_shenqing));
        // The wait needs both adapter data and a bound holder at position 0, because data can
        // arrive before the row is laid out.
        assertTrue("no row listed", waitFor(() -> !((BaseQuickAdapter<?, ?>) filed.getAdapter()).getData().isEmpty()
                && filed.findViewHolderForAdapterPosition(0) != null, 10000));
        passClickGuard();
        tap(filed.findViewHolderForAdapterPosition(0).itemView);
        Fragment pending = openNext(list.getActivity());
        // Only after a short idle is the show screen's menu driven.
        idle(500);
        passClickGuard();
        SynergyJobTest.clickMenu(pending.getActivity(), "修改");
        Fragment edit = openNext(pending.getActivity());
        FragmentHealthEduAddBinding editForm = DataBindingUtil.getBinding(edit.getView());
        // The edit form must open filled with the saved title.
        assertEquals("高血压防治讲座", ((EditText) editForm.secondEditText.findViewById(R.id.et_form_edit_value)).getText().toString());
        type(editForm.secondEditText, "糖尿病防治讲座");
        passClickGuard();
        SynergyJobTest.clickMenu(edit.getActivity(), "保存");
        assertTrue("edit: no answer", waitFor(edit.getActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1012").size());
        assertEquals("糖尿病防治讲座", server.getStore().records("JKZX1012").get(0).data.getString("edutitle"));
        // The form was not touched on edit, yet it must still be edu_form_5, so editing keeps the
        // stored choice.
        assertEquals("edu_form_5", server.getStore().records("JKZX1012").get(0).data.getString("eduform"));

        SynergyJobTest.check(list.getView().findViewById(R.id.edu_shenhe));
        RecyclerView rows = list.getView().findViewById(R.id.recycle_health_edu);
        assertTrue("no row listed", waitFor(() -> !((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().isEmpty()
                && rows.findViewHolderForAdapterPosition(0) != null, 10000));
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        // item_value1 of the audit row shows the title, here the edited one.
        assertEquals("糖尿病防治讲座", ((TextView) row.findViewById(R.id.item_value1)).getText().toString());
        tap(row);
        Fragment show = openNext(list.getActivity());
        assertTrue(show instanceof HealthEduShowFragment);
        idle(500);
        passClickGuard();
        SynergyJobTest.clickMenu(show.getActivity(), "通过");
        assertTrue("approve: no answer", waitFor(show.getActivity()::isFinishing, 10000));
        JSONObject approved = server.getStore().records("JKZX1012").get(0).data;
        // Approval keeps the record's id and changes only its state, as the title check below also
        // shows.
        assertEquals(saved.getString("id"), approved.getString("id"));
        assertEquals("SX0202_2", approved.getString("auditstate"));
        assertEquals("糖尿病防治讲座", approved.getString("edutitle"));

        // the approved activity shows its new state in the list of what this user filed
        list.getView().findViewById(R.id.edu_shenqing).performClick();
        assertTrue("approved state not listed", waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null
                && "审核通过".equals(((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_value3)).getText().toString()), 10000));
    }

    /**
     * Writes straight into the inner et_form_edit_value with no label check.
     */
    private static void type(View item, String text) {
        ((EditText) item.findViewById(R.id.et_form_edit_value)).setText(text);
    }

    /**
     * A depth-first, pre-order search that includes v itself and returns the first match, or null
     * when nothing matches. The loop re-checks whether v is a ViewGroup each time, so a leaf
     * yields no iterations.
     */
    private static <V extends View> V find(View v, Class<V> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            V found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
