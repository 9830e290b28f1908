/*
 * Shows a form for creating or editing one chronic-disease record and saves it through the
 * presenter. newInstance puts the record, archive id and patient name into the fragment arguments.
 * initView either binds the passed record or builds a new one prefilled with the logged-in user's
 * doctor and institution fields. The toolbar save item reads the bound record back, checks
 * required fields in a fixed order, and only then calls presenter.saveYY. hideLoading is treated
 * as the success callback: it confirms and closes the host activity.
 */
package com.alnelia.health.view.yl_homemedicine.mfz;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.MfzInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentMfzInformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class MfzInformationAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    /**
     * Record shown by the form; the save handler replaces it with binding.getInformation() before
     * validating.
     */
    private MfzInformation information;

    private FragmentMfzInformationAddBinding binding;

    /**
     * A null informationObj means create mode; hzid is only read in that case, so the edit path
     * from the detail screen passes an empty string.
     */
    public static MfzInformationAdd newInstance(MfzInformation informationObj, String hzid, String hzname) {
        MfzInformationAdd fragment = new MfzInformationAdd();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", informationObj);
        args.putString("extra_archive_id", hzid);
        args.putString("extra_name", hzname);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mfz_information_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setInformationAdd(this);
        // Assumes the fragment was built by newInstance, since getArguments() is dereferenced
        // without a null check.
        information = getArguments().getParcelable("extra_obj");
        if (information == null) {
            // new record: prefill with the logged-in doctor's data
            information = new MfzInformation();
            information.setArchiveid(getArguments().getString("extra_archive_id"));
            information.setBuilddate(DateUtils.getCurrentDate());
            // Needs presenter and its login user to be available already in initView, because the
            // new record copies the user's card id, name, duns and duns name.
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
        setToolbarTitle("慢阻肺 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            // A new save item is added each time onActivityCreated runs.
            MenuItem itemMenu = toolbar.getMenu().add("保存");
            itemMenu.setIcon(R.drawable.btn_save);
            itemMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            itemMenu.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick()) {
                        // The record is read back from the binding so edits made through the
                        // layout are the ones validated and sent.
                        information = binding.getInformation();
                        // Only the first empty field is reported: with weight and BMI both empty,
                        // the weight message shows and the view scrolls to fourthEdit, never to
                        // firstEdit.
                        if (TextUtils.isEmpty(information.getSymptom())) {
                            showToast("请选择诊断！");
                            scrollToView(binding.secondSpinner);
                        } else if (TextUtils.isEmpty(information.getWeight())) {
                            showToast("请输入体重！");
                            scrollToView(binding.fourthEdit);
                        } else if (TextUtils.isEmpty(information.getBmi())) {
                            showToast("请输入体重指数！");
                            scrollToView(binding.firstEdit);
                        } else if (TextUtils.isEmpty(information.getSystolicpressure())) {
                            showToast("请输入收缩压！");
                            scrollToView(binding.thirdEdit);
                        } else if (TextUtils.isEmpty(information.getDiastolicpressure())) {
                            showToast("请输入舒张压！");
                            scrollToView(binding.secondEdit);
                        } else if (TextUtils.isEmpty(information.getOncecure())) {
                            showToast("请选择治疗情况！");
                            scrollToView(binding.firstSpinner);
                        } else {
                            // The second argument is the same service code used by the list and
                            // detail screens.
                            presenter.saveYY(information, "LYJY1017");
                        }
                    }
                    // Returning false leaves the click unconsumed, so other menu handlers may
                    // still see it.
                    return false;
                }
            });
        }
    }

    private void scrollToView(final View view) {
        // view.getTop() is measured from the view's own parent, so the jump lands correctly only
        // when that parent is the scroll content.
        binding.scrollContainer.scrollTo(0, view.getTop());
    }

    @Override
    public void showTeams(List data) {
        YYChronicViewHelper.bindYYList(this, data);
    }

    @Override
    public void showYY(Object data) {
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        // Success path: after confirming, the activity holding this fragment is finished.
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showPage(Object data, int page, boolean isEmpty) {
    }

    @Override
    public void showRefresh(Object data, int page, boolean isEmpty) {

    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }
}
