/*
 * Robolectric tests that drive the program from its first screen through the home's tabs by taps,
 * using the fixture of JobTest: its server with a request log, openHome for a logged-in home, and
 * helpers that tap, open the next started screen and wait. Each tab check uses shown to find the
 * single visible tab fragment, or shownIn for the fragment of a pushed screen. A function counts
 * as working when its expected search request appears in the server log after the tap.
 * openFunction and homeTab are public so that other tests reach a function the same way.
 */
package com.alnelia.health.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.view.act.BlueFucFragment;
import com.alnelia.health.view.act.BlueLoginActivity;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.matter.BlueMatterFragment;
import com.alnelia.health.view.familycontract.BlueFamilyContractFragment;
import com.alnelia.health.view.personal.AboutFragment;
import com.alnelia.health.view.personal.BluePersionFragment;
import com.alnelia.health.view.record.BluePersonRecordListFragment;
import com.alnelia.health.view.yl_homemedicine.ChronicFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/**
 * The program's start, the login, the home tabs and the ten functions of the 健康在线 grid, its
 * 健康档案 and 家庭签约 tiles and a row of 我的, each reached by a tap on screen.
 */
public class SplashActivityTest extends JobTest {
    /** grid position -> the first list request its screen sends (menus: through their first entry) */
    private static final String[] FIRST_LIST_REQUEST = {"search JKZX1005", "search JKZX1008", "search JKZX1001",
            "search JKZX1017", "search JKZX1028", "search JKZX1044", "search JKZX1026", "search JKZX1052",
            "search JKZX1013", "search JKZX1012"};

    @Test
    public void startWithoutStoredUserOpensTheLogin() {
        // With no stored user, the splash takes the login path.
        UserSession.clearLoginUser();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The login is looked for among the activities started for a result.
        ShadowActivity.IntentForResult login = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertNotNull("the start opened nothing", login);
        assertEquals(BlueLoginActivity.class.getName(), login.intent.getComponent().getClassName());
        // The splash is expected to stay alive while the login is shown, rather than finish.
        assertFalse(splash.get().isFinishing());
        // Drives the splash to destroy, so its lifecycle ends inside this test.
        splash.pause().stop().destroy();
    }

    @Test
    public void afterLoginTheHomeShowsItsTabsAndEveryGridFunctionReachesTheServer() throws Exception {
        // doc01 is a user the test server knows. doc02, used in the last test, has no sign name.
        BlueHomeActivity home = openHome("doc01", "123456");
        BottomNavigationView nav = home.findViewById(R.id.bnv_home_blue);
        MenuItem custom = nav.getMenu().findItem(R.id.menu_bottom_custom);
        // doc01 has the sign name 阳光: the 家医 tab is shown, titled with it, and opened first
        assertTrue(custom.isVisible());
        assertEquals("阳光", custom.getTitle().toString());
        // With the custom tab visible, the home opens on it rather than on 首页.
        assertTrue(shown(home) instanceof ChronicFragment);
        selectTab(nav, R.id.menu_bottom_work);
        assertTrue(shown(home) instanceof BlueMatterFragment);
        selectTab(nav, R.id.menu_bottom_my);
        assertTrue(shown(home) instanceof BluePersionFragment);
        selectTab(nav, R.id.menu_bottom_home);
        // Kept for the toolbar and grid checks that follow the round trip through the tabs.
        Fragment fuc = shown(home);
        assertTrue(fuc instanceof BlueFucFragment);
        // each tab titles its own toolbar
        selectTab(nav, R.id.menu_bottom_my);
        assertEquals("我的", ((Toolbar) shown(home).getView().findViewById(R.id.toolbar)).getTitle().toString());
        selectTab(nav, R.id.menu_bottom_home);
        assertTrue(nav.getMenu().findItem(R.id.menu_bottom_home).isChecked());

        // 健康在线 has its own toolbar, titled, with the scan item
        Toolbar toolbar = fuc.getView().findViewById(R.id.toolbar);
        assertEquals("健康在线", toolbar.getTitle().toString());
        assertEquals(1, toolbar.getMenu().size());

        GridView grid = fuc.getView().findViewById(R.id.gridview);
        // One cell per entry of FIRST_LIST_REQUEST.
        assertEquals(10, grid.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            // Log size before the tap: only requests from this index on count for this cell.
            int before = server.getRequestLog().size();
            // Run before each tap, so the openNext that follows deals with what this tap started.
            drainStarted();
            tapItem(grid, i);
            FragmentActivity screen = openNext(home).requireActivity();
            // the two menus lead to lists through their first entry
            if (i == 1 || i == 8) {
                drainStarted();
                tap(screen.findViewById(i == 1 ? R.id.menu_gxy : R.id.menu_xxbg));
                screen = openNext(screen).requireActivity();
            }
            String expected = FIRST_LIST_REQUEST[i];
            // The request is awaited for up to 10 s. For example, cell 2 must log "search
            // JKZX1001".
            assertTrue("grid " + i + ": no " + expected + " reached the server, got " + server.getRequestLog(),
                    waitFor(() -> requestsSince(before).contains(expected), 10000));
            System.out.println("home grid " + i + " opens " + shownIn(screen).getClass().getSimpleName()
                    + ", which asks the server: " + expected);
        }
    }

