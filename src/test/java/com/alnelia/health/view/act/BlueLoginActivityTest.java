/*
 * Tests of the login screen that fill its two fields and click the submit button. Blank input is
 * checked against a throwaway local HTTP server that only counts hits, set through the
 * health.server system property, which is restored to the shared test server afterwards. The other
 * two tests log in against the shared server and check the stored session or the error toast.
 */
package com.alnelia.health.view.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.utils.UserSession;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

/** Login: the login screen against the replacement medicalServe server. */
public class BlueLoginActivityTest extends JobTest {
    @Test
    public void emptyNameOrPasswordShowsMessageAndSendsNothing() throws Exception {
        // a loopback endpoint that only counts what reaches it stands where the server is
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system choose a free port; a backlog of 0 means the default.
        HttpServer probe = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        probe.createContext("/", ex -> {
            requests.incrementAndGet();
            // Every hit gets a 500 with no body (length -1), so a request that got through is
            // counted but gets no useful answer.
            ex.sendResponseHeaders(500, -1);
            ex.close();
        });
        probe.start();
        // Points the program at the probe, so any request in this test can only reach the probe.
        System.setProperty("health.server", "http://127.0.0.1:" + probe.getAddress().getPort());
        try (ActivityController<BlueLoginActivity> controller = Robolectric.buildActivity(BlueLoginActivity.class).setup()) {
            BlueLoginActivity activity = controller.get();
            // Covers an empty name, a password of only spaces, and both empty. The second case
            // shows that whitespace alone counts as empty.
            String[][] inputs = {{"", "123456"}, {"doc01", "   "}, {"", ""}};
            for (int i = 0; i < inputs.length; i++) {
                login(activity, inputs[i][0], inputs[i][1]);
                // One toast per attempt, so after attempt i there are i + 1 toasts in all.
                assertEquals(i + 1, ShadowToast.shownToastCount());
                assertEquals("用户名或密码不能为空", ShadowToast.getTextOfLatestToast());
            }
            // The result is ignored: this is a one-second grace period for a stray request before
            // the count is checked.
            waitFor(() -> requests.get() > 0, 1000);
            assertEquals(0, requests.get());
            assertFalse(activity.isFinishing());
        } finally {
            probe.stop(0);
            // Runs even when an assertion fails, so later tests talk to the shared server again.
            System.setProperty("health.server", server.getOrigin());
        }
    }

    @Test
    public void knownUserLogsInAndScreenFinishesWithOk() throws Exception {
        // Clears any stored user, so the checks below see only what this login stored.
        UserSession.clearLoginUser();
        try (ActivityController<BlueLoginActivity> controller = Robolectric.buildActivity(BlueLoginActivity.class).setup()) {
            BlueLoginActivity activity = controller.get();
            // The name has spaces around it, yet the stored card id is plain doc01, so the name is
            // trimmed before use.
            login(activity, " doc01 ", "123456");
            assertTrue("no answer from the server", waitFor(activity::isFinishing, 10000));
            // RESULT_OK is what the screen that opened the login receives.
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            LoginUser user = UserSession.getLoginUser();
            assertEquals("doc01", user.getCard_id());
            // fields only the server's user record holds
            assertEquals("张明", user.getDocname());
            assertEquals("610727001", user.getDuns());
            assertEquals("doc01", UserSession.getUserId());
            System.out.println("login screen: doc01 logged in as " + user.getDocname() + ", screen closed with RESULT_OK");
        }
    }

    @Test
    public void wrongPasswordShowsServerError() throws Exception {
        try (ActivityController<BlueLoginActivity> controller = Robolectric.buildActivity(BlueLoginActivity.class).setup()) {
            BlueLoginActivity activity = controller.get();
            login(activity, "doc01", "wrong");
            // The server's reply is awaited through the first toast, for up to 10 s.
            assertTrue("no answer from the server", waitFor(() -> ShadowToast.shownToastCount() > 0, 10000));
            assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
            System.out.println("login screen: wrong password, the screen shows \"" + ShadowToast.getTextOfLatestToast() + "\"");
            // The screen stays open for another attempt.
            assertFalse(activity.isFinishing());
        }
    }

    private static void login(BlueLoginActivity activity, String name, String password) {
        ((EditText) activity.findViewById(R.id.et_login_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_login_password)).setText(password);
        // Clicks the real button, so the screen's own validation runs.
        activity.findViewById(R.id.btn_login_submit).performClick();
    }
}
