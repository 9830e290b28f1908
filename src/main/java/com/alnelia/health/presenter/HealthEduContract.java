/*
 * Health education is split into three roles. HealthEduView receives lists and details as plain
 * Objects and typed spinner, lookup and HealthEdu results. HealthEduModel carries the shared
 * request-and-callback signature. An abstract Presenter bound to both loads, deletes, submits and
 * saves entries.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.bean.HealthEdu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.net.WebServiceUtil;

import java.util.List;
import java.util.Map;

public interface HealthEduContract {
    interface HealthEduView extends AutoBindable {
        void showList(Object res, boolean show);

        void showSpinner(List<SpinnerItemData> res);

        void showDetail(Object res, boolean show);

        void showEdu(HealthEdu res);

        void showDuns(List<QueryDuns> res);

        void showMessage(String msg);

        void hideLoading();
    }

    interface HealthEduModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<HealthEduView, HealthEduModel> {

        public abstract void loadMenu();

        public abstract void loadEdu(String id);

        public abstract void deleteEdu(String studyId);

        /**
         * The flag comes first, then four Strings in the order gifts, value, other, date; all are
         * Strings, so the compiler will not catch a swapped pair.
         */
        public abstract void submitEdu(boolean isUnFilled, String gifts, String value, String other, String date);

        public abstract void saveEdu(HealthEdu result);
    }

}
