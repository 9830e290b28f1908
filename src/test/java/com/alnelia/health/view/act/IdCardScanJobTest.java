/*
 * One test that taps through the 健康在线 toolbar's scan item and its pop-up menu to the ID card scan.
 * It checks that the scan ends at a toast and that no camera screen is started. scanItem finds the
 * action item's view by a depth-first search of the toolbar.
 */
package com.alnelia.health.view.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.fragment.app.Fragment;

import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.view.home.BlueHomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The 身份证 scan shortcut of 健康在线 needs an OCR access token, which is always refused here. */
public class IdCardScanJobTest extends JobTest {

    @Test
    public void idCardScanStopsAtTheRefusedToken() throws Exception {
        BlueHomeActivity home = openHome("doc01", "123456");
        // Granted up front, so the flow is not stopped by a permission request before it reaches
        // the token.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(home.findViewById(R.id.menu_bottom_home));
        drainStarted();
        // the scan item of 健康在线's toolbar
        Fragment fuc = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BlueFucFragment).findFirst().get();
        View scan = scanItem(fuc.getView().findViewById(R.id.toolbar));
        // The item must be laid out and visible, so the click is one a user could make.
        assertTrue("the scan item is not on screen", scan.isAttachedToWindow() && scan.isShown()
                && scan.getWidth() > 0 && scan.getHeight() > 0);
        scan.performClick();
        // Lets the click's pop-up appear before it is looked up.
        idle(100);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(popup.getContentView().findViewById(R.id.tv_popup_scan_idcard));
        // Gives the scan's work time to end in its toast.
        idle(300);
        assertEquals("正在初始化摄像头,请点击重试", ShadowToast.getTextOfLatestToast());
        // No activity started means the OCR camera was not opened.
        assertNull("the OCR camera opened", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The view of the toolbar's action item (the scan icon). */
    private static View scanItem(View view) {
        if (view instanceof ActionMenuItemView) {
            return view;
        }
        // The loop runs only for ViewGroups; a leaf view that is not the item ends with null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = scanItem(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
