/*
 * Chronic care is split into a ChronicView, a ChronicModel and an abstract Presenter typed over
 * both through BasePresenter. Every presenter method returns void, and the view offers show
 * methods for the results. List and detail results arrive as plain Objects, while visit, check,
 * drug history, diabetes and spinner results arrive typed. The model's one request method takes a
 * WebServiceUtil request type, a service method name and a parameter map, and it answers through a
 * callback instead of a return value.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.bean.DrugUseHistory;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.net.WebServiceUtil;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ChronicContract {
    interface ChronicView extends AutoBindable {
        void showList(Object res, boolean show);

        void showDuns(List<QueryDuns> res);

        void showHyVisit(HyVisit res);

        void showDetail(Object res, boolean show);

        void showCheck(Check res);

        void showDrugHistory(DrugUseHistory res);

        void showDiabetes(DiabetesfEntity res);

        void showSpinner(List<SpinnerItemData> res);

        void showMessage(String msg);

        void hideLoading();
    }

    interface ChronicModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<ChronicView, ChronicModel> {

        public abstract void loadMenu();

        public abstract void saveHypertension(boolean isNew, String id, String date, String doctor);

        public abstract void loadDetail(String patientId);

        public abstract void checkSubmit(boolean isNew, String patientId);

        public abstract void loadPatients(String digestId);

        public abstract void queryVisit(String patientId, String digestId);

        public abstract void loadVisits(String patientId);

        public abstract void saveDrugUse(boolean isNew, String drugUseId);

        /**
         * loadSummary takes the same int, boolean and keyword trio in the same order, so the two
         * are called alike.
         */
        public abstract void loadHistory(int index, boolean isDiabetes, String keyword);

        public abstract void updateStatus(String id, String status, String reason);

        public abstract void loadSummary(int page, boolean isDiabetes, String keyword);

        public abstract void queryRecord(String id, String keyword);

        public abstract void submitVisit(boolean isNew, String id, String date, String opinion, String doctor);

        public abstract void deleteRecord(String feedbackId, String entId);

        public abstract void saveDiabetes(boolean isNew, String fbackId, String fbackDate);

        /**
         * By the Set contract both sets hold no duplicates, and a general Set promises no
         * iteration order, so the implementation cannot rely on the order in which values were
         * picked.
         */
        public abstract void saveCheck(Check check, boolean isNew, Set<String> isNormalSet,
                                        Set<String> instructionTypeSet);

        /**
         * The same Set rule as saveCheck applies: a value added twice is passed once.
         */
        public abstract void saveDiabetesEntity(boolean isNew, DiabetesfEntity mo, Set<String> hypLvlSet);

        public abstract void toggleStatus(boolean isNew, String feedbackId);

        public abstract void saveFollowUp(int type, String s);

        /**
         * treamentStatusSet follows the same Set rule, with no duplicates and no promised order.
         */
        public abstract void saveHyVisit(boolean isNew, HyVisit result, Set<String> treamentStatusSet);
    }

}
