/*
 * Shows one information record read-only. onResume requests it by the "extra_id" argument, and
 * showYY binds the answer to the layout. The loading dialog opened in initView is closed by showYY
 * or showMessage. The toolbar's edit item opens XzbInformationAdd with the loaded record, but only
 * for the user whose card id matches the record's duty doctor; anyone else gets a toast.
 */
package com.alnelia.health.view.yl_homemedicine.xzb;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.XxbInformation;
import com.alnelia.health.databinding.FragmentXzbInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class XzbInformationShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private FragmentXzbInformationShowBinding binding;
    private XxbInformation information;
    private PopupWindow popup;


    public static XzbInformationShow newInstance(String id, String archiveName) {
        XzbInformationShow fragment = new XzbInformationShow();

        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", archiveName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }


    /**
     * Sets the record for the edit button's permission check, so tapping edit before this runs
     * does nothing.
     */
    @Override
    public void showYY(Object obj) {
        dismissLoadingDialog();

        // The cast assumes the presenter returns an XxbInformation for the "xzbinfo" request.
        information = (XxbInformation) obj;
        binding.setInformation(information);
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
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_xzb_information_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Assumes rootView was inflated from fragment_xzb_information_show; showYY writes through
        // this binding.
        binding = DataBindingUtil.bind(rootView);

        showLoadingDialog();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //设置头部标题
        setToolbarTitle("先心病 · " + getArguments().getString("extra_name"));

        if (toolbar != null) {
            //工具栏添加按钮
            final MenuItem addItem = toolbar.getMenu().add("修改");
            addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            addItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    if (!HealthUtils.isFastClick() && information != null) {
                        // A null card id on the logged-in user would throw here.
                        if (!presenter.getLoginUser().getCard_id().equals(information.getDutydoctor())) {
                            showToast("您没有修改权限！");
                        } else {
                            //修改基本信息
                            launchFragment(XzbInformationAdd.newInstance(information, "",
                                    getArguments().getString("extra_name")));

                        }
                    }
                    // Returning false leaves the click unconsumed.
                    return false;
                }
            });
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        //初始化之后请求详情内容
        presenter.updateYY(getArguments().getString("extra_id"), "xzbinfo", "LYJY1027", null);
    }
}
