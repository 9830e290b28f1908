/*
 * Tests the version check the home screen runs at start. One test swaps in a second server
 * reporting version 1.1, by constructor and through the health.server system property. It checks
 * that the update popup appears, cannot be dismissed, and links to a page that server really
 * serves. It then restores the shared server. The other test relies on startHome's proof that a
 * check request happened, so no popup means the shared server's answer produced none.
 */
package com.alnelia.health.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alnelia.health.JobTest;
import com.alnelia.health.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import medicalserve.MedicalServer;

/** The home checks the version at start; a newer one on the server brings a popup that stays. */
public class UpdateCheckJobTest extends JobTest {

    @Test
    public void newerVersionOnServerKeepsTheUpdatePopupOpen() throws Exception {
        // The shared server is kept here and restored in finally, with the property pointed back
        // at it, so later tests reach it.
        MedicalServer same = server;
        server = new MedicalServer(0, "1.1", null).start();
        System.setProperty("health.server", server.getOrigin());
        // the user has let the app install updates, so the popup comes without the settings prompt
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        try {
            BlueHomeActivity home = startHome();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue("no update popup", popup != null && popup.isShowing());
            assertEquals("当前版本 1.1", ((TextView) popup.getContentView().findViewById(R.id.tv_update_content)).getText().toString());
            // the back key is swallowed and a touch outside does not close it
            home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertFalse(home.isFinishing());
            assertFalse(popup.isOutsideTouchable());
            assertTrue(popup.isShowing());
            // 下载 opens the address the server gave, a page the server serves
            tap(popup.getContentView().findViewById(R.id.btn_update_download));
            Intent view = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // A real HTTP request to the ACTION_VIEW address must return 200 with a body
            // mentioning 1.1.
            HttpURLConnection page = (HttpURLConnection) new URL(view.getDataString()).openConnection();
            assertEquals(200, page.getResponseCode());
            assertTrue(new String(page.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("1.1"));
        } finally {
            // Activities are closed before this server stops.
            closeAll();
            server.stop();
            server = same;
            System.setProperty("health.server", server.getOrigin());
        }
    }

    @Test
    public void sameVersionShowsNoPopup() throws Exception {
        startHome();
        // No popup may exist even though startHome already saw the version request logged.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    private BlueHomeActivity startHome() throws Exception {
        signIn("doc02", "654321");
        // These permissions are granted before the home activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        // Only log entries after this index count, so a check logged by an earlier home does not
        // satisfy the wait.
        int before = server.getRequestLog().size();
        BlueHomeActivity home = open(Robolectric.buildActivity(BlueHomeActivity.class)).get();
        assertTrue("no version check", waitFor(() -> server.getRequestLog().subList(before, server.getRequestLog().size())
                .contains("versionControl null"), 10000));
        // A short idle gives the answer time to show the popup before callers look for it.
        idle(300);
        return home;
    }
}
