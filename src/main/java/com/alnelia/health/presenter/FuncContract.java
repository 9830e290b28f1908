/*
 * The function menu is split into FuncView, which receives a list of String entries or a message,
 * FuncModel, which carries the shared request-and-callback signature, and an abstract Presenter
 * typed over both that loads, refreshes and selects entries.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.net.WebServiceUtil;

import java.util.List;
import java.util.Map;

public interface FuncContract {
    interface FuncView extends AutoBindable {
        void showFunctions(List<String> menu);
        void showMessage(String message);
    }

    interface FuncModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<FuncView, FuncModel> {

        public abstract void loadFunctions();
        public abstract void loadPermissions();
        /**
         * The class name arrives as a String rather than a Class object, so the compiler cannot
         * check it.
         */
        public abstract void selectFunction(String activityClsName);
        public abstract void refreshFunctions();
    }
}
