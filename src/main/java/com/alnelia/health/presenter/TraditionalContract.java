/*
 * The traditional flow has a TraditionalView that receives lists, details and traditional results
 * as plain Objects, a typed Family, lookup results and messages. TraditionalModel carries the
 * shared request-and-callback signature. An abstract Presenter bound to both offers loads,
 * queries, submits, saves, an update and a delete.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.net.WebServiceUtil;

import java.util.List;
import java.util.Map;

public interface TraditionalContract {
    interface TraditionalView extends AutoBindable {
        void showList(Object res, boolean show);

        void showFamily(Family res);

        void showDetail(Object res, boolean show);

        void showTraditional(Object res);

        void showDuns(List<QueryDuns> res);

        void showMessage(String msg);

        void hideLoading();
    }

    interface TraditionalModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<TraditionalView, TraditionalModel> {

        public abstract void loadTraditional(String id, String keyword, String sex);

        public abstract void queryTraditional(String id);

        public abstract void submitTraditional(boolean isNew, String mainId, String cardNo);

        public abstract void saveTraditional(boolean request2Status, String familyId, String memberName, String doctorName, String state);

        /**
         * loadTcm pages by an int index plus a keyword, while loadTraditional filters by three
         * Strings.
         */
        public abstract void loadTcm(int index, String keyword);

        public abstract void updateTraditional(String reason, String relaName, String relaRel, String relaTel);

        public abstract void deleteTraditional(String gender);

        public abstract void loadMenu(String familyId);

        /**
         * isNew is a String here, unlike the boolean isNew of submitTraditional, and result is a
         * plain Object.
         */
        public abstract void saveRecord(Object result, String isNew, String oldPwd);

        public abstract void saveTcm(boolean status, String nameId, String nickName);

        public abstract void queryTcm(String patientId);
    }

}
