/*
 * Health records pass through HealthView, which receives lists and details as plain Objects along
 * with typed lookup, spinner, self-care and constitution results. HealthModel carries the shared
 * request-and-callback signature. The abstract Presenter, bound to both through BasePresenter,
 * offers load, query, save, submit, delete and toggle calls, and all of them return void.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.bean.Constitution;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SelfCare;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.net.WebServiceUtil;

import java.util.List;
import java.util.Map;

public interface HealthContract {
    interface HealthView extends AutoBindable {
        void showList(Object res, boolean show);

        void showDuns(List<QueryDuns> res);

        void showDetail(Object res, boolean show);

        void showSpinner(List<SpinnerItemData> res);

        void showSelfCare(SelfCare res);

        void showConstitution(Constitution mo);

        void showMessage(String msg);

        void hideLoading();
    }

    interface HealthModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<HealthView, HealthModel> {

        /**
         * This takes the whole SelfCare bean, and saveConstitution does the same with
         * Constitution, while the other calls here pass loose Strings.
         */
        public abstract void saveSelfCare(SelfCare mo);

        public abstract void queryHealth(String id, String name);

        public abstract void loadSelfCare(boolean isView, String selfCareId);

        public abstract void loadMenu();

        /**
         * The key here is an int index, while deleteHealth is keyed by a String, so the two
         * deletes are not interchangeable.
         */
        public abstract void deleteRecord(int index, String status);

        public abstract void submitHealth(boolean isNew, String id, String contact, String sendTime, String idea);

        public abstract void saveHealth(String title, String nickName);

        public abstract void deleteHealth(String nameId);

        public abstract void toggleHealth(boolean status, String cardId);

        public abstract void saveConstitution(Constitution result);
    }
}
