/*
 * Synergy work passes through SynergyView, which receives lists and details as plain Objects,
 * typed patrol, synergy info, lookup and spinner results, and messages. SynergyModel carries the
 * shared request-and-callback signature. The abstract Presenter, bound to both through
 * BasePresenter, loads, queries, deletes, submits and saves entries, patrols and info beans.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.SynergyInfo;
import com.alnelia.health.bean.SynergyPatrol;
import com.alnelia.health.net.WebServiceUtil;

import java.util.List;
import java.util.Map;

public interface SynergyContract {
    interface SynergyView extends AutoBindable {
        void showList(Object res, boolean show);

        void showPatrol(SynergyPatrol res);

        void showSynergyInfo(SynergyInfo res);

        void showDuns(List<QueryDuns> res);

        void showSpinner(List<SpinnerItemData> res);

        void showDetail(Object res, boolean show);

        void showMessage(String msg);

        void hideLoading();
    }

    interface SynergyModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<SynergyView, SynergyModel> {

        public abstract void loadSynergy(String id);

        public abstract void loadMenu();

        public abstract void deleteSynergy(String synergySignId);

        /**
         * submitSynergy and saveSynergy take the same five parameters in the same order, so a call
         * site can switch between them without reordering; the four after the flag are all Strings
         * the compiler cannot tell apart.
         */
        public abstract void submitSynergy(boolean isNew, String checkGroup, String patrolType, String patrolDate,
                                            String patrolWay);

        public abstract void querySynergy(String id);

        public abstract void saveSynergy(boolean isNew, String checkGroup, String patrolType, String patrolDate,
                                          String patrolWay);

        /**
         * savePatrol and saveSynergyInfo take the same bean types that the view receives in
         * showPatrol and showSynergyInfo.
         */
        public abstract void savePatrol(SynergyPatrol result);

        public abstract void saveSynergyInfo(SynergyInfo result);
    }
}
