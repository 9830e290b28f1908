/*
 * The work flow has a WorkView that can show the work screen, items, a page or a refresh with an
 * int status, an empty state and messages. WorkModel carries the shared request-and-callback
 * signature. The abstract Presenter bound to both declares five operations.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.net.WebServiceUtil;

import java.util.Map;

public interface WorkContract {
    interface WorkView extends AutoBindable {
        void showWork();
        void showItems(Object res);
        void showPage(Object res, int status, boolean show);
        void showRefresh(Object res, int status, boolean show);
        void showEmpty();
        void showMessage(String msg);
        void hideLoading();
    }

    interface WorkModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<WorkView, WorkModel> {

        /**
         * This method is protected, as are the four below it, so only subclasses and classes in
         * com.alnelia.health.presenter can call them.
         */
        protected abstract void loadWork(String id);

        protected abstract void deleteWork(String id);

        protected abstract void queryWork(String id, String keyword);

        protected abstract void loadMenu();

        protected abstract void submitWork(boolean isNew, String jobtype, String remark);
    }
}
