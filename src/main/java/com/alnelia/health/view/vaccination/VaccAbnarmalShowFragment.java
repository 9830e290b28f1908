/*
 * Shows one suspected adverse vaccination reaction record read-only and lets the user open it for
 * editing. initView binds the layout and shows the loading dialog. onResume asks the presenter for
 * the record using the id from the arguments. The presenter answers through showSaved, which
 * stores and binds the record, or through showMessage, which only closes the dialog. The toolbar's
 * edit item hands the stored record to VaccAbnormalAddFragment, so it does nothing until showSaved
 * has run; the remaining view callbacks are left empty.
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
import com.alnelia.health.bean.VaccAbnormalInfo;
import com.alnelia.health.databinding.FragmentVaccAbnormalShowBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * 疑似预防接种异常反应详情
 */

public class VaccAbnarmalShowFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel>
        implements ChildContract.ChildView {
    private FragmentVaccAbnormalShowBinding binding;
    private VaccAbnormalInfo info;
    private PopupWindow popupWindow;

    /**
     * Both arguments are read back later: the id by onResume for the query, and the name by the
     * toolbar title and the edit screen.
     */
    public static VaccAbnarmalShowFragment newInstance(String id, String name) {
        VaccAbnarmalShowFragment fragment = new VaccAbnarmalShowFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showSaved(Object obj) {
        dismissLoadingDialog();
        // The cast expects the presenter to deliver a VaccAbnormalInfo for this query; the stored
        // object is what the edit item passes on.
        this.info = (VaccAbnormalInfo) obj;
        binding.setVaccAbnormalInfo(info);
    }

    @Override
    public void showMessage(String msg) {
        // A failure only closes the dialog; the message text is not shown on this screen.
        dismissLoadingDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vacc_abnormal_show;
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
        // The arguments must be the bundle from newInstance; a missing name is concatenated as the
        // text "null" in the title.
        setToolbarTitle("疑似预防接种异常反应 · " + getArguments().getString("extra_name"));
        // 添加menu
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("修改");
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (info != null && !HealthUtils.isFastClick()) {
                        // Passes the loaded record; until the query has returned, info is null and
                        // the tap does nothing. Only the name is forwarded; id, archive id, gender
                        // and birthday are empty because an existing record already carries them.
                        launchFragment(VaccAbnormalAddFragment.newInstance(info,
                                "",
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
                "vaccabnaomal",
                "JKZX1055",
                null);
    }

    @Override
    public void showList(Object list, boolean isLoadMore) {

    }

    @Override
    public void showDetail(Object obj, boolean isAddNew) {

    }
}
