/*
 * Checks the 白血病 follow-up form's validation and the way 未住院 hides fields. It opens the add form
 * directly and fills every required field except 随访形式, then expects the save to stop on that field
 * and scroll it into view. After a complete save (LYJY1053), it opens the record from the list and
 * expects 未住院 shown and the hospital rows hidden. shown counts a text only when a view holding it
 * is actually displayed.
 */
package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentBxbFollowupAddBinding;
import com.alnelia.health.view.yl_homemedicine.bxb.BxbFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.bxb.BxbFollowUpList;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** 白血病随访 (for the follow-ups of 白血病, 骨髓移植, 类风湿 and 慢阻肺, laid out alike): the form scrolls to the field its save asks for, and 未住院 hides the hospital rows on the form and on the show screen. */
public class LeukaemiaFollowUpTest extends HomeMedicineTest {

    @Test
    public void formScrollsToWhatItAsksForAndNoStayHidesTheHospitalRows() throws Exception {
        signIn("doc01", "123456");
        // The form is opened straight from newInstance with a null first argument and archive A7,
        // skipping the home navigation. signIn alone provides the account.
        BxbFollowUpAdd form = openScreen(BxbFollowUpAdd.newInstance(null, "A7", "孙七"));
        FragmentBxbFollowupAddBinding b = DataBindingUtil.getBinding(form.getView());
        pick(b.spinnerSeventh, 0); // 症状
        type(b.editFourth, "65"); // weight
        type(b.editFirst, "23.9"); // BMI
        type(b.editThird, "130"); // systolic
        type(b.editSecond, "80"); // diastolic
        pick(b.spinnerThird, 0); // 骨髓
        pick(b.spinnerFourth, 0); // 服用药
        pick(b.spinnerFirst, 0); // 服药依从性
        pick(b.spinnerSecond, 0); // 随访分类
        pick(b.spinnerSixth, 0); // 未住院
        // The hospital rows must be hidden as soon as 未住院 is picked, before any save.
        assertFalse("hospital rows shown on 未住院", shown(form.getView(), "住院情况"));
        passClickGuard();
        save(form);
        assertEquals("请选择随访形式！", ShadowToast.getTextOfLatestToast());
        // getGlobalVisibleRect is false for a view that lies wholly outside the window, so this
        // proves the failed save scrolled to the field it asked for.
        assertTrue("随访形式 not scrolled into the window", b.spinnerFifth.getGlobalVisibleRect(new Rect()));
        pick(b.spinnerFifth, 0); // 随访形式
        passClickGuard();
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("LYJY1053").isEmpty(), 10000));

        passClickGuard();
        BxbFollowUpList list = openScreen(BxbFollowUpList.newInstance("A7", "孙七"));
        tap(shownRow(list.getView().findViewById(R.id.recycle_hy_pager), 0));
        Fragment show = openNext(list.getActivity());
        // The show screen loads its record asynchronously, so 未住院 is awaited before the hidden
        // rows are checked.
        assertTrue("未住院 not shown", waitFor(() -> shown(show.getView(), "未住院"), 10000));
        assertFalse("hospital rows shown on 未住院", shown(show.getView(), "住院情况"));
    }

    /**
     * findViewsWithText also returns hidden views, so a plain non-empty check would count hidden
     * hospital rows as shown. Only a match whose isShown is true counts.
     */
    private static boolean shown(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) if (v.isShown()) return true;
        return false;
    }
}