    @Test
    public void theHomeTilesOpenTheRecordAndContractMenusAndTheirEntries() throws Exception {
        BlueHomeActivity home = openHome("doc01", "123456");
        BottomNavigationView nav = home.findViewById(R.id.bnv_home_blue);
        selectTab(nav, R.id.menu_bottom_home);
        View fuc = shown(home).getView();

        drainStarted();
        tap(fuc.findViewById(R.id.record));
        FragmentActivity recordMenu = openNext(home).requireActivity();
        assertEquals("健康档案", ((Toolbar) recordMenu.findViewById(R.id.toolbar)).getTitle().toString());
        // Taken after the menu has opened, so only the list's own request is checked.
        int before = server.getRequestLog().size();
        tap(recordMenu.findViewById(R.id.menu_gr));
        assertTrue(shownIn(openNext(recordMenu).requireActivity()) instanceof BluePersonRecordListFragment);
        // The personal record list sends the same search as grid cell 2.
        assertTrue(waitFor(() -> requestsSince(before).contains("search JKZX1001"), 10000));

        drainStarted();
        tap(fuc.findViewById(R.id.family));
        FragmentActivity contractMenu = openNext(home).requireActivity();
        assertEquals("家庭签约", ((Toolbar) contractMenu.findViewById(R.id.toolbar)).getTitle().toString());
        tap(contractMenu.findViewById(R.id.menu_qygl));
        assertTrue(shownIn(openNext(contractMenu).requireActivity()) instanceof BlueFamilyContractFragment);

        // The about row is on the 我的 tab, so that tab is selected first.
        selectTab(nav, R.id.menu_bottom_my);
        drainStarted();
        tap(shown(home).getView().findViewById(R.id.personal_about));
        assertTrue(shownIn(openNext(home).requireActivity()) instanceof AboutFragment);
    }

    @Test
    public void userWithoutSignNameHasNoCustomTab() throws Exception {
        // doc02 has no sign name on the test server.
        BlueHomeActivity home = openHome("doc02", "654321");
        BottomNavigationView nav = home.findViewById(R.id.bnv_home_blue);
        assertFalse(nav.getMenu().findItem(R.id.menu_bottom_custom).isVisible());
        // Without the custom tab, the home opens on 首页 and checks its item.
        assertTrue(shown(home) instanceof BlueFucFragment);
        assertTrue(nav.getMenu().findItem(R.id.menu_bottom_home).isChecked());
    }

    private static List<String> requestsSince(int index) {
        List<String> log = server.getRequestLog();
        // A new view is made on each call, because waitFor calls this repeatedly while the log
        // grows. With 7 entries logged before a tap, index 7 yields only what came after it.
        return log.subList(index, log.size());
    }

    /** Taps the tab's item of the bottom navigation. */
    private static void selectTab(BottomNavigationView nav, int id) throws InterruptedException {
        // Taps the item's view rather than setting the selection in code, so the bottom
        // navigation's own click handling runs.
        tap(nav.findViewById(id));
        // Fails at once if the tap did not select the tab.
        assertTrue(nav.getMenu().findItem(id).isChecked());
    }

    /** From the home: a tap on the 首页 tab, then on the cell of the 健康在线 function at position. */
    public static void openFunction(BlueHomeActivity home, int position) throws InterruptedException {
        // The tab switch makes the grid's fragment visible before its cell is tapped.
        tapItem(homeTab(home, R.id.menu_bottom_home).getView().findViewById(R.id.gridview), position);
    }

    /** A tap on the home's tab of that menu id; returns the tab then shown. */
    public static Fragment homeTab(BlueHomeActivity home, int id) throws InterruptedException {
        selectTab(home.findViewById(R.id.bnv_home_blue), id);
        return shown(home);
    }

    /** The home tab fragment that is added and not hidden: its view is in layout_frame, on screen. */
    private static Fragment shown(FragmentActivity activity) {
        Fragment found = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Hidden tabs stay added with their views, so only the one that is not hidden counts.
            if (f.isAdded() && !f.isHidden() && f.getView() != null) {
                // Two visible tabs would mean the switch did not hide the previous one.
                assertTrue("two tabs shown at once", found == null);
                found = f;
            }
        }
        assertNotNull("no tab shown", found);
        // The visible fragment must sit in layout_frame and be attached and shown, not just
        // flagged as unhidden.
        assertEquals(activity.findViewById(R.id.layout_frame), found.getView().getParent());
        assertTrue(found.getView().isAttachedToWindow() && found.getView().isShown());
        return found;
    }

    private static Fragment shownIn(FragmentActivity screen) {
        // Pushed screens hold their content in fragment_container; this returns null if nothing is
        // there.
        return screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
