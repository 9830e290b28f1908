/*
 * Creates or edits a diabetes record and submits it. initView takes the record from the arguments,
 * or builds a new one from the archive id and the logged-in user, then binds it to the layout and
 * links the insulin spinner to the dose layout's visibility. onActivityCreated adds a save item to
 * the toolbar. onSaveClicked reads the bound record back, checks three required fields in order,
 * and passes it to the presenter with "LYJY1002". When the presenter calls hideLoading, the
 * fragment shows a toast and closes the activity.
 */
package com.alnelia.health.view.yl_homemedicine.diab;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.DiabRiskEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentDiabHealthInformationBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;


public class DiabHealthInformationFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>implements YYChronicContract.YYChronicView {
    private FragmentDiabHealthInformationBinding binding;

    private DiabRiskEntity riskEntity;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_diab_health_information;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // binding is set first because the spinner callback, setDiabRiskEntity and onSaveClicked
        // all go through it.
        binding = DataBindingUtil.bind(rootView);

        // getArguments() is dereferenced without a null check, so the fragment must be created
        // through newInstance or given equivalent arguments; a null "extra_obj" selects the
        // new-record branch.
        riskEntity = getArguments().getParcelable("extra_obj");
        if (riskEntity == null) {
            riskEntity = new DiabRiskEntity();
            riskEntity.setArchiveid(getArguments().getString("extra_archive_id"));
            // The presenter's getLoginUser() result is dereferenced three times, so a logged-in
            // user must exist when a new record is built.
            riskEntity.setDutydoctor(presenter.getLoginUser().getCard_id());
            riskEntity.setDutydoctor_Value(presenter.getLoginUser().getDocname());
            riskEntity.setBuilddate(DateUtils.getCurrentDate());
            riskEntity.setDuns(presenter.getLoginUser().getDuns());
        } else {
            // Only an edited record sets the initial visibility; a new one keeps the layout's
            // default until the spinner reports a value; a record saved without insulin keeps it
            // shown, as a new one does.
            if (!"无".equals(riskEntity.getInsulin_Value())) {
                binding.ydsLayout.setVisibility(View.VISIBLE);
            } else {
                binding.ydsLayout.setVisibility(View.GONE);
            }
        }

        // The callback sets the dose layout's visibility from the display value but stores only
        // the key, through setInsulin.
        binding.insulinSpinner.setCallback((key, value) -> {
            if (value.equals("无")) {
                binding.ydsLayout.setVisibility(View.GONE);
            } else {
                binding.ydsLayout.setVisibility(View.VISIBLE);
            }
            riskEntity.setInsulin(key);
        });

        // onSaveClicked later reads this same object back from the binding, so the fields edited
        // through the layout are the ones that get validated and saved.
        binding.setDiabRiskEntity(riskEntity);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("糖尿病");

        // With no toolbar, no save item is added and the record cannot be submitted from this
        // screen.
        if (toolbar != null) {
            MenuItem save = toolbar.getMenu().add("保存");
            save.setIcon(R.drawable.btn_save);
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(this::onSaveClicked);
        }
    }

    private boolean onSaveClicked(MenuItem menuItem) {
        // A tap that HealthUtils.isFastClick() flags is ignored entirely, including validation.
        if (!HealthUtils.isFastClick()) {
            riskEntity = binding.getDiabRiskEntity();

            // Checks run in the order diagnose, complication, combine, and only the first missing
            // field is reported. For example, a diagnose with an empty complication shows only the
            // complication toast and nothing is saved. TextUtils.isEmpty treats null and "" alike.
            if (TextUtils.isEmpty(riskEntity.getDiagnose())) {
                showToast("请选择诊断！");
            } else if (TextUtils.isEmpty(riskEntity.getComplication())) {
                showToast("请选择并发症！");
            } else if (TextUtils.isEmpty(riskEntity.getCombine())) {
                showToast("请选择合并症！");
            } else {
                // The same "LYJY1002" code is passed by the show fragment when it loads records.
                presenter.saveYY(riskEntity, "LYJY1002");
            }
        }
        // Returning false leaves the menu click unconsumed.
        return false;
    }

    /**
     * Pass a null riskEntity for a new record; archiveId is read only in that case.
     */
    public static DiabHealthInformationFragment newInstance(DiabRiskEntity riskEntity ,String archiveId, String name) {
        DiabHealthInformationFragment fragment = new DiabHealthInformationFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", riskEntity);
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    //----------------------------------- Presenter 回调 -------------------------------------------------
    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void hideLoading() {
        // Completion is treated as success: a toast appears and the host activity is finished,
        // which also closes this screen.
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showPage(Object data, int page, boolean last) {

    }

    @Override
    public void showRefresh(Object data, int page, boolean last) {

    }

    @Override
    public void showYY(Object data) {

    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }
}
