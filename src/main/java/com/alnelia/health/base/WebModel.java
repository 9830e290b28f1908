/*
 * Implements every contract model through one request method and keeps the handle of each request
 * it starts. onCleared cancels the handles still running and marks the model, so later requests
 * are dropped.
 */
package com.alnelia.health.base;

import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.AccountContract;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.ContactContract;
import com.alnelia.health.presenter.DemoContract;
import com.alnelia.health.presenter.FuncContract;
import com.alnelia.health.presenter.HealthContract;
import com.alnelia.health.presenter.HealthEduContract;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.PersonalContract;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.SignContract;
import com.alnelia.health.presenter.SynergyContract;
import com.alnelia.health.presenter.TraditionalContract;
import com.alnelia.health.presenter.WorkContract;
import com.alnelia.health.presenter.YYChronicContract;

import org.xutils.common.Callback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The model of every screen: all contract models declare the same single request, which goes
 * through WebServiceUtil. Requests still pending when the view is destroyed are cancelled, so no
 * answer reaches a dead view.
 */
public class WebModel implements AccountContract.AccountModel, ChildContract.ChildModel,
        ChronicContract.ChronicModel, ContactContract.ContactModel, DemoContract.DemoModel,
        FuncContract.FuncModel, HealthContract.HealthModel, HealthEduContract.HealthEduModel,
        ListContract.ListModel, MaternalContract.MaternalModel, PersonalContract.PersonalModel,
        RecordContract.RecordModel, SignContract.SignModel, SynergyContract.SynergyModel,
        TraditionalContract.TraditionalModel, WorkContract.WorkModel, YYChronicContract.YYChronicModel {

    /**
     * Grows with every started request and is emptied only by onCleared, so finished requests stay
     * listed until then.
     */
    private final List<Callback.Cancelable> pending = new ArrayList<>();
    /**
     * Set once and never reset, so a cleared model cannot be used again.
     */
    private boolean cleared;

    @Override
    public void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                        WebServiceUtil.ResponseCallback callback) {
        // After onCleared the request is dropped without calling callback, so the caller gets
        // neither an answer nor an error.
        if (cleared) {
            return;
        }
        Callback.Cancelable cancelable = WebServiceUtil.request(type, methodName, params, callback);
        // A null handle cannot be cancelled, so it is not kept.
        if (cancelable != null) {
            pending.add(cancelable);
        }
    }

    @Override
    public void onCleared() {
        cleared = true;
        for (Callback.Cancelable cancelable : pending) {
            // Handles that are already cancelled are skipped, so this loop cancels each handle at
            // most once.
            if (!cancelable.isCancelled()) {
                cancelable.cancel();
            }
        }
        // Emptying the list releases the handles, and a second onCleared finds nothing left to
        // cancel.
        pending.clear();
    }
}
