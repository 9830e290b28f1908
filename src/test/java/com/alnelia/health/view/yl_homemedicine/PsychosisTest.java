/*
 * Drives the severe-mental-disorder screens of a patient opened at pager tab 2 against the
 * PatientPagerTest test server. The first test shows that a save without consent stores nothing.
 * It then picks a guardian through a search screen, saves the information to JKZX1045, reopens it
 * as shown, edits it, and reaches the follow-up form. The second test adds a follow-up with one
 * drug to JKZX1046 and appends a second drug directly in the store. It then reopens each drug row
 * in the edit form while collecting uncaught errors, deletes both drugs, and checks the stored
 * list is empty. Patient A4 in LYJY1004 carries dismentalflag 1 in both tests.
 */
package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentJsbvisitsAddBinding;
import com.alnelia.health.databinding.FragmentSearchRecordBinding;
import com.alnelia.health.view.auxiliary.DrugAddFragment;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBFlupListFragment;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBInformationAddFragment;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBInformationShowFragment;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBTypeFragment;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBVisitsAddFragment;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBVisitsShowActivity;

import medicalserve.RecordStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Shadows;

/** The personal information of a severe-mental-disorder patient is added from the 个人信息 tab (JKZX1045), then shown. */
public class PsychosisTest extends PatientPagerTest {

    @Test
    public void personalInformationIsAddedThenOpensAsShown() throws Exception {
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("archiveid", "A4").fluentPut("fullname", "赵六")
                .fluentPut("dismentalflag", "1"), "doc01", "", "", "");
        JSBTypeFragment tab = page(openPatient(2 /* 重型精神病 */), JSBTypeFragment.class);
        tap(tab.getView().findViewById(R.id.tv1));
        Fragment form = openNext(tab.getActivity());
        assertTrue(form instanceof JSBInformationAddFragment);
        // Saving the untouched form must store nothing.
        save(form);
        assertTrue(server.getStore().records("JKZX1045").isEmpty()); // consent is required
        passClickGuard();
        // The guardian archive is saved only now, just before the search that finds it by name;
        // its identityno is what ends up in the guardian field.
        server.getStore().save("JKZX1001", new JSONObject().fluentPut("archiveid", "B7").fluentPut("fullname", "钟国栋")
                .fluentPut("identityno", "610727197001010013").fluentPut("resaddr_committee_Value", "城关村"), "doc01", "610727", "610727001", server.getOrigin());
        // The 选择 control is the third child of the parent of the guardian's left label.
        tap(((ViewGroup) form.getView().findViewById(R.id.tv_jsb_guardia_left).getParent()).getChildAt(2)); // 监护人 选择
        FragmentSearchRecordBinding search = DataBindingUtil.getBinding(openNext(form.getActivity()).getView());
        search.keyword.setText("钟国栋");
        tap(search.search);
        // The first search result is chosen, which sends its name back to the form.
        tap(shownRow(search.adviceRecy, 0));
        // texts gathers the form's displayed strings; the name appearing shows the choice was
        // taken over.
        assertTrue(waitFor(() -> texts(form.getView()).contains("钟国栋"), 5000));
        // Entry 0 of the fourth spinner is expected to store isagree 同意参加管理.
        pick(nth(form.getView(), ItemSpinner.class, 3), 0); // 知情同意
        save(form);
        assertTrue(waitFor(() -> !server.getStore().records("JKZX1045").isEmpty(), 10000));
        JSONObject saved = server.getStore().records("JKZX1045").get(0).data;
        assertEquals("A4", saved.getString("archiveid")); // the patient's, not her guardian's
        assertEquals("610727197001010013", saved.getString("guardian"));
        assertEquals("同意参加管理", saved.getString("isagree"));

