/*
 * Stand-in for com.tencent.stat.StatService of Tencent MTA (analytics; not served, service
 * discontinued): custom events are not sent anywhere.
 */
package com.tencent.stat;

import android.content.Context;

import java.util.Properties;

public class StatService {

    public static void trackCustomKVEvent(Context context, String eventId, Properties properties) {
        // analytics stand-in: the event is dropped
    }
}
