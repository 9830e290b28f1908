/*
 * Creates or edits a record and saves it through the presenter. initView takes the record passed
 * in the arguments. When none is given, it builds a new one filled with the archive id, today's
 * date and the logged-in user's doctor and duns fields, then binds it to the layout. The save menu
 * item reads the bound record back, checks three required fields in order and calls saveYY.
 * hideLoading then acts as the success callback that closes the screen, while showMessage only
 * shows the error.
 */
package com.alnelia.health.view.yl_homemedicine.ncz;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.NczInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentNczInformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class NczInformationAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    private FragmentNczInformationAddBinding binding;
    private NczInformation information;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ncz_information_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Exposes the fragment itself to the layout as a binding variable.
        binding.setNczInformationAdd(this);

        information = getArguments().getParcelable("extra_obj");
        // When editing, the passed record is used unchanged and extra_archive_id is never read,
        // which is why NczInformationShow can pass an empty archive id.
        if (information == null) {
            information = new NczInformation();
            information.setArchiveid(getArguments().getString("extra_archive_id"));
            information.setBuilddate(DateUtils.getCurrentDate());
            // The login user's card id becomes the duty doctor, which NczInformationShow later
            // compares with the logged-in user before allowing edits.
            information.setDutydoctor(presenter.getLoginUser().getCard_id());
            information.setDutydoctor_Value(presenter.getLoginUser().getDocname());
            information.setDuns(presenter.getLoginUser().getDuns());
            information.setDuns_Value(presenter.getLoginUser().getDunsName());
        }

        binding.setNczInformation(information);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //手动创建菜单
        setToolbarTitle("脑卒中 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem add = toolbar.getMenu().add("保存");
            add.setIcon(R.drawable.btn_save);
            add.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            add.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick()) {
                        // Reads the record back from the binding so that values changed through
                        // the layout are included.
                        information = binding.getNczInformation();
                        // Checks stop at the first empty field, and TextUtils.isEmpty counts both
                        // null and "" as empty; a record missing all three fields only reports the
                        // diagnose field.
                        if (TextUtils.isEmpty(information.getDiagnose())){
                            showToast("请选择诊断！");
                        } else if (TextUtils.isEmpty(information.getSequela())){
                            showToast("请选择后遗症！");
                        } else if (TextUtils.isEmpty(information.getHazards())) {
                            showToast("请选择危险因素！");
                        }else {
                            // The same code string is used by NczInformationList to load these
                            // records.
                            presenter.saveYY(information, "LYJY1016");
                        }
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void showYY(Object object) {

    }

    @Override
    public void showPage(Object o, int pageIndex, boolean success) {

    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        // Here hideLoading serves as the save-success callback: it shows a confirmation and calls
        // finishActivity.
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showRefresh(Object o, int pageIndex, boolean success) {

    }

    /**
     * Pass null as information to create a new record; archiveId is only used in that case.
     */
    public static NczInformationAdd newInstance(NczInformation information, String archiveId, String personName) {
        NczInformationAdd addActivity = new NczInformationAdd();
        Bundle addData = new Bundle();
        addData.putParcelable("extra_obj", information);
        addData.putString("extra_archive_id", archiveId);
        addData.putString("extra_name", personName);
        addActivity.setArguments(addData);
        return addActivity;
    }
}
