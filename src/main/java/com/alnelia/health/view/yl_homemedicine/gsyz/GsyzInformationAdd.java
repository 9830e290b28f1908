/*
 * Creates or edits a record. initView either takes the record from the arguments or builds a new
 * one, prefilled with the archive id, today's date and the logged-in user's card id, doctor name,
 * duns and duns name, and binds it to the layout. The toolbar save item reads the bound record
 * back, requires six fields in a fixed order and passes the record to presenter.saveYY.
 * hideLoading shows a toast and closes the activity, team lists go to YYChronicViewHelper, and the
 * remaining page callbacks do nothing.
 */
package com.alnelia.health.view.yl_homemedicine.gsyz;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.GsyzInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentGsyzInformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * 骨髓移植 - 新增页面
 */
public class GsyzInformationAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private FragmentGsyzInformationAddBinding binding;
    /**
     * Replaced by whatever object the binding holds at save time, so edits reach it through
     * two-way binding.
     */
    private GsyzInformation information;

    /**
     * A non-null information means edit mode, and the archive id is then ignored, which is why
     * GsyzInformationShow passes an empty string.
     */
    public static GsyzInformationAdd newInstance(GsyzInformation information, String archiveId, String patientName) {
        GsyzInformationAdd fragment = new GsyzInformationAdd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", information);
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", patientName);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * getTop is relative to the view's direct parent, so this offset is the field's position
     * inside that parent.
     */
    private void scrollToView(View view) {
        binding.nestedScrollView.scrollTo(0, view.getTop());
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void showYY(Object t) {
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {
    }

    @Override
    public void showPage(Object t, int totalCount, boolean isLastPage) {
    }

    @Override
    public void showRefresh(Object t, int totalCount, boolean isLastPage) {
    }

    /**
     * Shows a toast and finishes the hosting activity, so any presenter call to hideLoading here
     * ends the screen.
     */
    @Override
    public void hideLoading() {
        showToast("\u64cd\u4f5c\u6210\u529f");
        finishActivity();// 返回
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gsyz_information_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setInformationAdd(this);
        // Defaults are filled only for a new record; an edited record keeps its own duty doctor,
        // duns and build date.
        information = getArguments().getParcelable("extra_obj");
        if (information == null) {
            information = new GsyzInformation();
            information.setArchiveid(getArguments().getString("extra_archive_id"));
            information.setBuilddate(DateUtils.getCurrentDate());
            information.setDutydoctor(presenter.getLoginUser().getCard_id());
            information.setDutydoctor_Value(presenter.getLoginUser().getDocname());
            information.setDuns(presenter.getLoginUser().getDuns());
            information.setDuns_Value(presenter.getLoginUser().getDunsName());
        }
        binding.setInformation(information);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("\u9aa8\u9ad3\u79fb\u690d \u00b7 " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("\u4fdd\u5b58");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // isFastClick drops rapid repeat taps, so one press cannot save twice.
                    if (!HealthUtils.isFastClick()) {
                        information = binding.getInformation();
                        // Checks stop at the first empty field. For example, with the disease
                        // filled but symptom and weight empty, only the symptom toast shows and
                        // the view scrolls to symptomSpinner. TextUtils.isEmpty treats null and an
                        // empty string alike.
                        if (TextUtils.isEmpty(information.getPrimarydisease())) {
                            showToast("\u8bf7\u8f93\u5165\u539f\u53d1\u75be\u75c5\uff01");
                            scrollToView(binding.primaryDiseaseEdit);
                        } else if (TextUtils.isEmpty(information.getSymptom())) {
                            showToast("\u8bf7\u9009\u62e9\u75c7\u72b6\uff01");
                            scrollToView(binding.symptomSpinner);
                        } else if (TextUtils.isEmpty(information.getWeight())) {
                            showToast("\u8bf7\u8f93\u5165\u4f53\u91cd\uff01");
                            scrollToView(binding.weightEdit);
                        } else if (TextUtils.isEmpty(information.getBmi())) {
                            showToast("\u8bf7\u8f93\u5165\u4f53\u91cd\u6307\u6570\uff01");
                            scrollToView(binding.bmiEdit);
                        } else if (TextUtils.isEmpty(information.getSystolicpressure())) {
                            showToast("\u8bf7\u8f93\u5165\u6536\u7f29\u538b\uff01");
                            scrollToView(binding.systolicEdit);
                        } else if (TextUtils.isEmpty(information.getDiastolicpressure())) {
                            showToast("\u8bf7\u8f93\u5165\u8212\u5f20\u538b\uff01");
                            scrollToView(binding.diastolicEdit);
                        } else {
                            // Reached only when all six required fields are non-empty.
                            presenter.saveYY(information, "LYJY1025");
                        }
                    }
                    // Returning false leaves the click unconsumed for the menu's normal handling.
                    return false;
                }
            });
        }
    }

}