        passClickGuard();
        BlueTabViewPagerFragment pager = openPatient(2 /* 重型精神病 */);
        JSBTypeFragment again = page(pager, JSBTypeFragment.class);
        idle(500);
        tap(again.getView().findViewById(R.id.tv1));
        Fragment shown = openNext(again.getActivity());
        assertTrue(shown instanceof JSBInformationShowFragment);
        // saved without its optional choices (the impact on family and society), it shows and is edited
        assertTrue(waitFor(() -> texts(shown.getView()).contains("同意参加管理"), 5000));
        passClickGuard();
        tapMenu(shown, "修改");
        Fragment edit = openNext(shown.getActivity());
        assertTrue(edit instanceof JSBInformationAddFragment);
        passClickGuard();
        save(edit);
        assertTrue(waitFor(edit.getActivity()::isFinishing, 10000));
        // Saving the edit updates the record, so there is still one.
        assertEquals(1, server.getStore().records("JKZX1045").size());
        // her information saved, her follow-up opens
        passClickGuard();
        tapTab(pager, 1);
        passClickGuard();
        tapMenu(pager, "新增");
        // With the information stored, 新增 on tab 1 opens the follow-up form.
        assertTrue(openNext(pager.getActivity()) instanceof JSBVisitsAddFragment);
    }

    @Test
    public void followUpWithADrugIsAddedListedShownAndEditedWithoutIt() throws Exception {
        clear("LYJY1004", "JKZX1045", "JKZX1046"); // the other test of the class keeps its patient and records
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("archiveid", "A4").fluentPut("fullname", "赵六")
                .fluentPut("dismentalflag", "1"), "doc01", "", "", "");
        // Seeding consented information lets the 新增 on the follow-up tab open the form.
        server.getStore().save("JKZX1045", new JSONObject().fluentPut("archiveid", "A4").fluentPut("isagree", "同意参加管理"), "doc01", "", "", "");
        BlueTabViewPagerFragment tabs = openPatient(2 /* 重型精神病 */);
        idle(500);
        passClickGuard();
        tapTab(tabs, 1);
        passClickGuard();
        tapMenu(tabs, "新增");
        JSBVisitsAddFragment form = (JSBVisitsAddFragment) openNext(tabs.getActivity());
        passClickGuard();
        // The 添加用药 button is found by its text through the depth-first search in button.
        tap(button(form.getView(), "添加用药"));
        DrugAddFragment drug = (DrugAddFragment) openNext(form.getActivity());
        type(nth(drug.getView(), ItemEditText.class, 0), "氯氮平"); // 其他药物名称
        passClickGuard();
        // Saving the drug form returns to the follow-up form, which then holds that drug.
        save(drug);
        pick(nth(form.getView(), ItemSpinner.class, 0), 0); // 随访方式
        pick(nth(form.getView(), ItemSpinner.class, 1), 0); // 危险性评估; the other choices stay untouched
        passClickGuard();
        save(form);
        assertTrue(waitFor(() -> !server.getStore().records("JKZX1046").isEmpty(), 10000));
        String id = server.getStore().records("JKZX1046").get(0).data.getString("id");
        // the server keeps a drug with its id after the unsaved one
        server.getStore().selectId("JKZX1046", id).getJSONArray("druguse").add(new JSONObject().fluentPut("druguseid", "7").fluentPut("drugname", "利培酮"));

        passClickGuard();
        BlueTabViewPagerFragment again = openPatient(2 /* 重型精神病 */);
        idle(500);
        passClickGuard();
        tapTab(again, 1);
        View row = shownRow(page(again, JSBFlupListFragment.class).getView().findViewById(R.id.recycle_hy_pager), 0);
        // Left untouched, the follow-up category shows only its label, 随访分类:.
        assertEquals("随访分类:", ((TextView) row.findViewById(R.id.rightTv)).getText().toString()); // untouched, not "null"
        passClickGuard();
        tap(row);
        Activity shown = start(Shadows.shadowOf(again.getActivity()).getNextStartedActivity());
        assertTrue(shown instanceof JSBVisitsShowActivity);
        // The show is an activity, not a fragment, so its whole decor view is searched for the
        // drug name.
        assertTrue(waitFor(() -> texts(shown.getWindow().getDecorView()).contains("氯氮平"), 5000));
        passClickGuard();
        Menu menu = ((Toolbar) shown.findViewById(R.id.toolbar)).getMenu();
        ((MenuBuilder) menu).performItemAction(menu.getItem(0), 0); // 修改
        Fragment edit = openNext(shown);
        assertTrue(edit instanceof JSBVisitsAddFragment);
        // the saved drug, then the unsaved one, opened from its row and kept, stays in its row
        RecyclerView drugs = ((FragmentJsbvisitsAddBinding) DataBindingUtil.getBinding(edit.getView())).recyclerViewTwo;
        List<Throwable> crashes = new ArrayList<>(); // what an uncaught error on the main thread, a crash of the app, would carry
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // i takes 1 then 0: the server's drug row is opened and saved first, then the unsaved one,
        // each without changes.
        for (int i = 1; i >= 0; i--) {
            passClickGuard();
            tap(shownRow(drugs, i));
            passClickGuard();
            save(openNext(edit.getActivity()));
        }
        // The handler is removed right after the loop, so later errors on this thread are no
        // longer collected.
        Thread.currentThread().setUncaughtExceptionHandler(null);
        // An empty list prints as [], meaning no tap or save in the loop threw.
        assertEquals("[]", crashes.toString());
        // Reopening and saving each drug neither adds nor drops a row.
        assertEquals(2, drugs.getAdapter().getItemCount());
        passClickGuard();
        // findViewById returns the first shanchuimg in the fragment's tree, so this deletes one of
        // the two drug rows.
        tap(edit.getView().findViewById(R.id.shanchuimg)); // the drug row's delete
        // The list must shrink to one row and have it bound before its own delete is tapped.
        assertTrue(waitFor(() -> drugs.getAdapter().getItemCount() == 1 && drugs.findViewHolderForAdapterPosition(0) != null, 5000));
        passClickGuard();
        tap(drugs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.shanchuimg));
        passClickGuard();
        save(edit);
        assertTrue(waitFor(edit.getActivity()::isFinishing, 10000));
        // After both deletes and the save, the stored follow-up keeps no drug.
        assertEquals(0, server.getStore().selectId("JKZX1046", id).getJSONArray("druguse").size());
        clear("LYJY1004", "JKZX1045", "JKZX1046");
    }

    /**
     * Deletes every record stored under each given code, using the id held in its data.
     */
    private static void clear(String... codes) {
        for (String code : codes) for (RecordStore.Rec rec : server.getStore().records(code)) server.getStore().del(code, rec.data.getString("id"));
    }

    /**
     * Depth-first search from root; it returns the first Button whose text equals text, or null
     * when none matches.
     */
    private static Button button(View root, String text) {
        if (root instanceof Button && text.contentEquals(((Button) root).getText())) return (Button) root;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                Button b = button(((android.view.ViewGroup) root).getChildAt(i), text);
                if (b != null) return b;
            }
        }
        return null;
    }
}
