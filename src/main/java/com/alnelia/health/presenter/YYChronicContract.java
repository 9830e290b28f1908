/*
 * YYChronicView receives paged and refreshed results as plain Objects with an int page and a flag,
 * teams, a further Object result, lookup results and messages. YYChronicModel carries the shared
 * request-and-callback signature. The abstract Presenter, bound to both through BasePresenter,
 * toggles, loads, updates, deletes, submits, saves, queries and checks entries, and all of its
 * methods return void.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.net.WebServiceUtil;

import java.util.List;
import java.util.Map;

public interface YYChronicContract {
    interface YYChronicView extends AutoBindable {
        void showPage(Object res, int page, boolean show);

        void showRefresh(Object res, int page, boolean show);

        void showTeams(List<TeamItem> res);

        void showYY(Object res);

        void showDuns(List<QueryDuns> res);

        void showMessage(String msg);

        void hideLoading();
    }

    interface YYChronicModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<YYChronicView, YYChronicModel> {

        public abstract void toggleYY(boolean signedStatus, String duns);

        public abstract void loadMenu();

        public abstract void loadYYHistory(String nameId);

        public abstract void updateYY(String nameId, String mainDoc, String subDoc, String phoneNo);

        public abstract void deleteYY(String recordId);

        /**
         * Same arguments as toggleYY, for the menu load.
         */
        public abstract void loadYYMenu(boolean signedStatus, String signedDuns);

        public abstract void loadYYDetail(String selfCareId);

        public abstract void saveYYHistory(String result, String recordId, String name);

        /**
         * Protected, as is loadYY, so only subclasses and classes in this package can call it,
         * while the other presenter methods here are public.
         */
        protected abstract void submitYY(boolean isNew, String entName, String certificateDate, String contractType,
                                         String status);

        /**
         * result is a plain Object, so any shape compiles; only duns is given a concrete type.
         */
        public abstract void saveYY(Object result, String duns);

        public abstract void submitYYVisit(boolean isNew, String entId, String feedbackStatus);

        public abstract void saveYYRecord(boolean isNew, String name, String gender, String doctor, String phoneNum, String remark);

        public abstract void queryYY(String idCard, String certificateDate);

        protected abstract void loadYY(String keyword, String type);

        /**
         * entImpKeySet is a single String, not a Set like the Set-typed parameters in
         * ChronicContract and RecordContract.
         */
        public abstract void checkYY(boolean isNew, String certificateStatus, String entImpKeySet);
    }

}
