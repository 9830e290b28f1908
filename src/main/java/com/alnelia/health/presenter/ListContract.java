/*
 * ListView2 receives lookup results, and it receives a page or a refresh with an int status and a
 * flag. ListModel carries the shared request-and-callback signature. An abstract Presenter typed
 * over both loads and deletes rows.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.net.WebServiceUtil;

import java.util.List;
import java.util.Map;

public interface ListContract {
    interface ListView2 extends AutoBindable {
        void showDuns(List<QueryDuns> res);

        void showPage(Object res, int status, boolean show);

        void showRefresh(Object res, int status, boolean show);

        void showMessage(String msg);
    }

    interface ListModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<ListView2, ListModel> {

        /**
         * isRefresh is the only boolean among its inputs, and the view has separate showRefresh
         * and showPage methods of identical shape; the five Strings follow positionally.
         */
        public abstract void loadList(boolean isRefresh, String request2Status, String nickName, String gender,
                                       String duns, String birthDay);

        public abstract void deleteItem(String id);
    }

}
