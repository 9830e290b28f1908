/*
 * Shows one child's basic record. Each resume calls presenter.updateChild with the child's id from
 * the arguments, "basic" and the tracking code; the record arrives in showSaved, which stores it
 * and binds it to the layout. The toolbar's edit item opens ChildBasicAddFragment with that
 * record, putting it into alter mode. The other contract callbacks are left empty.
 */
package com.alnelia.health.view.children;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildBasic;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentChildBasicShowBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;

/**
 * 儿童基本信息
 */
public class ChildBasicShowFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel> implements ChildContract.ChildView {
    private FragmentChildBasicShowBinding binding;
    private ChildBasic basic;

    public static ChildBasicShowFragment newInstance(String id, String name) {
        ChildBasicShowFragment fragment = new ChildBasicShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showList(Object data, boolean isRefresh) {

    }

    public void showTip(String msg) {
        showToast(msg);
    }

    @Override
    public void showDetail(Object data, boolean isRefresh) {

    }

    @Override
    public void showMenu(ChildMenu menu) {

    }

    @Override
    public void showSaved(Object record) {
        // The stored record is also what the edit item passes on, so editing works only after this
        // has run.
        basic = (ChildBasic) record;
        binding.setChildBasic(basic);
    }

    @Override
    public void showMessage(String msg) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding gets no fragment reference here; the layout only receives the record through
        // showSaved.
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title uses the name passed to newInstance, not the loaded record.
        setToolbarTitle("儿童基本信息" + " · " + getArguments().getString("extra_name"));
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // If the edit is tapped before the record loads, basic is null and the tap
                    // does nothing.
                    if (basic != null && !HealthUtils.isFastClick()) {
                        StatService.trackCustomKVEvent(context, "JKZX1029", HealthUtils.createProperties("select"));
                        // Only the record and the name are passed; with a non-null record
                        // ChildBasicAddFragment ignores the other arguments.
                        launchFragment(ChildBasicAddFragment.newInstance(basic, "", "", getArguments().getString("extra_name"), "", ""));
                    }
                    return false;
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_basic_show;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means the screen shows the saved values after returning from
        // the edit screen.
        presenter.updateChild(getArguments().getString("extra_id"), "basic", "JKZX1029", null);
    }
}
