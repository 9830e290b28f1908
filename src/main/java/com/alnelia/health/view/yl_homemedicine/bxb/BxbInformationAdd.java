/*
 * Lets the user enter or edit one record and save it. When the arguments carry a record object,
 * that object is edited. Otherwise initView builds a new one, filled in with the archive id,
 * today's date, and the logged-in user's card id, doctor name and duns fields. The form reads and
 * writes that object through data binding. The Save menu item checks six required fields in a
 * fixed order and then calls presenter.saveYY. After that, hideLoading shows a success toast and
 * closes the activity, and showMessage shows any message as a toast.
 */
package com.alnelia.health.view.yl_homemedicine.bxb;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.BxbInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentBxbInformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class BxbInformationAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * The object held by the binding; the save handler reads it back from the binding before
     * checking it, so values entered in the form are what gets saved.
     */
    private BxbInformation information;
    private FragmentBxbInformationAddBinding binding;

    /**
     * Pass null as information to create a new record; archiveid is only read in that case, and
     * personName only sets the toolbar title.
     */
    public static BxbInformationAdd newInstance(BxbInformation information, String archiveid, String personName) {
        BxbInformationAdd fragment = new BxbInformationAdd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", information);
        bundle.putString("extra_archive_id", archiveid);
        bundle.putString("extra_name", personName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showYY(Object yyEntity) {

    }

    @Override
    public void showTeams(List queryTeamList) {
        YYChronicViewHelper.bindYYList(this, queryTeamList);
    }

    @Override
    public void showDuns(List<QueryDuns> queryDunsList) {

    }

    @Override
    public void showPage(Object dataList, int count, boolean reload) {

    }

    @Override
    public void showRefresh(Object dataList, int count, boolean reload) {

    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    /**
     * Any call ends this screen: it shows the success toast and finishes the whole activity, not
     * just this fragment.
     */
    @Override
    public void hideLoading() {
        showToast("操作成功");
        finishActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bxb_information_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding must exist before the save handler and scrollToView run, because both read
        // from it.
        binding = DataBindingUtil.bind(rootView);
        binding.setBxbInformationAdd(this);
        information = getArguments().getParcelable("extra_obj");
        // A null object means the fragment was opened to create a record, so the defaults below
        // are filled in.
        if (information == null) {
            information = new BxbInformation();
            information.setArchiveid(getArguments().getString("extra_archive_id"));
            information.setBuilddate(DateUtils.getCurrentDate());
            // The presenter must already have a logged-in user here, since each of these four
            // lines calls getLoginUser() on it.
            information.setDutydoctor(presenter.getLoginUser().getCard_id());
            information.setDutydoctor_Value(presenter.getLoginUser().getDocname());
            information.setDuns(presenter.getLoginUser().getDuns());
            information.setDuns_Value(presenter.getLoginUser().getDunsName());
        }
        binding.setBxbInformation(information);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Java string concatenation turns a missing name into the text "null" in the title.
        setToolbarTitle("白血病 · " + getArguments().getString("extra_name"));
        // Without a toolbar no Save item is added, so this screen offers no way to save.
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // A tap that HealthUtils.isFastClick() reports as fast is ignored, which keeps
                    // a double tap from sending saveYY twice.
                    if (!HealthUtils.isFastClick()) {
                        information = binding.getBxbInformation();
                        // Only the first empty field is reported; for example, if weight and BMI
                        // are both empty, only the weight toast is shown and the view scrolls to
                        // the weight box. TextUtils.isEmpty counts both null and "" as empty.
                        if (TextUtils.isEmpty(information.getSymptom())) {
                            showToast("请选择症状！");
                            scrollToView(binding.spinnerSymptom);
                        } else if (TextUtils.isEmpty(information.getWeight())) {
                            showToast("请输入体重！");
                            scrollToView(binding.editWeight);
                        } else if (TextUtils.isEmpty(information.getBmi())) {
                            showToast("请输入体重指数！");
                            scrollToView(binding.editBmi);
                        } else if (TextUtils.isEmpty(information.getSystolicpressure())) {
                            showToast("请输入收缩压！");
                            scrollToView(binding.editSystolicPressure);
                        } else if (TextUtils.isEmpty(information.getDiastolicpressure())) {
                            showToast("请输入舒张压！");
                            scrollToView(binding.editDiastolicPressure);
                        } else if (TextUtils.isEmpty(information.getOncecure())) {
                            showToast("请选择曾做治疗！");
                            scrollToView(binding.spinnerOncecure);
                        } else {
                            // Reached only when all six required fields are non-empty.
                            presenter.saveYY(information, "LYJY1026");
                        }
                    }
                    // Returning false leaves the click unconsumed, so normal menu handling still
                    // runs.
                    return false;
                }
            });
        }
    }

    /**
     * getTop() is measured from the view's own parent, so the scroll lands on the field when that
     * parent is the scrolled content.
     */
    private void scrollToView(View itemView) {
        binding.nestedBxbInformation.scrollTo(0, itemView.getTop());
    }
}
