/*
 * Creates or edits one record of this kind through a data-bound form and submits it through the
 * presenter. newInstance packs the record, archive id and display name into arguments. initView
 * either binds the passed record or builds a fresh one prefilled from the logged-in user. The
 * toolbar save item added in onActivityCreated checks the bound record and sends it with saveYY.
 * The hideLoading callback toasts success and closes the hosting activity.
 */
package com.alnelia.health.view.yl_homemedicine.ssj;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SsjInformation;
import com.alnelia.health.databinding.FragmentSsjInformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class SsjInformationAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private FragmentSsjInformationAddBinding binding;
    private SsjInformation information;

    /**
     * A null information selects create mode in initView, and only then is archiveId used. A
     * non-null record is edited in place and keeps its own archive id.
     */
    public static SsjInformationAdd newInstance(SsjInformation information, String archiveId, String name) {
        SsjInformationAdd fragment = new SsjInformationAdd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", information);
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ssj_information_add;
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    /**
     * Treated as the completion signal: it reports success and closes the whole hosting activity,
     * not just this fragment.
     */
    @Override
    public void hideLoading() {
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showYY(Object data) {
    }

    @Override
    public void showPage(Object data, int firstResult, boolean noMore) {
    }

    @Override
    public void showRefresh(Object data, int firstResult, boolean noMore) {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setSsjInformationAdd(this);
        information = getArguments().getParcelable("extra_obj");
        // In create mode the new record gets the archive id from the arguments and today's date as
        // build date. The logged-in user fills both the responsible doctor and the duns fields,
        // each as id and display value.
        if (information == null) {
            information = new SsjInformation();
            information.setArchiveid(getArguments().getString("extra_archive_id"));
            information.setBuilddate(DateUtils.getCurrentDate());
            information.setDutydoctor(presenter.getLoginUser().getCard_id());
            information.setDutydoctor_Value(presenter.getLoginUser().getDocname());
            information.setDuns(presenter.getLoginUser().getDuns());
            information.setDuns_Value(presenter.getLoginUser().getDunsName());
        }
        binding.setSsjInformation(information);
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {
    }

    private void showHint(String msg) {
        showToast(msg);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("肾衰竭" + " · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.btn_save);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            // Every branch returns false. The checks stop at the first empty field, in the order
            // symptom, hazards, then treatment. For example, with symptom set but hazards empty,
            // only the hazards hint appears and nothing is saved.
            menuItem.setOnMenuItemClickListener(item -> {
                if (HealthUtils.isFastClick()) {
                    return false;
                }
                // Reads the record back from the binding so the checks see what the form currently
                // holds.
                information = binding.getSsjInformation();
                if (TextUtils.isEmpty(information.getSymptom())) {
                    showHint("请选择症状！");
                    return false;
                }
                if (TextUtils.isEmpty(information.getHazards())) {
                    showHint("请选择危险因素！");
                    return false;
                }
                if (TextUtils.isEmpty(information.getOncecure())) {
                    showHint("请选择曾做治疗！");
                    return false;
                }
                presenter.saveYY(information, "LYJY1023");
                return false;
            });
        }
    }
}
