/*
 * Fragment that is the entry point to a person's malignant-tumour report card. On each resume it
 * calls the presenter with the person id, and showYY keeps the returned JSBTypeEntity in cardInfo
 * and writes its id and card number to shared preferences. The layout calls onClick through
 * binding.setReport(this). A click on tv1 uses cardInfo to choose between opening the empty add
 * form and showing the existing card.
 */
package com.alnelia.health.view.yl_homemedicine.tumour;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.apkfuns.logutils.LogUtils;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.JSBTypeEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.databinding.ActivityTumourtypeResultBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.tencent.stat.StatService;

import java.util.List;


public class TumourReportCard extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showRefresh(Object entity, int lenArt, boolean ok) {

    }

    @Override
    public void showPage(Object entity, int lenArt, boolean ok) {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Starts as a new entity, so a click before any result arrives checks the id of this default
     * object.
     */
    private JSBTypeEntity cardInfo = new JSBTypeEntity();

    /**
     * Stores the person id, name and family record under the argument keys that onClick reads back
     * when it opens the next screen.
     */
    public static TumourReportCard newInstance(String pid, String pname, RecordList
            recordList) {
        TumourReportCard fragmentTypedm = new TumourReportCard();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", pid);
        bundle.putString("extra_name", pname);
        bundle.putParcelable("extra_obj", recordList);
        fragmentTypedm.setArguments(bundle);
        return fragmentTypedm;
    }

    @Override
    public void showYY(Object result) {
        cardInfo = (JSBTypeEntity) result;
        LogUtils.d(cardInfo);
        // Each result overwrites both preference keys with the latest card's id and card number.
        SharedPrefsHelper.putString(context, "tumourid", cardInfo.getId());
        SharedPrefsHelper.putString(context, "cardno", cardInfo.getCardno());
    }

    private ActivityTumourtypeResultBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setReport(this);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv1:
                // An empty id means no card yet. The add form then gets a null card, which puts it
                // in add mode, along with this fragment's person id, name and record list.
                if (TextUtils.isEmpty(cardInfo.getId())) {
                    launchFragment(TumourReportCardAdd.newInstance(null,getArguments().getString("extra_id"),getArguments().getString("extra_name"), (RecordList) getArguments().getParcelable("extra_obj")));
                } else {
                    // The "select" stat event is tracked only when an existing card is opened.
                    StatService.trackCustomKVEvent(context, "JKZX1048", HealthUtils.createProperties("select"));
                    launchFragment(TumourReportCardShow.newInstance(cardInfo.getId(),
                            getArguments().getString("extra_name")));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on each resume rather than once in initView, so coming back from the add or
        // show screen repeats the call.
        presenter.saveYYHistory(getArguments().getString("extra_id"), "jsb",
                "JKZX1048");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tumourtype_result;
    }
}
