/*
 * Creates a new information record, or edits one passed in. With no record given, initView builds
 * one filled with the archive id, today's date, and the logged-in doctor and organization. Either
 * way the record is bound to the layout, which edits it in place through data binding. The save
 * item checks four required fields in a fixed order and then calls presenter.saveYY. Success comes
 * back through hideLoading, which toasts and closes the activity; failures come back through
 * showMessage as a toast.
 */
package com.alnelia.health.view.yl_homemedicine.xzb;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.XxbInformation;
import com.alnelia.health.databinding.FragmentXzbInformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class XzbInformationAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private FragmentXzbInformationAddBinding binding;
    private XxbInformation information;

    private void showValidationTip(String msg) {
        showToast(msg);
    }

    /**
     * A null information means create mode, and only then is id used as the new record's archive
     * id. A non-null record is edited as given.
     */
    public static XzbInformationAdd newInstance(XxbInformation information, String id, String archiveName) {
        XzbInformationAdd fragment = new XzbInformationAdd();

        Bundle args = new Bundle();
        args.putParcelable("extra_obj", information);   //传递对象
        args.putString("extra_archive_id", id);
        args.putString("extra_name", archiveName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void hideLoading() {
        // Used as the success callback for saveYY: it confirms with a toast and leaves the screen.
        showToast("操作成功");
        finishActivity();                   //返回上一级
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showYY(Object obj) {

    }

    @Override
    public void showPage(Object obj, int totalPage, boolean isEnd) {
    }

    @Override
    public void showRefresh(Object obj, int totalPage, boolean isEnd) {
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_xzb_information_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Gives the layout a reference to this fragment so its bindings can call back into it.
        binding.setInformationAdd(this);

        // getParcelable returns null when nothing was stored, which switches to building a new
        // record.
        information = getArguments().getParcelable("extra_obj");
        if (information == null) {
            information = new XxbInformation();
            information.setArchiveid(getArguments().getString("extra_archive_id"));
            // These defaults are filled in only for new records; an edited record keeps its
            // original date, doctor and organization.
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
        //设置头部标题
        setToolbarTitle("先心病 · " + getArguments().getString("extra_name"));

        if (toolbar != null) {
            //工具栏添加按钮
            final MenuItem addItem = toolbar.getMenu().add("保存");
            addItem.setIcon(R.drawable.btn_save);
            addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            addItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    if (!HealthUtils.isFastClick()) {
                        //提交信息
                        information = binding.getInformation();
                        // Checks run in order and only the first empty field is reported. For
                        // example, with both diagnose and symptom empty, only the diagnose tip
                        // appears, and nothing is saved until all four are filled.
                        if (TextUtils.isEmpty(information.getDiagnose())) {
                            showValidationTip("请选择诊断！");
                        } else if (TextUtils.isEmpty(information.getClassify())) {
                            showValidationTip("请选择分类！");
                        } else if (TextUtils.isEmpty(information.getSymptom())) {
                            showValidationTip("请选择症状！");
                        } else if (TextUtils.isEmpty(information.getOncecure())) {
                            showValidationTip("请选择曾做治疗！");
                        } else {
                            // Uses the same code that the list and show screens pass for these
                            // records.
                            presenter.saveYY(information, "LYJY1027");  //保存信息
                        }
                    }
                    // Returning false leaves the click unconsumed so normal menu handling
                    // continues.
                    return false;
                }
            });
        }

    }


}
