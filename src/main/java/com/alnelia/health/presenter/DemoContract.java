/*
 * The demo view receives items, history and detail as plain Objects, the model carries the shared
 * request-and-callback signature, and the presenter, typed over both, offers one load.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.net.WebServiceUtil;

import java.util.Map;

public interface DemoContract {
    interface DemoView extends AutoBindable {
        void showItems(Object res);
        void showHistory(Object res);
        void showDetail(Object res);
        void showMessage(String msg);
    }

    interface DemoModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<DemoView, DemoModel> {

        /**
         * This is the only presenter entry point for the view's three Object outputs, so detail
         * and id are its only inputs.
         */
        public abstract void loadDemo(boolean detail, String id);

    }
}
