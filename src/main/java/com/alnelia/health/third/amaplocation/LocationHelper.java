package com.alnelia.health.third.amaplocation;

import android.content.Context;

import com.alnelia.health.App;
import com.amap.api.location.AMapLocation;

/**
 * Asks for one location fix and hands it to the callback. The constructor only keeps its
 * arguments: screens build the helper before they have a context, so the client starts in start(),
 * with the application context when none was given. A client that cannot run reports onFailure.
 */
public class LocationHelper {
    private final Context context;
    private final AmapLocationClientImpl client;
    private final LocationCallback callback;

    public LocationHelper(Context context, AmapLocationClientImpl client, LocationCallback callback) {
        this.context = context;
        this.client = client;
        this.callback = callback;
    }

    public void start() {
        // The application context is used so the client keeps no screen alive. Without a context,
        // the app's own context is used.
        Context ctx = context != null ? context.getApplicationContext() : App.getAppContext();
        try {
            // Catches Throwable so that errors while starting the client, and not only exceptions,
            // also end in onFailure.
            client.start(ctx, this::onLocation);
        } catch (Throwable e) {
            callback.onFailure("定位失败");
        }
    }

    private void onLocation(AMapLocation location) {
        // The client is stopped before any callback runs, so one start() gives at most one answer.
        client.stop();
        if (location == null) {
            callback.onFailure("定位失败");
        } else if (location.getErrorCode() == 0) {
            callback.onSuccess(location);
        } else {
            callback.onFailure(location.getErrorInfo());
        }
    }

    public void release() {
        try {
            client.stop();
            client.destroy();
        } catch (Throwable e) {
            // the client never ran: nothing to release
        }
    }
}
