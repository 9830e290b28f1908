/*
 * Creates or edits one QgyInformation record through a data-bound form. When the arguments carry
 * an existing object it is edited as is; otherwise a new one is prefilled from the archive id,
 * today's date and the logged-in user's card id, name and duns values. The save menu item reads
 * the bound object back, checks required fields one at a time, and hands the object to
 * presenter.saveYY. A successful save comes back through hideLoading, which closes the activity;
 * errors come back through showMessage as a toast.
 */
package com.alnelia.health.view.yl_homemedicine.qgy;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QgyInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentQgyInformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * 气管炎信息新增/修改
 */
public class QgyInformationAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * The record shown by the form; the same instance is set on the binding in initView and read
     * back from it on save.
     */
    private QgyInformation information;
    private FragmentQgyInformationAddBinding binding;

   private void showTip(String msg) {
       showToast(msg);
   }

    /**
     * addObj may be null for a new record, and archiveid is only read in that case; name only
     * feeds the toolbar title.
     */
    public static QgyInformationAdd newInstance(QgyInformation addObj, String archiveid,String name) {
        QgyInformationAdd fragment = new QgyInformationAdd();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", addObj);
        args.putString("extra_archive_id", archiveid);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 滚动到view所在位置
     */
    private void scrollToView(View view) {
        binding.scrollView.scrollTo(0, view.getTop());
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    /**
     * Used here as the save-success callback: it toasts and ends the hosting activity instead of
     * hiding any dialog.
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
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setInformationAdd(this);
        // getArguments() is dereferenced without a check, so this fragment must be created through
        // newInstance, which always sets arguments.
        information = getArguments().getParcelable("extra_obj");
        if (information == null) {
            information = new QgyInformation();
            information.setArchiveid(getArguments().getString("extra_archive_id"));
            information.setBuilddate(DateUtils.getCurrentDate());
            // A new record's duty doctor defaults to the logged-in user's card id, the value
            // QgyInformationShow later compares to allow editing.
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
        setToolbarTitle("气管炎 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem save = toolbar.getMenu().add("保存");
            save.setIcon(R.drawable.btn_save);
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Debounces repeated taps; a fast second tap does nothing.
                    if (HealthUtils.isFastClick()) {
                        return false;
                    }
                    // Takes the object the binding currently holds, so values typed into the form
                    // are what gets checked and saved.
                    information = binding.getInformation();
                    // Checks stop at the first empty field, in the order symptom, weight, BMI,
                    // systolic, diastolic, treatment; e.g. with both weight and BMI empty only the
                    // weight tip shows and the form scrolls to its input.
                    if (TextUtils.isEmpty(information.getSymptom())) {
                        showTip("请选择症状！");
                        scrollToView(binding.secondSpinner);
                    } else if (TextUtils.isEmpty(information.getWeight())) {
                        showTip("请输入体重！");
                        scrollToView(binding.fourthEditText);
                    } else if (TextUtils.isEmpty(information.getBmi())) {
                        showTip("请输入体重指数！");
                        scrollToView(binding.firstEditText);
                    } else if (TextUtils.isEmpty(information.getSystolicpressure())) {
                        showTip("请输入收缩压！");
                        scrollToView(binding.thirdEditText);
                    } else if (TextUtils.isEmpty(information.getDiastolicpressure())) {
                        showTip("请输入舒张压！");
                        scrollToView(binding.secondEditText);
                    } else if (TextUtils.isEmpty(information.getOncecure())) {
                        showTip("请选择治疗情况！");
                        scrollToView(binding.firstSpinner);
                    } else {
                        // Reached only when all six fields are non-empty; the same code string is
                        // used by the list and show screens.
                        presenter.saveYY(information, "LYJY1021");
                    }
                    // Every branch returns false, including after a save.
                    return false;
                }
            });
        }
    }
    @Override
    public void showPage(Object data, int page, boolean isShowAll) {

    }

    @Override
    public void showRefresh(Object data, int page, boolean isShowAll) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_qgy_information_add;
    }

}
