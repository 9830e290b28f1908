/*
 * Runs the supervision-cooperation module through its screens as doc01. An information report is
 * added with one photo, edited to drop the photo, rejected from the audit tab, and shown again in
 * its rejected state; a patrol record is added and edited. Each step reaches the next screen
 * through openNext, and results are read from the test server's store: JKZX1013 for reports and
 * JKZX1014 for patrols. The static helpers at the end stand in for input that cannot be given by
 * touch here: a photo picker result, radio taps, text-matched taps and toolbar menu actions.
 */
package com.alnelia.health.view.synergy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentSynergyAuditBinding;
import com.alnelia.health.databinding.FragmentSynergyAuditShowBinding;
import com.alnelia.health.view.SplashActivityTest;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.menuclass.BlueSynergyMenuFragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/** 卫生计生监督协管: report an information item, find it in the audit list, reject it, and see it so among the filed ones. */
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the search form leaves the list no room on the default one
public class SynergyJobTest extends JobTest {

    @Test
    public void reportIsSavedListedAndApproved() throws Exception {
        BlueHomeActivity home = openHome("doc01", "123456");
        SplashActivityTest.openFunction(home, 8);
        Fragment menu = openNext(home);
        // Checks that the function opened from home is this module's menu before its report entry
        // is tapped.
        assertTrue(menu instanceof BlueSynergyMenuFragment);
        tap(menu.getView().findViewById(R.id.menu_xxbg));
        Fragment list = openNext(menu.getActivity());
        assertTrue(list instanceof BlueSynergyFragment);
        clickText(list.getView(), "新增");
        Fragment add = openNext(list.getActivity());
        FragmentSynergyAuditBinding form = DataBindingUtil.getBinding(add.getView());
        // The label is checked first so that the text set below goes into the 信息内容 row and not
        // another row built from the same form layout.
        assertEquals("信息内容", ((TextView) form.infoContentView.findViewById(R.id.tv_form_edit_left)).getText().toString());
        ((EditText) form.infoContentView.findViewById(R.id.et_form_edit_value)).setText("餐馆无证经营");
        // Feeds the photo through onActivityResult instead of the picker screen; the saved img
        // entry must then point at a file path on the server.
        pickPhoto(add);
        clickMenu(add.getActivity(), "保存");
        assertTrue("save: no answer", waitFor(add.getActivity()::isFinishing, 10000));
        JSONObject saved = server.getStore().records("JKZX1013").get(0).data;
        assertEquals("餐馆无证经营", saved.getString("infocontent"));
        assertEquals("SX0202_1", saved.getString("auditstate"));
        assertEquals("doc01", saved.getString("reportor"));
        // The img entry starts with the server's file path, so the photo was uploaded before the
        // report was saved.
        assertTrue(saved.getJSONArray("img").getString(0).startsWith(server.getOrigin() + "/medicalServe/files/"));

        // the pending report opens from what this user filed and is edited through 修改
        check(list.getView().findViewById(R.id.xxbg_shenhe));
        check(list.getView().findViewById(R.id.xxbg_shenqing));
        RecyclerView rows = list.getView().findViewById(R.id.recycle_synergy_info);
        // Both the adapter data and a bound view holder are awaited, because row 0's itemView is
        // tapped next and exists only once it is laid out.
        assertTrue("no row listed", waitFor(() -> !((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().isEmpty()
                && rows.findViewHolderForAdapterPosition(0) != null, 10000));
        passClickGuard();
        tap(rows.findViewHolderForAdapterPosition(0).itemView);
        Fragment pending = openNext(list.getActivity());
        FragmentSynergyAuditShowBinding pendingShown = DataBindingUtil.getBinding(pending.getView());
        assertTrue("no detail", waitFor(() -> pendingShown.getSynergyInfo() != null, 10000));
        passClickGuard();
        clickMenu(pending.getActivity(), "修改");
        Fragment edit = openNext(pending.getActivity());
        FragmentSynergyAuditBinding editForm = DataBindingUtil.getBinding(edit.getView());
        EditText content = editForm.infoContentView.findViewById(R.id.et_form_edit_value);
        assertEquals("餐馆无证经营", content.getText().toString());
        content.setText("餐馆无证经营，已责令停业");
        // the photo's delete mark takes it off the report
        RecyclerView photos = edit.getView().findViewById(R.id.rcv_visit_add);
        assertTrue("no photo shown", waitFor(() -> photos.findViewHolderForAdapterPosition(0) != null, 10000));
        // ll_del sits on the photo row's own view, so the holder must be bound first, which the
        // wait above ensures.
        tap(photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_del));
        clickMenu(edit.getActivity(), "保存");
        assertTrue("edit: no answer", waitFor(edit.getActivity()::isFinishing, 10000));
        // Closes the detail screen left beneath the finished edit, so the list is the screen on
        // top again.
        pending.getActivity().finish();
        assertEquals(1, server.getStore().records("JKZX1013").size());
        assertEquals("餐馆无证经营，已责令停业", server.getStore().records("JKZX1013").get(0).data.getString("infocontent"));
        // The removed photo is saved as an empty img array rather than a missing key, since
        // getJSONArray(...).size() is read.
        assertEquals(0, server.getStore().records("JKZX1013").get(0).data.getJSONArray("img").size());

        // the audit tab lists the pending report; opening it offers 不通过, which stores the rejection
        check(list.getView().findViewById(R.id.xxbg_shenhe));
        assertTrue("no row listed", waitFor(() -> !((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().isEmpty()
                && rows.findViewHolderForAdapterPosition(0) != null, 10000));
        // item_value3 must hold the reporter's display name, not the reportor id saved earlier.
        assertEquals("张明", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.item_value3)).getText().toString());
        tap(rows.findViewHolderForAdapterPosition(0).itemView);
        Fragment show;
        synchronized (server.getStore()) { // a slow answer: 不通过 tapped before the report is there does nothing
            // The first 不通过 is tapped while the store's lock is held, so it lands before the
            // detail can load; only the second tap below may change the stored state.
            show = openNext(list.getActivity());
            clickMenu(show.getActivity(), "不通过");
        }
        assertTrue(show instanceof SynergyAuditShowFragment);
        FragmentSynergyAuditShowBinding shown = DataBindingUtil.getBinding(show.getView());
        assertTrue("no detail", waitFor(() -> shown.getSynergyInfo() != null, 10000));
        assertEquals("餐馆无证经营，已责令停业", shown.getSynergyInfo().getInfocontent());
        clickMenu(show.getActivity(), "不通过");
        assertTrue("reject: no answer", waitFor(show.getActivity()::isFinishing, 10000));
        JSONObject rejected = server.getStore().records("JKZX1013").get(0).data;
        // The id is unchanged: rejection updates the saved report instead of storing a new one.
        assertEquals(saved.getString("id"), rejected.getString("id"));
        assertEquals("SX0202_3", rejected.getString("auditstate"));
        assertEquals("doc01", rejected.getString("auditby"));

        // listed among what this user filed, the rejected report opens with its new state and no longer offers 修改
        check(list.getView().findViewById(R.id.xxbg_shenqing));
        assertTrue("no row listed", waitFor(() -> !((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().isEmpty()
                && rows.findViewHolderForAdapterPosition(0) != null, 10000));
        passClickGuard();
        tap(rows.findViewHolderForAdapterPosition(0).itemView);
        Fragment again = openNext(list.getActivity());
        ArrayList<View> state = new ArrayList<>();
        // findViewsWithText adds to the list on every poll, so once the state text is found the
        // list stays non-empty.
        assertTrue("state not shown", waitFor(() -> {
            again.getView().findViewsWithText(state, "审核驳回", View.FIND_VIEWS_WITH_TEXT);
            return !state.isEmpty();
        }, 10000));
        // A rejected report's toolbar has no items at all, so 修改 can no longer be reached.
        assertEquals(0, ((Toolbar) again.getActivity().findViewById(R.id.toolbar)).getMenu().size());
    }

    @Test
    public void patrolIsSavedShownAndEdited() throws Exception {
        BlueHomeActivity home = openHome("doc01", "123456");
        SplashActivityTest.openFunction(home, 8);
        Fragment menu = openNext(home);
        tap(menu.getView().findViewById(R.id.menu_xcdj));
        Fragment list = openNext(menu.getActivity());
        assertTrue(list instanceof BlueSynergyPatrolFragment);
        clickText(list.getView(), "新增");
        Fragment add = openNext(list.getActivity());
        // Saved with nothing typed: patroldoc and auditstate are filled in by the app, not by the
        // form.
        clickMenu(add.getActivity(), "保存");
        assertTrue("save: no answer", waitFor(add.getActivity()::isFinishing, 10000));
        JSONObject saved = server.getStore().records("JKZX1014").get(0).data;
        assertEquals("doc01", saved.getString("patroldoc"));
        assertEquals("SX0202_1", saved.getString("auditstate"));

        // listed among what this user filed, the patrol opens and is edited through 修改
        check(list.getView().findViewById(R.id.xxbg_shenhe));
        check(list.getView().findViewById(R.id.xxbg_shenqing));
        RecyclerView rows = list.getView().findViewById(R.id.recycle_synergy_info);
        assertTrue("no row listed", waitFor(() -> !((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().isEmpty()
                && rows.findViewHolderForAdapterPosition(0) != null, 10000));
        passClickGuard();
        tap(rows.findViewHolderForAdapterPosition(0).itemView);
        Fragment show = openNext(list.getActivity());
        assertTrue(show instanceof SynergyPatrolAuditShowFragment);
        // Gives the show screen time before 修改 is looked up; clickMenu throws if the item is not
        // in the toolbar yet.
        idle(500);
        passClickGuard();
        clickMenu(show.getActivity(), "修改");
        Fragment edit = openNext(show.getActivity());
        ArrayList<View> labels = new ArrayList<>();
        edit.getView().findViewsWithText(labels, "巡查内容", View.FIND_VIEWS_WITH_TEXT);
        // The value field is found through the label's parent row, since several rows share the
        // et_form_edit_value id.
        EditText content = ((View) labels.get(0).getParent()).findViewById(R.id.et_form_edit_value);
        content.setText("检查饮用水消毒记录");
        passClickGuard();
        clickMenu(edit.getActivity(), "保存");
        assertTrue("edit: no answer", waitFor(edit.getActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1014").size());
        assertEquals("检查饮用水消毒记录", server.getStore().records("JKZX1014").get(0).data.getString("infocontent"));
    }

    /** The answer of the photo picker (request 188 of the forms): one photo file. */
    public static void pickPhoto(Fragment form) throws IOException {
        // Writes a small file into the app cache, so the path handed to the form exists on disk
        // when it is uploaded.
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Files.write(png.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13});
        LocalMedia media = new LocalMedia();
        media.setPath(png.getPath());
        // Path and compress path both point at the file, so the form finds it whichever one it
        // reads.
        media.setCompressPath(png.getPath());
        form.onActivityResult(188, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
    }

    /** Taps a radio button on screen, which then is checked. */
    public static void check(RadioButton radio) throws InterruptedException {
        // performClick would also work on a radio that is not laid out; requiring attachment,
        // visibility and size makes the click stand for a real tap.
        assertTrue("the radio button is not on screen", radio.isAttachedToWindow() && radio.isShown()
                && radio.getWidth() > 0 && radio.getHeight() > 0);
        radio.performClick();
        assertTrue(radio.isChecked());
        idle(100);
    }

    /** Taps the one view that shows this text. */
    public static void clickText(View root, String text) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Exactly one match is required, so a label repeated elsewhere on screen fails here
        // instead of tapping the wrong view.
        assertEquals("views showing " + text, 1, found.size());
        tap(found.get(0));
    }

    /** Taps the toolbar menu item of that title (the app's save / submit / approve actions). */
    public static void clickMenu(Activity activity, String title) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Cast to MenuBuilder for performItemAction, which runs the item's handler as a tap on it
        // would.
        MenuBuilder menu = (MenuBuilder) toolbar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // contentEquals compares against the CharSequence title, which need not be a String.
            if (title.contentEquals(item.getTitle())) {
                menu.performItemAction(item, 0);
                return;
            }
        }
        // Reached only when no item has that title, for example when the menu is not built yet or
        // the state hides the action.
        throw new AssertionError("no menu item " + title);
    }
}
