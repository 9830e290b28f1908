/*
 * Maternal care is split into MaternalView, MaternalModel and an abstract Presenter bound to both
 * through BasePresenter. Each of seven bean types (FtVisit, PosVisi, Labour, NewBor, FristIns,
 * OtherIns and Score) has a presenter save that takes the bean, a presenter query that takes a
 * String id, and a view show that receives the bean. The model's one request method takes a
 * request type, a service method name and a parameter map, and it answers through a callback.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.bean.FristIns;
import com.alnelia.health.bean.FtVisit;
import com.alnelia.health.bean.Labour;
import com.alnelia.health.bean.MaternalMenu;
import com.alnelia.health.bean.NewBor;
import com.alnelia.health.bean.OtherIns;
import com.alnelia.health.bean.PosVisi;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Score;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.net.WebServiceUtil;

import java.util.List;
import java.util.Map;

public interface MaternalContract {
    interface MaternalView extends AutoBindable {
        void showList(Object res, boolean show);

        void showMenu(MaternalMenu res);

        void showDetail(Object res, boolean show);

        void showSpinner(List<SpinnerItemData> res);

        void showDuns(List<QueryDuns> res);

        void showFtVisit(FtVisit res);

        void showPosVisit(PosVisi res);

        void showLabour(Labour res);

        void showNewBorn(NewBor res);

        void showScore(Score res);

        void showOtherIns(OtherIns res);

        void showFristIns(FristIns res);

        void showMessage(String msg);

        void hideLoading();
    }

    interface MaternalModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<MaternalView, MaternalModel> {

        public abstract void loadMaternal(int index, String status);

        public abstract void loadMenu();

        public abstract void saveFtVisit(FtVisit result);

        public abstract void savePosVisit(PosVisi result);

        public abstract void saveLabour(Labour result);

        public abstract void saveNewBor(NewBor result);

        public abstract void saveFristIns(FristIns result);

        public abstract void saveOtherIns(OtherIns result);

        public abstract void saveScore(Score result);

        public abstract void queryFtVisit(String ftvId);

        public abstract void queryPosVisit(String posvId);

        public abstract void queryLabour(String labourId);

        /**
         * Method names mix spellings: saveNewBor sits beside queryNewBorn and showNewBorn, and
         * saveFristIns and showFristIns sit beside queryFirstIns, so search for both forms when
         * tracing a type.
         */
        public abstract void queryNewBorn(String newBornId);

        public abstract void queryFirstIns(String firstInsId);

        public abstract void queryOtherIns(String otherInsId);

        public abstract void queryScore(String scoreId);

        public abstract void saveMaternal(String nameId, String name);

        public abstract void queryMenu(String name);

        /**
         * The flag here is isFilled, while ChildContract.submitForm and
         * RecordContract.submitRecord take isUnFilled, so check which sense a caller passes before
         * copying a call.
         */
        public abstract void submitMaternal(boolean isFilled, String visitId, String visitDate, String spinnerSelection, String doctor);
    }

}
