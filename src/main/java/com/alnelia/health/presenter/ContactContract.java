/*
 * Contacts flow through ContactView, which receives a list of MultiItemEntity rows or a message,
 * and ContactModel, which carries the shared request-and-callback signature, while the abstract
 * Presenter bound to both exposes a single load.
 */
package com.alnelia.health.presenter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.net.WebServiceUtil;

import java.util.List;
import java.util.Map;

public interface ContactContract {
    interface ContactView extends AutoBindable {
        /**
         * final on an interface parameter does not bind implementations, since parameter modifiers
         * are not part of a method's signature.
         */
        void onSuccess(final List<MultiItemEntity> list);
        void showMessage(String message);
    }

    interface ContactModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<ContactContract.ContactView, ContactContract.ContactModel> {
        public abstract void loadContacts();
    }
}
