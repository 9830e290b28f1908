package com.alnelia.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alnelia.health.base.ContainerActivity;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.view.SplashActivity;
import com.alnelia.health.view.act.BlueLoginActivity;
import com.alnelia.health.view.home.BlueHomeActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import medicalserve.MedicalServer;

/**
 * Base of the job tests: the replacement server on a free loopback port (health.server points the
 * app at it), a doctor signed in through the real login screen, and screens opened the way the app
 * opens them (a launched fragment runs in ContainerActivity).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected static MedicalServer server;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and getOrigin gives the address actually bound.
        server = new MedicalServer(0).start();
        System.setProperty("health.server", server.getOrigin());
    }

    @AfterClass
    public static void stopServer() {
        // Cleared first, so no later test class points at this stopped server.
        System.clearProperty("health.server");
        server.stop();
    }

    /** The tap guards keep the last tap time across tests, while each test restarts the clock. */
    @Before
    public void resetTapGuards() throws ReflectiveOperationException {
        // These names must match the fields in HealthUtils. A rename fails here with
        // NoSuchFieldException.
        for (String name : new String[] {"lastClickTime", "lastSubmitTime"}) {
            Field field = HealthUtils.class.getDeclaredField(name);
            field.setAccessible(true);
            // Set to 0 so the first tap of each test is never taken for a repeated tap.
            field.setLong(null, 0);
        }
    }

    @After
    public void closeAll() {
        // Closed in reverse, so screens opened later close before the ones beneath them.
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        opened.clear();
    }

    /** Signs in through the login screen; doc01/123456 (has a signName) or doc02/654321. */
    protected void signIn(String name, String password) throws InterruptedException {
        // Cleared so the check below proves this sign-in, not an earlier one.
        UserSession.clearLoginUser();
        BlueLoginActivity login = open(Robolectric.buildActivity(BlueLoginActivity.class)).get();
        ((EditText) login.findViewById(R.id.et_login_name)).setText(name);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.btn_login_submit).performClick();
        assertTrue("login: no answer from the server", waitFor(login::isFinishing, 10000));
        assertNotNull(UserSession.getLoginUser());
        // Forgets what login started, so a later openNext reads only later starts.
        drainStarted();
    }

    /**
     * The program's start: SplashActivity, the real login screen with name and password, then the
     * home the start opens, with the permissions it asks for granted.
     */
    protected BlueHomeActivity openHome(String name, String password) throws InterruptedException {
        UserSession.clearLoginUser();
        // Otherwise earlier starts would be read as the splash's next started activity.
        drainStarted();
        ActivityController<SplashActivity> splash = open(Robolectric.buildActivity(SplashActivity.class));
        ShadowActivity.IntentForResult forLogin = shadowOf(splash.get()).getNextStartedActivityForResult();
        BlueLoginActivity login = open(Robolectric.buildActivity(BlueLoginActivity.class, forLogin.intent)).get();
        ((EditText) login.findViewById(R.id.et_login_name)).setText(name);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.btn_login_submit).performClick();
        assertTrue("no answer from the server", waitFor(login::isFinishing, 10000));
        // Hands login's result back to the splash, as the system would, so the splash goes on to
        // the home.
        shadowOf(splash.get()).receiveResult(forLogin.intent, shadowOf(login).getResultCode(),
                shadowOf(login).getResultIntent());
        Intent toHome = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(BlueHomeActivity.class.getName(), toHome.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        // the home builds nothing before its permissions are granted
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        BlueHomeActivity home = open(Robolectric.buildActivity(BlueHomeActivity.class, toHome)).get();
        // Gives the home's asynchronous start 300 ms.
        idle(300);
        return home;
    }

    /**
     * From the program's start (doc01) to the 健康在线 tab, a tap on its tile, then on the entry of the
     * menu that the tile opens; returns the screen that the entry opens.
     */
    protected Fragment openFromMenu(int tileId, int entryId) throws InterruptedException {
        return openFromMenu("doc01", "123456", tileId, entryId);
    }

    /** The same for the doctor signed in as name with password. */
    protected Fragment openFromMenu(String name, String password, int tileId, int entryId) throws InterruptedException {
        BlueHomeActivity home = openHome(name, password);
        tap(home.findViewById(R.id.menu_bottom_home));
        View functions = null;
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            // If no tab is visible, functions stays null and tap fails with "nothing to tap".
            if (tab.isVisible()) {
                functions = tab.getView();
            }
        }
        // Forgets the home's own starts, so openNext(home) reads what the tile started.
        drainStarted();
        tap(functions.findViewById(tileId));
        Fragment menu = openNext(home);
        tap(menu.requireView().findViewById(entryId));
        return openNext(menu.requireActivity());
    }

    /** Taps view as a user does: only a view on screen (attached, shown, with a size) can be tapped. */
    protected static void tap(View view) throws InterruptedException {
        assertNotNull("nothing to tap", view);
        String name = view.toString();
        // performClick also works on hidden views. These checks make a test fail where a user
        // could not tap.
        assertTrue(name + " is not on screen", view.isAttachedToWindow() && view.isShown());
        assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        // a radio button or check box may be heard through its group or its checked state alone
        assertTrue(name + " does nothing when tapped", view.performClick() || view instanceof CompoundButton);
        idle(100);
    }

    /** Taps the cell at position of a grid or list on screen, as a finger on that cell does. */
    protected static void tapItem(AbsListView list, int position) throws InterruptedException {
        // getChildAt counts only the visible cells. Position 7 with first visible 5 is child 2,
        // and a cell off screen gives null.
        View cell = list.getChildAt(position - list.getFirstVisiblePosition());
        assertNotNull("no cell " + position, cell);
        assertTrue("cell " + position + " is not on screen", cell.isAttachedToWindow() && cell.isShown());
        assertTrue("cell " + position + " has no size", cell.getWidth() > 0 && cell.getHeight() > 0);
        // performItemClick returns false when the list has no item listener.
        assertTrue(list.performItemClick(cell, position, list.getItemIdAtPosition(position)));
        idle(100);
    }

    /** Opens fragment as the app's launchFragment does, and returns it once its view exists. */
    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F openScreen(F fragment) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.getClass().getName());
        Bundle args = fragment.getArguments();
        if (args != null) {
            intent.putExtra(ContainerActivity.EXTRA_BUNDLE, args);
        }
        // The cast is unchecked, so a wrong type shows up as a ClassCastException in the caller.
        return (F) screenOf(start(intent));
    }

    /** Starts what the activity started last and returns its fragment (or null for another activity). */
    protected Fragment openNext(Activity from) throws InterruptedException {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " opened nothing", next);
        // Only screens hosted by ContainerActivity are followed.
        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
        return screenOf(start(next));
    }

    protected FragmentActivity start(Intent intent) throws InterruptedException {
        @SuppressWarnings("unchecked")
        Class<? extends FragmentActivity> cls;
        try {
            // The intent must be explicit, because its component names the class to build.
            cls = (Class<? extends FragmentActivity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        FragmentActivity activity = open(Robolectric.buildActivity(cls, intent)).get();
        idle(200);
        return activity;
    }

    private static Fragment screenOf(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The first fragment is taken as the screen; the result is null when the activity holds
        // none.
        return fragments.isEmpty() ? null : fragments.get(0);
    }

    protected <A extends Activity> ActivityController<A> open(ActivityController<A> controller) {
        opened.add(controller);
        return controller.setup();
    }

    /** The click guards of the app (HealthUtils) wait a few seconds between taps. */
    protected static void passClickGuard() {
        // Advances the looper clock by 5 s without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    protected static void drainStarted() {
        // Each call removes the intent it returns, so the loop empties the list.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // forget what was started so far
        }
    }

    /** xUtils answers on its own threads and posts to the main looper: idle it until done. */
    protected static boolean waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // The real sleep lets the xUtils threads run, and idle runs what they posted.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    protected static void idle(long millis) throws InterruptedException {
        // The condition is never true, so this always spends the full time.
        waitFor(() -> false, millis);
    }
}
