/*
 * One test that walks from 我的 to the device list and on to the thermometer screen. It checks that
 * the ID card reader entry only shows a notice, and that checking the Bluetooth box moves the
 * thermometer's status text to scanning.
 */
package com.alnelia.health.view.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alnelia.health.JobTest;
import com.alnelia.health.R;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.personal.BluePersionFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 健康物联 without a device: 我的 → 设备管理; the thermometer screen switches Bluetooth on and scans. */
public class DeviceJobTest extends JobTest {

    @Test
    public void thermometerScreenTurnsBluetoothOnAndScans() throws Exception {
        BlueHomeActivity home = openHome("doc01", "123456");
        tap(home.findViewById(R.id.menu_bottom_my));
        // Found by type among the home's fragments, since all the tabs can stay added.
        Fragment me = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BluePersionFragment).findFirst().get();
        tap(me.getView().findViewById(R.id.personal_shebei));
        Fragment devices = openNext(me.getActivity());
        tap(devices.getView().findViewById(R.id.tv_identity_card));
        // This entry opens no screen; it only shows the toast.
        assertEquals("身份证读取器正在适配中.", ShadowToast.getTextOfLatestToast());
        tap(devices.getView().findViewById(R.id.tv_temperature));
        Fragment meter = openNext(devices.getActivity());
        TextView title = meter.getView().findViewById(R.id.tv_title_blood_press);
        assertEquals("请打开蓝牙开关并连接设备", title.getText().toString());
        ((CheckBox) meter.getView().findViewById(R.id.check_blue)).setChecked(true);
        // The status text changes asynchronously, so it is polled for up to 5 s.
        assertTrue("no scan: " + title.getText(), waitFor(() -> "正在扫描设备".equals(title.getText().toString()), 5000));
    }
}
