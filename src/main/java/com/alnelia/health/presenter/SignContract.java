/*
 * Signing is split into SignView, which receives lists and details as plain Objects, contract
 * information, areas, a sign URL as a String and messages, and SignModel, which carries the shared
 * request-and-callback signature. The abstract Presenter bound to both loads, submits and saves.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.bean.Area;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.net.WebServiceUtil;

import java.util.List;
import java.util.Map;

public interface SignContract {
    interface SignView extends AutoBindable {
        void showList(Object res, boolean show);

        void showDetail(Object res, boolean show);

        void showContractInfo(ContractEntity res);

        void showAreas(List<Area> res);

        void showSignUrl(String res);

        void showMessage(String msg);

        void hideLoading();
    }

    interface SignModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<SignView, SignModel> {

        public abstract void loadSign(String id);

        public abstract void submitSign(boolean isSign, String scope);

        /**
         * Takes the whole ContractEntity, the same type the view receives in showContractInfo, so
         * an entity that was shown can be passed back as is.
         */
        public abstract void saveContract(ContractEntity response);

    }
}
