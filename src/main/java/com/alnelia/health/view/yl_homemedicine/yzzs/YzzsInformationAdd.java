/*
 * Lets the user create or edit one record for an archive and submit it through the presenter.
 * `initView` either binds the record passed in the arguments or builds a new one. A new record is
 * prefilled with the archive id, the current date, and the logged-in user's card id, name, duns
 * and duns name. A save item added to the toolbar checks the required fields and calls `saveYY`.
 * Errors arrive in `showMessage`; `hideLoading` is treated as success and closes the activity.
 */
package com.alnelia.health.view.yl_homemedicine.yzzs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.YzzsInformation;
import com.alnelia.health.databinding.FragmentYzzsInformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class YzzsInformationAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * Record being edited; `saveInformation` reloads it from the binding so that the checks see
     * the values entered in the layout.
     */
    private YzzsInformation information;
    private FragmentYzzsInformationAddBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yzzs_information_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Arguments always exist when built through `newInstance`; "extra_obj" holds null when
        // creating, which selects the prefill branch.
        information = getArguments().getParcelable("extra_obj");
        if (information == null) {
            information = new YzzsInformation();
            information.setArchiveid(getArguments().getString("extra_archive_id"));
            information.setBuilddate(DateUtils.getCurrentDate());
            // The card id stored here is what the show screen compares with the logged-in user's
            // card id before allowing edits, so the creator can edit the record later.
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
        setToolbarTitle("颈腰椎增生 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.btn_save);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            // The listener returns whatever `saveInformation` returns.
            menuItem.setOnMenuItemClickListener(item -> saveInformation(item));
        }
    }

    // Checks the required fields before submitting the record
    private boolean saveInformation(MenuItem item) {
        // `isFastClick` filters rapid repeat taps so that one tap submits at most once.
        if (!HealthUtils.isFastClick()) {
            information = binding.getInformation();
            // Checks run in a fixed order and only the first gap is reported: with weight and BMI
            // both empty, only the weight hint appears.
            if (TextUtils.isEmpty(information.getDiagnose())) {
                showHint("请选择诊断！");
            } else if (TextUtils.isEmpty(information.getWeight())) {
                showHint("请输入体重！");
            } else if (TextUtils.isEmpty(information.getBmi())) {
                showHint("请输入体重指数！");
            } else if (TextUtils.isEmpty(information.getSystolicpressure())) {
                showHint("请输入收缩压！");
            } else if (TextUtils.isEmpty(information.getDiastolicpressure())) {
                showHint("请输入舒张压！");
            } else if (TextUtils.isEmpty(information.getDispose())) {
                showHint("请选择曾做处理！");
            } else {
                // Sent with the same code string that the list and show fragments pass to the
                // presenter.
                presenter.saveYY(information, "LYJY1020");
            }
        }
        // Always false, so the click is not reported as consumed.
        return false;
    }

    private void showHint(String s) {
        showToast(s);
    }

    @Override
    public void showYY(Object bean) {

    }

    @Override
    public void showTeams(List data) {
        YYChronicViewHelper.bindYYList(this, data);
    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }

    @Override
    public void showPage(Object bean, int pagingIndex, boolean isEmpty) {

    }

    @Override
    public void showRefresh(Object bean, int pagingIndex, boolean isEmpty) {

    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        // Reached after the presenter finishes, so the toast and closing the activity happen only
        // after a submit.
        showToast("操作成功");
        finishActivity();
    }

    /**
     * `visitID` is stored as the archive id and is read only when no record is passed; editing
     * callers can pass an empty string.
     */
    public static YzzsInformationAdd newInstance(YzzsInformation information, String visitID, String name) {
        YzzsInformationAdd add = new YzzsInformationAdd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", information);
        bundle.putString("extra_archive_id", visitID);
        bundle.putString("extra_name", name);
        add.setArguments(bundle);
        return add;
    }
}
