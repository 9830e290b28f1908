/*
 * Tests the family-doctor contract screens against the test server's store. Each test seeds
 * records straight into the store: a person, a family made by family(), and either a team or an
 * existing contract. The test then drives the list, show, menu and form fragments that open from
 * each other. Saved results are read back from the store by record type and are also checked as
 * they appear when the list is opened afresh.
 */
package com.alnelia.health.view.familycontract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentBlueQianyueBinding;
import com.alnelia.health.databinding.FragmentFamilycontractDetailBinding;
import com.alnelia.health.view.adapter.FamilySignedSelfAdapter;
import com.alnelia.health.view.record.ChoseTeamFragment;
import com.alnelia.health.view.record.RecordJobTest;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.time.LocalDate;

/** Family doctor contract: an unsigned family is signed (team, dates) and lists as 已签约; a signed family gets a personalised service recorded. */
public class BlueFamilyContractFragmentTest extends RecordJobTest {

    @Test
    public void unsignedFamilySignedWithTeamAndDatesListsAsSigned() throws Exception {
        // Here person takes the name first and the id number second; the family below uses the
        // same id as its head's archiveid.
        person("冯建军", "610727196608080010");
        String familyId = family("冯建军", "610727196608080010");
        // The team is stored under the same duns as the family, and the chooser must later show
        // exactly one group.
        server.getStore().save("LYJY1011", new JSONObject().fluentPut("teamname", "城关家医一队").fluentPut("duns", "610727001"),
                "doc01", "610727", "610727001", server.getOrigin());

        BlueFamilyContractFragment list = (BlueFamilyContractFragment) openFromMenu(R.id.family, R.id.menu_qygl);
        RecyclerView rows = ((FragmentBlueQianyueBinding) DataBindingUtil.getBinding(list.getView())).recyclerView;
        assertTrue(waitFor(() -> texts(rows(rows)).contains("冯建军"), 5000));
        View row = rowShowing(rows, "冯建军");
        // The row must read 未签约 before signing, so the later 已签约 proves that the save changed it.
        assertTrue(texts(row).contains("未签约"));
        tap(row);
        FamilyContractShowFragment shown = (FamilyContractShowFragment) openNext(list.getActivity());
        idle(300);
        passClickGuard();
        tapMenu(shown, "签约");
        FamilyContractAddFragment form = (FamilyContractAddFragment) openNext(shown.getActivity());
        FragmentFamilycontractDetailBinding f = DataBindingUtil.getBinding(form.getView());

        // Tapping the first field opens the team chooser; the selection is made there.
        tap(f.firstTextView);
        ChoseTeamFragment teams = (ChoseTeamFragment) openNext(form.getActivity());
        ExpandableListView groups = teams.getView().findViewById(R.id.expanded_list);
        assertTrue(waitFor(() -> groups.getExpandableListAdapter() != null && groups.getExpandableListAdapter().getGroupCount() == 1, 5000));
        groups.expandGroup(0);
        // With group 0 expanded, flat position 0 is the group header and position 1 is its first
        // child, so this picks the only team.
        groups.performItemClick(null, 1, 0);
        idle(100);
        // Both start and end are today, which is why enddate is compared with LocalDate.now() in
        // ISO form.
        pickToday(form.getView().findViewById(R.id.qy_startdate));
        pickToday(form.getView().findViewById(R.id.qy_enddate));
        passClickGuard();
        tapMenu(form, "保存");
        assertTrue(waitFor(form.getActivity()::isFinishing, 5000));

        JSONObject sign = server.getStore().records("JKZX1015").get(0).data;
        assertEquals(familyId, sign.getString("familyid"));
        assertEquals("城关家医一队", sign.getString("teamname"));
        assertEquals(LocalDate.now().toString(), sign.getString("enddate"));
        // A fresh list screen is opened so the signed state comes from a new load rather than from
        // the old adapter.
        RecyclerView again = ((FragmentBlueQianyueBinding) DataBindingUtil.getBinding(
                openScreen(BlueFamilyContractFragment.newInstance()).getView())).recyclerView;
        assertTrue(waitFor(() -> texts(rows(again)).contains("冯建军"), 5000));
        assertTrue(texts(rowShowing(again, "冯建军")).contains("已签约"));
    }

