/*
 * Opens the 脑卒中 follow-up screens directly through their newInstance factories after signing in.
 * It saves one follow-up to LYJY1043 and checks how each screen turns stored codes into labels.
 * The list must show names rather than ids, and the show screen hides hospital details when there
 * was no stay. A show screen opened for a deleted record must not start the edit screen.
 */
package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentNczFollowupAddBinding;
import com.alnelia.health.databinding.FragmentNczFollowupShowBinding;
import com.alnelia.health.view.yl_homemedicine.ncz.NczFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.ncz.NczFollowUpList;
import com.alnelia.health.view.yl_homemedicine.ncz.NczFollowUpShow;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** 脑卒中随访: the form stores the hospital stay as its code alone; the list shows the doctor and the class, the show screen the stay, by their labels from the server. */
public class StrokeFollowUpTest extends HomeMedicineTest {

    @Test
    public void followUpIsSavedAndShownWithTheLabelOfItsHospitalStay() throws Exception {
        signIn("doc01", "123456");
        NczFollowUpAdd form = openScreen(NczFollowUpAdd.newInstance(null, "A7", "孙七"));
        FragmentNczFollowupAddBinding b = DataBindingUtil.getBinding(form.getView());
        type(b.editTextFive, "65"); // weight
        type(b.editTextFour, "85"); // waistline
        type(b.editTextOne, "23.9"); // BMI
        type(b.editTextThree, "130"); // systolic
        type(b.editTextTwo, "80"); // diastolic
        pick(b.spinnerOne, 0); // 服药依从性
        pick(b.spinnerTwo, 0); // 随访分类
        // Its first choice is 未住院, stored as ck_curecondition_1 as asserted below.
        pick(b.spinnerFive, 0); // 未住院
        pick(b.spinnerThree, 0); // 随访形式
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("LYJY1043").isEmpty(), 10000));
        JSONObject saved = server.getStore().records("LYJY1043").get(0).data;
        assertEquals("ck_curecondition_1", saved.getString("curecondition"));

        passClickGuard();
        NczFollowUpList list = openScreen(NczFollowUpList.newInstance("A7", "孙七"));
        View row = shownRow(list.getView().findViewById(R.id.recycle_hy_pager), 0);
        // The row turns the saved doctor into a name; a card id in this view would fail the check.
        assertEquals("张明", ((TextView) row.findViewById(R.id.centerTv)).getText().toString()); // the doctor, not his card id
        assertEquals("控制满意", ((TextView) row.findViewById(R.id.rightTv)).getText().toString()); // the class, not its code

        passClickGuard();
        NczFollowUpShow show = openScreen(NczFollowUpShow.newInstance(saved.getString("id"), "孙七"));
        FragmentNczFollowupShowBinding shown = DataBindingUtil.getBinding(show.getView());
        // The binding's follow-up being set marks that the record has loaded.
        assertTrue("not shown", waitFor(() -> shown.getFollowUp() != null, 10000));
        // With no stay, the hospital details layout stays hidden.
        assertEquals(View.GONE, shown.rootLayout.getVisibility()); // no stay: no hospital details
        ArrayList<View> stay = new ArrayList<>();
        // Collects every view whose text contains 未住院, wherever the label sits.
        show.getView().findViewsWithText(stay, "未住院", View.FIND_VIEWS_WITH_TEXT);
        assertTrue("未住院 not shown", !stay.isEmpty());

        // a follow-up deleted meanwhile loads nothing: 修改 then opens nothing
        server.getStore().del("LYJY1043", saved.getString("id"));
        NczFollowUpShow gone = openScreen(NczFollowUpShow.newInstance(saved.getString("id"), "孙七"));
        passClickGuard();
        tapMenu(gone, "修改");
        // No started activity means 修改 did nothing without a loaded record.
        assertNull(shadowOf(gone.getActivity()).getNextStartedActivity());
    }
}
