/*
 * Runs the 先心病 screens against the test server from start to end. It seeds one patient, logs in,
 * goes from home grid item 12 to the patient list and then to the patient's tab screen, takes the
 * first option of the add form's four spinners, and saves the form. The saved LYJY1027 record must
 * hold the code ck_xzb_classify_1. The card's show screen is then opened while the store is
 * locked, and 修改 must start nothing until the card's class label appears. After that, the edit is
 * saved with the second class.
 */
package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.base.ContainerActivity;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.xzb.XzbInformationAdd;
import com.alnelia.health.view.yl_homemedicine.xzb.XzbInformationShow;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** 先心病, from the home's patient list: an information card (LYJY1027) keeps the code of its 分类, so it can be saved, listed, shown and edited. */
public class XzbInformationTest extends HomeMedicineTest {

    @Test
    public void informationCardIsSavedWithItsClassShownAndEdited() throws Exception {
        // Seeds the only patient archive in the store; openHome below logs in as doc01, the same
        // account the archive is saved under.
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("disachdflag", "1").fluentPut("archiveid", "A6").fluentPut("fullname", "赵六")
                .fluentPut("identityno", "610101201001011234").fluentPut("gender", "2"), "doc01", "", "", "");
        BlueHomeActivity home = openHome("doc01", "123456");
        tapItem(home.findViewById(R.id.gridview2), 12); // 先心病
        Fragment patients = openNext(home);
        tap(shownRow(patients.getView().findViewById(R.id.patient_recycle), 0));
        Fragment tabs = openNext(patients.getActivity());
        passClickGuard();
        tapMenu(tabs, "新增");
        XzbInformationAdd form = (XzbInformationAdd) openNext(tabs.getActivity());
        View v = form.getView();
        // Index 1 is 分类, and its option 0 is the one stored as ck_xzb_classify_1 below.
        for (int i = 0; i < 4; i++) pick(nth(v, ItemSpinner.class, i), 0); // 诊断, 分类, 症状, 曾做治疗
        passClickGuard();
        save(form);
        // waitFor polls for up to 10000 ms; the latest toast is the failure message, so a save
        // that the server rejects shows its reason.
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("LYJY1027").isEmpty(), 10000));
        JSONObject saved = server.getStore().records("LYJY1027").get(0).data;
        // classify holds the code, not the label; classify_Value, read below, is the label the
        // show screen must display.
        assertEquals("ck_xzb_classify_1", saved.getString("classify"));

        passClickGuard();
        tap(shownRow(patients.getView().findViewById(R.id.patient_recycle), 0));
        Fragment again = openNext(patients.getActivity());
        passClickGuard();
        tap(shownRow(again.getView().findViewById(R.id.recycle_hy_pager), 0));
        passClickGuard();
        // The started Intent is taken and cleared by hand instead of going through openNext, so
        // the show activity can be built inside the lock below.
        Intent next = shadowOf(again.getActivity()).getNextStartedActivity();
        drainStarted();
        XzbInformationShow show;
        synchronized (server.getStore()) { // the card is not answered yet: 修改 opens nothing
            show = (XzbInformationShow) open(Robolectric.buildActivity(ContainerActivity.class, next)).get()
                    .getSupportFragmentManager().getFragments().get(0);
            tapMenu(show, "修改");
        }
        // Holds only if 修改, tapped before the card loaded, started no activity.
        assertNull(shadowOf(show.getActivity()).getNextStartedActivity());
        // findViewsWithText adds matches to this list on each poll, so it becomes non-empty once
        // the label is on screen.
        java.util.ArrayList<View> shown = new java.util.ArrayList<>();
        assertTrue("the class is not shown", waitFor(() -> {
            show.getView().findViewsWithText(shown, saved.getString("classify_Value"), View.FIND_VIEWS_WITH_TEXT);
            return !shown.isEmpty();
        }, 10000));

        passClickGuard();
        tapMenu(show, "修改");
        XzbInformationAdd edit = (XzbInformationAdd) openNext(show.getActivity());
        passClickGuard();
        pick(nth(edit.getView(), ItemSpinner.class, 1), 1); // 分类: the second
        save(edit);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // The record is read by the id from the first save, so this passes only if the edit
        // changed that record rather than adding another.
        assertEquals("ck_xzb_classify_2", server.getStore().selectId("LYJY1027", saved.getString("id")).getString("classify"));
    }
}
