/*
 * Child records are handled by three nested roles. ChildView receives list and detail results as
 * plain Objects, plus a typed menu, a lookup list and a save result. ChildModel carries the shared
 * request-and-callback signature. An abstract Presenter is bound to both. The nested interfaces
 * and the nested class are implicitly public and static, so each is named as
 * ChildContract.ChildView and so on.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.net.WebServiceUtil;

import java.util.List;
import java.util.Map;

public interface ChildContract {

    interface ChildView extends AutoBindable {
        /**
         * res is a plain Object, so the implementation has to cast it before reading any field;
         * showDetail has the same shape.
         */
        void showList(Object res, boolean show);

        void showMenu(ChildMenu res);

        void showDuns(List<QueryDuns> res);

        void showSaved(Object res);

        void showDetail(Object res, boolean show);

        void showMessage(String msg);

        void hideLoading();
    }

    interface ChildModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<ChildView, ChildModel> {

        public abstract void loadRecords(int index, String keyword);

        public abstract void queryDuns(String duns, String name);

        public abstract void deleteChild(String id);

        public abstract void submitForm(boolean isUnFilled, String id, String date, String opinion, String cardNo);

        public abstract void updateChild(String id, String idCard, String telephone, String addressDetail);

        /**
         * mo is typed Object, so any record shape compiles here, and only childId is given a
         * concrete type.
         */
        public abstract void saveRecord(Object mo, String childId);
    }
}
