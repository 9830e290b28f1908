package com.alnelia.health;

import android.app.Application;
import android.content.Context;

import org.xutils.x;

/**
 * The application: keeps the application context for code that has no other, and starts xUtils,
 * which carries every request to the server.
 */
public class App extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        x.Ext.init(this);
    }

    /**
     * Returns null until onCreate has run. getContext returns the same value.
     */
    public static Context getAppContext() {
        return appContext;
    }

    public static Context getContext() {
        return appContext;
    }
}
