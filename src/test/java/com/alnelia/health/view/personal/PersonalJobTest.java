/*
 * Exercises the 我的 tab of the home screen against the test server from JobTest. The first test
 * submits feedback and checks that the stored suggestion carries the trimmed text and the
 * signed-in user's account and display name. It then logs out and checks that the session is
 * cleared, the splash screen is started and the home is finishing. The second test records a
 * health-education activity through its form, opens the statistics page from 我的, checks the exact
 * URL the WebView loads, and fetches that URL itself to confirm the count includes the new
 * activity.
 */
package com.alnelia.health.view.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentHealthEduAddBinding;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.view.SplashActivity;
import com.alnelia.health.view.SplashActivityTest;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.menuclass.FormSteps;
import com.alnelia.health.view.synergy.SynergyJobTest;
import com.alnelia.health.view.web.WebviewFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.nio.charset.StandardCharsets;

/** 我的: feedback reaches the server, logout leads back to the start; the statistics page counts what the user added. */
public class PersonalJobTest extends JobTest {

    @Test
    public void feedbackIsStoredThenLogoutReturnsToStart() throws Exception {
        Fragment me = openMyTab();
        tap(me.getView().findViewById(R.id.personal_help));
        Fragment help = openNext(me.getActivity());
        ((EditText) help.getView().findViewById(R.id.et_help)).setText("  希望增加夜间模式 ");
        passClickGuard();
        SynergyJobTest.clickMenu(help.getActivity(), "提交");
        assertTrue("feedback: no answer", waitFor(help.getActivity()::isFinishing, 10000));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JSONObject saved = server.getStore().records("suggest").get(0).data;
        assertEquals("希望增加夜间模式", saved.getString("suggestContent"));
        // The account name is stored as suggestByName and the display name as suggestBy.
        assertEquals("doc01", saved.getString("suggestByName"));
        assertEquals("张明", saved.getString("suggestBy"));

        // Empties the queue of started activities, so the getNextStartedActivity call below
        // returns the one logout starts, not one left over from opening screens.
        drainStarted();
        tap(me.getView().findViewById(R.id.btnLogout));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_positive));
        // This runs with no wait, so confirming the dialog must clear the login user at once.
        assertNull(UserSession.getLoginUser());
        Intent next = shadowOf(me.getActivity()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(me.getActivity().isFinishing());
    }

    @Test
    public void statisticsPageCountsWhatTheUserAdded() throws Exception {
        // a health-education activity recorded through its form (健康在线 → 健康教育管理 → 新增)
        BlueHomeActivity home = openHome("doc01", "123456");
        // Function index 9 of the home grid is the 健康教育管理 entry named in the comment above.
        SplashActivityTest.openFunction(home, 9);
        Fragment list = openNext(home);
        SynergyJobTest.clickText(list.getView(), "新增");
        Fragment add = openNext(list.getActivity());
        FragmentHealthEduAddBinding form = DataBindingUtil.getBinding(add.getView());
        ((EditText) form.firstEditText.findViewById(R.id.et_form_edit_value)).setText("村委会广场");
        ((EditText) form.secondEditText.findViewById(R.id.et_form_edit_value)).setText("高血压防治讲座");
        tap(form.secondSpinner); // 活动形式: tick one in the popup and confirm
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Clicks the item at position 4 in the popup's first list; the popup's first Button then
        // confirms the choice.
        FormSteps.all(popup, ListView.class).get(0).performItemClick(null, 4, 4);
        FormSteps.all(popup, Button.class).get(0).performClick();
        SynergyJobTest.clickMenu(add.getActivity(), "保存");
        assertTrue("save: no answer", waitFor(add.getActivity()::isFinishing, 10000));

        Fragment me = SplashActivityTest.homeTab(home, R.id.menu_bottom_my);
        tap(me.getView().findViewById(R.id.personal_tj));
        Fragment web = openNext(me.getActivity());
        assertTrue(web instanceof WebviewFragment);
        // The fragment's root is searched because the WebView may sit anywhere in its view tree.
        WebView view = findWebView(web.getView());
        String url = shadowOf(view).getLastLoadedUrl();
        // The URL carries the signed-in user's area code, account, percent-encoded display name
        // and duns as query parameters.
        assertEquals(server.getOrigin() + "/info/data?areaCode=610727&userName=doc01&name=%E5%BC%A0%E6%98%8E&duns=610727001", url);
        // The page is fetched directly from the test server, because a Robolectric WebView only
        // records the loaded URL and renders nothing.
        String page = new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
        // A count of 1 in the 健康教育管理 row ties the statistic to the single activity saved above;
        // the page text serves as the failure message.
        assertTrue(page, page.contains("<td>健康教育管理</td><td>1</td>"));
    }

    /** The program's start, then a tap on the 我的 tab of the home. */
    private Fragment openMyTab() throws InterruptedException {
        // Signs in and reaches the home screen before the bottom-menu tap switches to 我的.
        BlueHomeActivity home = openHome("doc01", "123456");
        tap(home.findViewById(R.id.menu_bottom_my));
        // Tab fragments are told apart by isHidden, so only the visible BluePersionFragment is
        // returned; if none is visible, the test fails.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof BluePersionFragment && !f.isHidden()) {
                return f;
            }
        }
        throw new AssertionError("the 我的 tab shows nothing");
    }

    /**
     * Depth-first search that returns the first WebView found, or null if there is none; the root
     * itself may be the WebView.
     */
    private static WebView findWebView(android.view.View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                WebView w = findWebView(g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
