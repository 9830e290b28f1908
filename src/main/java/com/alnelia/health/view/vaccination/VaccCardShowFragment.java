/*
 * Shows one vaccination card read-only and opens VaccCardAddFragment to edit it. The loading
 * dialog shown in initView stays up until the presenter answers the query made in onResume with
 * the id from the arguments. It answers through showSaved, which stores and binds the card, or
 * showMessage, which only closes the dialog. The edit item needs the stored card, so it does
 * nothing before showSaved has run.
 */
package com.alnelia.health.view.vaccination;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.VaccCardInfo;
import com.alnelia.health.databinding.FragmentVaccCardShowBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * 预防接种卡详情
 */

public class VaccCardShowFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel>
        implements ChildContract.ChildView {
    private FragmentVaccCardShowBinding binding;
    private PopupWindow popupWindow;
    private VaccCardInfo info;

    /**
     * The id drives the query in onResume, and the name drives the title and the edit screen.
     */
    public static VaccCardShowFragment newInstance(String id, String name) {
        VaccCardShowFragment fragment = new VaccCardShowFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void showMessage(String msg) {
        // A failure closes the dialog without showing the message.
        dismissLoadingDialog();
    }

    @Override
    public void showSaved(Object obj) {
        dismissLoadingDialog();
        // The cast expects a VaccCardInfo from the query; the stored card is what the edit item
        // passes on.
        this.info = (VaccCardInfo) obj;
        binding.setCardInfo(info);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vacc_card_show;
    }

    @Override
    public void showMenu(ChildMenu ChildMenu) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A name missing from the arguments is concatenated as the text "null" in the title.
        setToolbarTitle("预防接种卡 · " + getArguments().getString("extra_name"));
        // 添加menu
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("修改");
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if(info != null && !HealthUtils.isFastClick()){
                        // Only the name is forwarded; the other fields come from the existing
                        // card, so a tap before the card has loaded does nothing.
                        launchFragment(VaccCardAddFragment.newInstance(info,
                                "",
                                getArguments().getString("extra_name"),
                                "",
                                ""));
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 查询详情
        presenter.updateChild(getArguments().getString("extra_id"),
                "vacccard",
                "JKZX1053",
                null);
    }

    @Override
    public void showList(Object list, boolean isLoadMore) {

    }

    @Override
    public void showDetail(Object obj, boolean isAddNew) {

    }

}
