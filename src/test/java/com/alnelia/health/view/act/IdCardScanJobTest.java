package com.alnelia.health.view.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.view.synergy.SynergyJobTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J30: the 身份证 scan shortcut of 健康在线 needs an OCR access token, which is always refused here. */
public class IdCardScanJobTest extends JobTest {

    @Test
    public void idCardScanStopsAtTheRefusedToken() throws Exception {
        signIn("doc01", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Fragment fuc = openScreen(BlueFucFragment.newInstance());
        drainStarted();
        SynergyJobTest.clickMenu(fuc.getActivity(), "");
        idle(100);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.tv_popup_scan_idcard).performClick();
        idle(300);
        assertEquals("正在初始化摄像头,请点击重试", ShadowToast.getTextOfLatestToast());
        assertNull("the OCR camera opened", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
