/*
 * A fragment form that creates or edits one record and submits it through the presenter. initView
 * either takes the record passed in the arguments or builds a new one, filled from the archive id,
 * today's date and the logged-in user's card id, doctor name and organization fields, then binds
 * it to the layout. A save item added to the toolbar checks that diagnosis and then symptom are
 * filled before calling saveYY with a fixed code. The presenter answers through the view
 * callbacks. hideLoading is taken as success: it shows a toast and closes the hosting activity,
 * while showMessage only shows the message.
 */
package com.alnelia.health.view.yl_homemedicine.yxgy;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.YgInformation;
import com.alnelia.health.databinding.FragmentYgInformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class YgInformationAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView{
    private FragmentYgInformationAddBinding binding;
    private YgInformation information;

    /**
     * A null information makes initView build a new record, and only then is extra_archive_id
     * read. A non-null record is edited as passed, which is why YgInformationShow can pass an
     * empty archive id. The argument keys must match the ones initView and onActivityCreated read.
     */
    public static YgInformationAdd newInstance(YgInformation information, String extra_archive_id,
                                               String extra_name) {
        YgInformationAdd add = new YgInformationAdd();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj",information);
        args.putString("extra_archive_id", extra_archive_id);
        args.putString("extra_name", extra_name);
        add.setArguments(args);
        return add;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yg_information_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // DataBindingUtil.bind needs rootView to be inflated from a data-binding layout. The
        // fragment is exposed to the layout as informationAdd, next to the record itself.
        binding = DataBindingUtil.bind(rootView);
        binding.setInformationAdd(this);
        information = getArguments().getParcelable("extra_obj");
        // No record in the arguments means create mode. Every default below comes from the current
        // date or the presenter's logged-in user.
        if (information == null){
            information = new YgInformation();
            information.setArchiveid(getArguments().getString("extra_archive_id"));
            information.setBuilddate(DateUtils.getCurrentDate());
            // The responsible doctor is set to the logged-in user's card id, the value
            // YgInformationShow later compares to allow editing.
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
        // The title is a fixed prefix plus the extra_name argument, the same as in
        // YgInformationShow.
        setToolbarTitle("乙肝 · "+getArguments().getString("extra_name"));
        // When the toolbar is null no save item is added, so the form cannot be submitted.
        if (toolbar != null){
            MenuItem add = toolbar.getMenu().add("保存");
            add.setIcon(R.drawable.btn_save);
            add.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            add.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // Taps that HealthUtils.isFastClick flags are ignored, so repeated quick taps
                    // do not send several saves.
                    if (!HealthUtils.isFastClick()) {
                        // The record is read back from the binding, the object the layout is bound
                        // to, before it is validated.
                        information = binding.getInformation();
                        // Only the first missing field is reported, diagnosis before symptom. The
                        // form then scrolls to that field and nothing is saved.
                        if (TextUtils.isEmpty(information.getDiagnose())){
                            showTip("请选择诊断！");
                            scrollToView(binding.diagnose);
                        }else if (TextUtils.isEmpty(information.getSymptom())){
                            showTip("请选择症状！");
                            scrollToView(binding.symptom);
                        }else{
                            // The outcome comes back through the callbacks: hideLoading on
                            // success, showMessage with text otherwise.
                            presenter.saveYY(information, "LYJY1018");
                        }
                    }
                    return false;
                }
            });
        }
    }

    private void scrollToView(View view) {
        // getTop is measured from the view's own parent, so the scroll lands on the view only when
        // that parent is the scroll view's content.
        int top = view.getTop();
        binding.scrollView.scrollTo(0,top);
    }

    private void showTip(String str) {
        showToast(str);
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this,teams);
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {
    }

    @Override
    public void showPage(Object obj, int place, boolean hasNext) {

    }

    @Override
    public void showRefresh(Object ret, int place, boolean hasNext) {

    }

    @Override
    public void hideLoading() {
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showYY(Object obj) {

    }
}