    @Test
    public void signedFamilyGetsPersonalisedServiceRecorded() throws Exception {
        person("褚明", "610727196608080029");
        String familyId = family("褚明", "610727196608080029");
        // A stored contract with an end date far ahead makes the family already signed, so tapping
        // its row opens the signed menu instead of the contract show screen.
        server.getStore().save("JKZX1015", new JSONObject().fluentPut("familyid", familyId).fluentPut("teamname", "城关家医一队")
                .fluentPut("startdate", "2026-01-01").fluentPut("enddate", "2099-12-31"), "doc01", "610727", "610727001", server.getOrigin());

        BlueFamilyContractFragment list = (BlueFamilyContractFragment) openFromMenu(R.id.family, R.id.menu_qygl);
        RecyclerView rows = ((FragmentBlueQianyueBinding) DataBindingUtil.getBinding(list.getView())).recyclerView;
        assertTrue(waitFor(() -> texts(rows(rows)).contains("褚明"), 5000));
        tap(rowShowing(rows, "褚明"));
        FamilySignedMenuFragment menu = (FamilySignedMenuFragment) openNext(list.getActivity());
        RecyclerView signed = menu.getView().findViewById(R.id.rv_family_signed);
        // The start and end dates show joined by a newline in one row; the whole screen text is
        // the failure message.
        assertTrue(texts(menu.getView()), waitFor(() -> texts(rows(signed)).contains("2026-01-01\n2099-12-31"), 5000));
        // Tab index 1, the second tab, holds the personalised services that 新增 adds to.
        views(menu.getView(), TabLayout.class).get(0).getTabAt(1).select();
        idle(100);
        tapMenu(menu, "新增");
        FamilySignedSelfAddFragment form = (FamilySignedSelfAddFragment) openNext(menu.getActivity());
        // The first spinner selects the member, whose id is later expected as archiveid.
        pick(views(form.getView(), ItemSpinner.class).get(0), "褚明");
        // The fourth ItemEditText (index 3) is the field saved as item.
        type(views(form.getView(), ItemEditText.class).get(3), "血压随访");
        pickToday(form.getView().findViewById(R.id.itv_family_signed_self_add_service));
        // The content block is found by position as the root's seventh child. Its label is
        // asserted before typing, so a layout change fails here instead of writing into another
        // field.
        ViewGroup content = (ViewGroup) ((ViewGroup) form.getView()).getChildAt(6);
        assertEquals("服务内容", ((TextView) content.getChildAt(0)).getText().toString());
        ((EditText) content.getChildAt(1)).setText("血压130/85，继续服药");
        passClickGuard();
        tapMenu(form, "保存");
        assertTrue(waitFor(form.getActivity()::isFinishing, 5000));

        JSONObject service = server.getStore().records("JKZX1060").get(0).data;
        assertEquals(familyId, service.getString("familyid"));
        assertEquals("610727196608080029", service.getString("archiveid"));
        assertEquals("血压随访", service.getString("item"));
        assertEquals(LocalDate.now().toString(), service.getString("servicedate"));
        assertEquals("血压130/85，继续服药", service.getString("content"));

        // the family's 个性化履约 tab lists the service; its row opens the service, whose 修改 saves it again
        BlueFamilyContractFragment again = openScreen(BlueFamilyContractFragment.newInstance());
        RecyclerView families = ((FragmentBlueQianyueBinding) DataBindingUtil.getBinding(again.getView())).recyclerView;
        assertTrue(waitFor(() -> texts(rows(families)).contains("褚明"), 5000));
        tap(rowShowing(families, "褚明"));
        FamilySignedMenuFragment reopened = (FamilySignedMenuFragment) openNext(again.getActivity());
        views(reopened.getView(), TabLayout.class).get(0).getTabAt(1).select();
        RecyclerView services = null;
        // The RecyclerView is found by its adapter type, and the last match wins. services is
        // reassigned, so it is copied into serviceRows for use inside the lambda.
        for (RecyclerView rv : views(reopened.getView(), RecyclerView.class)) if (rv.getAdapter() instanceof FamilySignedSelfAdapter) services = rv;
        RecyclerView serviceRows = services;
        assertTrue(waitFor(() -> texts(serviceRows).contains(LocalDate.now().toString()), 5000));
        tap(rowShowing(serviceRows, LocalDate.now().toString()));
        FamilySignedSelfShowFragment shown = (FamilySignedSelfShowFragment) openNext(reopened.getActivity());
        assertTrue(waitFor(() -> texts(shown.getView()).contains("血压随访"), 5000));
        // The expected text has the label and value as neighbouring pieces delimited by |.
        assertTrue(texts(shown.getView()), texts(shown.getView()).contains("|服务内容|血压130/85，继续服药|"));
        passClickGuard();
        tapMenu(shown, "修改");
        FamilySignedSelfAddFragment edit = (FamilySignedSelfAddFragment) openNext(shown.getActivity());
        type(views(edit.getView(), ItemEditText.class).get(3), "血压复查");
        passClickGuard();
        tapMenu(edit, "保存");
        assertTrue(waitFor(edit.getActivity()::isFinishing, 5000));
        assertEquals("血压复查", server.getStore().records("JKZX1060").get(0).data.getString("item"));
        // One record after the edit shows that 修改 saved in place.
        assertEquals(1, server.getStore().records("JKZX1060").size());
    }

    /** A family (JKZX1002) whose head is its one member; returns its id. */
    private static String family(String head, String idNo) {
        // The lone member carries the head's archiveid and name. The duns matches the team saved
        // in the first test, and the returned value is what contracts store as familyid.
        JSONObject member = new JSONObject().fluentPut("archiveid", idNo).fluentPut("fullname", head);
        return server.getStore().save("JKZX1002", new JSONObject().fluentPut("archiveid", idNo).fluentPut("familyhead", head)
                .fluentPut("duns", "610727001").fluentPut("member", new JSONArray().fluentAdd(member)),
                "doc01", "610727", "610727001", server.getOrigin());
    }
}
