/*
 * Stand-in for cn.louis.frame.utils.AppContext of the cn.louis.frame MVVM library (no public
 * artifact): gives the application context anywhere. Nothing in the app hands it the context, so
 * it asks the process for its running Application.
 */
package cn.louis.frame.utils;

import android.app.Application;
import android.content.Context;

public final class AppContext {

    private AppContext() {
    }

    public static Context getContext() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app != null) {
                return app;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
        throw new IllegalStateException("no running application");
    }
}
