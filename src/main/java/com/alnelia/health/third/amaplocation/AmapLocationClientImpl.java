/*
 * Wraps an AMap location client to get one high-accuracy fix with its address. start builds and
 * configures the client on first use, then restarts location with the given listener. stop halts
 * the current request, and destroy releases the client so that the next start creates a fresh one.
 */
package com.alnelia.health.third.amaplocation;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * The AMap location client behind {@link LocationHelper}: one accurate fix with its address, no
 * mock locations and no cached result.
 */
public class AmapLocationClientImpl {
    private AMapLocationClient client;

    public AmapLocationClientImpl() {
    }

    void start(Context context, AMapLocationListener listener) {
        // Options are applied only when the client is created; later calls reuse the same
        // configuration.
        if (client == null) {
            client = new AMapLocationClient(context);
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setOnceLocation(true);
            // With once-location set, the client reports a single fix, and this asks for the most
            // recent one rather than the first.
            option.setOnceLocationLatest(true);
            option.setNeedAddress(true);
            option.setMockEnable(false);
            option.setLocationCacheEnable(false);
            client.setLocationOption(option);
        }
        client.setLocationListener(listener);
        // Stopping before starting restarts any request already running, so each call asks for a
        // new fix.
        client.stopLocation();
        client.startLocation();
    }

    void stop() {
        if (client != null) {
            client.stopLocation();
        }
    }

    void destroy() {
        if (client != null) {
            client.onDestroy();
            // Clearing the reference makes a later start build a new client instead of using the
            // destroyed one.
            client = null;
        }
    }
}
