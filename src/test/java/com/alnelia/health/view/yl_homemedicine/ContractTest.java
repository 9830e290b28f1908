/*
 * Drives two 签约服务 flows from the home screen against the test server's store. The first seeds a
 * chronic patient and a team, then opens the patient's tabs and fills the contract form: a team
 * picked from the expandable team list, an end date, two drawn signatures and the agreement box.
 * After the confirm dialog, it checks the saved LYJY1006 record and that both signature images
 * reached the store. The second builds a team through four person pickers and a village picker,
 * then reopens it from the list, renames it and checks the store by the team's id. sign drives the
 * signature pad for either image slot.
 */
package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.databinding.FragmentFamilyAgreementBinding;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;
import com.alnelia.health.bean.TeamList;
import com.alnelia.health.databinding.FragmentSearchRecordBinding;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.contract.ContractAddFragment;
import com.alnelia.health.view.yl_homemedicine.contract.MbContractFragment;
import com.alnelia.health.view.yl_homemedicine.contract.TeamManagerFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * From the home's 签约服务: a chronic patient is signed (LYJY1006) with a chosen team, an end date and both handwritten signatures;
 * a signing team is built (LYJY1011) from picked doctors and villages.
 */
public class ContractTest extends HomeMedicineTest {

    @Test
    public void contractIsSignedWithBothSignatures() throws Exception {
        // dishyperflag "1" is the flag the saved contract turns into the illness 高血压, as checked
        // after the save.
        JSONObject mb = new JSONObject().fluentPut("archiveid", "A8").fluentPut("fullname", "吴九").fluentPut("identityno", "610101196004044567")
                .fluentPut("dishyperflag", "1");
        server.getStore().save("LYJY1004", mb, "doc01", "610727", "610727001", "");
        // One team is seeded for the same unit, so the team picker has a first group with a first
        // child to choose.
        server.getStore().save("LYJY1011", new JSONObject().fluentPut("teamname", "一组").fluentPut("duns", "610727001"), "doc01", "610727", "610727001", "");

        BlueHomeActivity home = openHome("doc01", "123456");
        tap(home.findViewById(R.id.family)); // 签约服务
        Fragment menu = openNext(home);
        tap(menu.getView().findViewById(R.id.menu_qygl)); // 慢病签约
        MbContractFragment list = (MbContractFragment) openNext(menu.getActivity());
        tap(shownRow(nth(list.getView(), RecyclerView.class, 0), 0));
        Fragment tabs = openNext(list.getActivity());
        assertEquals(BlueTabViewPagerFragment.class, tabs.getClass());
        passClickGuard();
        tapMenu(tabs, "新增");
        ContractAddFragment form = (ContractAddFragment) openNext(tabs.getActivity());
        FragmentFamilyAgreementBinding b = DataBindingUtil.getBinding(form.getView());
        pick(b.firstSpinner, 0); // 与户主关系
        tap(b.fourthTextView); // 选择团队
        Fragment teams = openNext(form.getActivity());
        ExpandableListView groups = teams.getView().findViewById(R.id.expanded_list);
        assertTrue(waitFor(() -> groups.getExpandableListAdapter() != null, 10000));
        groups.expandGroup(0);
        // The team id is read from the adapter's first child before the click, so the saved teamid
        // can be compared with it.
        String team = ((TeamList) groups.getExpandableListAdapter().getChild(0, 0)).getId();
        // Once group 0 is expanded, flat position 0 is the group header and position 1 its first
        // child, so clicking position 1 chooses the team read above. The short idle lets the
        // choice reach the form.
        groups.performItemClick(groups.getAdapter().getView(1, null, groups), 1, 0);
        idle(100);
        pickDate(form.getView().findViewById(R.id.enddate), 1);
        sign(form, R.id.img1);
        sign(form, R.id.img2);
        b.agreeCheckBox.performClick();
        passClickGuard();
        save(form);
        // Saving must first open a ConfirmDialog. If validation stops the save instead, the
        // assertion message is the latest toast, which shows why.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_positive).performClick();
        // The contract is posted only after the dialog's positive button is clicked, so the wait
        // is on the store rather than the form.
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !server.getStore().records("LYJY1006").isEmpty(), 10000));

        JSONObject saved = server.getStore().records("LYJY1006").get(0).data;
        assertEquals("A8", saved.getString("archiveid"));
        assertEquals("高血压", saved.getString("illness"));
        assertEquals(team, saved.getString("teamid"));
        // Each signature is stored as a URL. Its last path segment is the name the uploaded file
        // is kept under, so a null lookup means that image never reached the store.
        for (String img : new String[] {"imgA", "imgB"}) {
            String url = saved.getString(img);
            assertNotNull(img, server.getStore().file(url.substring(url.lastIndexOf('/') + 1)));
        }
    }

    @Test
    public void teamIsBuiltWithPickedDoctorsAndVillages() throws Exception {
        BlueHomeActivity home = openHome("doc01", "123456");
        tap(home.findViewById(R.id.family)); // 签约服务
        Fragment menu = openNext(home);
        tap(menu.getView().findViewById(R.id.menu_ystd)); // 签约团队
        TeamManagerFragment teams = (TeamManagerFragment) openNext(menu.getActivity());
        tapMenu(teams, "新增");
        Fragment form = openNext(teams.getActivity());
        View v = form.getView();
        // The first ItemEditText is the team name. The phone fields follow it, one after each
        // picker, at indexes 1 to 4.
        type(nth(v, ItemEditText.class, 0), "城关一组");
        int[] pickers = {R.id.zrr_choicetv, R.id.jjlxr_choicetv, R.id.zrys_choicetv, R.id.zrhs_choicetv};
        for (int i = 0; i < pickers.length; i++) {
            // Each picker opens a search screen. The same keyword is used for all four, so every
            // role gets the same first match.
            v.findViewById(pickers[i]).performClick();
            Fragment search = openNext(form.getActivity());
            FragmentSearchRecordBinding sb = DataBindingUtil.getBinding(search.getView());
            sb.keyword.setText("张明");
            sb.search.performClick();
            row(sb.adviceRecy, 0).performClick();
            passClickGuard();
            tapMenu(search, "保存");
            // Each phone number ends in its loop index, so the fourth picker's phone is
            // 13900000003, as checked below.
            type(nth(v, ItemEditText.class, i + 1), "1390000000" + i);
        }
        pick(nth(v, ItemSpinner.class, 0), 0); // 启用
        v.findViewById(R.id.xzc_choicetv).performClick();
        Fragment villages = openNext(form.getActivity());
        row(nth(villages.getView(), RecyclerView.class, 0), 0).performClick();
        passClickGuard();
        tapMenu(villages, "保存");
        passClickGuard();
        save(form);
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> server.getStore().records("LYJY1011").stream()
                .anyMatch(r -> "城关一组".equals(r.data.getString("teamname"))), 10000));
        JSONObject saved = server.getStore().records("LYJY1011").get(0).data;
        // People picked by searching their name are stored by account, so duty doctor and nurse
        // both save as doc01.
        assertEquals("doc01", saved.getString("dutydoc"));
        assertEquals("doc01", saved.getString("zrhsxm"));
        assertEquals("13900000003", saved.getString("zrhsdh"));
        // The picked village is checked only by the prefix of its stored code.
        assertTrue(saved.getString("village").startsWith("610727"));

        passClickGuard();
        tap(menu.getView().findViewById(R.id.menu_ystd)); // the list again, with the new team
        TeamManagerFragment listed = (TeamManagerFragment) openNext(menu.getActivity());
        tap(shownRow(nth(listed.getView(), RecyclerView.class, 0), 0));
        Fragment shown;
        synchronized (server.getStore()) { // a slow answer: 修改 tapped before the team is there
            shown = openNext(listed.getActivity());
            passClickGuard();
            tapMenu(shown, "修改");
        }
        java.util.ArrayList<View> name = new java.util.ArrayList<>();
        // findViewsWithText adds to the list, so the list stays empty until some view shows the
        // team's name.
        assertTrue("the team is not shown", waitFor(() -> {
            shown.getView().findViewsWithText(name, "城关一组", View.FIND_VIEWS_WITH_TEXT);
            return !name.isEmpty();
        }, 10000));
        passClickGuard();
        // This second 修改 comes after the team is on screen, and it is the one whose edit form is
        // opened.
        tapMenu(shown, "修改");
        Fragment edit = openNext(shown.getActivity());
        type(nth(edit.getView(), ItemEditText.class, 0), "城关二组");
        passClickGuard();
        save(edit);
        // The rename is checked by the saved team's id, so it must update that record and not add
        // another.
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> "城关二组".equals(server.getStore().selectId("LYJY1011", saved.getString("id")).getString("teamname")), 10000));
    }

    /** Opens the signature pad from the form, draws a stroke and saves it. */
    private void sign(ContractAddFragment form, int image) throws InterruptedException {
        tap(form.getView().findViewById(image));
        Fragment pad = openNext(form.getActivity());
        View view = pad.getView().findViewById(R.id.view);
        // All three events share t as their down time, and their event times 10 ms apart make one
        // stroke from (20, 20) through (80, 60) to (120, 90).
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 80, 60, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 120, 90, 0));
        pad.getView().findViewById(R.id.save).performClick();
        // The idle gives the saved signature time to reach the form before the next slot or the
        // save.
        idle(100);
    }
}
