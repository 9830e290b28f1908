/*
 * Drives the TCM health-management screens. For an elderly person, a guidance is refused until a
 * constitution is chosen, a user's own guidance text is added to and removed from the choice list,
 * and the saved guidance is listed, shown and edited in place. For a child, a guidance is added,
 * shown and edited in place. Results are read from the test server's store: JKZX1026 for elderly
 * guidance, template for user texts and JKZX1033 for children's guidance.
 */
package com.alnelia.health.view.traditional;

import static com.alnelia.health.view.maternal.HomeSteps.TRADITIONAL;
import static com.alnelia.health.view.maternal.HomeSteps.tapFunction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentChildGuideAddBinding;
import com.alnelia.health.databinding.FragmentOldGuideAddBinding;
import com.alnelia.health.view.check.ManagementJobTest;
import com.alnelia.health.view.children.ChildGuideAddFragment;
import com.alnelia.health.view.home.BlueHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** TCM health management: elderly person → guidance list → new guidance for a constitution, saved under its type. */
public class TraditionalGuidanceJobTest extends ManagementJobTest {

    @Test
    public void elderlyGuidanceIsSavedForThePersonAndTypeAndListed() throws Exception {
        person("610727194802023456", "赵奶奶", "1948-02-02");
        BlueHomeActivity home = openHome("doc01", "123456");
        drainStarted();
        tapFunction(home, TRADITIONAL);
        BlueTraditionalManagerFragment list = (BlueTraditionalManagerFragment) openNext(home);
        // The seeded person is the only one, so row 0 of the management list is that person.
        tapRow(find(list.getView(), RecyclerView.class), 0);
        Fragment guides = openNext(list.requireActivity());

        tapMenu(guides, "新增");
        OldGuideAddFragment form = (OldGuideAddFragment) openNext(guides.requireActivity());
        FragmentOldGuideAddBinding b = DataBindingUtil.getBinding(form.getView());
        assertEquals("请输入情志调摄", b.feelEdit.getHint().toString());
        b.feelEdit.setText("保持心情舒畅");
        tapMenu(form, "保存");
        // Saving without a constitution shows this toast and does not finish the form, so the
        // later save is the first one stored.
        assertEquals("请选择体质辨识结果", ShadowToast.getTextOfLatestToast());
        choose(b.diagnoseSpinner, "气虚质");
        // a guidance text of the user's own added to the choice list, and deleted again by a long press on its row
        tap(form.getView().findViewById(R.id.qzts_choicetv));
        Fragment choices = openNext(form.requireActivity());
        tapMenu(choices, "新增");
        // The newest dialog is the input one opened by 新增; its decor view holds the input field
        // and the confirm button.
        View input = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) input.findViewById(R.id.et_advice_input)).setText("自拟调摄一条");
        tap(input.findViewById(R.id.btn_advice_confirm));
        RecyclerView guideRows = find(choices.getView(), RecyclerView.class);
        assertTrue(waitFor(() -> texts(guideRows).contains("自拟调摄一条"), 10000));
        // Confirming the input stores exactly one template record before the list shows it.
        assertEquals(1, server.getStore().records("template").size());
        // Only the laid-out row showing the added text is long-pressed, so the delete dialog is
        // for that text alone.
        for (int i = 0; i < guideRows.getChildCount(); i++) {
            View row = guideRows.getChildAt(i);
            if (texts(row).contains("自拟调摄一条")) {
                assertTrue(row.isAttachedToWindow() && row.isShown() && row.getWidth() > 0);
                row.performLongClick();
            }
        }
        idle(100);
        // The positive button of the newest dialog confirms the delete that the long press asked
        // for.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // Both the template record and its row must be gone, so the delete is not only local to
        // the list.
        assertTrue(waitFor(() -> server.getStore().records("template").isEmpty() && !texts(guideRows).contains("自拟调摄一条"), 10000));
        b.eatEdit.setText("少食生冷");
        b.qjtsEdit.setText("起居有常");
        b.channelsEdit.setText("按揉足三里");
        tapMenu(form, "保存");
        assertTrue(waitFor(form.requireActivity()::isFinishing, 10000));

        JSONObject saved = server.getStore().records("JKZX1026").get(0).data;
        assertEquals("610727194802023456", saved.getString("archiveid"));
        // type is stored as 老年人 though the form never shows it, since the form was reached through
        // the elderly list.
        assertEquals("老年人", saved.getString("type"));
        // The chosen 气虚质 is stored as its code SX0089_2, while the list below shows the display
        // text.
        assertEquals("SX0089_2", saved.getString("diagnose"));
        assertEquals("保持心情舒畅", saved.getString("feel"));

        // the person's guidance list shows it under its constitution
        tapRow(find(list.getView(), RecyclerView.class), 0);
        Fragment again = openNext(list.requireActivity());
        RecyclerView rows = find(again.getView(), RecyclerView.class);
        assertTrue(waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null, 10000));
        assertEquals("气虚质", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.leftTv)).getText().toString());

        // its show screen shows the guidance under its headings and opens the edit form, which saves the change in place
        tapRow(rows, 0);
        Activity show = openShow(again.requireActivity());
        assertTrue(shows(show, "保持心情舒畅"));
        assertTrue(shows(show, "情志调摄"));
        tapMenu(show, "修改");
        OldGuideAddFragment edit = (OldGuideAddFragment) openNext(show);
        ((FragmentOldGuideAddBinding) DataBindingUtil.getBinding(edit.getView())).feelEdit.setText("心情平和");
        tapMenu(edit, "保存");
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(edit.requireActivity()::isFinishing, 10000));
        // Still one record: 修改 saves over the guidance instead of adding one.
        assertEquals(1, server.getStore().records("JKZX1026").size());
        assertEquals("心情平和", server.getStore().records("JKZX1026").get(0).data.getString("feel"));
    }

    @Test
    public void childGuidanceIsShownAndEdited() throws Exception {
        // Signs in before seeding, and the list is opened directly with the child's details, not
        // through the home screen.
        signIn("doc01", "123456");
        person("610727202305011234", "小明", "2023-05-01");
        // The child's basic information is stored with archiveid and healthno both set to the
        // identity number.
        server.getStore().save("JKZX1029", new JSONObject(true).fluentPut("archiveid", "610727202305011234").fluentPut("healthno", "610727202305011234"),
                "doc01", "610727", "610727001", server.getOrigin()); // the child's basic information: managed
        BlueChildTraditionalListFragment list = openScreen(BlueChildTraditionalListFragment.newInstance("610727202305011234", "小明",
                "610727202305011234", "GB_T_2261.1_2003_1", "男性", "已管理", "2023-05-01"));
        tapMenu(list, "新增");
        ChildGuideAddFragment form = (ChildGuideAddFragment) openNext(list.requireActivity());
        FragmentChildGuideAddBinding b = DataBindingUtil.getBinding(form.getView());
        choose(b.spinner, "月龄", "6月");
        b.editFive.setText("少食生冷"); // 饮食调养
        b.editOne.setText("起居有常"); // 起居调摄
        tapMenu(form, "保存");
        // The latest toast is the failure message, so a refused save shows its reason.
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(form.requireActivity()::isFinishing, 10000));

        // the child's list opens its show screen, whose 修改 edits it in place
        list = openScreen(BlueChildTraditionalListFragment.newInstance("610727202305011234", "小明",
                "610727202305011234", "GB_T_2261.1_2003_1", "男性", "已管理", "2023-05-01"));
        // The list was rebuilt as a new instance, so its row 0 is the guidance loaded from the
        // store.
        tapRow(find(list.getView(), RecyclerView.class), 0);
        Activity show = openShow(list.requireActivity());
        assertTrue(shows(show, "少食生冷"));
        tapMenu(show, "修改");
        ChildGuideAddFragment edit = (ChildGuideAddFragment) openNext(show);
        ((FragmentChildGuideAddBinding) DataBindingUtil.getBinding(edit.getView())).editOne.setText("早睡早起");
        tapMenu(edit, "保存");
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(edit.requireActivity()::isFinishing, 10000));
        assertEquals(1, server.getStore().records("JKZX1033").size());
        // editOne's text is stored as qjts, and the count of one shows the edit saved in place.
        assertEquals("早睡早起", server.getStore().records("JKZX1033").get(0).data.getString("qjts"));
    }
}
