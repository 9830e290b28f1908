/*
 * Shows the latest result of one measurement type for an archive, with a six-cell grid of feedback
 * texts whose last cell opens the history list. initView reads extra_id and extra_type from the
 * intent. onResume asks the presenter for the record each time the screen resumes, and showYY
 * fills the headline, unit and detail views for that type plus the grid values from the returned
 * entity. valueOrDash shows empty fields as three dashes.
 */
package com.alnelia.health.view.bthealth;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;

import cn.louis.frame.utils.StatusBarUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.BeiTaiEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentBeiTaiHomeBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.ResultAdapter;
import com.tencent.stat.StatService;

import java.util.List;


public class BeiTaiHomeActivity extends BaseActivity<YYChronicPresenter, YYChronicContract.YYChronicModel,
        FragmentBeiTaiHomeBinding> implements YYChronicContract.YYChronicView {

    private String archiveId, type;

    private BeiTaiEntity entity;
    private ResultAdapter adapter;

    /**
     * The order matters: showYY builds its values array in the same order, and index 5 is the
     * history cell handled in onTabClick.
     */
    String[] tabs = {"结果反馈", "医生建议", "运动建议", "健康建议", "饮食建议", "历史记录"};

    @Override
    public void initView(Bundle savedInstanceState) {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.bg_beitai_color), 0);
        setToolbarTitle("检测结果");

        adapter = new ResultAdapter(this);
        adapter.setTitles(tabs);
        binding.beitaiGrid.setAdapter(adapter);
        binding.beitaiGrid.setOnItemClickListener((parent, view, position, id) ->
                onTabClick(parent, view, position, id));
        // Without extras, archiveId and type stay null, and the switch on type in showYY then
        // throws NullPointerException.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            archiveId = bundle.getString("extra_id");
            type = bundle.getString("extra_type");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen reloads the record.
        presenter.queryYY(archiveId, type);
    }

    /**
     * Only position 5 does anything: it logs a History event through StatService and opens the
     * history fragment with the same archive and type.
     */
    private void onTabClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 5) {
            StatService.trackCustomKVEvent(this, "History", HealthUtils.createProperties("select"));
            launchFragment(BeiTaiHistoryFragment.newInstance(archiveId,type));
        }
    }

    /**
     * Null or empty becomes "---". For example, systolic "120" with an empty diastolic shows as
     * "120/---".
     */
    private String valueOrDash(String value) {
        return TextUtils.isEmpty(value) ? "---" : value;
    }

    @Override
    public void showYY(Object data) {
        entity = (BeiTaiEntity) data;
        // Types with no case here, such as Re_XinLv, leave the headline views untouched; they
        // still fill the grid and the binding below.
        switch (type) {
            case "Re_BloodPressure":
                ((FragmentBeiTaiHomeBinding) binding).resultText.setText(valueOrDash(entity.getSystolic())
                        + "/" + valueOrDash(entity.getDiastolic()));
                ((FragmentBeiTaiHomeBinding) binding).danweiText.setVisibility(View.VISIBLE);
                ((FragmentBeiTaiHomeBinding) binding).danweiText.setText("mmHg");
                ((FragmentBeiTaiHomeBinding) binding).xueyaLin.setVisibility(View.VISIBLE);
                break;
            case "Re_BloodSugar":
                ((FragmentBeiTaiHomeBinding) binding).resultText.setText(valueOrDash(entity.getBloodsugar()));
                ((FragmentBeiTaiHomeBinding) binding).danweiText.setVisibility(View.VISIBLE);
                ((FragmentBeiTaiHomeBinding) binding).danweiText.setText("mmol/L");
                ((FragmentBeiTaiHomeBinding) binding).tizhongLin.setVisibility(View.VISIBLE);
                ((FragmentBeiTaiHomeBinding) binding).tizhongDesc.setText("您的血糖值是" + valueOrDash(entity.getBloodsugar()) + "mmol/L");
                break;
            case "Re_ElectronicScale":
                ((FragmentBeiTaiHomeBinding) binding).resultText.setText(valueOrDash(entity.getWeight()) + "kg");
                ((FragmentBeiTaiHomeBinding) binding).tizhongLin.setVisibility(View.VISIBLE);
                ((FragmentBeiTaiHomeBinding) binding).tizhongDesc.setText("您的体重值是" + valueOrDash(entity.getWeight()) + "kg");
                break;
            case "Re_Temperature":
                ((FragmentBeiTaiHomeBinding) binding).resultText.setText(valueOrDash(entity.getTemperature()) + "℃");
                ((FragmentBeiTaiHomeBinding) binding).tizhongLin.setVisibility(View.VISIBLE);
                ((FragmentBeiTaiHomeBinding) binding).tizhongDesc.setText("您的体温值是" + valueOrDash(entity.getTemperature()) + "℃");
                break;
            case "Re_BodyFat":
                ((FragmentBeiTaiHomeBinding) binding).resultText.setText(valueOrDash(entity.getAdiposerate()) + "%");
                ((FragmentBeiTaiHomeBinding) binding).danweiText.setVisibility(View.VISIBLE);
                ((FragmentBeiTaiHomeBinding) binding).danweiText.setText("脂肪率");
                ((FragmentBeiTaiHomeBinding) binding).tizhiLin.setVisibility(View.VISIBLE);
                break;

        }
        // The sixth value is always "---" because that cell is the history link, not a text.
        String[] results = {valueOrDash(entity.getResult()),valueOrDash(entity.getDoctor()),valueOrDash(entity.getSport()),valueOrDash(entity.getCommon()),valueOrDash(entity.getFoot()),"---"};
        adapter.setValues(results);
        binding.setEntity(entity);
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void showPage(Object data, int x, boolean noMore) {

    }

    @Override
    public void showRefresh(Object data, int x, boolean noMore) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bei_tai_home;
    }

    @Override
    public void hideLoading() {

    }
}
