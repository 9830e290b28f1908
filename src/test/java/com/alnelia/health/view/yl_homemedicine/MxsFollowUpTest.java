/*
 * Walks 慢心衰 follow-ups from the home grid through a patient's tabs. A first save must store the
 * hospital-stay choice as its code. A later edit must show that code's label, even when the shown
 * record arrives after the user has already tapped 修改. The follow-up list is read from the pager's
 * second tab, and the store is queried both by record code and by the saved record's id.
 */
package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentMxsFollowupAddBinding;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;
import com.alnelia.health.view.yl_homemedicine.mxs.MxsFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.mxs.MxsFollowUpShow;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 慢心衰随访 (LYJY1049), from the home's patient list: the form keeps its hospital stay as a code, and its edit shows the stay by its label. */
public class MxsFollowUpTest extends PatientPagerTest {

    @Test
    public void followUpIsEditedWithTheLabelOfItsHospitalStay() throws Exception {
        // disshfflag "1" is what places the person in the 慢心衰 patient list opened below.
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("disshfflag", "1").fluentPut("archiveid", "A9").fluentPut("fullname", "郑十")
                .fluentPut("identityno", "610101196505055678").fluentPut("gender", "1"), "doc01", "", "", "");
        BlueHomeActivity home = openHome("doc01", "123456");
        tapItem(home.findViewById(R.id.gridview2), 6); // 慢心衰
        Fragment patients = openNext(home);
        tap(shownRow(patients.getView().findViewById(R.id.patient_recycle), 0));
        BlueTabViewPagerFragment tabs = (BlueTabViewPagerFragment) openNext(patients.getActivity());
        passClickGuard();
        tapTab(tabs, 1);
        passClickGuard();
        tapMenu(tabs, "新增");
        MxsFollowUpAdd form = (MxsFollowUpAdd) openNext(tabs.getActivity());
        FragmentMxsFollowupAddBinding b = DataBindingUtil.getBinding(form.getView());
        type(b.dateEdit, "65"); // weight
        type(b.nameEdit, "85"); // waistline
        type(b.treatmentEdit, "23.9"); // BMI
        type(b.remarkEdit, "130"); // systolic
        type(b.dosageEdit, "80"); // diastolic
        // Every spinner takes its first choice; for doctorSpinner that is the not-hospitalised
        // stay whose code is asserted after the save.
        for (android.view.View s : new android.view.View[]{b.resultSpinner, b.frequencySpinner, b.routeSpinner, b.statusSpinner, b.doctorSpinner, b.typeSpinner}) pick(s, 0);
        passClickGuard();
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("LYJY1049").isEmpty(), 10000));
        JSONObject saved = server.getStore().records("LYJY1049").get(0).data;
        // The stay is kept as its code, not the label the spinner shows.
        assertEquals("ck_curecondition_1", saved.getString("curecondition"));

        passClickGuard();
        tap(shownRow(patients.getView().findViewById(R.id.patient_recycle), 0));
        BlueTabViewPagerFragment again = (BlueTabViewPagerFragment) openNext(patients.getActivity());
        passClickGuard();
        tapTab(again, 1);
        passClickGuard();
        tap(shownRow(page(again, com.alnelia.health.view.yl_homemedicine.mxs.MxsFollowUpList.class).getView().findViewById(R.id.recycle_hy_pager), 0));
        MxsFollowUpShow show;
        // While this block holds the store's monitor, any code that synchronizes on the same store
        // waits, so the dialog is cancelled and 修改 is tapped while the show screen is still empty.
        synchronized (server.getStore()) { // a slow answer: the user closes the spinner and taps 修改 before the record is there
            show = (MxsFollowUpShow) openNext(again.getActivity());
            ShadowDialog.getLatestDialog().cancel();
            passClickGuard();
            tapMenu(show, "修改");
        }
        // Once the lock is released the record arrives, and the stay appears by its label.
        assertTrue("not shown", waitFor(() -> texts(show.getView()).contains("未住院"), 10000));
        passClickGuard();
        // This second 修改 is the one expected to open the form, now that the record is loaded.
        tapMenu(show, "修改");
        MxsFollowUpAdd edit = (MxsFollowUpAdd) openNext(show.getActivity());
        FragmentMxsFollowupAddBinding e = DataBindingUtil.getBinding(edit.getView());
        // The edit form turns the stored code back into its label.
        assertTrue(texts(e.doctorSpinner), waitFor(() -> texts(e.doctorSpinner).contains("未住院"), 5000));
        passClickGuard();
        save(edit);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // Saving the edit unchanged leaves the code on the record that the first save made, read
        // back by its id.
        assertEquals("ck_curecondition_1", server.getStore().selectId("LYJY1049", saved.getString("id")).getString("curecondition"));
    }
}
