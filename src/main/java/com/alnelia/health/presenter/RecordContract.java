/*
 * Records are handled by three nested roles. RecordView receives paged and refreshed results as
 * plain Objects with an int page and a flag, typed record, family, move, team, contract and
 * spinner results, and messages. RecordModel carries the shared request-and-callback signature.
 * The abstract Presenter, bound to both through BasePresenter, exposes loads, queries, saves,
 * submits, toggles and a delete for records, families, members, moves and sign-in information, and
 * all of them return void.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.FamilySignedSelfInfo;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SignInfo;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.net.WebServiceUtil;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface RecordContract {
    interface RecordView extends AutoBindable {
        /**
         * page is an int and res a plain Object; showRefresh has the identical shape, so only the
         * method chosen tells the two apart.
         */
        void showPage(Object res, int page, boolean show);

        void showRefresh(Object res, int page, boolean show);

        void showRecord(Record res);

        void showFamily(Family res);

        void showMove(RecordMove res);

        void showSpinner(List<SpinnerItemData> res);

        void showTeams(List<TeamItem> res);

        void showDuns(List<QueryDuns> res);

        void showContract(ContractEntity res);

        void showRecordFamily(RecordFamily res);

        void showMessage(String msg);

        void hideLoading();
    }

    interface RecordModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<RecordView, RecordModel> {

        /**
         * loadRecords, loadFamilies and queryRecords each lead with a boolean detail flag followed
         * by String keys.
         */
        public abstract void loadRecords(boolean detail, String id);

        public abstract void loadTeams(String teamName);

        public abstract void loadMenu();

        public abstract void loadMembers(String doctorName);

        public abstract void submitFamily(boolean isUnFilled, String name, String idCard, String type, String tel,
                                         String doctor);

        public abstract void loadFamilies(boolean detail, String doctorName);

        public abstract void saveMove(RecordMove result);

        /**
         * All four inputs after the flag are Strings, so argument order is the only guard against
         * mixing nameId, name, familyId and doctorName.
         */
        public abstract void updateRecord(boolean isPer, String nameId, String name, String familyId, String doctorName);

        public abstract void submitRecord(boolean isUnFilled, String recordId, String entId, String famid, String date);

        public abstract void deleteRecord(String entId);

        /**
         * recordId is a boolean here, while loadFamily and loadFamilyDetail take recordId as a
         * String.
         */
        public abstract void saveFamily(boolean recordId, String relationId, String memberName, String doctor,
                                         String phoneNo, String idCardNo);

        public abstract void loadFamily(String recordId);

        public abstract void loadSignInfo(String nameId);

        public abstract void queryRecords(boolean detail, String id, String typeName, String nature, String card);

        public abstract void queryTeam(String teamName);

        public abstract void checkRecord(boolean isNew, String feedbackStatus);

        public abstract void loadFamilyDetail(String recordId);

        /**
         * termTypeSet is a Set, so a value chosen twice is passed once and no order is promised.
         */
        public abstract void saveRecordFamily(boolean isNew, RecordFamily result, Set<String> termTypeSet);

        public abstract void toggleRecord(boolean status, String feedbackId);

        public abstract void saveMembers(boolean isNew, String duns, String issuedDate, String isOfficial);

        /**
         * With isRefresh set the result should replace the rows, else add a page; submitMove
         * takes the same arguments.
         */
        public abstract void saveSignIn(boolean isRefresh, String keyword, String type, String status);

        public abstract void submitMove(boolean isRefresh, String keyword, String type, String status);

        public abstract void saveRecord(Record result);

        /**
         * This takes a whole FamilySignedSelfInfo bean, as submitSignInfo takes SignInfo and
         * saveRecord takes Record, rather than separate Strings.
         */
        public abstract void saveSignedInfo(FamilySignedSelfInfo info);

        public abstract void submitSignInfo(SignInfo info);

    }
}
