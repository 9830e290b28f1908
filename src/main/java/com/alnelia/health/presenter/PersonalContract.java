/*
 * The profile flow has a PersonalView that can show the profile or a message, a PersonalModel with
 * the shared request-and-callback signature, and an abstract Presenter bound to both that loads by
 * id or refreshes.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.net.WebServiceUtil;

import java.util.Map;

public interface PersonalContract {
    interface PersonalView extends AutoBindable {
        /**
         * Takes no arguments, so no profile data travels through this call.
         */
        void showProfile();
        void showMessage(String msg);
    }

    interface PersonalModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
        extends BasePresenter<PersonalView, PersonalModel> {

        public abstract void loadPersonal(String id);

        public abstract void refreshProfile();
    }
}
