package com.alnelia.health.third.amaplocation;

import com.amap.api.location.AMapLocation;

/**
 * Receives the result of one location request of {@link LocationHelper}.
 */
public interface LocationCallback {
    /**
     * Called only for a fix whose error code is 0. The client has already been stopped.
     */
    void onSuccess(AMapLocation location);

    void onFailure(String error);
}
